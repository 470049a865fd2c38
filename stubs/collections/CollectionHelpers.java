// kotlin.collections.CollectionsKt
package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt under another name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** {@code lastIndex} */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** {@code throwIndexOverflow()} */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
