/** Alias of androidx.compose.runtime.saveable.SaverKt: DEFAULT is autoSaver(). */
package saveable;

public final class Savers {
    public static final Saver DEFAULT = new Saver(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private Savers() {
    }
}
