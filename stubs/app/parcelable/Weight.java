/** Stand-in for a library Parcelable (R8-renamed as Weight); called members only, no real service. */
package app.parcelable;

public class Weight {
    public Weight(int a0, float a1) {
    }
}
