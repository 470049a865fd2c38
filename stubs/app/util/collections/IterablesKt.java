// kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt)
package app.util.collections;

/** kotlin.collections.CollectionsKt's Iterable helpers under another name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterablesKt {
    private IterablesKt() {
    }

    /** {@code collectionSizeOrDefault(default)} */
    public static int y0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
