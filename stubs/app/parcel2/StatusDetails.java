/** Stand-in for a Cast / Play services SafeParcel record (cast equalizer/status-details parcel); called members only, no real service. */
package app.parcel2;

public class StatusDetails {
}
