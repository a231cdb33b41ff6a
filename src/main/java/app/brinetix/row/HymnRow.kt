@file:JvmName("HymnRowKt")

package app.brinetix.row

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.chant.Hymn
import app.components.HymnItem
import com.google.android.gms.internal.play_billing.h0_2

/** Opens the reader on a hymn; the book screen (i8.ScreensKt.HymnListScreen) provides it to its rows. */
val LocalHymnOpener = staticCompositionLocalOf<((Hymn) -> Unit)?> { null }

/**
 * One hymn of a book's list (app.brinetix.category.HymnListItemContent): the hymn's card (app.components.HymnItem)
 * under its book's name. The card's play control hands the hymn to onClick; a tap on the card hands it to onSelect,
 * then opens it in the reader where the screen provides that (see HymnItem).
 */
@Composable
fun HymnRow(
    modifier: Modifier? = null,
    hymn: Hymn,
    mediaId: String,
    isPlaying: Boolean,
    onClick: fi.c_2,
    onSelect: fi.c_2,
) {
    val context = LocalContext.current
    HymnItem(
        modifier ?: Modifier,
        h0_2.r(context, hymn.book),
        hymn,
        mediaId,
        isPlaying,
        fi.a_2 { onClick.c(hymn) },
        onSelect,
    )
}
