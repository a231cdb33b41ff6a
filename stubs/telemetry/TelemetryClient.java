/** Stand-in for a Play services telemetry internal (R8-renamed as TelemetryClient); called members only, no real service. */
package telemetry;

import client.ServiceClient;

public class TelemetryClient extends ServiceClient {
}
