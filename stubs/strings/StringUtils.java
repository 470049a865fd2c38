// kotlin.text.StringsKt
package strings;

/** kotlin.text.StringsKt under another name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** {@code startsWith(prefix, ignoreCase)} */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
