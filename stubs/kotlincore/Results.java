// kotlin.ResultKt
package kotlincore;

/** kotlin.ResultKt under another name. */
public final class Results {
    private Results() {
    }

    /** {@code ResultKt.throwOnFailure} */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
