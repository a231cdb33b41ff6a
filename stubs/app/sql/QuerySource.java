/** Alias of androidx.sqlite.db.SupportSQLiteQuery: getQuery = getSql, onEvent = bindTo (no arguments of its own). */
package app.sql;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import app.sqlite.StatementHandle;

public interface QuerySource extends SupportSQLiteQuery {
    String getQuery();

    void onEvent(StatementHandle program);

    @Override
    default String getSql() {
        return getQuery();
    }

    @Override
    default void bindTo(SupportSQLiteProgram statement) {
        onEvent(StatementHandle.of(statement));
    }

    /**
     * Fixed at 0 though onEvent may bind; SupportSQLiteQuery counts arguments.
     */
    @Override
    default int getArgCount() {
        return 0;
    }
}
