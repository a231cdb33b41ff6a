/** Alias of WorkManager's WorkGenerationalId (its fields as Java fields). */
package app.model;

public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
