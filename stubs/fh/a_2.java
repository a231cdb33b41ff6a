/** Alias of RxJava's DisposableContainer: add, and remove as delete (out without disposing), over the project's disposables. */
package fh;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;

public interface a_2 extends DisposableContainer {
    boolean add(app.disposables.b_2 d);

    boolean remove(app.disposables.b_2 d);

    @Override
    default boolean add(Disposable d) {
        return add((app.disposables.b_2) d);
    }

    @Override
    default boolean delete(Disposable d) {
        return remove((app.disposables.b_2) d);
    }

    @Override
    default boolean remove(Disposable d) {
        if (delete(d)) {
            d.dispose();
            return true;
        }
        return false;
    }
}
