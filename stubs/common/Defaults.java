/** Stand-in for a Play services base internal (R8-renamed as Defaults); called members only, no real service. */
package common;

import values.Value;

public class Defaults {
    public static Value value;
}
