/** Alias of Compose foundation's TapGestureDetectorKt: d = detectTapGestures (onTap only; mask marks the defaulted handlers). */
package y

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object o3_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?, mask: Int) {
        (scope as PointerInputScope).detectTapGestures(onDoubleTap = onDoubleTap as ((Offset) -> Unit)?, onTap = onTap as ((Offset) -> Unit)?)
    }
}
