/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Ticket); called members only, no real service. */
package model;

public class Ticket {
    public Ticket(int a0, int a1, long a2, String a3) {
    }
}
