// kotlin.coroutines.jvm.internal.SuspendLambda
package app.coroutines.internal;

/** SuspendLambda under another name: {@code create} takes the completion first; see {@link P3.SuspendLambdaBase}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl extends P3.SuspendLambdaBase {

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create, completion first; a lambda that takes a receiver overrides it. */
    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object receiver) {
        return (app.coroutines.Continuation) notOverridden(receiver, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return create((app.coroutines.Continuation) completion(completion), receiver(receiver));
    }
}
