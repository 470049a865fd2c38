// kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt)
package K3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The extension functions of kotlin.collections.CollectionsKt on Iterable and List under their shortened names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** {@code chunked(size)} */
    public static List C0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** {@code contains(element)} */
    public static boolean D0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** {@code distinct()} */
    public static List E0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** {@code drop(1)} */
    public static List F0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** {@code first()} */
    public static Object I0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** {@code firstOrNull()} */
    public static Object K0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** {@code getOrNull(index)} */
    public static Object L0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * {@code joinToString(separator, prefix, postfix, transform = transform)}: the bits of {@code defaults} say which
     * of the arguments take their default (2: prefix, 4: postfix, 32: transform; limit and truncated always do).
     */
    public static String P0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** {@code last()} */
    public static Object Q0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** {@code plus(elements)} (a new ArrayList) */
    public static ArrayList U0(Iterable iterable, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(iterable, elements));
    }

    /** {@code sortedWith(comparator)} */
    public static List X0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** {@code take(n)} */
    public static List Y0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** {@code toList()} */
    public static List b1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** {@code toSet()} */
    public static Set e1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
