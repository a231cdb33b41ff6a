/** Stand-in for an R8 enum-unboxing helper (R8-renamed as SchemeNames); called members only, no real service. */
package naming;

public class SchemeNames {
    public static String nameOf(Object a0) {
        return ((Enum) a0).name();
    }
}
