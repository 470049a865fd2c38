// kotlin.coroutines.jvm.internal.SuspendLambda
package P3;

/**
 * SuspendLambda under another name ({@code m} is {@code create}, completion first, under the names N3.Continuation
 * or kotlin.coroutines.Continuation); see {@link SuspendLambdaBase}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends SuspendLambdaBase {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under its short name; a lambda that takes a receiver overrides it. */
    public N3.Continuation m(N3.Continuation completion, Object receiver) {
        return (N3.Continuation) notOverridden(receiver, completion);
    }

    /** create under its short name, with the completion under its real name; it hands on to the one above by default. */
    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object receiver) {
        return m((N3.Continuation) completion(completion), receiver);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return m((kotlin.coroutines.Continuation) completion(completion), receiver(receiver));
    }
}
