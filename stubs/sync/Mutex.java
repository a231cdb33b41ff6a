/** Alias of kotlinx.coroutines.sync.Mutex; of(...) wraps the real mutex that Mutex() makes. */
package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {

    /** Returns m as this alias, wrapping a real Mutex. */
    static Mutex of(kotlinx.coroutines.sync.Mutex m) {
        // Each call wraps anew, and MutexRef keeps plain Object identity, so two wraps of one
        // mutex are not equal though they lock the same delegate.
        return m == null || m instanceof Mutex ? (Mutex) m : new MutexRef(m);
    }

    /** Delegating wrapper around a real Mutex. */
    final class MutexRef implements Mutex {
        private final kotlinx.coroutines.sync.Mutex delegate;

        MutexRef(kotlinx.coroutines.sync.Mutex delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean isLocked() {
            return delegate.isLocked();
        }

        @Override
        public boolean tryLock(Object owner) {
            return delegate.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation<? super Unit> continuation) {
            return delegate.lock(owner, continuation);
        }

        @Override
        public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
            return delegate.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return delegate.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            delegate.unlock(owner);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
