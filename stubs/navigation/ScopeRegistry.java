/** Alias of androidx.navigation.Navigator's state holder (NavHost's entry disposer, app.ui2.EffectDisposer kind 2): getState().complete(entry) = markTransitionComplete. */
package navigation;

public abstract class ScopeRegistry {
    public abstract State getState();

    /** NavigatorState: complete = markTransitionComplete. */
    public abstract static class State {
        public abstract void complete(ScopedItem entry);
    }
}
