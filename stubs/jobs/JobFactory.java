/** Alias of kotlinx.coroutines.JobKt / SupervisorKt: Job() and SupervisorJob(). */
package jobs;

public final class JobFactory {
    private JobFactory() {
    }

    /** Job(). */
    public static qi.r1_2 newJob() {
        return new qi.r1_2(null);
    }

    /** SupervisorJob(): a child's failure does not cancel it. */
    public static qi.r1_2 supervisorJob() {
        return new Supervisor();
    }

    /** The real SupervisorJobImpl (package-private in kotlinx): a JobImpl whose childCancelled answers false. */
    private static final class Supervisor extends qi.r1_2 {
        Supervisor() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
