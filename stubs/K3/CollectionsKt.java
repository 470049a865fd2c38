// kotlin.collections.CollectionsKt
package K3;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt under another name (mixing short and real member names). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** {@code plus(element)} */
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** {@code lastIndex} */
    public static int s0(List list) {
        return m_2.s0(list);
    }

    /** {@code listOf(vararg elements)} */
    public static List t0(Object[] elements) {
        return m_2.t0(elements);
    }

    /** {@code throwIndexOverflow()} */
    public static void x0() {
        m_2.x0();
    }
}
