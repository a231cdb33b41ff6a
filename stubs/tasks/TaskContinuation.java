/** Stand-in for the GMS Tasks API's Continuation as TaskRunnable calls it (then(Task)). */
package tasks;

public interface TaskContinuation {
    default Object then(TaskBase a0) {
        return null;
    }
}
