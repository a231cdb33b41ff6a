/**
 * Alias of androidx.compose.ui.node.AlignmentLines (internal): a = its owner, b = dirty, i = the lines read from
 * children; c(coordinator) the coordinator's own lines, d(coordinator, line) the position of one; the static a adds
 * a line as seen from a coordinator.
 */
package y1;

import java.util.HashMap;
import java.util.Map;

public abstract class a_2 {
    public b_2 a;
    public boolean b;
    public HashMap<Object, Object> i = new HashMap<>();

    public abstract Map<Object, Integer> c(c1_2 coordinator);

    public abstract int d(c1_2 coordinator, w1.a_2 line);

    /** addAlignmentLine(line, position, coordinator). */
    public static void a(a_2 lines, w1.a_2 line, int position, c1_2 coordinator) {
        lines.addAlignmentLine(line, position, coordinator);
    }

    protected abstract void addAlignmentLine(w1.a_2 line, int position, c1_2 coordinator);
}
