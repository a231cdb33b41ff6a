/**
 * R8-merged holder of the app's compose helpers. Library members: checkIcon = Icons.Filled.Check (as n1.f_2),
 * dropdownMenuItem = Material 2 DropdownMenuItem (its RowScope reaches the content as a0.c1_2). The app's own
 * brinetixScreen (the book-filter dropdown) belongs here too.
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
}
