// kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt)
package K3;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt's Iterable helpers under their shortened name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** {@code collectionSizeOrDefault(default)} */
    public static int y0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
