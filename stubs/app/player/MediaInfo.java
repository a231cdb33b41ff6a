/** Alias of androidx.media3.common.Format (final there, so this wraps one); app.media.TrackFormat is the same. */
package app.player;

import androidx.media3.common.Format;

public class MediaInfo {
    public final Format real;

    public MediaInfo(Format real) {
        this.real = real;
    }
}
