/** Alias of WorkManager's StartStopToken (wrapped): id, the work id it stands for. Equal to the token it wraps. */
package workimpl;

import workmodel.WorkGenerationalId;

public final class StartStopToken {
    public final androidx.work.impl.StartStopToken real;
    public final WorkGenerationalId id;

    public StartStopToken(androidx.work.impl.StartStopToken real) {
        this.real = real;
        this.id = new WorkGenerationalId(real.getId());
    }

    @Override
    public boolean equals(Object o) {
        return o == real || o instanceof StartStopToken && ((StartStopToken) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
