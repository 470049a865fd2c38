// kotlin.text.Regex
package regex;

/** kotlin.text.Regex under another name. The real class is final, so this wraps one; its matches are {@link MatchResult}s. */
public final class Regex implements java.io.Serializable {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** {@code find(input, startIndex)} */
    public MatchResult find(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new MatchResult(match);
    }

    /** {@code regex.findAll(input)} */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static sequences.Sequence findAll(Regex regex, CharSequence input) {
        // No start index here; the library's findAll takes one (default 0).
        kotlin.sequences.Sequence matches = kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0),
                match -> new MatchResult((kotlin.text.MatchResult) match));
        return matches::iterator;
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
