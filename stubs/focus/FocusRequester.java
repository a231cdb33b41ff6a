/** Alias of androidx.compose.ui.focus.FocusRequester (readable name; an h1.k_2): new FocusRequester() holds a new real requester. */
package focus;

public final class FocusRequester extends h1.k_2 {
    public FocusRequester() {
        super(new androidx.compose.ui.focus.FocusRequester());
    }
}
