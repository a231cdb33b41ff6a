/** Alias of androidx.media3.common.MediaItem (final, so wrapped): a = mediaId, g = EMPTY. */
package t4;

import androidx.media3.common.MediaItem;

public class m0 implements model.MediaEntry {
    /** MediaItem.EMPTY. */
    public static final m0 g = new m0(MediaItem.EMPTY);

    public final MediaItem real;
    /** mediaId. */
    public final String a;
    /** mediaId, under the two readable names the list rows read it by. */
    public final String identifier;
    public final String mediaId;

    public m0(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
        this.identifier = real.mediaId;
        this.mediaId = real.mediaId;
    }

    /** The item as this alias (null stays null). */
    public static m0 of(Object item) {
        return item == null || item instanceof m0 ? (m0) item : new m0((MediaItem) item);
    }

    /** toBundleIncludeLocalConfiguration when true, else toBundle. */
    @Override
    public android.os.Bundle toBundle(boolean includeLocalConfiguration) {
        return includeLocalConfiguration ? real.toBundleIncludeLocalConfiguration() : real.toBundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0 && real.equals(((m0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
