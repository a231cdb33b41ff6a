/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as DatabaseHelper); called members only, no real service. */
package measurement;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseHelper {
    public DatabaseHelper() {
    }

    public DatabaseHelper(MeasurementManager manager) {
    }

    public void checkOnWorker() {
    }

    public void checkReady() {
    }

    public Object getClock() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public SQLiteDatabase getDatabase() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public void initialize() {
    }

    public void pruneOldData() {
    }
}
