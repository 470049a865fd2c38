// kotlin.collections.EmptyMap
package K3;

import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

/**
 * kotlin.collections.EmptyMap under its shortened name. The real object is internal and final, so its names share this
 * one empty map, which hands its entries on to the real {@code emptyMap()}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends AbstractMap implements java.io.Serializable, collections.EmptyMap,
        collections.NoEntriesMap {
    public static final v_2 h = new v_2();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
