/** Alias of androidx.media3.exoplayer.source.MediaLoadData under its second name (same as app.source.LoadData). */
package app.source;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class MediaData extends LoadData {
    public MediaData(MediaLoadData real) {
        super(real);
    }
}
