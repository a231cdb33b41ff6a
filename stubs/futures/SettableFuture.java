/** Stand-in for WorkManager's internal SettableFuture. */
package futures;

public final class SettableFuture extends AbstractFuture {
}
