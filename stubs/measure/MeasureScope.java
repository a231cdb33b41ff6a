/**
 * Alias of androidx.compose.ui.layout.MeasureScope as a merged library measure lambda (app/ui2/ComposableContent) reads
 * it: layout(width, height, alignmentLines, placementBlock) and isLookingAhead().
 */
package measure;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);

    boolean isLookingAhead();
}
