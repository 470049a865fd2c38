// kotlin.ResultKt
package stdlib;

/** kotlin.ResultKt under another name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** {@code ResultKt.throwOnFailure} */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
