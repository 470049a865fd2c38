// kotlin.text.MatchResult
package regex;

/**
 * kotlin.text.MatchResult under another name: wraps the real match; {@code range()} gives its first and last index as
 * fields, {@code groupValues()} its group values.
 */
public final class MatchResult {
    private final kotlin.text.MatchResult match;

    MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** {@code groupValues} */
    public collections.GroupValues groupValues() {
        return new collections.GroupValues(match.getGroupValues());
    }

    /** {@code range} */
    public Range range() {
        return new Range(match.getRange().getFirst(), match.getRange().getLast());
    }

    @Override
    public String toString() {
        return match.toString();
    }

    /** The range of the match (kotlin.ranges.IntRange's first and last). */
    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
