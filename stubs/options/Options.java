/** Alias of a media3 connection-result command-button list (wrapped Guava ImmutableList). */
package options;

import com.google.common.collect.ImmutableList;

public final class Options {
    public final ImmutableList<Object> list;

    public Options(ImmutableList<Object> list) {
        this.list = list;
    }
}
