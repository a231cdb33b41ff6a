/** Alias of the navigator NavHost's entry disposer holds (app.ui2.EffectDisposer kind 2), a navigation.ScopeRegistry. */
package navhost;

public abstract class ScopeHolder extends navigation.ScopeRegistry {
}
