/** Alias of androidx.compose.runtime.SkippableUpdater (readable name; joined with r0.j2_2). */
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends r0.j2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
