/** R8 outlines of the inlined Layout code under readable names (the same bodies as v.a_2.o/p/u). */
package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2<?, ?, ?> setter) {
        v.a_2.o(rememberedHash, composer, hash, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, 0), then startReplaceableGroup(key). */
    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        v.a_2.p(changed, materializer, updater, composer, key);
    }

    /** Closes four groups: endNode where the flag is true, endReplaceableGroup where it is false. */
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        v.a_2.u(composer, first, second, third, fourth);
    }
}
