/** Alias of androidx.compose.ui.focus.FocusRequester (a final class): holds the real requester; of() wraps. */
package h1;

import androidx.compose.ui.focus.FocusRequester;

public class k_2 {
    public final FocusRequester real;

    protected k_2(FocusRequester real) {
        this.real = real;
    }

    public static k_2 of(Object requester) {
        return requester == null || requester instanceof k_2 ? (k_2) requester : new k_2((FocusRequester) requester);
    }
}
