/** Stand-in for the GMS Tasks API's TaskCompletionSource (a task it completes). */
package app.tasks;

public class TaskCompletion extends tasks.PendingTask {
}
