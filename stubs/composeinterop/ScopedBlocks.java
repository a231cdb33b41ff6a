/**
 * Helper for the Compose aliases: the one- and four-argument counterparts of ScopedContent. A block with a scope
 * receiver (LazyListScope for LazyColumn's content, LazyItemScope for items' rows) that a real composable calls, whose
 * scope is turned into the project's alias first. Equal when the wrapped blocks are equal.
 */
package composeinterop;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScopedBlocks {
    private ScopedBlocks() {
    }

    /** A Function1 whose argument (the scope) is turned into an alias; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> wrap1(Object block, Function<Object, Object> toAlias) {
        if (block == null) {
            return null;
        }
        return new One((Function1<Object, Object>) block, toAlias);
    }

    /** A Function4 (scope, index, composer, changed) whose scope is turned into an alias; null stays null. */
    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, Object> wrap4(Object block, Function<Object, Object> toAlias) {
        if (block == null) {
            return null;
        }
        return new Four((Function4<Object, Object, Object, Object, Object>) block, toAlias);
    }

    private static final class One implements Function1<Object, Object> {
        private final Function1<Object, Object> block;
        private final Function<Object, Object> toAlias;

        One(Function1<Object, Object> block, Function<Object, Object> toAlias) {
            this.block = block;
            this.toAlias = toAlias;
        }

        @Override
        public Object invoke(Object scope) {
            return block.invoke(toAlias.apply(scope));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof One && ((One) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    private static final class Four implements Function4<Object, Object, Object, Object, Object> {
        private final Function4<Object, Object, Object, Object, Object> block;
        private final Function<Object, Object> toAlias;

        Four(Function4<Object, Object, Object, Object, Object> block, Function<Object, Object> toAlias) {
            this.block = block;
            this.toAlias = toAlias;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return block.invoke(toAlias.apply(scope), index, composer, changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Four && ((Four) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
