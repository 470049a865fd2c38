// kotlin.coroutines.jvm.internal.SuspendLambda
package continuations;

/** SuspendLambda under another name: {@code create} takes the completion first; see {@link P3.SuspendLambdaBase}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends P3.SuspendLambdaBase {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create, completion first; a lambda that takes a receiver overrides it. */
    public coroutines.Continuation create(coroutines.Continuation completion, Object receiver) {
        return (coroutines.Continuation) notOverridden(receiver, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return create((coroutines.Continuation) completion(completion), receiver(receiver));
    }
}
