/** Alias of androidx.room.RoomDatabase.Builder; l = requireMigration, m = allowDestructiveMigrationOnDowngrade. */
package l7;

import android.content.Context;

import androidx.room.RoomDatabase;

public class a0_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    /** requireMigration (false together with m = fallbackToDestructiveMigration). */
    public boolean l = true;
    /** allowDestructiveMigrationOnDowngrade. */
    public boolean m = false;

    public a0_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    /** build, after handing the flag fields on to the real builder. */
    public T b() {
        if (!l) {
            fallbackToDestructiveMigration();
        } else if (m) {
            fallbackToDestructiveMigrationOnDowngrade();
        }
        return build();
    }
}
