/*
 * Handles the click on one dropdown entry. runAction chooses a branch by kind: it either starts a
 * load task for the entry's index through the view model, or passes the index to a callback. Every
 * branch then writes Boolean.FALSE to the expanded state, which closes the menu. invoke sends
 * every kind to runAction and returns Unit. DropdownMenuContent builds one instance per entry,
 * with kind 0 or 1.
 */
package ui.components;

import androidx.lifecycle.r0_2;

import app.main.tasks.LoadAllTaskKt;
import app.main.tasks.LoadBrinetixTaskKt;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import qi.i0_2;

import r0.f1_2;

/** Click handler for a dropdown entry; selects the entry and closes the menu. */
public final class ClickAction extends Lambda implements Function0 {

    public final int kind;
    public final Object model;
    public final int index;
    /**
     * Open flag of the menu, shared by every entry of one menu. Each branch of runAction sets it
     * to false after its action call.
     */
    public final f1_2 expanded;

    /**
     * kind selects the action. 0 runs LoadBrinetixTask and 1 runs LoadAllTask, both with model taken
     * as a MainViewModel. Any other value casts model to a Function1 and calls it with the index.
     */
    public ClickAction(Object obj, int i, f1_2 mutableState, int i2) {
        super(0);
        this.kind = i2;
        this.model = obj;
        this.index = i;
        this.expanded = mutableState;
    }

    public final void runAction() {
        int i = this.kind;
        f1_2 mutableState = this.expanded;
        int i2 = this.index;
        Object obj = this.model;
        switch (i) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) obj;
                // getClass() throws a NullPointerException when model is null, so a missing view
                // model fails here, before any task lambda is built.
                mainViewModel.getClass();
                // The lambda captures the view model and the index. For the third entry, i2 is 2,
                // and loadBrinetixTask receives 2 together with the coroutine continuation c.
                og.c_2.y(r0_2.f(mainViewModel), i0_2.b, 0, (Function2) (scope, c) -> LoadBrinetixTaskKt.loadBrinetixTask(mainViewModel, i2, (Continuation) c), 2);
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                MainViewModel mainViewModel2 = (MainViewModel) obj;
                mainViewModel2.getClass();
                og.c_2.y(r0_2.f(mainViewModel2), i0_2.b, 0, (Function2) (scope, c) -> LoadAllTaskKt.loadAllTask(mainViewModel2, i2, (Continuation) c), 2);
                mutableState.setValue(Boolean.FALSE);
                return;
            // Any kind other than 0 or 1 needs model to be a Function1, or the cast throws a
            // ClassCastException. The index is boxed with Integer.valueOf before invoke.
            default:
                ((Function1) obj).invoke(Integer.valueOf(i2));
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All three cases do the same thing. The switch only mirrors kind.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
