/** Stand-in for datatransport's SynchronizationGuard.CriticalSection (execute named dispatchDrop). */
package app.sync;

public interface CriticalSection {
    Object dispatchDrop();
}
