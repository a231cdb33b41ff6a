/** Alias of RxJava's io.reactivex.disposables.Disposable: a is dispose, which the project's disposables implement. */
package app.disposables;

public interface b_2 extends io.reactivex.disposables.Disposable {
    /** dispose. */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
