// kotlin.text.StringsKt (StringsKt__StringsKt, StringsKt___StringsKt)
package f4;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt's string functions under their shortened name. */
public final class h_2 {
    private h_2() {
    }

    /** {@code contains(other, ignoreCase)} */
    public static boolean C0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** {@code removePrefix(prefix)} */
    public static String T0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** {@code requireNonNegativeLimit(limit)} */
    public static void V0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** {@code split(vararg delimiters)} */
    public static List X0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** {@code split(vararg delimiters)} */
    public static List Y0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** {@code substringAfter(delimiter, missingDelimiterValue)} */
    public static String b1(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** {@code substringAfter(delimiter)} */
    public static String c1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** {@code substringAfterLast(delimiter, missingDelimiterValue)} */
    public static String d1(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** {@code substringBefore(delimiter)} */
    public static String e1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** {@code substringBeforeLast(delimiter, missingDelimiterValue)} */
    public static String f1(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** {@code take(n)} */
    public static String g1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** {@code trim()} */
    public static CharSequence h1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
