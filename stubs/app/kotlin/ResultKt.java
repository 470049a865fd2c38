// kotlin.ResultKt
package app.kotlin;

/** kotlin.ResultKt under another name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** {@code ResultKt.throwOnFailure} */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
