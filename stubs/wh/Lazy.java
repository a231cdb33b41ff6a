/** Alias of kotlin.SynchronizedLazyImpl (internal): S = its value field, wh.j_2.a until the value is made. */
package wh;

public abstract class Lazy implements kotlin.Lazy<Object> {
    public volatile Object S = j_2.a;

    @Override
    public boolean isInitialized() {
        return S != j_2.a;
    }
}
