// kotlin.Result.Companion
package core;

/** kotlin.Result's companion (Result.failure) under another name; its failures are {@link ResultFailure}s, as {@link ResultKt}'s. */
public final class Results {
    private Results() {
    }

    /** {@code Result.failure(exception)} */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
