/** Alias of kotlinx.coroutines.Job. */
package qi;

public interface a1_2 extends kotlinx.coroutines.Job {
}
