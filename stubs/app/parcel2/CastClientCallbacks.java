/** Stand-in for a Cast / Play services SafeParcel record (R8-renamed as CastClientCallbacks); called members only, no real service. */
package app.parcel2;

public class CastClientCallbacks {
    public CastClient client;
}
