// okio.Path.Companion (File.toOkioPath)
package storage;

import java.io.File;

public final class FileHelper {
    private FileHelper() {
    }

    /** File.toOkioPath() */
    public static okio.Path load(File file) {
        return okio.Path.get(file);
    }
}
