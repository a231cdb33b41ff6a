/** Alias of androidx.work.WorkManager: wraps the real one; a8.e0_2 (WorkManagerImpl) extends it. */
package z7;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkContinuation;
import androidx.work.WorkManager;

public class d0_2 {
    public final WorkManager real;

    public d0_2(WorkManager real) {
        this.real = real;
    }

    /** beginUniqueWork(name, policy, request), taking the wrapped request. */
    public final Continuation beginUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, w_2 work) {
        return new Continuation(real.beginUniqueWork(uniqueWorkName, policy, work.real));
    }

    /** androidx.work.WorkContinuation over wrapped requests. */
    public static final class Continuation {
        public final WorkContinuation real;

        public Continuation(WorkContinuation real) {
            this.real = real;
        }

        public Continuation then(w_2 work) {
            return new Continuation(real.then(work.real));
        }

        public Operation enqueue() {
            return real.enqueue();
        }
    }
}
