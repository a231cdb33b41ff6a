/*
 * Builds a screen that offers a free option and a paid option. It runs as a three-argument
 * function that unpacks padding, composer and a change mask, then either skips or builds a node
 * tree by hand. An outer container built with scrollState holds a centered column and an action
 * button. The column has a title, a row of two option columns and two detail sections. The shared
 * selectionState decides which card gets the highlighted border and which detail section receives
 * true. Each card modifier is combined with a cached SetStateAction built from selection and 0 or
 * 1. Every other field is only forwarded to the detail sections, the button's AdsLaunchAction or
 * its label lambda.
 */
package ads;

import a0.b1_2;
import a0.c1_2;
import a0.t_2;
import a0.u0_2;
import a0.v_2;

import android.content.Context;


import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;

import d.r_2;

import f2.d0_2;

import app.ui.animation.x2_2;
import app.ui.animation.y4_2;

import j1.e0_2;
import j1.f0_2;
import j1.l0;

import p0.l4_2;

import qi.z_2;

import r0.d1_2;
import r0.f1_2;
import r0.j2_2;
import r0.k3_2;
import r0.q1_2;
import r0.q_2;
import r0.s2_2;

import continuations.k0;

import app.ui.util.m1_2;
import app.ui.util.z2_2;

import xc.c0_2;
import xc.y_2;

/**
 * Holds every state object and service the content needs, captured once at construction. Because
 * all fields are final, each recomposition of i reads the same instances.
 */
public final class RemoveAdsContent extends gi.h_2 implements fi.f_2 {
    /**
     * Given to a_2.k as the outermost wrapper of the root modifier, after the background and the
     * padding.
     */
    public final z2_2 scrollState;
    /**
     * Cast to s2_2 in i, so an instance of any other type fails there with ClassCastException. Its
     * e() value 0 highlights the free card and 1 the paid card; any other value highlights
     * neither.
     */
    public final d1_2 selectionState;
    /**
     * Read with getValue and cast to String for the paid card's label. The constructor accepts an
     * f1_2 here, so f1_2 must be assignable to k3_2.
     */
    public final k3_2 priceText;
    /**
     * Forwarded to the free detail section, the button's label lambda and AdsLaunchAction; i never
     * reads it directly.
     */
    public final k3_2 loadingState;
    /**
     * Only handed, together with context and the two flag states, to the paid detail section's
     * ComposableLambdaGroup.
     */
    public final f1_2 dialogState;
    /**
     * Used both by the paid detail section and by AdsLaunchAction.
     */
    public final Context context;
    /**
     * Like secondFlagState, used only as an argument to the paid detail section.
     */
    public final f1_2 firstFlagState;
    public final f1_2 secondFlagState;
    /**
     * This field and the fields down to snackbarState are never read by i itself; they exist so
     * each non-skipped pass can build a new AdsLaunchAction.
     */
    public final z_2 scope;
    public final ha.a_2 billing;
    public final r_2 activityLauncher;
    public final ha.d_2 purchases;
    public final RemoveAdsViewModel viewModel;
    public final app.prefs.PrefsRepository adsConfig;
    public final x2_2 snackbarState;

    /**
     * Stores the arguments unchanged; priceText and loadingState arrive as f1_2 and are kept under
     * the k3_2 type the fields declare.
     */
    public RemoveAdsContent(z2_2 scrollState, d1_2 selectionState, f1_2 priceText, f1_2 loadingState, f1_2 dialogState,
            Context context, f1_2 firstFlagState, f1_2 secondFlagState, z_2 scope, ha.a_2 billing, r_2 activityLauncher,
            ha.d_2 purchases, RemoveAdsViewModel viewModel, app.prefs.PrefsRepository adsConfig, x2_2 snackbarState) {
        // Passes 3, the number of arguments i unpacks.
        super(3);
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.priceText = priceText;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.context = context;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.scope = scope;
        this.billing = billing;
        this.activityLauncher = activityLauncher;
        this.purchases = purchases;
        this.viewModel = viewModel;
        this.adsConfig = adsConfig;
        this.snackbarState = snackbarState;
    }

    /**
     * Receives padding, composer and change mask as Objects. The casts throw ClassCastException on
     * wrong types, and the third argument must be a Number.
     */
    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 contentPadding = (u0_2) paddingArg;
        r0.m_2 composerIface = (r0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        og.c_2.m(contentPadding, "contentPadding");
        // When changed has no bits in 0xe, g(contentPadding) adds 4 or 2, and the masked result
        // must equal 18 before B() is asked. For changed 16 with g false: 16|2 = 18 and 18 & 0x5b
        // = 18, so skipping is possible. For changed 0 the value is 2 or 4, so the tree is built.
        q_2 skipComposer;
        // Skip recomposition when nothing changed
        if ((((changed & 0xe) == 0 ? changed | (((q_2) composerIface).g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (q_2) composerIface).B()) {
            // The skip path emits no nodes and falls through to the shared return below.
            skipComposer.P();
        } else {
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The same z(composer).n color fills the root, the main column and both option
            // columns, so changing it recolors all four together.
            long surfaceColor = l4_2.z(composerIface).n;
            e0_2 rectangleShape = f0_2.a;
            // Wrapping order: fillMaxSize inside the background call, that inside the
            // contentPadding call, and that inside the call taking scrollState.
            d1.q_2 rootModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.c(fillMaxSize, surfaceColor, rectangleShape), contentPadding),
                    scrollState);
            q_2 composer = (q_2) composerIface;

            // Root box
            composer.U(733328855);
            // Each layout node repeats one sequence. It computes a policy, reads P and p(), wraps
            // the modifier, checks the applier and calls X. It then creates a node with
            // o(nodeFactory) when O is true or calls j0() otherwise. Next it sets policy, locals
            // and, when needed, the hash, and finally runs the content with p.
            k0 boxPolicy = a0.n_2.c(d1.b_2.R, false, composer);
            composer.U(-1323940314);
            // P is read before p() and is used both to compare against K() and to write the key
            // hash.
            int boxHash = composer.P;
            q1_2 boxLocals = composer.p();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            // applier is read once and reused for every node's check below.
            r0.d_2 applier = composer.a;
            // A null applier fails this instanceof test, and the branch ends in throw null, so
            // node creation never runs without an applier.
            if (!(applier instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            composer.X();
            // Both the o(nodeFactory) path and the j0() path must be followed by the same setter
            // calls below.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            // Policy and locals are written on every pass through setter keys fetched once here
            // and reused by every later node.
            i8.f_2.S(composer, boxPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.d;
            i8.f_2.S(composer, boxLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.f;
            // The hash is rewritten only for a new node or when K() differs. For example, stored 5
            // with boxHash 7 triggers the write, while stored 7 does not.
            if (composer.O || !og.c_2.f(composer.K(), boxHash)) {
                v.a_2.o(boxHash, composer, boxHash, setKeyHash);
            }
            // Everything composed after this call is emitted while the root node is open.
            v.a_2.p(0, boxContent, new j2_2(composer), composer, 2058660585);
            // boxScope is used only at the end, to position the button's modifier.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Main column
            d1.q_2 columnModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.q(modifier, null, 3),
                    l4_2.z(composer).n, rectangleShape);
            d1.g_2 centerHorizontally = d1.b_2.c0;
            composer.U(-483455358);
            a0.d_2 top = a0.i_2.c;
            k0 columnPolicy = t_2.a(top, centerHorizontally, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            q1_2 columnLocals = composer.p();
            z0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(applier instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            i8.f_2.S(composer, columnPolicy, setMeasurePolicy);
            i8.f_2.S(composer, columnLocals, setLocals);
            if (composer.O || !og.c_2.f(composer.K(), columnHash)) {
                v.a_2.o(columnHash, composer, columnHash, setKeyHash);
            }
            v.a_2.p(0, columnContent, new j2_2(composer), composer, 2058660585);
            v_2 columnScope = v_2.a;
            // largeSpace (32) is used twice, as the spacers above and below the title.
            float largeSpace = 32;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, largeSpace), composer);
            // The title's style is a copy of C(composer).f with color z(composer).o and the value
            // c0_2.q(18).
            String title = c0_2.I(com.garlelio.cyrero.R.string.choose_preferred_ux_text, composer);
            d0_2 titleStyle = l4_2.C(composer).f;
            y4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(3, 16744444, l4_2.z(composer).o, c0_2.q(18), 0L, 0L, null, titleStyle, null, null, null), composer, 0, 0,
                    65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, largeSpace), composer);

            // Row holding both options
            d1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float mediumSpace = 16;
            // The same mediumSpace (16) is reused inside each card and as the button's last offset
            // argument.
            d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, mediumSpace, 0.0F, 2);
            a0.e_2 start = a0.i_2.e;
            composer.U(693286680);
            k0 rowPolicy = b1_2.a(start, d1.b_2.Y, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            q1_2 rowLocals = composer.p();
            z0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(applier instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            i8.f_2.S(composer, rowPolicy, setMeasurePolicy);
            i8.f_2.S(composer, rowLocals, setLocals);
            if (composer.O || !og.c_2.f(composer.K(), rowHash)) {
                v.a_2.o(rowHash, composer, rowHash, setKeyHash);
            }
            v.a_2.p(0, rowContent, new j2_2(composer), composer, 2058660585);

            // Free option column
            d1.q_2 freeColumnModifier = c1_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    l4_2.z(composer).n, rectangleShape));
            composer.U(-483455358);
            // Both option columns build their policy from top and startAligned, not the
            // centerHorizontally used by the main column.
            d1.g_2 startAligned = d1.b_2.b0;
            k0 freeColumnPolicy = t_2.a(top, startAligned, composer);
            composer.U(-1323940314);
            int freeColumnHash = composer.P;
            q1_2 freeColumnLocals = composer.p();
            z0.c_2 freeColumnContent = androidx.compose.ui.layout.a_2.i(freeColumnModifier);
            if (!(applier instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            i8.f_2.S(composer, freeColumnPolicy, setMeasurePolicy);
            i8.f_2.S(composer, freeColumnLocals, setLocals);
            if (composer.O || !og.c_2.f(composer.K(), freeColumnHash)) {
                v.a_2.o(freeColumnHash, composer, freeColumnHash, setKeyHash);
            }
            v.a_2.p(0, freeColumnContent, new j2_2(composer), composer, 2058660585);
            d1.q_2 headerWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // headerHeight (56) is shared by both headers and cardHeight (100) by both cards, so
            // the two columns use identical sizes.
            float headerHeight = 56;
            // Headers take z(composer).a, the same color a selected card's border takes, so
            // changing it affects both.
            d1.q_2 freeHeaderModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(headerWidth, headerHeight),
                    l4_2.z(composer).a, rectangleShape);
            d1.h_2 centerVertically = d1.b_2.Z;
            composer.U(693286680);
            k0 freeHeaderPolicy = b1_2.a(start, centerVertically, composer);
            composer.U(-1323940314);
            int freeHeaderHash = composer.P;
            q1_2 freeHeaderLocals = composer.p();
            z0.c_2 freeHeaderContent = androidx.compose.ui.layout.a_2.i(freeHeaderModifier);
            if (!(applier instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            i8.f_2.S(composer, freeHeaderPolicy, setMeasurePolicy);
            i8.f_2.S(composer, freeHeaderLocals, setLocals);
            if (composer.O || !og.c_2.f(composer.K(), freeHeaderHash)) {
                v.a_2.o(freeHeaderHash, composer, freeHeaderHash, setKeyHash);
            }
            v.a_2.p(0, freeHeaderContent, new j2_2(composer), composer, 2058660585);
            String withAdsText = c0_2.I(com.garlelio.cyrero.R.string.with_ads_text, composer);
            d0_2 freeHeaderStyle = l4_2.C(composer).j;
            y4_2.b(withAdsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(3, 16744446, l4_2.z(composer).b, 0L, 0L, 0L, null, freeHeaderStyle, null, null, null), composer, 0, 0, 65534);
            v.a_2.u(composer, false, true, false, false);
            float smallSpace = 8;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, smallSpace), composer);
            d1.q_2 cardWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float cardHeight = 100;
            d1.q_2 freeCardSize = androidx.compose.foundation.layout.d_2.d(cardWidth, cardHeight);
            // borderWidth 1 is shared by both cards; only the color depends on selection.
            float borderWidth = 1;

            // Highlight the free card when it is selected
            composer.U(1690295480);
            s2_2 selection = (s2_2) selectionState;
            long freeBorderColor;
            // With e() == 0 the free card gets z(composer).a; with 1 or any other value it gets
            // j1.r_2.f. The paid card tests e() == 1, so for 0 or 1 exactly one card is
            // highlighted, and for 2 neither is.
            if (selection.e() == 0) {
                freeBorderColor = l4_2.z(composer).a;
            } else {
                freeBorderColor = j1.r_2.f;
            }
            composer.t(false);
            // l0 wraps the chosen color into the object the border call takes.
            l0 freeBorderBrush = new l0(freeBorderColor);
            d1.q_2 freeCardBordered = androidx.compose.foundation.a_2.border(freeCardSize, borderWidth, freeBorderBrush, rectangleShape);
            composer.U(1690301721);
            // K() returns what this slot stored on the previous pass; r0.l_2.R marks a slot
            // holding nothing yet.
            Object selectFree = composer.K();
            xd.e_2 empty = r0.l_2.R;
            // On the first pass a SetStateAction with 0 is created and stored with g0, and later
            // passes reuse it. Reuse holds up because selection is a final field that never
            // changes.
            if (selectFree == empty) {
                selectFree = new SetStateAction(selection, 0);
                composer.g0(selectFree);
            }
            fi.a_2 onSelectFree = (fi.a_2) selectFree;
            composer.t(false);
            // Combines the bordered card modifier with the cached onSelectFree action.
            d1.q_2 freeCardModifier = androidx.compose.foundation.a_2.g(freeCardBordered, onSelectFree);
            composer.U(693286680);
            k0 freeCardPolicy = b1_2.a(start, centerVertically, composer);
            composer.U(-1323940314);
            int freeCardHash = composer.P;
            q1_2 freeCardLocals = composer.p();
            z0.c_2 freeCardContent = androidx.compose.ui.layout.a_2.i(freeCardModifier);
            if (!(applier instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            i8.f_2.S(composer, freeCardPolicy, setMeasurePolicy);
            i8.f_2.S(composer, freeCardLocals, setLocals);
            if (composer.O || !og.c_2.f(composer.K(), freeCardHash)) {
                v.a_2.o(freeCardHash, composer, freeCardHash, setKeyHash);
            }
            v.a_2.p(0, freeCardContent, new j2_2(composer), composer, 2058660585);
            String freeText = c0_2.I(com.garlelio.cyrero.R.string.free_text, composer);
            d0_2 freeTextStyle = l4_2.C(composer).f;
            y4_2.b(freeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(3, 16744446, l4_2.z(composer).o, 0L, 0L, 0L, null, freeTextStyle, null, null, null), composer, 0, 0, 65534);
            v.a_2.u(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, mediumSpace, 1), composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // The call with value 4 sits between the free and the paid option column.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, 4), composer);

            // Paid option column
            d1.q_2 paidColumnModifier = c1_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    l4_2.z(composer).n, rectangleShape));
            composer.U(-483455358);
            k0 paidColumnPolicy = t_2.a(top, startAligned, composer);
            composer.U(-1323940314);
            int paidColumnHash = composer.P;
            q1_2 paidColumnLocals = composer.p();
            z0.c_2 paidColumnContent = androidx.compose.ui.layout.a_2.i(paidColumnModifier);
            if (!(applier instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            i8.f_2.S(composer, paidColumnPolicy, setMeasurePolicy);
            i8.f_2.S(composer, paidColumnLocals, setLocals);
            if (composer.O || !og.c_2.f(composer.K(), paidColumnHash)) {
                v.a_2.o(paidColumnHash, composer, paidColumnHash, setKeyHash);
            }
            v.a_2.p(0, paidColumnContent, new j2_2(composer), composer, 2058660585);
            d1.q_2 paidHeaderModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), headerHeight), l4_2.z(composer).a, rectangleShape);
            composer.U(693286680);
            k0 paidHeaderPolicy = b1_2.a(start, centerVertically, composer);
            composer.U(-1323940314);
            int paidHeaderHash = composer.P;
            q1_2 paidHeaderLocals = composer.p();
            z0.c_2 paidHeaderContent = androidx.compose.ui.layout.a_2.i(paidHeaderModifier);
            if (!(applier instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            i8.f_2.S(composer, paidHeaderPolicy, setMeasurePolicy);
            i8.f_2.S(composer, paidHeaderLocals, setLocals);
            if (composer.O || !og.c_2.f(composer.K(), paidHeaderHash)) {
                v.a_2.o(paidHeaderHash, composer, paidHeaderHash, setKeyHash);
            }
            v.a_2.p(0, paidHeaderContent, new j2_2(composer), composer, 2058660585);
            String removeAdsText = c0_2.I(com.garlelio.cyrero.R.string.remove_google_ads, composer);
            d0_2 paidHeaderStyle = l4_2.C(composer).j;
            y4_2.b(removeAdsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    d0_2.a(3, 16744446, l4_2.z(composer).b, 0L, 0L, 0L, null, paidHeaderStyle, null, null, null), composer, 0, 3120, 55294);
            v.a_2.u(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, smallSpace), composer);
            d1.q_2 paidCardSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    cardHeight);

            // Highlight the paid card when it is selected
            composer.U(1690380152);
            // Mirror of the free card test using 1: when e() is 0, this card gets j1.r_2.f.
            long paidBorderColor = selection.e() == 1 ? l4_2.z(composer).a : j1.r_2.f;
            composer.t(false);
            l0 paidBorderBrush = new l0(paidBorderColor);
            d1.q_2 paidCardBordered = androidx.compose.foundation.a_2.border(paidCardSize, borderWidth, paidBorderBrush, rectangleShape);
            composer.U(1690386393);
            // Uses a slot separate from the free card's, so each card keeps its own cached
            // SetStateAction, this one built with 1.
            Object selectPaid = composer.K();
            if (selectPaid == empty) {
                selectPaid = new SetStateAction(selection, 1);
                composer.g0(selectPaid);
            }
            fi.a_2 onSelectPaid = (fi.a_2) selectPaid;
            composer.t(false);
            d1.q_2 paidCardModifier = androidx.compose.foundation.a_2.g(paidCardBordered, onSelectPaid);
            composer.U(693286680);
            k0 paidCardPolicy = b1_2.a(start, centerVertically, composer);
            composer.U(-1323940314);
            int paidCardHash = composer.P;
            q1_2 paidCardLocals = composer.p();
            z0.c_2 paidCardContent = androidx.compose.ui.layout.a_2.i(paidCardModifier);
            if (!(applier instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            i8.f_2.S(composer, paidCardPolicy, setMeasurePolicy);
            i8.f_2.S(composer, paidCardLocals, setLocals);
            if (composer.O || !og.c_2.f(composer.K(), paidCardHash)) {
                v.a_2.o(paidCardHash, composer, paidCardHash, setKeyHash);
            }
            v.a_2.p(0, paidCardContent, new j2_2(composer), composer, 2058660585);
            // priceText is read on every non-skipped pass, and a non-String value fails this cast.
            String price = (String) priceText.getValue();
            d0_2 priceStyle = l4_2.C(composer).f;
            y4_2.b(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(3, 16744446, l4_2.z(composer).o, 0L, 0L, 0L, null, priceStyle, null, null, null), composer, 0, 0, 65534);
            v.a_2.u(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, mediumSpace, 1), composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            v.a_2.u(composer, false, false, true, false);
            composer.t(false);

            // Details shown for the selected option
            y_2.b(columnScope, selection.e() == 0, null, null, null, null, yb.e_2.v(composer, 1339970177, new aa.m_2(loadingState, 1)), composer,
                    1572870, 30);
            y_2.b(columnScope, selection.e() == 1, null, null, null, null,
                    yb.e_2.v(composer, -1359549896, new app.ui2.ComposableLambdaGroup(dialogState, context, firstFlagState, secondFlagState, 7)), composer, 1572870, 30);
            v.a_2.u(composer, false, true, false, false);

            // Bottom action button
            d1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(d1.b_2.W), 0.0F, 0.0F, 0.0F, mediumSpace, 7);
            // Unlike the card actions, a new AdsLaunchAction is created on every non-skipped pass,
            // receiving selection, loadingState and every service field. The label lambda m1_2
            // gets selection, 5 and loadingState.
            l4_2.d(new AdsLaunchAction(selection, loadingState, scope, billing, activityLauncher, purchases, viewModel, adsConfig,
                    snackbarState, context), buttonModifier, false, null, null, null, null,
                    null, null, yb.e_2.v(composer, 1827033891, new m1_2(selection, 5, loadingState)), composer, 805306368, 508);
            v.a_2.u(composer, false, true, false, false);
        }
        // Both the skip path and the build path return the same wh.k_2.a constant.
        return wh.k_2.a;
    }
}
