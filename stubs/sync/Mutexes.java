/** Alias of kotlinx.coroutines.sync.MutexKt: create() is Mutex(false). */
package sync;

public final class Mutexes {
    private Mutexes() {
    }

    /** Mutex(locked = false). */
    public static Mutex create() {
        return Mutex.of(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
