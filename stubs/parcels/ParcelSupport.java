/** Stand-in for a Play services parcel helper (R8-renamed as ParcelSupport); called members only, no real service. */
package parcels;

public class ParcelSupport {
    public static int marker;
}
