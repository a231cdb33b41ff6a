/** Alias of androidx.compose.runtime.SkippableUpdater (readable name; joined with runtime.ContentSlot). */
package runtime;

import androidx.compose.runtime.Composer;

public class NodeUpdater extends runtime.ContentSlot {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
