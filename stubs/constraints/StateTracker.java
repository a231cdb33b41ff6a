/** Stand-in for WorkManager's ConstraintTracker (internals private there): the tracked state. */
package constraints;

public abstract class StateTracker {
    public Object state;

    public void setState(Object newState) {
        synchronized (this) {
            state = newState;
        }
    }
}
