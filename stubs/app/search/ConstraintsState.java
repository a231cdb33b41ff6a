/** Alias of WorkManager's sealed ConstraintsState (its constructor is private there, so this base stands beside it). */
package app.search;

public abstract class ConstraintsState {
}
