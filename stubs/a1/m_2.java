/** Alias of androidx.compose.runtime.saveable.SaveableStateRegistry. */
package a1;

import java.util.List;
import java.util.Map;

public interface m_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** performSave. */
    default Map<String, List<Object>> save() {
        // Only forwards to performSave; SaveableStateRegistry itself has no save.
        return performSave();
    }
}
