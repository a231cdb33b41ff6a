/**
 * Alias of androidx.compose.ui.viewinterop.ViewFactoryHolder (internal to Compose UI): the holder AndroidView makes
 * for its view, and its layoutNode. Only app.playback2.LayoutNodeFactory (AndroidView's node factory, library code
 * the app never runs) makes one.
 */
package app.playback2;

public final class n_2 {
    public final Object layoutNode;

    public n_2(android.content.Context context, fi.c_2 factory, r0.u_2 parentContext, a1.m_2 saveStateRegistry,
            int compositeKeyHash, y1.l1_2 owner) {
        throw new UnsupportedOperationException("ViewFactoryHolder is internal to Compose UI");
    }
}
