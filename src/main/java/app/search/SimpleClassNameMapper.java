package app.search;

import controllers.Controller;

public final class SimpleClassNameMapper extends lambdas.LambdaImpl implements functions.ComposeFunction1 {
    public static final SimpleClassNameMapper INSTANCE = new SimpleClassNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // Maps a Controller to the simple name of its class. Any other argument fails the cast.
        Controller it = (Controller)obj;
        return it.getClass().getSimpleName();
    }

    public SimpleClassNameMapper(int arity) {
        super(arity);
    }
}
