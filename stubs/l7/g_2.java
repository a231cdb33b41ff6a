/** Alias of androidx.room.DatabaseConfiguration: wraps the real one at RoomDatabase.createOpenHelper (a context, b name, c factory). */
package l7;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class g_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final Factory c;

    public g_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new Factory(real.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory of the configuration. */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory real;

        public Factory(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        /** create. */
        public p7.e_2 d(p7.c_2 configuration) {
            return new p7.e_2(real.create(configuration.real));
        }
    }
}
