/** Alias of androidx.compose.foundation.layout.SizeKt (Dp as float; c = fillMaxSize()); in Kotlin because the Dp functions have mangled JVM names. */
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Modifier.fillMaxSize(). The library's FillElement is a file-private class that neither Kotlin nor Java outside its
 * file can name, so the Java lines declaring `FillElement x = d_2.c` need the type mended to d1.q_2.
 */
@JvmField
val c: d1.q_2 = d1.q_2.of(Modifier.fillMaxSize())

/** Modifier.fillMaxWidth(fraction). */
fun c(modifier: Modifier, fraction: Float): d1.q_2 = d1.q_2.of(modifier.fillMaxWidth(fraction))

/** Modifier.height(height). */
fun d(modifier: Modifier, height: Float): d1.q_2 = d1.q_2.of(modifier.height(height.dp))

/** Modifier.size(size). */
fun j(modifier: Modifier, size: Float): d1.q_2 = d1.q_2.of(modifier.size(size.dp))

/** Modifier.width(width). */
fun n(modifier: Modifier, width: Float): d1.q_2 = d1.q_2.of(modifier.width(width.dp))

/** Modifier.defaultMinSize(minWidth, minHeight). */
fun a(modifier: Modifier, minWidth: Float, minHeight: Float): d1.q_2 =
    d1.q_2.of(modifier.defaultMinSize(minWidth.dp, minHeight.dp))

/** Modifier.wrapContentHeight() (a rounded card column; the exact one-argument modifier is not visible in the code). */
fun p(modifier: Modifier): d1.q_2 = d1.q_2.of(modifier.wrapContentHeight())

/** Modifier.wrapContentSize() with alignment and unbounded defaulted (mask 3). */
@Suppress("UNUSED_PARAMETER")
fun q(modifier: Modifier, align: Any?, mask: Int): d1.q_2 = d1.q_2.of(modifier.wrapContentSize())

/** Modifier.fillMaxWidth() on the empty modifier. */
fun r(): d1.q_2 = d1.q_2.of(Modifier.fillMaxWidth())
