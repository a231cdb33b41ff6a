/** Stand-in for RxJava's Disposable (RxJava, a Firebase In-App Messaging dependency, is not served). */
package app.disposables;

public interface b_2 {
    /** dispose. */
    void a();

    boolean isDisposed();
}
