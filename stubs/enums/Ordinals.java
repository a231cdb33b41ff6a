/** Stand-in for an R8 enum-unboxing helper (R8-renamed as Ordinals); called members only, no real service. */
package enums;

public class Ordinals {
    public static int ordinal(Object a0) {
        return ((Enum) a0).ordinal();
    }
}
