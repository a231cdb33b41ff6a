/*
 * A one-argument function that ignores its argument and always returns null, shared through
 * INSTANCE.
 */
package app.ui;

import functions.Function1;

import lambda.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int id) { super(id); }

    @Override
    public final Object invoke(Object value) { return null; }
}
