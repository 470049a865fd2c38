// kotlin.collections.CollectionsKt
package K3;

import java.util.List;

/** kotlin.collections.CollectionsKt under another name: {@code listOf(vararg elements)}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagerKt {
    private PagerKt() {
    }

    /** {@code listOf(vararg elements)} */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
