// androidx.datastore.core.okio.OkioStorage
package r1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;

/**
 * OkioStorage of preferences under its shortened name (the real class is final, so this hands on to one, with the
 * serializer and the single-process coordinator that the library gives by default).
 */
public final class f_2 implements Storage {
    public final OkioStorage real;

    public f_2(okio.FileSystem fileSystem, Function0<okio.Path> producePath) {
        this.real = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> OkioStorageKt.createSingleProcessCoordinator((okio.Path) path), producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return real.createConnection();
    }
}
