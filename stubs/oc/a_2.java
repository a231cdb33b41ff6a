/** Stand-in for GMS dynamic's IObjectWrapper. */
package oc;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
