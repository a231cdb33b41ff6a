/** Alias of R8 outlines of the inlined Layout code (o: set the composite key hash; p/t: run the modifier materializer and open the content group; u: close the layout groups; l: a remembered MutableInteractionSource). In Kotlin for SkippableUpdater (an inline class). */
@file:JvmName("a_2")

package v

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** updateRememberedValue(hash), then apply(hash, setter) (the SetCompositeKeyHash step). */
@Suppress("UNCHECKED_CAST")
fun o(rememberedHash: Int, composer: Composer, hash: Int, setter: Function2<*, *, *>) {
    composer.updateRememberedValue(rememberedHash)
    composer.apply<Int, Any?>(hash, setter as Function2<Any?, Int, Unit>)
}

/** materializer(SkippableUpdater(composer), composer, 0), then startReplaceableGroup(key); the updater argument is rebuilt from the composer. */
@Suppress("UNUSED_PARAMETER")
fun p(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) {
    materialize(materializer, composer)
    composer.startReplaceableGroup(key)
}

/** The same as p, in the argument order some callers use. */
@Suppress("UNUSED_PARAMETER")
fun t(composer: Composer, materializer: Any, composer2: Composer, changed: Int, key: Int) {
    materialize(materializer, composer)
    composer.startReplaceableGroup(key)
}

/** Closes four groups in order: endNode where the flag is true, endReplaceableGroup where it is false. */
fun u(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    end(composer, first)
    end(composer, second)
    end(composer, third)
    end(composer, fourth)
}

/** MutableInteractionSource(), remembered with updateRememberedValue and returned as the alias. */
fun l(composer: Composer): z.m_2 {
    val source = z.m_2.of(androidx.compose.foundation.interaction.MutableInteractionSource())
    composer.updateRememberedValue(source)
    return source
}

@Suppress("UNCHECKED_CAST")
private fun materialize(materializer: Any, composer: Composer) {
    z0.c_2.f3<Any?, Composer, Int, Unit>(materializer).invoke(SkippableUpdater<Any?>(composer), composer, 0)
}

private fun end(composer: Composer, isNode: Boolean) {
    if (isNode) composer.endNode() else composer.endReplaceableGroup()
}
