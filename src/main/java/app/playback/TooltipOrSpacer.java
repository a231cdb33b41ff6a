/*
 * Two Compose content lambdas chosen by index. TOOLTIP shows a plain tooltip whose body is
 * BACK_BUTTON_CONTENT, and SPACER_ITEM passes Modifiers.EMPTY combined with the value 8 to a
 * layout call. ComposableSingletons wraps both, and invoke switches on index on every call.
 */
package app.playback;

import core.UnitValue;

import material.TooltipScope;
import material.Tooltips;

import modifiers.Modifiers;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TooltipOrSpacer extends lambdas.LambdaImpl implements functions.ComposeFunction3 {
    public static final TooltipOrSpacer TOOLTIP = new TooltipOrSpacer(0);
    public static final TooltipOrSpacer SPACER_ITEM = new TooltipOrSpacer(1);
    public final int index;

    public TooltipOrSpacer(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object result;
        switch (this.index) {
            case 0: {
                TooltipScope tooltipScope = (TooltipScope) receiver;
                Composer composer = (Composer) composerArg;
                // Unlike the default branch, this path has no skip check and calls plainTooltip on
                // every invocation.
                Tooltips.plainTooltip(tooltipScope, null, null, 0L, 0L, 0.0F, 0.0F, ComposableSingletons.BACK_BUTTON_CONTENT, composer, 100663304, 127);
                result = UnitValue.INSTANCE;
                return result;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the masked change flags equal 16 and the ComposerImpl reports skipping, the
                // group is skipped and nothing is emitted.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        result = UnitValue.INSTANCE;
                        return result;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(Modifiers.EMPTY, 8), composer);
                result = UnitValue.INSTANCE;
                return result;
            }
        }
    }
}
