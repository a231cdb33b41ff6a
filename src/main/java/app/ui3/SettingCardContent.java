/*
 * Builds a settings card body inside the card's column scope: a full-width column holding a row of
 * controls, then a lower section whose visibility follows checkedState. The row holds, in order, a
 * button driven by a lambda cached on checkedState, the title text, buttons for onClick, onSelect
 * and onDismiss, and a u6_2.a element placed by an s6_2 provider that depends on the density.
 * Below the row, xc.y_2.b receives the column scope and checkedState's Boolean and hosts
 * VolumeSliderContent. A final gap sized by elevation ends the column, and all children share the
 * one composer.
 */
package app.ui3;

import a0.b1_2;
import a0.c1_2;

import android.content.Context;

import app.ui.animation.s1_2;
import app.ui.animation.y4_2;

import p0.q6_2;
import p0.s6_2;
import p0.u6_2;
import p0.w2_2;
import p0.y2_2;

import r0.f1_2;
import r0.j2_2;
import r0.k3_2;
import r0.q1_2;

import app.ui.util.v2_2;

public final class SettingCardContent extends gi.h_2 implements fi.f_2 {
    /**
     * Its Boolean value sets the lower section's visibility, and the first row button's lambda is
     * built from it and rebuilt whenever the composer reports this object changed.
     */
    public final f1_2 checkedState;
    /**
     * Used only as the size of the d_2.d gap after the lower section.
     */
    public final float elevation;
    public final String text;
    public final fi.a_2 onClick;
    public final boolean enabled;
    public final fi.a_2 onDismiss;
    /**
     * Passed to u2.c_2 to build the first row button's content.
     */
    public final k3_2 menuExpanded;
    /**
     * Given to both TintedIconContent instances: variant 0 for the onClick button and variant 1
     * for the onDismiss button.
     */
    public final long accentColor;
    public final fi.c_2 onSelect;
    /**
     * Shared by the onSelect button's x.t0_2 lambda and by VolumeSliderContent.
     */
    public final t4.m0 model;
    public final n1.f_2 icon;
    public final fi.c_2 onValueChange;
    /**
     * Handed, with onValueChange and enabled, to the v2_2 content of the u6_2.a element.
     */
    public final k3_2 contentState;
    public final Context context;
    /**
     * Forwarded as VolumeSliderContent's defaultValue, where it is the slider's fallback number
     * rather than a colour.
     */
    public final long titleColor;
    /**
     * Forwarded as VolumeSliderContent's trackColor, which there becomes the slider's upper bound
     * and the second label.
     */
    public final long subtitleColor;
    /**
     * Forwarded to VolumeSliderContent as its onValueChange; selectedState below becomes its
     * valueState.
     */
    public final fi.c_2 onItemClick;
    public final f1_2 selectedState;

    public SettingCardContent(
            f1_2 checkedState,
            float elevation,
            String text,
            fi.a_2 onClick,
            boolean enabled,
            fi.a_2 onDismiss,
            k3_2 menuExpanded,
            long accentColor,
            fi.c_2 onSelect,
            t4.m0 model,
            n1.f_2 icon,
            fi.c_2 onValueChange,
            k3_2 contentState,
            Context context,
            long titleColor,
            long subtitleColor,
            fi.c_2 onItemClick,
            f1_2 selectedState) {
        // The 3 matches the three Object arguments that i receives.
        super(3);
        this.checkedState = checkedState;
        this.elevation = elevation;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.menuExpanded = menuExpanded;
        this.accentColor = accentColor;
        this.onSelect = onSelect;
        this.model = model;
        this.icon = icon;
        this.onValueChange = onValueChange;
        this.contentState = contentState;
        this.context = context;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object oColumnScope,
                         Object oComposer,
                         Object oFlags) {
        // The arguments arrive untyped and are cast here, so a caller passing other types fails
        // with ClassCastException.
        a0.u_2 $this$SettingCard = (a0.u_2) oColumnScope;
        r0.m_2 $composer = (r0.m_2) oComposer;
        int $dirty = ((Number) oFlags).intValue();

        og.c_2.m($this$SettingCard, "$this$Card");
        r0.q_2 skipComposer;
        // Skip path: when masking with 0x51 leaves exactly 16 and B() returns true, only P() runs
        // and no children are emitted. For example, flags 16 and 18 both mask to 16 and may skip,
        // while 17 masks to 17 and always composes.
        if (($dirty & 0x51) == 16 && (skipComposer = (r0.q_2) $composer).B()) {
            skipComposer.P();
        } else {
            // Every child modifier below is chained from this d1.n_2.b starting value.
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 columnModifier = androidx.compose.foundation.layout.a_2
                    .r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            String text = this.text;
            fi.a_2 onClick = this.onClick;
            boolean enabled = this.enabled;
            fi.a_2 onDismiss = this.onDismiss;
            t4.m0 model = this.model;
            Context context = this.context;
            long titleColor = this.titleColor;
            long subtitleColor = this.subtitleColor;
            fi.c_2 onItemClick = this.onItemClick;
            f1_2 selectedState = this.selectedState;
            r0.q_2 $composer$iv = (r0.q_2) $composer;
            // Opens the column, whose measure policy comes from a0.t_2.a with a0.i_2.c and
            // d1.b_2.b0, and reads the composer's P and p() values before emitting it.
            $composer$iv.U(-483455358);
            w1.k0 measurePolicy$iv = a0.t_2
                    .a(a0.i_2.c, d1.b_2.b0, $composer$iv);
            $composer$iv.U(-1323940314);
            int compoundKeyHash$iv = $composer$iv.P;
            q1_2 currentCompositionLocalMap$iv = $composer$iv.p();
            y1.l_2.N.getClass();
            y1.j_2 constructor$iv = y1.k_2.b;
            z0.c_2 skippableUpdate$iv = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and reused for the row. If the composer's a is not an r0.d_2,
            // yb.e_2.S() runs and throw null raises a NullPointerException, which stops
            // composition.
            boolean hasApplier = $composer$iv.a instanceof r0.d_2;
            if (!hasApplier) {
                yb.e_2.S();
                throw null;
            }
            $composer$iv.X();
            // When the composer's O flag is set, o is called with y1.k_2.b; otherwise j0 is called
            // instead.
            if ($composer$iv.O) {
                $composer$iv.o(constructor$iv);
            } else {
                $composer$iv.j0();
            }

            y1.i_2 setMeasurePolicy = y1.k_2.e;
            i8.f_2.S($composer$iv, measurePolicy$iv, setMeasurePolicy);
            y1.i_2 setCompositionLocalMap = y1.k_2.d;
            i8.f_2.S($composer$iv, currentCompositionLocalMap$iv, setCompositionLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.f;
            // The key hash is written only when O is set or the value from K() differs from
            // compoundKeyHash$iv.
            if ($composer$iv.O
                    || !og.c_2.f($composer$iv.K(), compoundKeyHash$iv)) {
                v.a_2.o(
                        compoundKeyHash$iv,
                        $composer$iv,
                        compoundKeyHash$iv,
                        setCompositeKeyHash
                );
            }

            // Runs skippableUpdate$iv, derived from columnModifier, with a fresh j2_2 over the
            // composer before any child is emitted.
            v.a_2.p(
                    0,
                    skippableUpdate$iv,
                    new j2_2($composer$iv),
                    $composer$iv,
                    2058660585
            );
            // Kept for xc.y_2.b further down, which needs the column scope.
            a0.v_2 columnScope = a0.v_2.a;
            // The value 8 is reused for the top gap, the gaps around the title and the gap after
            // the u6_2.a element.
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), $composer$iv);
            d1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            d1.h_2 verticalAlignment = d1.b_2.Z;
            a0.f_2 horizontalArrangement = a0.i_2.a;
            // The row repeats the column's setup steps with b1_2.a, d1.b_2.Z and a0.i_2.a, and
            // reuses constructor$iv, hasApplier and the three setters from the column.
            $composer$iv.U(693286680);
            w1.k0 measurePolicy$iv2 = b1_2.a(horizontalArrangement, verticalAlignment, $composer$iv);
            $composer$iv.U(-1323940314);
            int compoundKeyHash$iv2 = $composer$iv.P;
            q1_2 currentCompositionLocalMap$iv2 = $composer$iv.p();
            z0.c_2 skippableUpdate$iv2 = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                yb.e_2.S();
                throw null;
            }
            $composer$iv.X();
            if ($composer$iv.O) {
                $composer$iv.o(constructor$iv);
            } else {
                $composer$iv.j0();
            }

            i8.f_2.S(
                    $composer$iv,
                    measurePolicy$iv2,
                    setMeasurePolicy
            );
            i8.f_2.S(
                    $composer$iv,
                    currentCompositionLocalMap$iv2,
                    setCompositionLocalMap
            );
            if ($composer$iv.O
                    || !og.c_2.f($composer$iv.K(), compoundKeyHash$iv2)) {
                v.a_2.o(
                        compoundKeyHash$iv2,
                        $composer$iv,
                        compoundKeyHash$iv2,
                        setCompositeKeyHash
                );
            }

            v.a_2.p(
                    0,
                    skippableUpdate$iv2,
                    new j2_2($composer$iv),
                    $composer$iv,
                    2058660585
            );
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, spacing), $composer$iv);
            // The first button's lambda is memoized: a new g0.l_2 over checkedState is built and
            // stored with g0 only when g reports checkedState changed or K() returns the R
            // sentinel; otherwise the stored lambda is reused.
            $composer$iv.U(-458366365);
            f1_2 checkedState = this.checkedState;
            boolean checkedStateChanged = $composer$iv.g(checkedState);
            Object it$iv = $composer$iv.K();
            xd.e_2 empty = r0.l_2.R;
            if (checkedStateChanged || it$iv == empty) {
                it$iv = new g0.l_2(checkedState, 3);
                $composer$iv.g0(it$iv);
            }

            fi.a_2 onToggle = (fi.a_2) it$iv;
            $composer$iv.t(false);
            // Passes false where the onClick and onDismiss buttons pass enabled.
            s1_2.a(
                    onToggle,
                    null,
                    false,
                    null,
                    yb.e_2.v($composer$iv, 209086101, new u2.c_2(this.menuExpanded, 3)),
                    $composer$iv,
                    24576,
                    14
            );
            // The title gets the full-width d_2.c modifier, wrapped by c1_2.a and then foundation
            // b_2.a.
            d1.q_2 semantics$default$iv = androidx.compose.foundation.b_2.a(c1_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F)));
            // The base style comes from the y4_2.a local. f2.d0_2.a overlays the scheme's q
            // colour, a size of 16 from xc.c0_2.q and weight k2.m_2.V.
            f2.d0_2 style$iv$iv = (f2.d0_2) $composer$iv.m(y4_2.a);
            k2.m_2 fontWeight = k2.m_2.V;
            long fontSize = xc.c0_2.q(16);
            q6_2.b(
                    text,
                    semantics$default$iv,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    f2
                            .d0_2
                            .a(
                                    0,
                                    16777208,
                                    ((w2_2) $composer$iv.m(y2_2.a)).q,
                                    fontSize,
                                    0L,
                                    0L,
                                    null,
                                    style$iv$iv,
                                    null,
                                    fontWeight,
                                    null
                            ),
                    $composer$iv,
                    0,
                    0,
                    65532
            );
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, spacing), $composer$iv);
            long accentColor;
            // accentColor is assigned inside this expression and reused for the onDismiss button's
            // icon.
            z0.c_2 onClickContent = yb.e_2.v($composer$iv, -1245091842, new TintedIconContent(accentColor = this.accentColor, 0));
            // This is the same object as checkedState, typed as k3_2, and its value later decides
            // the lower section's visibility.
            k3_2 expandedState = checkedState;
            s1_2.a(
                    onClick,
                    null,
                    enabled,
                    null,
                    onClickContent,
                    $composer$iv,
                    24576,
                    10
            );
            // The three action buttons are separated by gaps of 2 instead of 8.
            float smallSpacing = 2;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, smallSpacing), $composer$iv);
            // onSelect is wrapped with model into an x.t0_2 lambda, and the icon content comes
            // from IconContent over icon.
            s1_2.a(
                    new x.t0_2(this.onSelect, 20, model),
                    null,
                    false,
                    null,
                    yb.e_2.v($composer$iv, -1194048227, new IconContent(this.icon, 0)),
                    $composer$iv,
                    24576,
                    14
            );
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, smallSpacing), $composer$iv);
            s1_2.a(
                    onDismiss,
                    null,
                    enabled,
                    null,
                    yb.e_2.v($composer$iv, -1143004612, new TintedIconContent(accentColor, 1)),
                    $composer$iv,
                    24576,
                    10
            );
            $composer$iv.U(1047866909);
            // The s6_2 provider is recreated only when e reports that popupSpacingPx changed or
            // nothing is cached yet, so it follows u6_2.a and the current density.
            float popupSpacing = u6_2.a;
            // Spacing converted to pixels with the current density.
            int popupSpacingPx = ((r2.b_2) $composer$iv.m(z1.q1_2.e)).S(popupSpacing);
            $composer$iv.U(-2013870024);
            boolean spacingChanged = $composer$iv.e(popupSpacingPx);
            Object positionProviderCached = $composer$iv.K();
            if (spacingChanged || positionProviderCached == empty) {
                positionProviderCached = new s6_2(popupSpacingPx);
                $composer$iv.g0(positionProviderCached);
            }

            s6_2 positionProvider = (s6_2) positionProviderCached;
            $composer$iv.t(false);
            $composer$iv.t(false);
            // Shows TooltipLambdas.buttonLambda. The third argument is u6_2.b's result, and the
            // content is a v2_2 carrying onValueChange, enabled and contentState.
            u6_2.a(
                    positionProvider,
                    TooltipLambdas.buttonLambda,
                    u6_2.b($composer$iv),
                    null,
                    false,
                    false,
                    yb.e_2.v($composer$iv, 47121334, new v2_2(this.onValueChange, enabled, this.contentState, 3)),
                    $composer$iv,
                    1572912,
                    56
            );
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, spacing), $composer$iv);
            // These t calls close the row opened with U(693286680) before the lower section joins
            // the column.
            $composer$iv.t(false);
            $composer$iv.t(true);
            $composer$iv.t(false);
            $composer$iv.t(false);
            // The VolumeSliderContent hosted here receives context, model, titleColor,
            // subtitleColor, onItemClick and selectedState.
            xc.y_2.b(
                    columnScope,
                    (Boolean) expandedState.getValue(),
                    null,
                    null,
                    null,
                    null,
                    yb.e_2.v($composer$iv, -337363267, new VolumeSliderContent(context, model, titleColor, subtitleColor, onItemClick, selectedState)),
                    $composer$iv,
                    1572870,
                    30
            );
            androidx.compose.foundation.layout.a_2
                    .c(androidx.compose.foundation.layout.d_2.d(modifier, this.elevation), $composer$iv);
            // Closes the column the same way the row was closed.
            $composer$iv.t(false);
            $composer$iv.t(true);
            $composer$iv.t(false);
            $composer$iv.t(false);
        }
        // Both the skip path and the full path return wh.k_2.a.
        return wh.k_2.a;
    }
}
