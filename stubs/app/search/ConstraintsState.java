/** Alias of WorkManager's sealed ConstraintsState (its constructor is private there, so this base stands beside it). */
package app.search;

public abstract class ConstraintsState {

    /** ConstraintsState.ConstraintsMet. */
    public static final class ConstraintsMet extends ConstraintsState {
        public static final ConstraintsMet INSTANCE = new ConstraintsMet();

        private ConstraintsMet() {
        }

        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    }

    /** The state a real WorkManager ConstraintsState stands for. */
    public static ConstraintsState of(androidx.work.impl.constraints.ConstraintsState state) {
        return state instanceof androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
                ? new ConstraintsNotMet(((androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet) state).getReason())
                : ConstraintsMet.INSTANCE;
    }
}
