/** Stand-in for a RecyclerView saved-state parcel (R8-renamed as Sizes); called members only, no real service. */
package layout;

public class Sizes {
    public int R;
    public int S;
    public int[] T;
    public boolean U;
}
