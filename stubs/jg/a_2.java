/** Alias of dagger.hilt.android.components.ActivityRetainedComponent. */
package jg;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface a_2 extends ActivityRetainedComponent {
}
