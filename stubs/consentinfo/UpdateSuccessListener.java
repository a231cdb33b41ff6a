/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as UpdateSuccessListener); called members only, no real service. */
package consentinfo;

public class UpdateSuccessListener {
}
