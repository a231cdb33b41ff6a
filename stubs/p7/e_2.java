/** Alias of androidx.sqlite.db.SupportSQLiteOpenHelper: delegates to the helper the real factory made. */
package p7;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper real;

    public e_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }
}
