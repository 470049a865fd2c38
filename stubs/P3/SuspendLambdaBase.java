// kotlin.coroutines.jvm.internal.SuspendLambda
package P3;

/**
 * What kotlin.coroutines.jvm.internal.SuspendLambda adds to ContinuationImpl (the arity, FunctionBase and
 * SuspendFunction, the lambda's text), for the SuspendLambda names to extend. The real SuspendLambda is a
 * FunctionBase&lt;Object&gt;, which Java can't combine with the raw Function names (W3.e_2, ...) that the
 * project's lambdas implement; so the names extend ContinuationImpl through this class, raw. It also gives
 * what the library hands in (a completion, a scope as receiver) the names the project's casts expect.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        N3.d_2, N3.Continuation, coroutines.Continuation, app.coroutines.Continuation {
    private final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** The continuation under all the names of Continuation. */
    public static N3.d_2 completion(kotlin.coroutines.Continuation completion) {
        return N3.d_2.of(completion);
    }

    /** A scope that the library hands in as receiver, under all the names of CoroutineScope. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return m4.e_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** BaseContinuationImpl's create(receiver, completion), which throws when a lambda doesn't override it. */
    protected final Object notOverridden(Object receiver, kotlin.coroutines.Continuation completion) {
        return super.create(receiver, completion);
    }
}
