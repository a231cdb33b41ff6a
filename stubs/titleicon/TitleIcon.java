/** Icon getter under a readable name: get() = Icons.Filled.Search (the search bar's leading icon). */
package titleicon;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class TitleIcon {
    private TitleIcon() {
    }

    public static vectors.VectorImage get() {
        return new vectors.VectorImage(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
