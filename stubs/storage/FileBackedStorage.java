/** Alias of androidx.datastore.core.okio.OkioStorage on the system file system, single-process coordinated. */
package storage;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class FileBackedStorage implements Storage<Preferences> {
    public final OkioStorage<Preferences> real;

    public FileBackedStorage(OkioSerializer<Preferences> serializer, Function0<?> producePath) {
        this.real = new OkioStorage<>(FileSystem.SYSTEM, serializer,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path),
                () -> (Path) producePath.invoke());
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}
