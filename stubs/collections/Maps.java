// kotlin.collections.MapsKt
package collections;

import java.util.Map;

/**
 * kotlin.collections.MapsKt under another name: {@code empty} is {@code emptyMap()} (the value of {@link K3.v_2});
 * its pairs are {@link base.Pair}s (any of the Pair names).
 */
@SuppressWarnings("rawtypes")
public final class Maps {
    public static final Map empty = K3.v_2.h;

    private Maps() {
    }

    /** {@code mapOf(vararg pairs)} */
    public static Map mapOf(base.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
