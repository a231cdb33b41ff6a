/** Stand-in for a Cast / Play services SafeParcel record (R8-renamed as JoinSettings); called members only, no real service. */
package app.parcel2;

public class JoinSettings {
    public JoinSettings(int mode) {
    }
}
