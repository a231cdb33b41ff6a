/** Alias of Material's AnchoredDragFinishedSignal (internal): the CancellationException that ends an anchored drag. */
package app.ui.animation;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("Anchored drag finished");
    }
}
