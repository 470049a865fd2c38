// stand-in: a merged library class (under the name files.FileHelper) whose real counterpart its one use does not tell; kind 12: a shared pool (app.util.SharedPools.pool)
package files;

public final class FileHelper {
    /** which object of the merged class this is */
    public final int kind;

    public FileHelper(int kind) {
        this.kind = kind;
    }
}
