/** Alias of androidx.sqlite.db.SupportSQLiteStatement: wraps the statement a SharedSQLiteStatement hands out. */
package p7;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
    public final SupportSQLiteStatement real;

    public h_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** bindLong(index, value). */
    public void C(long value, int index) {
        real.bindLong(index, value);
    }

    /** bindNull(index). */
    public void t(int index) {
        real.bindNull(index);
    }

    /** bindString(index, value). */
    public void W(String value, int index) {
        real.bindString(index, value);
    }

    /** executeUpdateDelete. */
    public int o() {
        return real.executeUpdateDelete();
    }
}
