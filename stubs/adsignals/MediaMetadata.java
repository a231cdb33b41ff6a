/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as MediaMetadata); called members only, no real service. */
package adsignals;

public class MediaMetadata {
    public long expiresAt;
}
