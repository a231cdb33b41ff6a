/** The inlined-Layout outlines of v.a_2 under readable names. */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** v.a_2.o: updateRememberedValue(hash), then apply(hash, setter). */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2<?, ?, ?> setter) {
        v.a_2.o(rememberedHash, composer, hash, setter);
    }

    /** v.a_2.p: run the materializer, then startReplaceableGroup(key). */
    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        v.a_2.p(changed, materializer, updater, composer, key);
    }

    /** v.a_2.u: close four groups (endNode where true). */
    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        v.a_2.u(composer, first, second, third, fourth);
    }
}
