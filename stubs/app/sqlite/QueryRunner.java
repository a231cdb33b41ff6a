/** Alias of androidx.room.QueryInterceptorDatabase (a SupportSQLiteDatabase that reports each query); used as a type only. */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface QueryRunner extends SupportSQLiteDatabase {
}
