/** Alias of PaddingKt + SpacerKt + SizeKt members merged by R8 (padding with Dp as float, Spacer); in Kotlin because the Dp functions have mangled JVM names. */
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Spacer(modifier), for callers that pass the composer without a changed int. */
@Suppress("UNCHECKED_CAST")
fun c(modifier: Modifier, composer: Composer) {
    val spacer: @Composable () -> Unit = { Spacer(modifier) }
    (spacer as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** Modifier.padding(paddingValues). */
fun j(modifier: Modifier, paddingValues: PaddingValues): d1.q_2 = d1.q_2.of(modifier.padding(paddingValues))

/** Modifier.padding(all). */
fun k(modifier: Modifier, all: Float): d1.q_2 = d1.q_2.of(modifier.padding(all.dp))

/** Modifier.padding(horizontal, vertical). */
fun l(modifier: Modifier, horizontal: Float, vertical: Float): d1.q_2 =
    d1.q_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 = horizontal, 2 = vertical left at 0.dp. */
fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): d1.q_2 = d1.q_2.of(
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )
)

/** Modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave that side at 0.dp. */
fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d1.q_2 = d1.q_2.of(
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
)

/** Modifier.wrapContentHeight() (the banner row; the exact one-argument modifier is not visible in the code). */
fun r(modifier: Modifier): d1.q_2 = d1.q_2.of(modifier.wrapContentHeight())

/** Modifier.padding(start, top, end, bottom). */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): d1.q_2 =
    d1.q_2.of(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

/** Modifier.width(IntrinsicSize.Max). */
fun u(modifier: Modifier): d1.q_2 = d1.q_2.of(modifier.width(IntrinsicSize.Max))
