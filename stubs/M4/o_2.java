// okio.FileSystem
package M4;

/** okio.FileSystem under its shortened name: {@code a} is FileSystem.SYSTEM. */
public final class o_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private o_2() {
    }
}
