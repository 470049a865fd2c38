// kotlin.collections.ArraysKt
package collections;

import java.util.List;

/** kotlin.collections.ArraysKt under another name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArraysKt {
    private ArraysKt() {
    }

    /** {@code filterNotNull()} */
    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** {@code asList()}: the list view that {@code listOf(vararg)} makes of the array */
    public static List listOf(Object[] elements) {
        // An empty array gives an empty array view here, while listOf gives emptyList().
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
