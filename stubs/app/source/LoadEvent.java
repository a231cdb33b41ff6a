/** Alias of androidx.media3.exoplayer.source.LoadEventInfo (final there, so this wraps one). */
package app.source;

import androidx.media3.exoplayer.source.LoadEventInfo;

public final class LoadEvent {
    public final LoadEventInfo real;

    public LoadEvent(LoadEventInfo real) {
        this.real = real;
    }
}
