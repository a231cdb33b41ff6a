/** Alias of androidx.compose.runtime.ComposerImpl (readable name; joined with runtime.ComposerImpl). */
package runtime;

import androidx.compose.runtime.Composer;

public class ComposeContextImpl extends ComposerImpl {
    protected ComposeContextImpl(Composer real) {
        super(real);
    }
}
