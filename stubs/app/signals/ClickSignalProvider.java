/** Stand-in for GMA's click-signal source. */
package app.signals;

public interface ClickSignalProvider {
    String getClickSignals(String context);
}
