/** Stand-in for RxJava's DisposableContainer (RxJava is not served). */
package fh;

public interface a_2 {
    boolean add(app.disposables.b_2 d);

    boolean remove(app.disposables.b_2 d);
}
