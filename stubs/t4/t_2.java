/** Alias of media3's Format (final, so wrapped): n is sampleMimeType. */
package t4;

import androidx.media3.common.Format;

public final class t_2 {
    public final Format real;
    public final String n;

    public t_2(Format real) {
        this.real = real;
        this.n = real.sampleMimeType;
    }
}
