// kotlin.jvm.internal.Intrinsics
package X3;

/** kotlin.jvm.internal.Intrinsics under its shortened name (the checks take the name first, then the value). */
public final class k_2 {
    private k_2() {
    }

    /** {@code Intrinsics.areEqual} */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** {@code Intrinsics.checkNotNull} */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** {@code Intrinsics.checkNotNullExpressionValue} */
    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** {@code Intrinsics.checkNotNullParameter} */
    public static void f(String name, Object value) {
        // On null, the error names this stub method instead of the code that called it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * {@code Intrinsics.sanitizeStackTrace} (package-private in the library, so done here the same way): drops the
     * frames down to the last one of {@code className}, so that the trace starts where the check was called.
     */
    public static Throwable i(Throwable throwable, String className) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < stackTrace.length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
