/** Alias of androidx.room.RoomDatabase (the DAO constructor's argument type); joins app.database.Database and l7.c0_2. */
package registry;

import app.database.Database;

public abstract class Registry extends Database {
}
