/** Alias of kotlinx.coroutines.flow.MutableStateFlow (also a z0_2, as every MutableStateFlow is a StateFlow). */
package app.flow;

@SuppressWarnings("rawtypes")
public interface h0_2 extends kotlinx.coroutines.flow.MutableStateFlow, z0_2 {
}
