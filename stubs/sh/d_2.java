/** Alias of RxJava's ExceptionHelper: c is wrapOrThrow. */
package sh;

import io.reactivex.internal.util.ExceptionHelper;

public final class d_2 {
    private d_2() {
    }

    /** wrapOrThrow: errors are thrown, runtime exceptions handed back, others wrapped. */
    public static RuntimeException c(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
