// kotlin.collections.CollectionsKt (listOf), in a class that the shrinker merged from several
package r0;

import java.util.List;

/** A merged class of static helpers; {@code e0} is listOf(element). Other members belong to other names. */
public final class c_2 {
    private c_2() {
    }

    /** {@code listOf(element)} */
    public static List e0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
