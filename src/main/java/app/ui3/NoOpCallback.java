/*
 * Callback implementation whose a method ignores every event passed in.
 */
package app.ui3;

public final class NoOpCallback implements cb.c_2 {

    @Override
    public final void a(cb.b_2 event) {
        // do nothing
    }

}
