// kotlin.coroutines.jvm.internal.SuspendLambda
package suspendimpl;

/** SuspendLambda under another name: {@code create} takes the completion first; see {@link P3.i_2}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements N3.d_2, N3.Continuation, coroutines.Continuation, app.coroutines.Continuation {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create, completion first; a lambda that takes a receiver overrides it. */
    public coroutines.Continuation create(coroutines.Continuation completion, Object receiver) {
        return (coroutines.Continuation) (Object) super.create(receiver, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return create((coroutines.Continuation) N3.d_2.of(completion), P3.i_2.receiver(receiver));
    }
}
