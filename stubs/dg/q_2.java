/** Stand-in for an R8-merged helper class (kind 7: a counter with a list T). */
package dg;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final int kind;
    public final List<Object> T = new ArrayList<>();

    public q_2(int kind) {
        this.kind = kind;
    }
}
