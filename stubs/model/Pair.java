/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Pair); called members only, no real service. */
package model;

public class Pair {
    public Pair(String a0, int a1, int a2) {
    }
}
