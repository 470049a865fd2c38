// kotlin.text.StringsKt
package textutil;

/** kotlin.text.StringsKt under another name. */
public final class StringChecks {
    private StringChecks() {
    }

    /** {@code isBlank()} */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
