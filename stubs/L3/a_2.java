// kotlin.collections.builders.ListBuilder.Itr
package L3;

import java.util.ListIterator;

/** The list iterator of kotlin.collections.builders.ListBuilder under its shortened name: it hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ListIterator {
    private final ListIterator iterator;

    a_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
