/** Alias of androidx.compose.animation.Slide: (animationSpec, slideOffset) as the project builds it (the real order is offset, spec). */
package app.ui2;

public final class d1_2 {
    public final w.e1_2 animationSpec;
    public final v.p0_2 slideOffset;

    public d1_2(w.e1_2 animationSpec, v.p0_2 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
