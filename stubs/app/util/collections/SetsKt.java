// kotlin.collections.SetsKt
package app.util.collections;

import java.util.Set;

/** kotlin.collections.SetsKt under another name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetsKt {
    private SetsKt() {
    }

    /** {@code plus(element)} */
    public static Set b0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
