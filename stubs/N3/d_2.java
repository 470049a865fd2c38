// kotlin.coroutines.Continuation
package N3;

/**
 * Continuation under another name. Every continuation the project makes (the ContinuationImpl and
 * SuspendLambda names in P3, continuations, suspendimpl, app.coroutines.internal) carries all the
 * names of Continuation; {@link #of} gives one for a continuation that the library hands in.
 */
@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it carries the names, else a pass-through frame that resumes it. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new P3.c_2.PassThrough(continuation);
    }
}
