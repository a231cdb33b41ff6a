/** Stand-in for a Mobile Ads SDK (AdMob) parcel record (R8-renamed as Chunk); called members only, no real service. */
package parcel;

public class Chunk {
    public Chunk(String a0, String a1) {
    }
}
