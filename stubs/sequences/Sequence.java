// kotlin.sequences.Sequence
package sequences;

/** kotlin.sequences.Sequence under another name. */
@SuppressWarnings("rawtypes")
public interface Sequence extends kotlin.sequences.Sequence {
}
