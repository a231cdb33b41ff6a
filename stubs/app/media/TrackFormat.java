/** Alias of androidx.media3.common.Format under its second name (same as app.player.MediaInfo). */
package app.media;

import androidx.media3.common.Format;

public final class TrackFormat extends app.player.MediaInfo {
    public TrackFormat(Format real) {
        super(real);
    }
}
