// kotlin.Result.Failure
package core;

/**
 * kotlin.Result.Failure under another name. The real class is final, so the failure that {@link ResultKt#createFailure}
 * makes under this name is this holder of the exception, which hands its text on to a real Result.Failure.
 */
public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return new kotlin.Result.Failure(exception).toString();
    }
}
