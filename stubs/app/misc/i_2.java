/** Alias of androidx.activity.OnBackPressedCallback with its list of cancellables as b (private in the library; ActionRunner kind 1 cancels each). Not reached by the app. */
package app.misc;

import androidx.activity.OnBackPressedCallback;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class i_2 extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<d.c_2> b = new CopyOnWriteArrayList<>();

    public i_2(boolean enabled) {
        super(enabled);
    }
}
