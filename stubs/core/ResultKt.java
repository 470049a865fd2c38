// kotlin.ResultKt
package core;

/** kotlin.ResultKt under another name; its failures are {@link ResultFailure}s. */
public final class ResultKt {
    private ResultKt() {
    }

    /** {@code ResultKt.createFailure} */
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
