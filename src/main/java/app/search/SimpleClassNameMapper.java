/*
 * Maps a ConstraintController to the simple name of its runtime class.
 */
package app.search;

import androidx.work.impl.constraints.controllers.ConstraintController;

public final class SimpleClassNameMapper extends lambdas.LambdaImpl implements functions.ComposeFunction1 {
    public static final SimpleClassNameMapper INSTANCE = new SimpleClassNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // Any input that is not a ConstraintController throws ClassCastException here.
        ConstraintController it = (ConstraintController)obj;
        return it.getClass().getSimpleName();
    }

    public SimpleClassNameMapper(int arity) {
        super(arity);
    }
}
