/** Alias of androidx.sqlite.db.SupportSQLiteProgram; of(...) wraps a real program. */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface StatementHandle extends SupportSQLiteProgram {

    /** The program as this alias. */
    static StatementHandle of(SupportSQLiteProgram program) {
        // A null program gives null, and a program that is already a StatementHandle comes back as
        // it is instead of being wrapped again.
        return program == null || program instanceof StatementHandle ? (StatementHandle) program : new Ref(program);
    }

    /** Delegating wrapper around a real program. */
    final class Ref implements StatementHandle {
        public final SupportSQLiteProgram real;

        Ref(SupportSQLiteProgram real) {
            this.real = real;
        }

        @Override
        public void bindNull(int index) {
            real.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            real.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            real.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            real.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            real.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            real.clearBindings();
        }

        @Override
        public void close() throws java.io.IOException {
            real.close();
        }
    }
}
