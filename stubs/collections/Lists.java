// kotlin.collections.CollectionsKt
package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt under another name. */
@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {
    }

    /** {@code listOf(vararg elements)} */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
