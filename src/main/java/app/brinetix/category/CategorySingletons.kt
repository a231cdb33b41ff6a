package app.brinetix.category

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The book list's last item (app.favorites.ui.HymnListBuilder): room below the rows for the play button. */
object CategorySingletons {
    @JvmField
    val trailingItem = z0.c_2(-1870386389, item { Spacer(Modifier.height(88.dp)) }, false)

    private fun item(body: @Composable LazyItemScope.() -> Unit): Any = Block3(body as ComposableLambda)
}

/** A composable lambda of one scope argument as a plain Function3, the arity z0.c_2 takes it by. */
internal class Block3(private val body: ComposableLambda) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = body.invoke(p1, p2 as Composer, p3 as Int)
}
