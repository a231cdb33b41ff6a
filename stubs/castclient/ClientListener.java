/** Stand-in for a Cast SDK internal (R8-renamed as ClientListener); called members only, no real service. */
package castclient;

import android.os.IInterface;

public interface ClientListener extends IInterface {
}
