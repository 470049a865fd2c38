// kotlin.text.StringsKt (StringsKt__StringNumberConversionsKt)
package f4;

/** kotlin.text.StringsKt's number conversions under their shortened name. */
public final class o_2 {
    private o_2() {
    }

    /** {@code toIntOrNull()} */
    public static Integer s0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
