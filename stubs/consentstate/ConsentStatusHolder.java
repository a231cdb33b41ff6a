/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as ConsentStatusHolder); called members only, no real service. */
package consentstate;

public class ConsentStatusHolder {
    public Object status;
}
