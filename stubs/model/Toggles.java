/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Toggles); called members only, no real service. */
package model;

public class Toggles {
    public Toggles(boolean a0, boolean a1, boolean a2) {
    }
}
