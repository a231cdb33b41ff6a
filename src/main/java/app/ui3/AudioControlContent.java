/*
 * Stores the eight arguments of pc.f_2.a in final fields and repeats that call with the composer
 * that j receives, then returns wh.k_2.a. The value given to the superclass, 2, matches the two
 * parameters j takes.
 */
package app.ui3;

public final class AudioControlContent extends gi.h_2 implements fi.e_2 {
    public final d1.q_2 modifier;
    public final int flags;
    public final n1.f_2 value;
    public final long paddingFlags;
    public final long scrollState;
    public final float layoutFlags;
    public final int verticalScroll;
    public final int clip;

    public AudioControlContent(d1.q_2 modifier, int flags, n1.f_2 value, long paddingFlags, long scrollState, float layoutFlags, int verticalScroll, int clip) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.value = value;
        this.paddingFlags = paddingFlags;
        this.scrollState = scrollState;
        this.layoutFlags = layoutFlags;
        this.verticalScroll = verticalScroll;
        this.clip = clip;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        r0.m_2 composer = (r0.m_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed argument is only unboxed, so a non-Number throws ClassCastException.
        // verticalScroll gets its low bit set before it goes through r0.s_2.n, while clip is
        // passed as stored.
        pc.f_2.a(modifier, flags, value, paddingFlags, scrollState, layoutFlags, composer, r0.s_2.n(verticalScroll | 1), clip);

        return wh.k_2.a;
    }
}
