// kotlin.text.StringsKt
package text;

/** kotlin.text.StringsKt under another name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** {@code endsWith(suffix, ignoreCase)} */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** {@code isBlank()} */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
