/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Count); called members only, no real service. */
package model;

public class Count {
    public Count(int a0) {
    }
}
