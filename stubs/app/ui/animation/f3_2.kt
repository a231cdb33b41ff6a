/** Alias of the scale LaunchedEffect block of Material's FadeInFadeOutWithScale (animatedScale): runs collapse. */
package app.ui.animation

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class f3_2(
    @JvmField val animatable: w.e_2,
    @JvmField val visible: Boolean,
    @JvmField val spec: w.o_2<*>,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    private val block: suspend () -> Unit = { collapse(animatable, visible, spec) }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?) -> Any?).invoke(continuation)
}
