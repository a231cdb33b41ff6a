/** Stand-in for a Cast SDK internal (R8-renamed as CastServiceClient); called members only, no real service. */
package castservice;

import client.ServiceClient;

public class CastServiceClient extends ServiceClient {
}
