/**
 * Alias of Material's FadeInFadeOutState (package-private in androidx.compose.material): a = current key, b = the
 * animated items, c = the recompose scope.
 */
package app.ui.animation;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScope;

public class q1_2 {
    public Object a;
    public List<Item> b = new ArrayList<>();
    public RecomposeScope c;

    /** FadeInFadeOutAnimationItem: a = key, b = its transition content. */
    public static final class Item {
        public final Object a;
        public final Object b;

        public Item(Object a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
