/** R8 outlines of the inlined Layout code under readable names (the same bodies as v.a_2), plus a hashCode step. */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** updateRememberedValue(hash), then apply(hash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2<?, ?, ?> setter) {
        v.a_2.o(rememberedHash, composer, hash, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, 0), then startReplaceableGroup(key). */
    public static void materializeContent(Composer composer, Object materializer, Composer composer2, Integer changed, int key) {
        v.a_2.t(composer, materializer, composer2, changed, key);
    }

    /** The same, in the (changed, materializer, updater, composer, key) order. */
    public static void materializeSkippable(int changed, Object materializer, Object updater, Composer composer, int key) {
        v.a_2.p(changed, materializer, updater, composer, key);
    }

    /** Closes four groups: endNode where the flag is true, endReplaceableGroup where it is false. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        v.a_2.u(composer, first, second, third, fourth);
    }

    /** One hashCode step: (partial + Boolean.hashCode(value)) * factor. */
    public static int combineBoolean(boolean value, int partial, int factor) {
        return (partial + Boolean.hashCode(value)) * factor;
    }
}
