// kotlin.collections.EmptyList
package K3;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.EmptyList under its shortened name. The real object is internal and final, so its names share this
 * one empty list, which hands its reads on to the real {@code emptyList()}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 extends AbstractList implements RandomAccess, java.io.Serializable, collections.EmptyList,
        collections.EmptyLists, app.collections.EmptyList {
    public static final u_2 h = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
