/**
 * Alias of SaveableStateHolderImpl.RegistryHolder (private in the library): the fields the project's
 * copy of its onDispose (app.ui2.EffectDisposer) reads.
 */
package saveable;

public final class StateEntry {
    public Object key;
    public boolean shouldSave;
    /** The entry's registry; save() is performSave(). */
    public a1.m_2 saver;
}
