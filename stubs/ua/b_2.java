/** Stand-in for datatransport's SynchronizationGuard.CriticalSection. */
package ua;

public interface b_2 {
    /** execute. */
    Object e();
}
