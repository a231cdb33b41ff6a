/** Alias of com.google.common.collect.UnmodifiableListIterator (the iterator type of an ImmutableList). */
package collect;

public final class ImmutableListIterator {
    public final java.util.ListIterator<?> real;

    ImmutableListIterator(java.util.ListIterator<?> real) {
        this.real = real;
    }
}
