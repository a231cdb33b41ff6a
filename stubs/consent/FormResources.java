/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as FormResources); called members only, no real service. */
package consent;

public class FormResources {
}
