/**
 * Alias of androidx.compose.runtime.ComposerImpl (readable name). This is the composer wrapper made by
 * r0.q_2.of: it is r0.q_2, runtime.ComposerImpl, runtime.ComposeContextImpl and every Composer alias.
 */
package runtime;

import androidx.compose.runtime.Composer;

public final class UiComposerImpl extends ComposeContextImpl {
    public UiComposerImpl(Composer real) {
        super(real);
    }
}
