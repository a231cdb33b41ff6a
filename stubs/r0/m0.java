/** Alias of androidx.compose.runtime.DisposableEffectResult as the project implements it: a() is dispose(). */
package r0;

public interface m0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
