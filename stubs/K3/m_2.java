// kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt)
package K3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The list builders and helpers of kotlin.collections.CollectionsKt under their shortened names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** {@code lastIndex} */
    public static int s0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** {@code listOf(vararg elements)} */
    public static List t0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** {@code throwCountOverflow()} */
    public static void w0() {
        CollectionsKt.throwCountOverflow();
    }

    /** {@code throwIndexOverflow()} */
    public static void x0() {
        CollectionsKt.throwIndexOverflow();
    }
}
