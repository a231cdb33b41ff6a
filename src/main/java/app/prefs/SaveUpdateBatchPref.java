/*
 * A suspend block that sets the repository's updateBatchPref to the int value, boxed as an
 * Integer, inside a preferences edit. A template is made with a null continuation. invoke calls
 * create to copy it with the MutablePrefs and continuation, then runs invokeSuspend at once with
 * Unit, which returns Unit.
 */
package app.prefs;

import common.Results;
import continuations.SuspendBlock;
import coroutines.SuspendCallback;
import functions.TwoArgFunction;
import lang.UnitValue;
import preferences.MutablePrefs;

public final class SaveUpdateBatchPref extends SuspendBlock implements TwoArgFunction {
    public Object prefs;
    public final PrefsRepository repository;
    public final int value;

    public SaveUpdateBatchPref(PrefsRepository prefsRepository, int i, SuspendCallback continuation) {
        super(2, continuation);
        this.repository = prefsRepository;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveUpdateBatchPref) create((MutablePrefs) obj, (SuspendCallback) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown, so the batch number is written only on success.
        Results.throwOnFailure(result);
        ((MutablePrefs) prefs).set(this.repository.updateBatchPref, new Integer(this.value));
        return UnitValue.INSTANCE;
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback continuation) {
        SaveUpdateBatchPref saveUpdateBatchPref = new SaveUpdateBatchPref(this.repository, this.value, continuation);
        saveUpdateBatchPref.prefs = obj;
        return saveUpdateBatchPref;
    }
}
