/** Stand-in for Cast's internal Logger: a tag and a message formatter. */
package castcore;

import java.util.Locale;

public class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }

    public String format(String message, Object[] args) {
        return args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }
}
