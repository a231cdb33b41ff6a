/** Alias of a library owner whose records map a DisposableEffect's onDispose clears (app.ui2.EffectDisposer kind 0; a library disposer the app never makes); the name is the rewriter's. */
package app.ui2;

public abstract class BillingReceiver {
    public java.util.Map<Object, Object> records;
}
