// kotlin.collections.CollectionsKt
package collections;

import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt under another name. */
@SuppressWarnings("rawtypes")
public final class Iterables {
    private Iterables() {
    }

    /** {@code joinToString(separator, prefix, postfix, transform = transform)}, defaults as in {@link K3.l_2#P0}. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return K3.l_2.P0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
