/*
 * A shared zero-argument action whose invoke does nothing and returns Unit, for places that need a
 * handler with no effect.
 */
package app.settings;

import functions.ComposeFunction0;

import lambdas.LambdaImpl;

import units.Unit;

public final class NoOpAction extends LambdaImpl implements ComposeFunction0 {

  public static final NoOpAction INSTANCE = new NoOpAction(0);

  public NoOpAction(int i) {
    super(i);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
