/** Stand-in for WorkManager's WorkSpec as its internal copy reads it. */
package workmodel;

public class WorkSpec {
    public boolean expedited;
}
