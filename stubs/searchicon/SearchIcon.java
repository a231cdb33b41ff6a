/** Icon getter under a readable name: get() = Icons.Filled.Close (the search bar's trailing button). */
package searchicon;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static vectors.VectorImage get() {
        return new vectors.VectorImage(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
