/*
 * Keeps one shared instance in g, wrapped in z0.c_2. j draws the filled search icon through
 * p0.e4_2.b, unless the changed mask and c.B() let it call c.P() and return early.
 */
package x9;

/** The icon of the favourites' search button (app.di.ContentLambda kind 2): Icons.Filled.Search. */
public final class c_2 extends gi.h_2 implements fi.e_2 {
    public static final z0.c_2 g = new z0.c_2(1183372127, new c_2(), false);

    public c_2() {
        super(2);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        r0.m_2 c = (r0.m_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && ((r0.q_2) c).B()) {
            ((r0.q_2) c).P();
            return wh.k_2.a;
        }
        n1.f_2 icon = n1.f_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        // icon.a comes from the same wrapped icon object as the image drawn.
        p0.e4_2.b(icon, icon.a, null, 0L, c, 0, 12);
        return wh.k_2.a;
    }
}
