/** DataStore's Preferences edit under its obfuscated name (o3.w): the block is a Java suspend-lambda object. */
package o3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** edit { block(it as preferences.MutablePrefs) }, the block being a Function2(prefs, continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.w(block: Any): Preferences = edit { prefs ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(preferences.MutablePrefs.of(prefs), coroutines.SuspendCallback.of(continuation))
    }
}
