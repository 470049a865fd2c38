// kotlin.sequences.Sequence iterator
package iteration;

import java.util.Iterator;

/** The iterator of a kotlin.sequences.Sequence under another name: hands on to the sequence's own iterator. */
@SuppressWarnings("rawtypes")
public final class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
