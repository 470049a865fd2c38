// kotlin.collections.CollectionsKt
package app.collections;

import java.util.List;

/** kotlin.collections.CollectionsKt under another name. */
@SuppressWarnings("rawtypes")
public final class ListHelpers {
    private ListHelpers() {
    }

    /** {@code first()} */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** {@code last()} */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
