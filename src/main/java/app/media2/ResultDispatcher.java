/*
 * Holds two untyped objects, a flag and a kind, and uses them in three callback roles. runFor
 * replaces a controller's items with one entry. run sends a bundle, list or item to a session
 * binder. then rebinds a service only for one specific integer result. Each role casts first and
 * second to its own types.
 */
package app.media2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class ResultDispatcher implements RemoteSessionTask, ControllerTask, tasks.ResultContinuation {
    /**
     * Only run reads kind: 0 and 1 choose the bundle and list calls, and any other value falls to
     * the item call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Values are stored uncast, so a wrongly typed pair fails with ClassCastException only when
     * the callback that casts it runs.
     */
    public ResultDispatcher(Object obj, Object obj2, boolean flag, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.flag = flag;
    }

    @Override
    public final void runFor(ControllerRecord controller) {
        SessionHandler handler = (SessionHandler) this.first;
        model.MediaEntry entry = (model.MediaEntry) this.second;
        // The single entry is wrapped in a one-element list. The result goes to ResultCallback on
        // the inline executor, so it runs on whichever thread completes the future.
        futures.FutureCallbacks.addCallback(handler.impl.replaceItems(controller, collect.SingletonLists.of(entry), -1, -9223372036854775807L), new callbacks.ResultCallback(handler, controller, this.flag), executors.InlineExecutor.INSTANCE);
    }

    // kind selects which session call is made with the stored arguments
    @Override
    public final void run(SessionBinder session, int sequence) throws RemoteException {
        switch (this.kind) {
            case 0: {
                ControllerImpl controller = (ControllerImpl) this.first;
                model.BundleSource source = (model.BundleSource) this.second;
                Bundle bundle = source.toBundle();
                session.submitBundle(controller.stub, sequence, bundle, this.flag);
                return;
            }
            case 1: {
                ControllerImpl controller = (ControllerImpl) this.first;
                List list = (List) this.second;
                // Each element is converted with IndexedMapper(2) before the mapped list is
                // wrapped for the binder call.
                model.BundleListBinder items = new model.BundleListBinder(lists.ListUtil.map(new functions.IndexedMapper(2), list));
                session.submitList(controller.stub, sequence, items, this.flag);
                return;
            }
            default: {
                ControllerImpl controller = (ControllerImpl) this.first;
                model.MediaEntry entry = (model.MediaEntry) this.second;
                Bundle bundle = entry.toBundle(true);
                session.submitItem(controller.stub, sequence, bundle, this.flag);
                return;
            }
        }
    }

    @Override
    public final Object then(tasks.PendingResult result) {
        Context context = (Context) this.first;
        Intent intent = (Intent) this.second;
        Object shared = delivery.ServiceConnector.shared;
        // The result is returned unchanged unless both checks hold. For example, 0 on a recent
        // level passes straight through.
        if (!(platform.ApiLevel.isRecent() && ((Integer) result.getResult()).intValue() == 402)) {
            return result;
        }
        // The service is bound again with the stored context, intent and flag, and
        // IndexedContinuation(1) is chained on IndexedExecutor(16).
        return delivery.ServiceConnector.bind(context, intent, this.flag).continueWith(new util.IndexedExecutor(16), new functions.IndexedContinuation(1));
    }
}
