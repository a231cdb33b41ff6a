/** Stand-in for RxJava's DisposableHelper (RxJava is not served): the DISPOSED marker and dispose/isDisposed on a reference. */
package fh;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 implements app.disposables.b_2 {
    public static final b_2 DISPOSED = new b_2();

    private b_2() {
    }

    @Override
    public void a() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    /** dispose(AtomicReference). */
    @SuppressWarnings("unchecked")
    public static boolean b(AtomicReference ref) {
        Object current = ref.get();
        if (current != DISPOSED) {
            current = ref.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((app.disposables.b_2) current).a();
                }
                return true;
            }
        }
        return false;
    }

    /** isDisposed(Disposable). */
    public static boolean c(app.disposables.b_2 d) {
        return d == DISPOSED;
    }
}
