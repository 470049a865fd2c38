// kotlin.collections.CollectionsKt
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt under another name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** {@code joinToString(separator, prefix, postfix, transform = transform)}, defaults as in {@link K3.l_2#P0}. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return K3.l_2.P0(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** {@code listOf(vararg elements)} */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** {@code take(n)} */
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** {@code throwCountOverflow()} */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
