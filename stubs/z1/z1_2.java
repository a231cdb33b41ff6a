/** Alias of androidx.compose.ui.platform.GlobalSnapshotManager: b = its "sent" flag (the real one, read by reflection: it is private). */
package z1;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public final class z1_2 {
    public static final AtomicBoolean b = sent();

    private z1_2() {
    }

    private static AtomicBoolean sent() {
        try {
            Field field = androidx.compose.ui.platform.GlobalSnapshotManager.class.getDeclaredField("sent");
            field.setAccessible(true);
            return (AtomicBoolean) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("GlobalSnapshotManager.sent", e);
        }
    }
}
