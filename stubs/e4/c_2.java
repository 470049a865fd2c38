// kotlin.sequences.Sequence (TransformingSequence, DistinctSequence)
package e4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The sequences that the shrinker merged under one shortened name, each made by the real library:
 * {@code (source, transform, 3)} is {@code source.map(transform)}, {@code (source, 0)} is {@code source.distinct()};
 * {@code (sequence)} sees a real sequence under this name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Sequence {
    private final Sequence sequence;

    public c_2(Sequence sequence) {
        this.sequence = sequence;
    }

    public c_2(Sequence source, Function1 transform, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("sequence kind " + kind);
        }
        this.sequence = SequencesKt.map(source, transform);
    }

    public c_2(Sequence source, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("sequence kind " + kind);
        }
        this.sequence = SequencesKt.distinct(source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
