/** Alias of androidx.compose.material3.SliderColors (colours as packed longs, a..j in constructor order: thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, then the five disabled ones); real = the library object. */
package p0

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class h5_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
) {
    /** The library SliderColors with these colours. */
    val real: SliderColors by lazy {
        SliderColors(
            thumbColor = color(a),
            activeTrackColor = color(b),
            activeTickColor = color(c),
            inactiveTrackColor = color(d),
            inactiveTickColor = color(e),
            disabledThumbColor = color(f),
            disabledActiveTrackColor = color(g),
            disabledActiveTickColor = color(h),
            disabledInactiveTrackColor = color(i),
            disabledInactiveTickColor = color(j),
        )
    }

    private fun color(packed: Long): Color = Color(packed.toULong())
}
