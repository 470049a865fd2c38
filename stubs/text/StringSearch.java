// kotlin.text.StringsKt
package text;

/** kotlin.text.StringsKt under another name. */
public final class StringSearch {
    private StringSearch() {
    }

    /** {@code substringAfterLast(delimiter, missingDelimiterValue)} */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** {@code trim()} */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
