/** Alias of com.google.common.collect.ImmutableList: its shared empty iterator. */
package collect;

public final class ImmutableList {
    public static final ImmutableListIterator EMPTY_ITERATOR =
            new ImmutableListIterator(com.google.common.collect.ImmutableList.of().listIterator());

    private ImmutableList() {
    }
}
