/** Alias of androidx.media3.common.util.BitmapLoader. */
package common;

public interface BitmapLoader extends androidx.media3.common.util.BitmapLoader {
}
