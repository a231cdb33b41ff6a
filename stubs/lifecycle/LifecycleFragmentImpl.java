/** Stand-in for a Play services base internal (R8-renamed as LifecycleFragmentImpl); called members only, no real service. */
package lifecycle;

import android.os.Bundle;

public class LifecycleFragmentImpl {
    public Bundle savedState;
    public int state;
}
