// kotlin.collections.MapsKt
package collections;

/** kotlin.collections.MapsKt under another name. */
public final class MapsKt {
    private MapsKt() {
    }

    /** {@code mapCapacity(expectedSize)} */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
