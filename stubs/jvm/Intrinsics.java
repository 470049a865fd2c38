// kotlin.jvm.internal.Intrinsics
package jvm;

/** kotlin.jvm.internal.Intrinsics under another name (the checks take the name first, then the value). */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** {@code Intrinsics.checkNotNullParameter} */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** {@code Intrinsics.areEqual} */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** {@code Intrinsics.checkNotNullParameter} */
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** {@code Intrinsics.checkNotNullExpressionValue} */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
