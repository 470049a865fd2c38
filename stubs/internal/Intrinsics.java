// kotlin.jvm.internal.Intrinsics
package internal;

/** kotlin.jvm.internal.Intrinsics under another name (the checks take the name first, then the value). */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** {@code Intrinsics.checkNotNullParameter} */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** {@code Intrinsics.areEqual} */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** {@code Intrinsics.checkNotNullParameter} (the name first) */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
