/** Alias of androidx.room.RoomDatabase (readable name used in app/chant); registry.Registry and l7.c0_2 extend it. */
package app.database;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
}
