// kotlin.text.StringsKt
package strings;

/** kotlin.text.StringsKt under another name. */
public final class StringSearch {
    private StringSearch() {
    }

    /** {@code removePrefix(prefix)} */
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /**
     * {@code substringBeforeLast(delimiter, missingDelimiterValue)}: the screen stack without its last entry (the same
     * call as {@code f4.h_2.f1} in the other screens' back handling).
     */
    public static String replaceAfter(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** {@code substringAfterLast(delimiter, missingDelimiterValue)} */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
