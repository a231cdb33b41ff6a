/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as EventDatabase); called members only, no real service. */
package measurement;

import android.database.sqlite.SQLiteDatabase;
import app.measurement.ServiceContext;

public class EventDatabase extends DatabaseHelper {
    public ServiceContext host;

    public void checkInitialized() {
    }

    public void checkOnWorkerThread() {
    }

    public EventConverter converter() {
        return null;
    }

    public NameFormatter formatter() {
        return null;
    }

    public SQLiteDatabase getWritableDatabase() {
        return null;
    }

    public MeasurementLog log() {
        return null;
    }
}
