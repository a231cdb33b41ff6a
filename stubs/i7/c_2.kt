/** Alias of androidx.activity's ActivityResultRegistry (wrapped): y(requestCode, result) = dispatchResult. */
package i7

import androidx.activity.result.ActivityResultRegistry

open class c_2(@JvmField val registry: ActivityResultRegistry) {
    fun y(requestCode: Int, result: Any?): Boolean = registry.dispatchResult(requestCode, result)
}
