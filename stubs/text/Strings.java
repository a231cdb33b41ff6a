/** Stand-in for a UMP consent internal (R8-renamed as Strings); called members only, no real service. */
package text;

public class Strings {
    public static String join(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
}
