// kotlin.jvm.internal.Intrinsics
package kotlinsupport;

/** kotlin.jvm.internal.Intrinsics under another name (the checks take the name first, then the value). */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** {@code Intrinsics.areEqual} */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** {@code Intrinsics.checkNotNullParameter} */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
