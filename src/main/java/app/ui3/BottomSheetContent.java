/*
 * Supplies the content of a bottom sheet scaffold. i first checks whether its receiver changed
 * and, unless skipping applies, lays out an animated panel whose visibility follows
 * gesturesEnabled and whose content is PanelContentLambda. It then calls MainScreen with most of
 * the captured fields. Three state objects are read on each run: gridState yields a float through
 * q2_2.e(), titleState a String and entriesState a List, so MainScreen gets their current values
 * rather than the holders. The enter and exit transitions are built anew on every run.
 */
package app.ui3;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import java.util.List;
import java.util.Map;

import mainscreen.MainScreenKt;

import p0.m2_2;

import r0.c1_2;
import r0.f1_2;
import r0.k3_2;
import r0.q2_2;

import app.ui2.d1_2;
import app.ui2.g1_2;

import w.e1_2;
import w.l2_2;
import w.z1_2;

public final class BottomSheetContent extends gi.h_2 implements fi.f_2 {
    public final boolean gesturesEnabled;
    public final m2_2 containerState;
    public final boolean visible;
    public final Context context;
    public final boolean showScrim;
    public final k3_2 lazyState;
    public final MainViewModel viewModel;
    public final r9.b_2 navigator;
    public final AudioPlaybackViewModel audioViewModel;
    public final qi.z_2 scope;
    public final ha.a_2 hostState;
    public final boolean dismissible;
    public final f1_2 sheetValue;
    public final fi.c_2 onTap;
    public final fi.c_2 onAction;
    public final fi.a_2 onDismiss;
    public final fi.a_2 onConfirm;
    public final fi.c_2 onItemSelected;
    public final fi.a_2 onBack;
    public final k3_2 listState;
    public final c1_2 gridState;
    public final k3_2 titleState;
    public final k3_2 entriesState;

    public BottomSheetContent(boolean gesturesEnabled, m2_2 containerState, boolean visible, Context context, boolean showScrim, k3_2 lazyState, MainViewModel viewModel, r9.b_2 navigator, AudioPlaybackViewModel audioViewModel, qi.z_2 scope, ha.a_2 hostState, boolean dismissible, f1_2 sheetValue, fi.c_2 onTap, fi.c_2 onAction, fi.a_2 onDismiss, fi.a_2 onConfirm, fi.c_2 onItemSelected, fi.a_2 onBack, k3_2 listState, c1_2 gridState, f1_2 titleState, f1_2 entriesState) {
        super(3);
        this.gesturesEnabled = gesturesEnabled;
        this.containerState = containerState;
        this.visible = visible;
        this.context = context;
        this.showScrim = showScrim;
        this.lazyState = lazyState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.audioViewModel = audioViewModel;
        this.scope = scope;
        this.hostState = hostState;
        this.dismissible = dismissible;
        this.sheetValue = sheetValue;
        this.onTap = onTap;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onItemSelected = onItemSelected;
        this.onBack = onBack;
        this.listState = listState;
        this.gridState = gridState;
        this.titleState = titleState;
        this.entriesState = entriesState;
    }

    @Override
    public Object i(Object padding, Object container, Object enabled) {
        // Whatever their names say, the three arguments are, in order, the scaffold receiver, the
        // composer and an int of changed bits.
        a0.u_2 sheetScope = (a0.u_2) padding;
        r0.m_2 composer = (r0.m_2) container;
        int dirty = ((Number) enabled).intValue();

        og.c_2.m(sheetScope, "$this$BottomSheetScaffold");
        // Bits 0xe describe the receiver. When the caller left them zero, g(sheetScope) decides:
        // true stores 4 and false stores 2. Example: dirty 16 with g false becomes 18.
        if ((dirty & 0xe) == 0) {
            dirty |= ((r0.q_2) composer).g(sheetScope) ? 4 : 2;
        }
        // The body is skipped only when the bits under 0x5b equal 18 and B() returns true.
        // Continuing the example, 18 & 0x5b is 18, so B() decides; with g true the value is 20,
        // which always runs the body.
        if ((dirty & 0x5b) != 18 || !((r0.q_2) composer).B()) {
            boolean showPanel = gesturesEnabled;
            z1_2 animationDefault = androidx.compose.animation.a_2.a;
            int offsetDefault = r2.i_2.c;
            Map thresholdMap = l2_2.a;
            // Enter and exit transitions share the same 400f spring over an offset.
            long enterOffset = yb.e_2.b(1, 1);
            e1_2 enterSpec = w.f_2.q(400.0F, new r2.i_2(enterOffset), 1);
            // The enter and exit slides differ only in the first v.p0_2 argument, 4 against 5, and
            // in the BannerAdCreator instance. Both instances return their int argument unchanged.
            v.p0_2 enterSlide = new v.p0_2(4, BannerAdCreator.boxer);
            v.u0_2 enterTransition = new v.u0_2(new g1_2(null, new d1_2(enterSpec, enterSlide), null, null, false, null, 61));
            long exitOffset = yb.e_2.b(1, 1);
            e1_2 exitSpec = w.f_2.q(400.0F, new r2.i_2(exitOffset), 1);
            v.p0_2 exitSlide = new v.p0_2(5, BannerAdCreator.boxerAlt);
            // Only the receiver's bits (dirty & 0xe) are forwarded, merged into the fixed
            // 0x186c00. The panel content is wrapped by yb.e_2.v with its own key and captures
            // onBack, navigator, onAction, listState and gridState.
            xc.y_2.b(sheetScope, showPanel, null, enterTransition, new v.v0_2(new g1_2(null, new d1_2(exitSpec, exitSlide), null, null, false, null, 61)), null, yb.e_2.v(composer, -1752728706, new PanelContentLambda(onBack, navigator, onAction, listState, gridState)), composer, 0x186c00 | dirty & 0xe, 18);
            d1.q_2 contentModifier = androidx.compose.foundation.layout.d_2.c(d1.n_2.b, 1.0F);
            // gridState is stored as c1_2 and cast to q2_2 here, so the object passed in must also
            // be a q2_2 or this line throws ClassCastException.
            float value = ((q2_2) gridState).e();
            // If titleState does not hold a String, or entriesState does not hold a List, these
            // casts throw ClassCastException.
            String value2 = (String) titleState.getValue();
            List value3 = (List) entriesState.getValue();
            MainScreenKt.MainScreen(contentModifier, containerState, value, visible, context, showScrim, lazyState, viewModel, navigator, audioViewModel, scope, hostState, dismissible, sheetValue, onTap, onAction, onDismiss, onConfirm, onItemSelected, value2, value3, composer, 1224769542, 72, 8, 0);
        } else {
            ((r0.q_2) composer).P();
        }

        return wh.k_2.a;
    }
}
