/** Alias of androidx.compose.animation.TransitionData (internal there): the slide part v.u0_2 / v.v0_2 build from; mask bits 1, 2, 4, 8 clear fade, slide, changeSize, scale. */
package app.ui2;

public final class g1_2 {
    public final Object fade;
    public final d1_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public g1_2(Object fade, d1_2 slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
    }
}
