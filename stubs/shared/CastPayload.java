/** Stand-in for a Cast SDK value (R8-renamed as CastPayload); called members only, no real service. */
package shared;

public class CastPayload {
}
