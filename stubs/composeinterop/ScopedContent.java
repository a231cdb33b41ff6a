/**
 * Helper for the Compose aliases: a content lambda with a scope receiver (ColumnScope, RowScope, TooltipScope ...)
 * handed to a real composable, whose scope is turned into the project's alias before the project's lambda runs
 * (the project casts the scope to the alias). Equal when the wrapped lambdas are equal, so recomposition can skip.
 */
package composeinterop;

import java.util.function.Function;

import kotlin.jvm.functions.Function3;

public final class ScopedContent implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> content;
    private final Function<Object, Object> toAlias;

    private ScopedContent(Function3<Object, Object, Object, Object> content, Function<Object, Object> toAlias) {
        this.content = content;
        this.toAlias = toAlias;
    }

    /** The content with its scope turned into an alias by toAlias; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function3<Object, Object, Object, Object> wrap(Object content, Function<Object, Object> toAlias) {
        if (content == null) {
            return null;
        }
        return new ScopedContent((Function3<Object, Object, Object, Object>) content, toAlias);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(toAlias.apply(scope), composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScopedContent && ((ScopedContent) o).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
