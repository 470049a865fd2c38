// kotlin.collections.MapsKt
package K3;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under its shortened name; its pairs are {@link J3.k_2}s. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 {
    private B_2() {
    }

    /** {@code getValue(key)} */
    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** {@code mapCapacity(expectedSize)} */
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** {@code mapOf(vararg pairs)} */
    public static Map W(J3.k_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** {@code plus(pair)} */
    public static Map X(Map map, J3.k_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    /** {@code toMutableMap()} */
    public static Map b0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** {@code toSingletonMap()} */
    public static Map c0(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
