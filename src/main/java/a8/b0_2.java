/*
 * Describes the hymn_table schema to Room's open helper. createAllTables and dropAllTables run
 * fixed SQL, onOpen passes each opened database to the held database object, and onValidateSchema
 * builds the expected table description from a column spec and compares it with the table on disk.
 * The version goes to the Room delegate.
 */
package a8;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Schema of hymn_table for the open helper of HymnDatabase (Room's generated delegate): creates,
 * drops and checks the table, and hands the opened database to the Room database.
 */
public final class b0_2 extends RoomOpenHelper.Delegate {
    public final l7.c0_2 database;
    public final int kind;

    public b0_2(l7.c0_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `hymn_table` (`id` TEXT NOT NULL, `number` INTEGER NOT NULL, "
                + "`title` TEXT NOT NULL, `content` TEXT NOT NULL, `book` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, "
                + "`isRecommended` INTEGER NOT NULL, `recommendationDateInMs` INTEGER NOT NULL, `audioLink` TEXT NOT NULL, "
                + "`artist` TEXT, `album` TEXT, `coverImageLink` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `hymn_table`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.internalOpen(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(12);
        // Each row holds name, type and primary-key position; only id has position 1, so id alone
        // forms the key.
        String[][] spec = {
            {"id", "TEXT", "1"}, {"number", "INTEGER", "0"}, {"title", "TEXT", "0"}, {"content", "TEXT", "0"},
            {"book", "TEXT", "0"}, {"isFavorite", "INTEGER", "0"}, {"isRecommended", "INTEGER", "0"},
            {"recommendationDateInMs", "INTEGER", "0"}, {"audioLink", "TEXT", "0"}, {"artist", "TEXT", "0"},
            {"album", "TEXT", "0"}, {"coverImageLink", "TEXT", "0"}
        };
        for (String[] column : spec) {
            // artist and album are the only columns the CREATE statement leaves without NOT NULL,
            // so only they are marked nullable here; the two lists must agree or every open fails
            // validation.
            boolean nullable = column[0].equals("artist") || column[0].equals("album");
            columns.put(column[0], new TableInfo.Column(column[0], column[1], !nullable,
                    Integer.parseInt(column[2]), null, TableInfo.CREATED_FROM_ENTITY));
        }
        // Empty foreign-key and index sets mean an index or foreign key present on disk makes the
        // comparison fail.
        TableInfo expected = new TableInfo("hymn_table", columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo existing = TableInfo.read(db, "hymn_table");
        // A mismatch such as a missing column or changed nullability returns an invalid result
        // carrying both descriptions, so Room does not accept the database.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false,
                    "hymn_table(app.chant.Hymn).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
