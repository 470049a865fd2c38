// kotlin.collections.MapsKt
package collections;

import java.util.Map;

/** kotlin.collections.MapsKt under another name: {@code empty} is {@code emptyMap()} (the value of {@link K3.v_2}). */
@SuppressWarnings("rawtypes")
public final class Maps {
    public static final Map empty = K3.v_2.h;

    private Maps() {
    }
}
