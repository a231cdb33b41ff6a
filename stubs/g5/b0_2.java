/** Stand-in for media3's MediaCodecUtil.ScoreProvider (private there): g scores a decoder. */
package g5;

public interface b0_2 {
    int g(Object value);
}
