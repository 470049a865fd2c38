// kotlin.text.Regex
package f4;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** kotlin.text.Regex under its shortened name. The real class is final, so this wraps one. */
public final class f_2 implements java.io.Serializable {
    private final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** {@code find(input, startIndex)} */
    public MatchResult a(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }

    /** {@code regex.findAll(input)} */
    public static e4.c_2 b(f_2 regex, CharSequence input) {
        return new e4.c_2(regex.regex.findAll(input, 0));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
