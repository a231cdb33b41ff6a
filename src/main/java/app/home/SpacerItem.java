/*
 * Draws the body of a single list item and skips drawing when its change flags and the composer
 * allow it.
 */
package app.home;

import checks.NullChecks;
import core.VoidResult;
import functions.ComposeFunction3;
import lambdas.LambdaImpl;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import ui.EmptyModifier;

public final class SpacerItem extends LambdaImpl implements ComposeFunction3 {
    /**
     * One shared instance with arity 3, matching invoke's receiver, composer and flags.
     */
    public static final SpacerItem INSTANCE = new SpacerItem(3);

    public SpacerItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        UiComposer $composer = (UiComposer) composer;
        // Flags 16 pass the test below and skip if the composer is skipping, while flags 17 or 0
        // fail it and draw.
        int $changed = ((Number) changed).intValue();
        NullChecks.checkParameter(itemScope, "$this$item");
        UiComposerImpl composerImpl;
        // Skip recomposition when nothing changed
        if (($changed & 81) == 16 && (composerImpl = (UiComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The drawn call takes EmptyModifier and the value 56; no field or argument affects
            // it.
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 56), $composer);
        }
        return VoidResult.INSTANCE;
    }
}
