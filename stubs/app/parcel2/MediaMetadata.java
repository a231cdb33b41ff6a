/** Stand-in for a Cast / Play services SafeParcel record (cast TextTrackStyle); called members only, no real service. */
package app.parcel2;

public class MediaMetadata extends MetadataBlock {
    public MediaMetadata(float field2, int field3, int field4, int field5, int field6, int field7, int field8, int field9,
            String field10, int field11, int field12, String field13) {
    }
}
