/** Stand-in for a Cast SDK internal (R8-renamed as CastUtils); called members only, no real service. */
package castutil;

import java.util.Objects;

public class CastUtils {
    public static boolean equal(Object a0, Object a1) {
        return Objects.equals(a0, a1);
    }
}
