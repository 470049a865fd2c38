// kotlin.text.StringsKt
package f4;

/** kotlin.text.StringsKt under another name. */
public final class StringsKt {
    private StringsKt() {
    }

    /** {@code trim()} */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
