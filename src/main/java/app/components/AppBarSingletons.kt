package app.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color

/** The top bars' fixed contents (app.components.AppBarSingletons): title, the bar's title text in the colour given. */
object AppBarSingletons {
    private val titleText: @Composable (Any?, Any?) -> Unit = { label, color ->
        Text(label as String, color = Color((color as j1.r_2).value.toULong()), style = MaterialTheme.typography.titleLarge)
    }

    @JvmField
    val title = z0.c_2(-1180433140, Block4(titleText as ComposableLambda), false)
}

/** A composable lambda of two arguments as a plain Function4, the arity z0.c_2 takes it by. */
private class Block4(private val body: ComposableLambda) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = body.invoke(p1, p2, p3 as Composer, p4 as Int)
}
