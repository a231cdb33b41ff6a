/** Alias of dagger.hilt.internal.GeneratedComponent (marker of generated components). */
package og;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
