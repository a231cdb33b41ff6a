/** Alias of the alpha LaunchedEffect block of Material's FadeInFadeOutWithScale (animatedOpacity): runs expand. */
package app.ui.animation

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class e3_2(
    @JvmField val animatable: w.e_2,
    @JvmField val visible: Boolean,
    @JvmField val spec: w.o_2<*>,
    @JvmField val onFinished: fi.a_2,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    private val block: suspend () -> Unit = { expand(animatable, visible, spec) { onFinished.invoke() } }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?) -> Any?).invoke(continuation)
}
