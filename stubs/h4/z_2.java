// kotlinx.coroutines.CoroutineStart
package h4;

/** CoroutineStart under another name. The real enum can't be extended, so each constant here holds the real one. */
public final class z_2 {
    public static final z_2 DEFAULT = new z_2(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final z_2 LAZY = new z_2(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final z_2 ATOMIC = new z_2(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final z_2 UNDISPATCHED = new z_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    /** The real constant. */
    public final kotlinx.coroutines.CoroutineStart start;

    private z_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
