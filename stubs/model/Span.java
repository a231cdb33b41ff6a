/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Span); called members only, no real service. */
package model;

public class Span {
    public Span(int a0, int a1) {
    }
}
