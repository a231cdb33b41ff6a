/** Alias of kotlin.coroutines.Continuation (of(...) gives zh.e_2's wrapper, which passes both casts). */
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** Returns o as this alias, wrapping a real Continuation that is not one yet. */
    static Continuation of(Object o) {
        return o == null || o instanceof Continuation ? (Continuation) o : zh.e_2.wrap(o);
    }
}
