/**
 * Alias of the drag state a merged material3 layout lambda (MainScreenContent variant 4) reads; which library class
 * it is cannot be read from the code. A marker type: nothing in the app builds that variant.
 */
package gestures;

public interface DragState {
}
