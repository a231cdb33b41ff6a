/** Alias of androidx.activity.result.ActivityResultCallback: k is onActivityResult. */
package g;

import androidx.activity.result.ActivityResultCallback;

public interface b_2<O> extends ActivityResultCallback<O> {
    void k(O result);

    @Override
    default void onActivityResult(O result) {
        k(result);
    }
}
