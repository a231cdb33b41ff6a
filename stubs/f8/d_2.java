/**
 * Alias of WorkManager's ConstraintController (wrapped): b(spec) = hasConstraint; a = its tracker (c = lock,
 * d = listeners, d() = stop tracking), read by reflection where they are private.
 */
package f8;

import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

import java.lang.reflect.Field;

public class d_2 {
    public final ConstraintController<?> real;
    public Tracker a;

    public d_2(ConstraintController<?> real) {
        this.real = real;
        this.a = new Tracker((ConstraintTracker<?>) field(ConstraintController.class, real, "tracker"));
    }

    public boolean b(WorkSpec spec) {
        return real.hasConstraint(spec);
    }

    /** ConstraintTracker. */
    public static final class Tracker {
        public final ConstraintTracker<?> real;
        public final Object c;
        public final java.util.LinkedHashSet<Object> d;

        @SuppressWarnings("unchecked")
        public Tracker(ConstraintTracker<?> real) {
            this.real = real;
            this.c = field(ConstraintTracker.class, real, "lock");
            this.d = (java.util.LinkedHashSet<Object>) field(ConstraintTracker.class, real, "listeners");
        }

        public void d() {
            real.stopTracking();
        }
    }

    /**
     * A field name missing from the library build makes both constructors throw
     * IllegalStateException, which the library's own constructors, reading nothing by name, never
     * do.
     */
    private static Object field(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getSimpleName() + "." + name, e);
        }
    }
}
