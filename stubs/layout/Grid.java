/** Stand-in for a RecyclerView saved-state parcel (R8-renamed as Grid); called members only, no real service. */
package layout;

import java.util.ArrayList;

public class Grid {
    public int R;
    public int S;
    public int T;
    public int[] U;
    public int V;
    public int[] W;
    public ArrayList X;
    public boolean Y;
    public boolean Z;
    public boolean a0;
}
