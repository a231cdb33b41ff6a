/**
 * Alias of an R8-merged Function0 class of Compose foundation; kind 3 is the marquee's snapshot block (the distance
 * its next animation covers, read from the node). Only the marquee body app.ui.util.CollectScroll makes it, which the
 * app never starts; the node's state is internal to Compose.
 */
package w;

public final class l0 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object node;

    public l0(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the marquee node's state is internal to Compose");
    }
}
