/** Stand-in for WorkManager's WorkerWrapper as its Processor copy reads it: the work spec. */
package app.workrunner;

public class WorkRunner {
    public Spec spec;

    /** The WorkSpec's id and generation. */
    public static class Spec {
        public String id;
        public int generation;
    }
}
