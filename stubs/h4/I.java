// kotlinx.coroutines.Dispatchers
package h4;

/** Dispatchers under another name: {@code b} is IO. */
public final class I {
    public static final o4.d_2 b = o4.d_2.IO;

    private I() {
    }
}
