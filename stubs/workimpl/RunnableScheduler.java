/** Stand-in for WorkManager's RunnableScheduler (only held). */
package workimpl;

public interface RunnableScheduler {
}
