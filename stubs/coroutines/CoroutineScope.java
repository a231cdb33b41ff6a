/** Alias of kotlinx.coroutines.CoroutineScope (qi.z_2 extends it, so one scope object passes every scope alias). */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
