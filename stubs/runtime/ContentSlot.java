/** Alias of androidx.compose.runtime.SkippableUpdater (readable name; joined with runtime.SkippableUpdater). */
package runtime;

import androidx.compose.runtime.Composer;

public class ContentSlot extends runtime.SkippableUpdater {
    public ContentSlot(Composer composer) {
        super(composer);
    }
}
