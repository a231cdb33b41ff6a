/**
 * R8-merged holder of the app's compose helpers. Library members: checkIcon = Icons.Filled.Check (as n1.f_2),
 * dropdownMenuItem = Material 2 DropdownMenuItem (its RowScope reaches the content as a0.c1_2). The app's own
 * brinetixScreen (the book screen's filter dropdown) is here too.
 */
package com.garlelio.cyrero.ui.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import composeinterop.ScopedContent;

public final class ComposeApi {
    private ComposeApi() {
    }

    public static n1.f_2 checkIcon() {
        return n1.f_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dropdownMenuItem(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource,
                (Function3) ScopedContent.wrap(content, a0.c1_2::of), composer, changed, defaults);
    }

    /**
     * The app's filter menu of the book screen (Title / Title with audio, the stored filter type checked): a drop-down
     * on expanded whose items are ui.components.DropdownMenuContent kind 0; it restarts through
     * ui.components.ScreenContent kind 0.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void brinetixScreen(com.garlelio.cyrero.viewmodels.MainViewModel mainViewModel, r0.f1_2 expanded,
            r0.k3_2 selected, java.util.List items, long color, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1453117734);
        app.ui.menu.DropdownMenuHelper.dropdown(expanded, null,
                new ui.components.DropdownMenuContent(items, mainViewModel, expanded, selected, color, 0), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            ui.components.ScreenContent restart = new ui.components.ScreenContent(mainViewModel, expanded, selected, items, color, changed, 0);
            scope.updateScope((kotlin.jvm.functions.Function2) (c2, ch) -> restart.invoke(r0.q_2.of(c2), ch));
        }
    }
}
