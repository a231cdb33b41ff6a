/** Alias of androidx.hilt.work.WorkerAssistedFactory. */
package k4;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public interface b_2 extends WorkerAssistedFactory<ListenableWorker> {
}
