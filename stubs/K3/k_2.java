// kotlin.collections.ArraysKt
package K3;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its shortened name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** {@code filterNotNull()} (a new ArrayList) */
    public static ArrayList k0(Object[] elements) {
        return new ArrayList(ArraysKt.filterNotNull(elements));
    }
}
