/** R8-merged facade of top-level functions; here DataStore's Preferences edit (w), callable from Kotlin as a suspend fun, and two material-icons getters (B, D). */
package o3

import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Favorite

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object z0_2 {
    /** PreferencesKt.edit(store, block) with a Java suspend-lambda object as the block. */
    @JvmStatic
    suspend fun w(store: DataStore<Preferences>, block: Any): Preferences = store.w(block)

    /** Icons.Filled.Favorite (the filled favourite mark; material-icons, merged here by R8). */
    @JvmStatic
    fun B(): n1.f_2 = n1.f_2.of(androidx.compose.material.icons.Icons.Filled.Favorite)!!

    /** The continuous-play dialog's icon: Icons.AutoMirrored.Filled.List (a guess; the code only shows it beside that title). */
    @JvmStatic
    fun D(): n1.f_2 = n1.f_2.of(androidx.compose.material.icons.Icons.AutoMirrored.Filled.List)!!
}
