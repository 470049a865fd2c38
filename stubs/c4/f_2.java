// kotlin.ranges.IntProgressionIterator
package c4;

import kotlin.collections.IntIterator;

/**
 * kotlin.ranges.IntProgressionIterator under its shortened name: the project reads {@code hasNext} as the field
 * {@code j} and calls {@code nextInt} as {@code a()}. The real class is final, so this wraps the real iterator and
 * keeps {@code j} up to date.
 */
public final class f_2 extends IntIterator {
    private final IntIterator iterator;
    /**
     * Setting j changes hasNext but not the wrapped iterator.
     */
    public boolean j;

    public f_2(IntIterator iterator) {
        this.iterator = iterator;
        this.j = iterator.hasNext();
    }

    /** {@code nextInt()} */
    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        j = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }
}
