/*
 * Supplies three bodies chosen by kind: a top app bar that shows a hymn menu, and two
 * dropdown-menu bodies that add one menu item per string in items. The constructor called fixes
 * kind, and the three overloads differ only in parameter order, so swapping arguments picks
 * another body. The top bar passes the handler, selection holder, list and the palette's bar color
 * to HymnMenu.show. The dropdown bodies go through drawMenuItems, which casts source according to
 * kind.
 */
package app.home;

import actions.ActionHandler;
import blocks.ComposableBlocks;
import checks.NullChecks;
import collections.CollectionErrors;
import ui.components.ClickAction;
import core.VoidResult;
import favorites.TitleText;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction3;

import java.util.List;

import lambdas.LambdaImpl;
import layout.MenuScope;
import layout.TopAppBarScope;
import menus.HymnMenu;
import runtime.LocalKey;
import runtime.MutableValueHolder;
import runtime.SlotMarkers;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.ui.util.SwitchLambda;
import theme.Palette;
import theme.ThemeLocals;
import widgets.Widgets;

public final class MenuAndBarContent extends LambdaImpl implements ComposeFunction3 {
    // Selects the body: 0 draws the top bar menu, 1 and 2 draw dropdown items
    public final int kind;
    /**
     * Typed Object because kinds 0 and 1 keep an ActionHandler here and kind 2 keeps a
     * ComposeFunction1.
     */
    public final Object source;
    public final MutableValueHolder selection;
    public final List items;

    /**
     * The order (handler, selection, items) gives kind 0, the top bar.
     */
    public MenuAndBarContent(ActionHandler handler, MutableValueHolder selection, List items) {
        super(3);
        this.kind = 0;
        this.source = handler;
        this.selection = selection;
        this.items = items;
    }

    /**
     * The order (items, onSelect, selection) gives kind 2, the indexed dropdown items.
     */
    public MenuAndBarContent(List items, ComposeFunction1 onSelect, MutableValueHolder selection) {
        super(3);
        this.kind = 2;
        this.items = items;
        this.source = onSelect;
        this.selection = selection;
    }

    /**
     * The order (items, selection, handler) gives kind 1, the plain dropdown items.
     */
    public MenuAndBarContent(List items, MutableValueHolder selection, ActionHandler handler) {
        super(3);
        this.kind = 1;
        this.items = items;
        this.selection = selection;
        this.source = handler;
    }

    /**
     * Called from invoke for kinds 1 and 2; any kind except 1 takes the indexed branch.
     */
    public final void drawMenuItems(MenuScope menuScope, UiComposer composer, int changed) {
        int kind = this.kind;
        MutableValueHolder selection = this.selection;
        Object source = this.source;
        List items = this.items;
        switch (kind) {
            case 1:
                {
                    NullChecks.checkParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 81) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Iterable iterable = (Iterable) items;
                    ActionHandler action = (ActionHandler) source;
                    // Each element must be a String, or the loop's implicit cast throws
                    // ClassCastException.
                    for (String label : (Iterable<String>) iterable) {
                        // The click action is made from selection and the handler alone, so every
                        // label in this branch gets an equal action; only the TitleText content
                        // differs per label.
                        Widgets.menuItem(new SwitchLambda(selection, 23, action), null, false, null, null,
                                ComposableBlocks.remember(composer, -158136364, new TitleText(label, 1)), composer,
                                196608, 30);
                    }
                    return;
                }
            default:
                {
                    NullChecks.checkParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 81) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Iterable iterable = (Iterable) items;
                    ComposeFunction1 onSelect = (ComposeFunction1) source;
                    // index counts from 0 in iteration order and is passed to ClickAction, so the
                    // third item gets 2.
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index only turns negative if the count wraps past Integer.MAX_VALUE, and
                        // then CollectionErrors.throwIndexOverflow is called.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        String hymn = (String) item;
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        // startGroup and endGroup bracket the remembered click action, with the
                        // same key on every pass of the loop.
                        composerImpl.startGroup(1612374246);
                        // The non-short-circuit | runs all three changed checks on every pass, so
                        // each input is compared even when an earlier one already differs.
                        boolean changedInputs = composerImpl.changed(onSelect) | composerImpl.changedInt(index)
                                | composerImpl.changed(selection);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // A new ClickAction is stored only when an input differs or the slot is
                        // still empty. Otherwise the stored one is reused, for example on a redraw
                        // with the same callback, index and selection.
                        if (changedInputs || rememberedValue == SlotMarkers.EMPTY) {
                            rememberedValue = new ClickAction(onSelect, index, selection, 2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composerImpl.endGroup(false);
                        Widgets.menuItem(onClick, null, false, null, null,
                                ComposableBlocks.remember(composerImpl, 616655206, new TitleText(hymn, 2)),
                                composerImpl, 196608, 30);
                        index = nextIndex;
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        VoidResult result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                {
                    TopAppBarScope topAppBarScope = (TopAppBarScope) receiver;
                    UiComposer $composer = (UiComposer) composer;
                    int $changed = ((Number) changed).intValue();
                    NullChecks.checkParameter(topAppBarScope, "$this$TopAppBar");
                    if (($changed & 81) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ActionHandler action = (ActionHandler) source;
                    MutableValueHolder selection = this.selection;
                    List list = items;
                    LocalKey localPalette = ThemeLocals.palette;
                    // The bar color is read from the composer's palette theme local on each draw.
                    HymnMenu.show(action, selection, list,
                            ((Palette) ((UiComposerImpl) $composer).consume(localPalette)).barColor, $composer, 56);
                    return result;
                }
            case 1:
                drawMenuItems((MenuScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return result;
            // Kind 2 and any other value make the same call as kind 1; drawMenuItems itself
            // branches on kind.
            default:
                drawMenuItems((MenuScope) receiver, (UiComposer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
