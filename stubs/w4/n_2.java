/** Alias of androidx.media3.common.util.ListenerSet.Event (the same as app.common.MediaLoadOptions): c is invoke. */
package w4;

public interface n_2 extends app.common.MediaLoadOptions {
    void c(Object listener);

    @Override
    default void invoke(Object listener) {
        c(listener);
    }
}
