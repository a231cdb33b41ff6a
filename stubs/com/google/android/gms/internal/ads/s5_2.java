/** Alias of WorkManager's WorkConstraintsTracker (wrapped): a = its controllers (private there, read by reflection). */
package com.google.android.gms.internal.ads;

import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.controllers.ConstraintController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class s5_2 {
    public final WorkConstraintsTracker real;
    public final List<f8.d_2> a = new ArrayList<>();

    public s5_2(WorkConstraintsTracker real) {
        this.real = real;
        try {
            Field field = WorkConstraintsTracker.class.getDeclaredField("controllers");
            field.setAccessible(true);
            for (Object controller : (List<?>) field.get(real)) {
                a.add(new f8.d_2((ConstraintController<?>) controller));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkConstraintsTracker.controllers", e);
        }
    }
}
