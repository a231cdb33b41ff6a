/** Alias of androidx.media3.exoplayer.source.MediaLoadData (final there, so this wraps one); value = dataType. */
package app.source;

import androidx.media3.exoplayer.source.MediaLoadData;

public class LoadData {
    public final MediaLoadData real;
    /** dataType. */
    public final int value;

    public LoadData(MediaLoadData real) {
        this.real = real;
        this.value = real.dataType;
    }
}
