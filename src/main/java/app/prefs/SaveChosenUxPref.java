/*
 * A suspend block that writes the repository's chosenUxPref boolean into a MutablePrefs during a
 * preferences edit. A template is made with a null continuation. invoke calls create to copy it
 * with the prefs and continuation, then runs invokeSuspend at once with Unit, which sets the key
 * and returns Unit.
 */
package app.prefs;

import common.Results;
import continuations.SuspendBlock;
import coroutines.SuspendCallback;
import functions.TwoArgFunction;
import lang.UnitValue;
import preferences.MutablePrefs;

public final class SaveChosenUxPref extends SuspendBlock implements TwoArgFunction {
    public Object prefs;
    public final PrefsRepository repository;
    public final boolean value;

    public SaveChosenUxPref(PrefsRepository prefsRepository, boolean z, SuspendCallback continuation) {
        super(2, continuation);
        this.repository = prefsRepository;
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveChosenUxPref) create((MutablePrefs) obj, (SuspendCallback) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any write happens.
        Results.throwOnFailure(result);
        ((MutablePrefs) prefs).set(this.repository.chosenUxPref, this.value);
        return UnitValue.INSTANCE;
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback continuation) {
        SaveChosenUxPref saveChosenUxPref = new SaveChosenUxPref(this.repository, this.value, continuation);
        saveChosenUxPref.prefs = obj;
        return saveChosenUxPref;
    }
}
