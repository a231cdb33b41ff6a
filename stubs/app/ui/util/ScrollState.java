/** Alias of androidx.compose.foundation.ScrollState (readable name; app.ui.util.z2_2, the wrapper of the real state, implements it). */
package app.ui.util;

public interface ScrollState extends androidx.compose.foundation.gestures.ScrollableState {
}
