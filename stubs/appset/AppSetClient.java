/** Stand-in for a Play services App Set internal (R8-renamed as AppSetClient); called members only, no real service. */
package appset;

import client.ServiceClient;

public class AppSetClient extends ServiceClient {
}
