/** Stand-in for an unidentified library observer (receiver kind 0). */
package app.core;

public interface ChangeObserver {
    void onChange();
}
