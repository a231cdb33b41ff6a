/** Alias of R8-merged kotlin/kotlinx helpers: d() is Job() (JobKt), h is delay (DelayKt), s is MathKt.roundToInt. */
package o8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import kotlin.math.roundToInt

object a_2 {
    /** Job(): a new completable job without a parent. */
    @JvmStatic
    fun d(): qi.r1_2 = qi.r1_2(null)

    /** delay(timeMillis), a suspend call (Java callers pass the continuation). */
    @JvmStatic
    suspend fun h(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** value.roundToInt(). */
    @JvmStatic
    fun s(value: Float): Int = value.roundToInt()

    /** Icons.Filled.FavoriteBorder (the outlined favourite mark; material-icons, merged here by R8). */
    @JvmStatic
    fun j(): n1.f_2 = n1.f_2.of(Icons.Filled.FavoriteBorder)!!
}
