/** Stand-in for media3's SubtitleExtractor sample (private there): a time and the encoded cues. */
package k6;

public final class g_2 {
    public final long a;
    public final byte[] b;

    public g_2(long timeUs, byte[] data) {
        this.a = timeUs;
        this.b = data;
    }
}
