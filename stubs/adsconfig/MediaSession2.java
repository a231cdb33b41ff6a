/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as MediaSession2); called members only, no real service. */
package adsconfig;

public class MediaSession2 {
    public static final MediaSession2 INSTANCE = new MediaSession2();
    public AdsConfig config = new AdsConfig();
}
