// kotlin.comparisons.ComparisonsKt
package ordering;

/** kotlin.comparisons.ComparisonsKt under another name. */
public final class Comparisons {
    private Comparisons() {
    }

    /** {@code compareValues(a, b)} */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
