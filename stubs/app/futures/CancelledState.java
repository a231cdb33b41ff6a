/** Stand-in for Guava AbstractFuture's Cancellation marker (private there). */
package app.futures;

public final class CancelledState {
}
