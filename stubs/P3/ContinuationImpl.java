// kotlin.coroutines.jvm.internal.SuspendLambda
package P3;

/**
 * SuspendLambda (its base ContinuationImpl's name) under another name: {@code createInstance} is
 * {@code create} (completion first), {@code runSuspend} is {@code invokeSuspend}; see {@link i_2}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements N3.d_2, N3.Continuation, coroutines.Continuation, app.coroutines.Continuation {

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object runSuspend(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return runSuspend(result);
    }

    /** create under another name; a lambda that takes a receiver overrides it. */
    public N3.Continuation createInstance(N3.Continuation completion, Object receiver) {
        return (N3.Continuation) (Object) super.create(receiver, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return createInstance((N3.Continuation) N3.d_2.of(completion), i_2.receiver(receiver));
    }
}
