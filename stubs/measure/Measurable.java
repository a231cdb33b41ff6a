/**
 * Alias of androidx.compose.ui.layout.Measurable as a merged library measure lambda (app/ui2/ComposableContent) reads
 * it: measure(constraints) gives the alias Placeable. (The real measure has a mangled JVM name.)
 */
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
