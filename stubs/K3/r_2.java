// kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt)
package K3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt's MutableCollection helpers under their shortened name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** {@code addAll(elements)} */
    public static boolean A0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
