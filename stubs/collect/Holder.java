/** Alias of Guava's ImmutableList as a media3 session's custom layout (wrapped; ImmutableList cannot be subclassed). */
package collect;

import com.google.common.collect.ImmutableList;

public final class Holder {
    public static final Holder EMPTY = new Holder(ImmutableList.of());

    public final ImmutableList<Object> list;

    public Holder(ImmutableList<Object> list) {
        this.list = list;
    }
}
