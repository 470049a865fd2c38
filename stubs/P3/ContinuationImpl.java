// kotlin.coroutines.jvm.internal.SuspendLambda
package P3;

/**
 * SuspendLambda (named after its base ContinuationImpl) under another name: {@code createInstance} is
 * {@code create} (completion first), {@code runSuspend} is {@code invokeSuspend}; see {@link SuspendLambdaBase}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends SuspendLambdaBase {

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
        return (N3.Continuation) notOverridden(receiver, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return createInstance((N3.Continuation) completion(completion), receiver(receiver));
    }
}
