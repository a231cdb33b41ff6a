package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Kind 26: the playback screen's list (app.ui.AudioPlaybackContent's LazyColumn): one row per item of the queue
 * (entries), the current one marked with app.ui3.SheetLambdas' play mark; a click on a row hands its item to onSelect.
 */
@Suppress("UNCHECKED_CAST")
class ItemsLambda(
    private val entries: State<*>,
    private val state: state.PlaybackState,
    private val onSelect: activity.BackDispatcher,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val items = entries.value as List<t4.m0>
        (scope as b0.h_2).real.items(items.size) { index ->
            val item = items[index]
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onSelect.c(item) }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (item.a == state.player.a) {
                    (app.ui3.SheetLambdas.tooltipContentLambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                }
                Text(item.real.mediaMetadata.title?.toString() ?: item.a, style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}
