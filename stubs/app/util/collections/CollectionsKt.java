// kotlin.collections.CollectionsKt
package app.util.collections;

import java.util.Set;

/** kotlin.collections.CollectionsKt under another name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** {@code toSet()} */
    public static Set e1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
