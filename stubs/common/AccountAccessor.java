/** Stand-in for a Play services base internal (IAccountAccessor); called members only, no real service. */
package common;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
