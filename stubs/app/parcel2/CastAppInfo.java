/** Stand-in for a Cast / Play services SafeParcel record (cast ApplicationMetadata); called members only, no real service. */
package app.parcel2;

public class CastAppInfo {
}
