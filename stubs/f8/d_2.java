/** Alias of WorkManager's ConstraintController (wrapped): b(spec) = hasConstraint. */
package f8;

import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

public final class d_2 {
    public final ConstraintController<?> real;

    public d_2(ConstraintController<?> real) {
        this.real = real;
    }

    public boolean b(WorkSpec spec) {
        return real.hasConstraint(spec);
    }
}
