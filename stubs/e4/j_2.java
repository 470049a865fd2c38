// kotlin.sequences.SequencesKt
package e4;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt under its shortened name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /** {@code take(n)} */
    public static Sequence e0(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    /** {@code toList()} */
    public static List f0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
