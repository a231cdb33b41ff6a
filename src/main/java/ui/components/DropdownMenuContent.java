/*
 * Fills a dropdown with one item per string in items. drawMenu walks the list with a running
 * index. For each entry it pairs a ClickAction, which acts on that index and closes the menu, with
 * a DropdownItemContent, which draws the check mark and the label. kind 0 passes 0 to both, so
 * entries run LoadBrinetixTask. Any other kind passes 1, so entries run LoadAllTask. All rows
 * share the expanded and selectedIndex states. invoke only unpacks its arguments into drawMenu.
 */
package ui.components;

import a0.u_2;

import com.garlelio.cyrero.ui.components.ComposeApi;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.f1_2;
import r0.k3_2;
import r0.m_2;
import r0.q_2;

/** Dropdown menu body: one item per entry of the list. */
public final class DropdownMenuContent extends Lambda implements Function3 {

    public final int kind;
    /**
     * Every element must be a String, since each one is cast before its row is built.
     */
    public final List items;
    public final MainViewModel model;
    public final f1_2 expanded;
    public final k3_2 selectedIndex;
    public final long color;

    public DropdownMenuContent(List list, MainViewModel mainViewModel, f1_2 mutableState, k3_2 stateHolder, long j, int i) {
        super(3);
        this.kind = i;
        this.items = list;
        this.model = mainViewModel;
        this.expanded = mutableState;
        this.selectedIndex = stateHolder;
        this.color = j;
    }

    public final void drawMenu(u_2 dropdownMenu, m_2 composer2, int i) {
        int i2 = this.kind;
        f1_2 mutableState = this.expanded;
        MainViewModel mainViewModel = this.model;
        int i3 = 0;
        List list = this.items;
        switch (i2) {
            case 0:
                og.c_2.m(dropdownMenu, "$this$DropdownMenu");
                // Same skip check as the row content: when the masked flags equal 16 and B()
                // returns true, no entries are drawn.
                if ((i & 81) == 16) {
                    q_2 composerImpl = (q_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Iterable iterable = (Iterable) list;
                k3_2 stateHolder = this.selectedIndex;
                long j = color;
                int i4 = 0;
                for (Object obj : iterable) {
                    // The next index is computed first, so i4 still holds the position of the
                    // current entry while its row is built.
                    int i5 = i4 + 1;
                    // Runs only if the counter has wrapped negative after Integer.MAX_VALUE
                    // entries. aj.b_2.W() is called, and throw null then ends the loop with an
                    // exception.
                    if (i4 < 0) {
                        aj.b_2.W();
                        throw null;
                    }
                    String str = (String) obj;
                    // j never changes across iterations, so every row gets the same color.
                    long j2 = j;
                    // For items [a, b, c], this line runs three times with indices 0, 1 and 2.
                    // Tapping b acts on index 1, and b shows the check mark when selectedIndex
                    // holds 1.
                    ComposeApi.dropdownMenuItem(new ClickAction(mainViewModel, i4, mutableState, 0), null, false, null, null, yb.e_2.v(composer2, 61949939, new DropdownItemContent(stateHolder, i4, j2, str, 0)), composer2, 196608, 30);
                    i4 = i5;
                    j = j2;
                }
                return;
            default:
                og.c_2.m(dropdownMenu, "$this$DropdownMenu");
                if ((i & 81) == 16) {
                    q_2 composerImpl2 = (q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                Iterable iterable2 = (Iterable) list;
                k3_2 stateHolder2 = this.selectedIndex;
                long j3 = color;
                for (Object obj2 : iterable2) {
                    int i6 = i3 + 1;
                    if (i3 < 0) {
                        aj.b_2.W();
                        throw null;
                    }
                    String str2 = (String) obj2;
                    // Same as case 0, except the click action and the row content both get kind 1,
                    // and the row uses a different group key.
                    ComposeApi.dropdownMenuItem(new ClickAction(mainViewModel, i3, mutableState, 1), null, false, null, null, yb.e_2.v(composer2, 1019082163, new DropdownItemContent(stateHolder2, i3, j3, str2, 1)), composer2, 196608, 30);
                    i3 = i6;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawMenu((u_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawMenu((u_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
