/**
 * Alias of the lazy layout's LazyLayoutItemReusePolicy (package-private): keeps at most 7 slots of each content type
 * for reuse; slots of the same content type are compatible.
 */
package c0;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class e0_2 implements SubcomposeSlotReusePolicy {
    private final c0_2 factory;
    private final Map<Object, Integer> countPerType = new HashMap<>();

    public e0_2(c0_2 factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(SlotIdsSet slotIds) {
        countPerType.clear();
        for (Iterator<Object> it = slotIds.iterator(); it.hasNext(); ) {
            Object type = factory.real.getContentType(it.next());
            int count = countPerType.getOrDefault(type, 0);
            if (count == 7) {
                it.remove();
            } else {
                countPerType.put(type, count + 1);
            }
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return og.c_2.f(factory.real.getContentType(slotId), factory.real.getContentType(reusableSlotId));
    }
}
