/*
 * Keeps every argument of a screen call so the call can be replayed. For kind 0, recompose calls
 * ComposeApi.brinetixScreen. For any other kind it calls h0_2.e. Both get the same model, expanded
 * state, selected index, items and color. invoke unpacks the composer and an integer, but
 * recompose ignores that integer and replays the stored changed value instead.
 */
package ui.components;

import com.garlelio.cyrero.ui.components.ComposeApi;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.f1_2;
import r0.k3_2;
import r0.m_2;
import r0.s_2;

/** Restart lambda that recomposes the owning composable with the same arguments. */
public final class ScreenContent extends Lambda implements Function2 {

    public final int kind;
    public final MainViewModel model;
    public final f1_2 expanded;
    public final k3_2 selectedIndex;
    public final List items;
    public final long color;
    /**
     * Flags of the first call. On each replay they are or-ed with 1 and then passed through s_2.n.
     * For example, changed 6 becomes 7 before s_2.n.
     */
    public final int changed;

    /**
     * i is the flags value of the original call, replayed on restart. kind 0 restarts
     * ComposeApi.brinetixScreen, and any other value restarts h0_2.e.
     */
    public ScreenContent(MainViewModel mainViewModel, f1_2 mutableState, k3_2 stateHolder, List list, long j, int i, int i2) {
        super(2);
        this.kind = i2;
        this.model = mainViewModel;
        this.expanded = mutableState;
        this.selectedIndex = stateHolder;
        this.items = list;
        this.color = j;
        this.changed = i;
    }

    public final void recompose(m_2 composer, int i) {
        int i2 = this.kind;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                ComposeApi.brinetixScreen(model, expanded, selectedIndex, items, color, composer, s_2.n(i3 | 1));
                return;
            default:
                h0_2.e(model, expanded, selectedIndex, items, color, composer, s_2.n(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                recompose((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
