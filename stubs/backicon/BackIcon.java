/** Icon getter under a readable name: get() = Icons.AutoMirrored.Filled.ArrowBack. */
package backicon;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class BackIcon {
    private BackIcon() {
    }

    public static vectors.VectorImage get() {
        return new vectors.VectorImage(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
