/** Alias of kotlin.coroutines.Continuation (of(...) gives zh.e_2's wrapper, which passes both casts). */
package coroutines;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {

    /** Returns o as this alias, wrapping a real Continuation that is not one yet. */
    static SuspendCallback of(Object o) {
        return o == null || o instanceof SuspendCallback ? (SuspendCallback) o : zh.e_2.wrap(o);
    }
}
