/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as Providers); called members only, no real service. */
package consent;

import lambdas.MultiArgFactory;

public class Providers {
    public static ComponentProvider singleton(IndexedProvider a0) {
        return null;
    }

    public static ComponentProvider singleton(MultiArgFactory a0) {
        return null;
    }
}
