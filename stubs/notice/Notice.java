/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Notice); called members only, no real service. */
package notice;

public class Notice {
    public Notice(String a0, int a1) {
    }
}
