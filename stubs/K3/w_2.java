// kotlin.collections.EmptySet
package K3;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.SetsKt;

/**
 * kotlin.collections.EmptySet under its shortened name. The real object is internal and final, so its names share this
 * one empty set, which hands its reads on to the real {@code emptySet()}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 extends AbstractSet implements java.io.Serializable, app.util.collections.EmptySet {
    public static final w_2 h = new w_2();

    private w_2() {
    }

    @Override
    public Iterator iterator() {
        return SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
