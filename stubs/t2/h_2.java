/** Alias of androidx.compose.ui.viewinterop.AndroidViewHolder, a ViewGroup (only cast to by SwitchLambda kind 13). */
package t2;

public abstract class h_2 extends android.view.ViewGroup {
    protected h_2(android.content.Context context) {
        super(context);
    }
}
