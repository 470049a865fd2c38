// kotlin.coroutines.jvm.internal.SuspendLambda
package P3;

/** SuspendLambda under another name ({@code m} is {@code create}, completion first); see {@link i_2}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements N3.d_2, N3.Continuation, coroutines.Continuation, app.coroutines.Continuation {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under its short name; a lambda that takes a receiver overrides it. */
    public N3.Continuation m(N3.Continuation completion, Object receiver) {
        return (N3.Continuation) (Object) super.create(receiver, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return m((N3.Continuation) N3.d_2.of(completion), i_2.receiver(receiver));
    }
}
