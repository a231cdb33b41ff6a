/** Alias of androidx.compose.runtime.Composer.Companion: Empty as runtime.ComposerImpl.nextSlot() reports it. */
package runtime;

public final class ComposerCompanion {
    /** Composer.Empty, as given by nextSlot() for an empty slot. */
    public static final markers.EmptyValue Empty = xd.e_2.INSTANCE;

    private ComposerCompanion() {
    }
}
