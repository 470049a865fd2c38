// kotlin.ResultKt + kotlin.LazyKt
package J3;

/** kotlin.ResultKt and kotlin.LazyKt, merged by the shrinker under one shortened name. */
public final class a_2 {
    private a_2() {
    }

    /** {@code ResultKt.createFailure} */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** {@code LazyKt.lazy(initializer)} (synchronized) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p_2 d(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** {@code ResultKt.throwOnFailure} */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
