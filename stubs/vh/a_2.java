/** Alias of javax.inject.Provider. */
package vh;

import javax.inject.Provider;

public interface a_2 extends Provider<Object> {
}
