/**
 * Alias of the scope a merged material3 layout lambda (MainScreenContent variant 4) hands its content; which library
 * type it is cannot be read from the code. A marker type: nothing in the app builds that variant.
 */
package material;

public interface ItemSlot {
}
