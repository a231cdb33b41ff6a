/*
 * A zero-argument function that does nothing and returns Unit, shared through its INSTANCE
 * singleton.
 */
package app.ui;

import functions.Function0;

import lambda.Lambda;

import unit.Unit;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int id) {
        super(id);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
