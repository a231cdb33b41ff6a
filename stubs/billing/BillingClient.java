/** Alias of kotlinx.coroutines.CoroutineScope under a misleading readable name (qi.z_2 extends it). */
package billing;

public interface BillingClient extends kotlinx.coroutines.CoroutineScope {
}
