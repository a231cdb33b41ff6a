/** Stand-in for GMA's copy of ExoPlayer AudioCapabilitiesReceiver: keeps the last capabilities. */
package com.google.android.gms.internal.ads;

public class fi0 {
    /** Routed device. */
    public Object Y;
    /** Audio attributes. */
    public Object Z;
    public sj1 capabilities;

    /** onNewAudioCapabilities. */
    public void b(sj1 capabilities) {
        this.capabilities = capabilities;
    }
}
