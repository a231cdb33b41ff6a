/** Alias of androidx.compose.material3.IconKt: b = Icon(imageVector, contentDescription, modifier, tint) with the vector as n1.f_2 and the tint as a packed long. */
@file:JvmName("e4_2")

package p0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun b(
    imageVector: Any,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(
        imageVector = n1.f_2.unwrap(imageVector),
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        tint = Color(tint.toULong()),
    )
}
