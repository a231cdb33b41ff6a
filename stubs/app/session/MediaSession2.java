/** Stand-in for GMA's flag registry singleton (zzba): flags read at their defaults. */
package app.session;

import com.google.android.gms.internal.ads.vf_2;

public final class MediaSession2 {
    public static final MediaSession2 instance = new MediaSession2();

    public final vf_2.Values flags = new vf_2.Values();

    private MediaSession2() {
    }
}
