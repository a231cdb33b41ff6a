/*
 * Nine shared one-argument function objects whose invoke returns null for any argument, for
 * callers that need a callback producing nothing. Each one passes arity 1 to LambdaImpl, which
 * matches the single Object parameter of invoke.
 */
package app.playback;

public final class EmptyLambda extends lambdas.LambdaImpl implements functions.ComposeFunction1 {
    public static final EmptyLambda ARG0 = new EmptyLambda(0);
    public static final EmptyLambda ARG1 = new EmptyLambda(1);
    public static final EmptyLambda ARG2 = new EmptyLambda(2);
    public static final EmptyLambda ARG3 = new EmptyLambda(3);
    public static final EmptyLambda ARG4 = new EmptyLambda(4);
    public static final EmptyLambda ARG5 = new EmptyLambda(5);
    public static final EmptyLambda ARG6 = new EmptyLambda(6);
    public static final EmptyLambda ARG7 = new EmptyLambda(7);
    public static final EmptyLambda ARG8 = new EmptyLambda(8);

    public EmptyLambda(int index) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) { return null; }
}
