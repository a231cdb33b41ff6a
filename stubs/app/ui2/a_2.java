/**
 * R8 outlines of the inlined Layout code under this package's name (the same as v.a_2, which they hand on to); m runs
 * the layout's content, then closes its content group (false) and its node (true).
 */
package app.ui2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void o(int rememberedHash, Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        v.a_2.o(rememberedHash, composer, hash, setter);
    }

    public static void p(int changed, Object materializer, Object updater, Composer composer, int key) {
        v.a_2.p(changed, materializer, updater, composer, key);
    }

    public static void t(Composer composer, Object materializer, Composer composer2, int changed, int key) {
        v.a_2.t(composer, materializer, composer2, changed, key);
    }

    public static void u(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        v.a_2.u(composer, first, second, third, fourth);
    }

    public static void m(int changed, fi.e_2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
