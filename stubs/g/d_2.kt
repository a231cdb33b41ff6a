/** Alias of ActivityResultRegistry.CallbackAndContract (private there; wrapped): a = its callback, as g.b_2. */
package g

import androidx.activity.result.ActivityResultCallback
import internals.Members

class d_2<O>(@JvmField val real: Any) {
    @Suppress("UNCHECKED_CAST")
    val a: b_2<O>?
        get() = (Members.get(real.javaClass, real, "callback") as ActivityResultCallback<O>?)?.let { callback ->
            callback as? b_2<O> ?: b_2<O> { callback.onActivityResult(it) }
        }
}
