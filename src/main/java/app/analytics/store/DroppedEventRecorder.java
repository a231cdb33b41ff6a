/*
 * Bundles a long and two objects and reads them differently for each interface it implements: as a
 * source name and drop reason for a database upsert, as a scheduler and request for a delayed
 * task, or as controller state and player info for a binder reply. Which method is called decides
 * which casts must hold, and a mismatch throws ClassCastException.
 */
package app.analytics.store;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import app.player.PlayerInfo;

import app.media2.TransactionCallback;
import app.media2.ControllerState;
import app.media2.DelayedRequest;
import app.model.DropReason;

public final class DroppedEventRecorder implements app.common.MediaLoadOptions, TransactionCallback, app.sync.CriticalSection, app.eventstore.StoreFunction {

    public final long count;
    public final Object source;
    public final Object reason;

    public DroppedEventRecorder(long count, Object source, Object reason) {
        this.source = source;
        this.reason = reason;
        this.count = count;
    }

    @Override
    public final Object apply(Object db) {
        String[] args = new String[2];
        String source = (String) this.source;
        args[0] = source;
        DropReason result = (DropReason) this.reason;
        SQLiteDatabase database = (SQLiteDatabase) db;
        app.config.ConfigKey key = app.eventstore.EventStore.DEFAULT_KEY;
        args[1] = Integer.toString(result.code);
        // Source and reason code go in as bind arguments, so the query finds a row only when that
        // exact pair is already recorded. The cursor helper turns the query into the Boolean that
        // chooses insert or update.
        boolean exists = (Boolean) app.eventstore.EventStore.tryWithCursor(database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args), new MappingFunction(7));
        long count = this.count;
        int code = result.code;
        if (!exists) {
            ContentValues values = new ContentValues();
            values.put("log_source", source);
            values.put("reason", code);
            values.put("events_dropped_count", count);
            database.insert("log_event_dropped", null, values);
        } else {
            // Adds to the stored total instead of overwriting it: a row holding 5 with count 3
            // becomes 8. The long is concatenated into the SQL, while source and code stay bound.
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?", new String[]{source, Integer.toString(code)});
        }
        return null;
    }

    @Override
    public final void invoke(Object action) {
        ((ActionTarget) action).getClass();
    }

    @Override
    public final Object dispatchDrop() {
        app.transport.SchedulerContext listener = (app.transport.SchedulerContext) this.source;
        app.request.RemoteRequest remoteRequest = (app.request.RemoteRequest) this.reason;
        long accuracy = ((app.time.Clock) listener.clock).now();
        // The deadline is the current clock reading plus count, e.g. now 1000 and count 500 give
        // 1500.
        long total = count + accuracy;
        app.eventstore.EventStore store = (app.eventstore.EventStore) listener.store;
        store.getClass();
        store.runTask(new DelayedRequest(total, remoteRequest));
        return null;
    }

    @Override
    public final void send(app.media2.SessionBinder binder, int index) throws RemoteException {
        ControllerState callbacks = (ControllerState) this.source;
        PlayerInfo timeline = (PlayerInfo) this.reason;
        long l = count;
        binder.sendResult(callbacks.stub, index, timeline.serialize(true), l);
    }
}
