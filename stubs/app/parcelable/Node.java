/** Stand-in for a library Parcelable (R8-renamed as Node); called members only, no real service. */
package app.parcelable;

import android.os.Parcel;

public class Node {
    public Node(Parcel in) {
    }
}
