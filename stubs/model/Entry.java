/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Entry); called members only, no real service. */
package model;

public class Entry {
    public Entry(int a0) {
    }
}
