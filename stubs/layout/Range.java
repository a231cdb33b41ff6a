/** Stand-in for a RecyclerView saved-state parcel (R8-renamed as Range); called members only, no real service. */
package layout;

public class Range {
    public int R;
    public int S;
    public boolean T;
}
