// kotlin.text.StringsKt (StringsKt__StringsJVMKt)
package f4;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt's JVM string functions under their shortened name. */
public final class p_2 {
    private p_2() {
    }

    /** {@code equals(other, ignoreCase = true)} */
    public static boolean v0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** {@code isBlank()} */
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** {@code startsWith(prefix, ignoreCase)} */
    public static boolean B0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
