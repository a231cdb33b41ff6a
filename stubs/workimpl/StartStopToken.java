/** Stand-in for WorkManager's StartStopToken: the work id it stands for. */
package workimpl;

import workmodel.WorkGenerationalId;

public final class StartStopToken {
    public final WorkGenerationalId id;

    public StartStopToken(WorkGenerationalId id) {
        this.id = id;
    }
}
