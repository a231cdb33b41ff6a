/**
 * Alias of WorkManager's ConstraintController.track block (the callbackFlow producer, a private lambda there): it
 * hands on to the library's own block, made by reflection for the wrapped controller.
 */
package f8;

import androidx.work.impl.constraints.controllers.ConstraintController;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.lang.reflect.Constructor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Function2 {
    private final Function2 real;

    public c_2(d_2 controller, Continuation completion) {
        try {
            Constructor<?> ctor = Class.forName("androidx.work.impl.constraints.controllers.ConstraintController$track$1")
                    .getDeclaredConstructor(ConstraintController.class, Continuation.class);
            ctor.setAccessible(true);
            this.real = (Function2) ctor.newInstance(controller.real, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ConstraintController.track", e);
        }
    }

    /** invoke(producerScope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
