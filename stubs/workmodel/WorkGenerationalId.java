/** Alias of androidx.work.impl.model.WorkGenerationalId (wrapped, with its fields as Java fields). */
package workmodel;

public final class WorkGenerationalId {
    public final androidx.work.impl.model.WorkGenerationalId real;
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this(new androidx.work.impl.model.WorkGenerationalId(workSpecId, generation));
    }

    public WorkGenerationalId(androidx.work.impl.model.WorkGenerationalId real) {
        this.real = real;
        this.workSpecId = real.getWorkSpecId();
        this.generation = real.getGeneration();
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another wrapper whose wrapped id is equal; a bare library id never equals
        // this wrapper.
        return o instanceof WorkGenerationalId && real.equals(((WorkGenerationalId) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
