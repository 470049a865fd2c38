// kotlin.text.StringsKt
package regex;

import java.util.List;

/** kotlin.text.StringsKt under another name. */
@SuppressWarnings("rawtypes")
public final class Strings {
    private Strings() {
    }

    /** {@code split(vararg delimiters)} */
    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** {@code trim()} */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
