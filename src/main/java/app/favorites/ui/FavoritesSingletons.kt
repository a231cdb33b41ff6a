/*
 * Holds two list items, built once as object fields: each wraps a Spacer of fixed height through
 * item and hands it to z0.c_2 with its own integer.
 */
package app.favorites.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import app.brinetix.category.Block3
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The favourites list's first and last items (HymnListBuilder kind 0): room above and below the rows. */
object FavoritesSingletons {
    @JvmField
    val leadingItem = z0.c_2(1153092497, item { Spacer(Modifier.height(8.dp)) }, false)

    @JvmField
    val trailingItem = z0.c_2(-459426831, item { Spacer(Modifier.height(56.dp)) }, false)

    /**
     * The cast throws ClassCastException unless the given lambda is a ComposableLambda at run
     * time.
     */
    private fun item(body: @Composable LazyItemScope.() -> Unit): Any = Block3(body as ComposableLambda)
}
