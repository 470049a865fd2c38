// kotlin.coroutines.jvm.internal.SuspendLambda
package P3;

/**
 * SuspendLambda under another name, with its short member names: {@code m} is {@code create} (completion
 * first), {@code o} is {@code invokeSuspend}, {@code j} and {@code i} are {@code invoke} of arity 2 and 3.
 * See {@link SuspendLambdaBase}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambdaBase {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its short name. */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /** create under its short name; a lambda that takes a receiver overrides it. */
    public N3.d_2 m(N3.d_2 completion, Object receiver) {
        return (N3.d_2) notOverridden(receiver, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return m(completion(completion), receiver(receiver));
    }

    /** invoke of arity 2 under its short name; a lambda of arity 2 overrides it. */
    public Object j(Object p1, Object p2) {
        return ((i_2) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object p1, Object p2) {
        return j(receiver(p1), completion((kotlin.coroutines.Continuation) p2));
    }

    /** invoke of arity 3 under its short name; a lambda of arity 3 overrides it. */
    public Object i(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke of arity 3 has not been overridden");
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return i(receiver(p1), p2, completion((kotlin.coroutines.Continuation) p3));
    }
}
