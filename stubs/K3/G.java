// kotlin.collections.SetsKt
package K3;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections.SetsKt under its shortened name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class G {
    private G() {
    }

    /** {@code minus(element)} */
    public static Set a0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** {@code plus(element)}: a LinkedHashSet, as the library makes it (the callers keep it as one) */
    public static LinkedHashSet b0(Set set, Object element) {
        Set result = SetsKt.plus(set, element);
        return result instanceof LinkedHashSet ? (LinkedHashSet) result : new LinkedHashSet(result);
    }

    /** {@code setOf(vararg elements)} */
    public static Set c0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
