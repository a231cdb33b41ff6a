/** The empty media3 command-button list (Options over ImmutableList.of()). */
package options;

import com.google.common.collect.ImmutableList;

public final class Defaults {
    public static final Options NONE = new Options(ImmutableList.of());

    private Defaults() {
    }
}
