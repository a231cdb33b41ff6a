/** Alias of com.google.common.collect.RegularImmutableList (the empty ImmutableList). */
package collect;

/**
 * Not a list, unlike Guava's; real holds one.
 */
public final class RegularImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(com.google.common.collect.ImmutableList.of());

    @SuppressWarnings("rawtypes")
    public final com.google.common.collect.ImmutableList real;

    @SuppressWarnings("rawtypes")
    private RegularImmutableList(com.google.common.collect.ImmutableList real) {
        this.real = real;
    }
}
