/** Stand-in for a Cast / Play services SafeParcel record (cast VideoInfo); called members only, no real service. */
package app.parcel2;

public class IntTriple extends VideoDetails {
    public IntTriple(int field2, int field3, int field4) {
    }
}
