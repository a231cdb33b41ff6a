/** Alias of androidx.compose.foundation.text.TextFieldDelegateKt (readable name): computeSize = computeSizeForDefaultText(style, density, resolver). */
package textlayout;

import composeinterop.MangledCalls;

public final class TextLayoutFactory {
    private TextLayoutFactory() {
    }

    /** The packed size of the default one-line text in the style (text and maxLines defaulted). */
    public static long computeSize(Object style, unit.Density density, fonts.ResolverHolder resolver) {
        return (Long) MangledCalls.callDefaults(androidx.compose.foundation.text.TextFieldDelegateKt.class,
                "computeSizeForDefaultText$default", 12, f2.d0_2.unwrap(style), density.real, resolver.real());
    }
}
