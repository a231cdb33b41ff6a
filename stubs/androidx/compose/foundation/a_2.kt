/** Alias of foundation statics merged by R8 (BackgroundKt, ClickableKt, ScrollKt, BorderKt); in Kotlin because background, clickable and border have mangled JVM names. */
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape); the colour is a packed Color long. */
fun c(modifier: Modifier, color: Long, shape: Shape): d1.q_2 =
    d1.q_2.of(modifier.background(Color(color.toULong()), shape))

/** Modifier.clickable(onClick = onClick) with the other parameters at their defaults. */
fun g(modifier: Modifier, onClick: Function0<*>): d1.q_2 =
    d1.q_2.of(modifier.clickable { onClick.invoke() })

/** rememberScrollState(0), as the ScrollState alias; for callers that pass the composer without a changed int. */
@Suppress("UNCHECKED_CAST")
fun i(composer: Composer): app.ui.util.z2_2 {
    val remember: @Composable () -> ScrollState = { rememberScrollState(0) }
    return app.ui.util.z2_2.of((remember as Function2<Composer, Int, ScrollState>).invoke(composer, 0))
}

/** Modifier.verticalScroll(state) with the other parameters at their defaults; takes the alias or a real ScrollState. */
fun k(modifier: Modifier, state: Any): d1.q_2 =
    d1.q_2.of(modifier.verticalScroll(app.ui.util.z2_2.of(state).real))

/**
 * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) as the decompiled call passes it
 * (role left out, always defaulted): mask bit 2 = enabled, 3 = onClickLabel, 4 = role at their defaults.
 */
fun f(
    modifier: Modifier,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: Function0<*>,
    mask: Int,
): d1.q_2 = d1.q_2.of(
    modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        onClick = { onClick.invoke() },
    )
)

/**
 * Modifier.border(width, brush, shape); the brush may be the alias j1.l0. For the mended lines that wrote
 * `m.k(new BorderModifierNodeElement(width, brush, shape))`, whose public constructor Java cannot call.
 */
fun border(modifier: Modifier, width: Float, brush: Any, shape: Shape): d1.q_2 =
    d1.q_2.of(modifier.border(width.dp, (brush as? j1.l0)?.real ?: brush as Brush, shape))
