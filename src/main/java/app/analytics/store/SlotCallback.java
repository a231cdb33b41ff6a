/*
 * Carries an int code plus owner, name and info objects whose types depend on the constructor and
 * on which interface method runs. invoke records the code on a RequestState, accept starts a
 * pending result for a controller, and dispatch forwards a result to a permitted binder.
 */
package app.analytics.store;

import android.os.RemoteException;

import app.player.StateSnapshot;

import app.media2.BinderTask;
import app.media2.ControllerState;
import app.media2.ConnectionState;
import app.media2.SessionHost;
import app.media2.ControllerBinder;
import app.media2.ResultInfo;

public final class SlotCallback implements app.common.MediaLoadOptions, app.common.ResultCallback, BinderTask {

    public final Object name;
    public final Object owner;
    public final Object info;
    public final int code;

    public SlotCallback(int code, StateSnapshot outer, StateSnapshot info, ActionFactory dispatcher) {
        this.owner = dispatcher;
        this.code = code;
        this.name = outer;
        this.info = info;
    }

    @Override
    public final void accept(Object binder) {
        ControllerState controller = (ControllerState) owner;
        ConnectionState playerState = (ConnectionState) binder;
        // The controller is readied before the future is created. The runnable gets the
        // controller, the future, the code and 5, and runs on the inline executor once the future
        // is done.
        controller.ensureReady();
        playerState.getClass();
        app.concurrent.PendingResult future = ConnectionState.createFuture();
        future.whenDone(new dispatch.DispatchRunnable(controller, future, code, 5), app.concurrent.InlineExecutor.INSTANCE);
    }

	@Override
    public final void invoke(Object action) {
        ((ActionTarget) action).getClass();
        RequestState state = (RequestState) ((ActionTarget) action);
        // Only code 1 sets flagged. lastCode is written for every code, and flagged is never
        // cleared here.
        if (code == 1) {
            state.flagged = true;
        }
        state.lastCode = code;
    }

    // Sends the result only to binders that the host accepts for this name.
    @Override
    public final void dispatch(ControllerBinder binder, int sequence) throws RemoteException {
        SessionHost view = (SessionHost) owner;
        String name = (String) this.name;
        ResultInfo result = (ResultInfo) info;
        if (view.registry.isAllowed(binder, name)) {
            binder.sendUpdate(sequence, this.code, result, name);
        }
    }

    public SlotCallback(SessionHost view, String name, ResultInfo result) {
        this.owner = view;
        this.name = name;
        // This form uses Integer.MAX_VALUE as code, so invoke never sets flagged for it.
        this.code = Integer.MAX_VALUE;
        this.info = result;
    }
}
