/*
 * Returns a new lg.f_2 on each get; ActivityComponent wraps it and returns its real field as the
 * retained lifecycle.
 */
package app.di;

public final class SingletonProvider implements vh.a_2 {
    @Override
    public final Object get() {
        return new lg.f_2();
    }
}
