/**
 * Type the decompiler gave Composer.Empty in app/ui2/ComposableContent.java. The real Empty (what
 * rememberedValue() returns) is runtime.ComposerKt.EmptyValue, typed Object, so that line declares Object.
 */
package markers;

public interface EmptyMarker {
}
