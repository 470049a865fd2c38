// kotlin.jvm.internal.Intrinsics
package app.compose.runtime.support;

/** kotlin.jvm.internal.Intrinsics under another name (the checks take the name first, then the value). */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** {@code Intrinsics.checkNotNullParameter} */
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** {@code Intrinsics.areEqual} */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
