/** Stand-in for GMA's flag registry singleton (zzba, as ProviderAdapter names it): flags read at their defaults. */
package adsettings;

import com.google.android.gms.internal.ads.vf_2;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final vf_2.Values flags = new vf_2.Values();

    private AdsSettings() {
    }
}
