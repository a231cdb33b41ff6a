/** Alias of MagnifierStyle.Companion (readable name): DefaultValue (the text default). */
package items;

public final class Defaults {
    public static final transition.ListInfo DefaultValue = new transition.ListInfo();

    private Defaults() {
    }
}
