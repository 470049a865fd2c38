// kotlin.collections.builders.ListBuilder
package L3;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.builders.ListBuilder (what {@code buildList} fills) under its shortened name. The real class is
 * internal and final, so this wraps a real builder from {@code createListBuilder()}; {@link #build()} makes it
 * read-only, as the real {@code build} does. Its list iterators are {@link L3.a_2}s.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList implements RandomAccess, java.io.Serializable, EntriesList,
        enums.EnumEntries {
    private List list = CollectionsKt.createListBuilder();

    /** {@code CollectionsKt.build(builder)}: this list, now read-only. */
    public b_2 build() {
        list = CollectionsKt.build(list);
        return this;
    }

    /** {@code size} (the builder's getSize) */
    public int b() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(list.listIterator(index));
    }
}
