// androidx.datastore.preferences.core.PreferencesSerializer (fileExtension)
package files;

public final class FileConstants {
    /** PreferencesSerializer.fileExtension */
    public static final String preferencesExtension = androidx.datastore.preferences.core.PreferencesSerializer.fileExtension;

    private FileConstants() {
    }
}
