/**
 * Alias of material3 statics merged by R8: z = MaterialTheme.colorScheme, C = MaterialTheme.typography,
 * G = TopAppBarDefaults.topAppBarColors(containerColor), D = rememberBottomSheetScaffoldState(), d = Button,
 * p = TextButton, j = IconButton, i = HorizontalDivider, m = TooltipScope.PlainTooltip, e = Card,
 * v = CardDefaults.cardColors(containerColor), f = HorizontalDivider (modifier, thickness, color). Colours are packed longs, Dp floats.
 */
@file:JvmName("l4_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package p0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TextButton
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Runs a composable that returns a value, for callers that pass the composer without a changed int. */
@Suppress("UNCHECKED_CAST")
private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(composer, 0)

/** MaterialTheme.colorScheme, as p0.w2_2. */
fun z(composer: Composer): w2_2 = composed(composer) { w2_2.of(MaterialTheme.colorScheme) }

/** MaterialTheme.typography, as p0.f7_2. */
fun C(composer: Composer): f7_2 = composed(composer) { f7_2.of(MaterialTheme.typography) }

/** TopAppBarDefaults.topAppBarColors(containerColor). */
fun G(containerColor: Long, composer: Composer): a7_2 =
    composed(composer) { a7_2(TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))) }

/** rememberBottomSheetScaffoldState() with its defaults, as p0.m2_2. */
fun D(composer: Composer): m2_2 = composed(composer) { m2_2.of(rememberBottomSheetScaffoldState()) }

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun d(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    val click = onClick as Function0<Any?>
    val body = z0.c_2.f3<Any?, Any?, Any?, Any?>(content)
    // In each function here that takes a modifier, a null modifier becomes a plain Modifier,
    // whereas Material 3's Button and the other wrapped composables take only a non-null Modifier.
    Button(
        onClick = { click.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        elevation = elevation,
        border = border,
        contentPadding = contentPadding,
        interactionSource = interactionSource,
    ) { body.invoke(a0.c1_2.of(this), currentComposer, 0) }
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun p(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    val click = onClick as Function0<Any?>
    val body = z0.c_2.f3<Any?, Any?, Any?, Any?>(content)
    TextButton(
        onClick = { click.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        elevation = elevation,
        border = border,
        contentPadding = contentPadding,
        interactionSource = interactionSource,
    ) { body.invoke(a0.c1_2.of(this), currentComposer, 0) }
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun j(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    val click = onClick as Function0<Any?>
    val body = content as Function2<Any?, Any?, Any?>
    IconButton(
        onClick = { click.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors,
        interactionSource = interactionSource,
    ) { body.invoke(currentComposer, 0) }
}

/** HorizontalDivider(modifier, thickness, color). */
@Composable
fun i(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier = modifier ?: Modifier, thickness = thickness.dp, color = Color(color.toULong()))
}

/** TooltipScope.PlainTooltip(modifier, shape, contentColor, containerColor, tonalElevation, shadowElevation, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun m(
    scope: TooltipScope,
    modifier: Modifier? = Modifier,
    shape: Shape? = null,
    contentColor: Long = TooltipDefaults.plainTooltipContentColor.value.toLong(),
    containerColor: Long = TooltipDefaults.plainTooltipContainerColor.value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: Any,
) {
    val body = content as Function2<Any?, Any?, Any?>
    with(scope) {
        // A null shape falls back to TooltipDefaults.plainTooltipContainerShape in this stub,
        // whereas Material 3's PlainTooltip takes only a non-null Shape.
        PlainTooltip(
            modifier = modifier ?: Modifier,
            shape = shape ?: TooltipDefaults.plainTooltipContainerShape,
            contentColor = Color(contentColor.toULong()),
            containerColor = Color(containerColor.toULong()),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
        ) { body.invoke(currentComposer, 0) }
    }
}

/** CardDefaults.cardColors(containerColor). */
fun v(containerColor: Long, composer: Composer): CardColors =
    composed(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }

/** Card(modifier, shape, colors, elevation, border, content); the content's ColumnScope reaches the project as a0.u_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun e(
    modifier: Modifier? = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: Any,
) {
    val body = z0.c_2.f3<Any?, Any?, Any?, Any?>(content)
    Card(
        modifier = modifier ?: Modifier,
        shape = shape,
        colors = colors,
        elevation = elevation,
        border = border,
    ) { body.invoke(a0.u_2.of(this), currentComposer, 0) }
}

/** HorizontalDivider(modifier, thickness, color); thickness in dp as a float, colour packed. */
@Composable
fun f(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier = modifier ?: Modifier, thickness = thickness.dp, color = Color(color.toULong()))
}
