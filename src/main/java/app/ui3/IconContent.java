package app.ui3;

/** An icon button's content: the icon, described by its name. */
public final class IconContent extends gi.h_2 implements fi.e_2 {
    public final n1.f_2 icon;
    public final int variant;

    public IconContent(n1.f_2 icon, int variant) {
        super(2);
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        p0.e4_2.b(icon, icon.a, null, 0L, (r0.m_2) composer, 0, 12);
        return wh.k_2.a;
    }
}
