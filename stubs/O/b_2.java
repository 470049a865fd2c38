// androidx.compose.runtime.SnapshotLongStateKt (under the name O.b_2): the shrunk class that a long state's creation touches first; its int b is read and not used
package O;

public final class b_2 {
    /** a value the shrunk code reads before making a long state (mutableLongStateOf); it is not used */
    public static final int b = 0;

    private b_2() {
    }
}
