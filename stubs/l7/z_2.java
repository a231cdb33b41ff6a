/** Alias of androidx.room.Room (databaseBuilder). */
package l7;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class z_2 {
    private z_2() {
    }

    /** Room.databaseBuilder; the builder is l7.a0_2 so its flag fields can be set. */
    public static <T extends RoomDatabase> a0_2<T> a(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException(
                    "Cannot build a database with null or empty name. If you are trying to create an in "
                            + "memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new a0_2<>(context, klass, name);
    }
}
