// kotlin.collections.CollectionsKt (listOf of one element)
package keys;

public final class FloatMath {
    private FloatMath() {
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
