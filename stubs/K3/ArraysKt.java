// kotlin.collections.ArraysKt
package K3;

import java.util.ArrayList;

/** kotlin.collections.ArraysKt under another name (the same members as {@link K3.k_2}). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArraysKt {
    private ArraysKt() {
    }

    /** {@code filterNotNull()} (a new ArrayList) */
    public static ArrayList k0(Object[] elements) {
        return k_2.k0(elements);
    }
}
