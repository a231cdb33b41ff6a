/** Alias of kotlinx.coroutines.channels.BufferOverflow. */
package si;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Only SUSPEND here; the Kotlin enum also has DROP_OLDEST and DROP_LATEST.
 */
public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
