/** Alias of androidx.room.RoomDatabase: joins Room's abstract hooks to the obfuscated ones HymnDatabase_Impl overrides. */
package l7;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import registry.Registry;

public abstract class c0_2 extends Registry {

    /** createOpenHelper, with the configuration wrapped as l7.g_2. */
    public abstract p7.e_2 e(g_2 config);

    /** createInvalidationTracker. */
    public abstract q_2 d();

    /** getAutoMigrations. */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set h();

    /** getRequiredTypeConverters. */
    public abstract Map i();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new g_2(config));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Map getRequiredTypeConverters() {
        return i();
    }

    /**
     * Room generates this per database; here it empties every user table the database holds,
     * as the generated code does for its own tables.
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            List<String> tables = new ArrayList<>();
            try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                    + " AND name NOT IN ('android_metadata', 'room_master_table')"
                    + " AND name NOT LIKE 'sqlite_%'")) {
                while (cursor.moveToNext()) {
                    tables.add(cursor.getString(0));
                }
            }
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** What the generated open-helper delegate does on open: keeps the database and starts tracking. */
    public final void internalOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** assertNotMainThread. */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction. */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public final void n() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public final void j() {
        endTransaction();
    }
}
