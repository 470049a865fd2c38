// kotlin.coroutines.jvm.internal.ContinuationImpl
package P3;

/**
 * ContinuationImpl under another name: the project's hand-written suspend state machines extend it and
 * implement {@code o}, the short name of {@code invokeSuspend}; the real coroutine machinery runs them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements N3.d_2, N3.Continuation, coroutines.Continuation, app.coroutines.Continuation {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its short name. */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /**
     * A frame that gives a continuation of the library the names of Continuation: it resumes that
     * continuation with its own outcome, dispatched through the completion's context like any frame.
     */
    public static final class PassThrough extends c_2 {
        public PassThrough(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public Object o(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
