// kotlin.Result
package J3;

/**
 * kotlin.Result (boxed) under its shortened name: what a continuation of a suspend function returning a Result hands
 * back. kotlin.Result is a final value class whose box can't be made from Java, so this holds the value
 * (a success value or the failure that {@code ResultKt.createFailure} made).
 */
public final class n_2 implements java.io.Serializable {
    private final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
