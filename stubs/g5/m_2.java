/** Stand-in for media3's MediaCodecInfo as CallbackDispatcher reads it: b is its MIME type; c(format, checkPerformance) is its private profile-and-level check. Not reached by the app. */
package g5;

public abstract class m_2 {
    public String b;

    public abstract boolean c(t4.t_2 format, boolean checkPerformanceCapabilities);
}
