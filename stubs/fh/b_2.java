/** Alias of RxJava's DisposableHelper: the DISPOSED marker, dispose(AtomicReference) and isDisposed(Disposable). */
package fh;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public static final Disposable DISPOSED = DisposableHelper.DISPOSED;

    private b_2() {
    }

    /** dispose(AtomicReference). */
    @SuppressWarnings("unchecked")
    public static boolean b(AtomicReference ref) {
        return DisposableHelper.dispose(ref);
    }

    /** isDisposed(Disposable). */
    public static boolean c(Disposable d) {
        return DisposableHelper.isDisposed(d);
    }
}
