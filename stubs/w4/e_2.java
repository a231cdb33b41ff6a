/** Alias of androidx.media3.common.util.Consumer (the same as app.common.ResultCallback): b is accept. */
package w4;

public interface e_2 extends app.common.ResultCallback {
    void b(Object value);

    @Override
    default void accept(Object value) {
        b(value);
    }
}
