/** Stand-in for WorkManager's WorkerWrapper (only held). */
package workimpl;

public class WorkerWrapper {
}
