// kotlinx.coroutines.channels.BufferOverflow
package j4;

/** BufferOverflow under another name. The real enum can't be extended, so each constant here holds the real one. */
public final class a_2 {
    public static final a_2 SUSPEND = new a_2(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final a_2 DROP_OLDEST = new a_2(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public static final a_2 DROP_LATEST = new a_2(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    /** The real constant. */
    public final kotlinx.coroutines.channels.BufferOverflow overflow;

    private a_2(kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.overflow = overflow;
    }

    @Override
    public String toString() {
        return overflow.toString();
    }
}
