// kotlin.collections.CollectionsKt
package collections;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt under another name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    /** {@code plus(element)} */
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
