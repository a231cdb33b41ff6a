/**
 * Alias of androidx.activity's ActivityResultRegistry (wrapped; its maps are private there, read by reflection):
 * a = rcToKey, e = keyToCallback (values as g.d_2), g_3 = pendingResults, f = parsedPendingResults, d = launchedKeys;
 * a(requestCode, resultCode, data) = dispatchResult; i7.c_2 is its other name.
 */
package g

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import internals.Members

@Suppress("UNCHECKED_CAST")
open class h_2(@JvmField val real: ActivityResultRegistry) : i7.c_2(real) {
    val a: MutableMap<Int, String> get() = field("rcToKey") as MutableMap<Int, String>
    val e: Map<String, d_2<*>> get() = (field("keyToCallback") as Map<String, Any>).mapValues { d_2<Any?>(it.value) }
    val g_3: Bundle get() = field("pendingResults") as Bundle
    val f: MutableMap<String, Any?> get() = field("parsedPendingResults") as MutableMap<String, Any?>
    val d: MutableList<String> get() = field("launchedKeys") as MutableList<String>

    fun a(requestCode: Int, resultCode: Int, data: Intent?): Boolean = real.dispatchResult(requestCode, resultCode, data)

    private fun field(name: String): Any? = Members.get(ActivityResultRegistry::class.java, real, name)
}
