/** Stand-in for a Play services base internal (R8-renamed as InstanceHolder); called members only, no real service. */
package common;

import android.app.Application;
import runtime.ValueProvider;

public class InstanceHolder implements ValueProvider {
    public InstanceHolder(int a0, Application a1) {
    }
}
