/*
 * Re-enters LearningRepository.markContentComplete, passing null, 0, null and this object, after o
 * saves its argument in result and sets label's sign bit. A COROUTINE_SUSPENDED return passes
 * through unchanged, and any other value is wrapped in J3.n_2.
 */
package app.repository;

public final class MarkContentCompleteContinuation extends P3.c_2 {
    public Object result;
    public final LearningRepository store;
    public int label;

    public MarkContentCompleteContinuation(LearningRepository learningRepository, N3.d_2 continuation) {
        super(continuation);
        this.store = learningRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object markContentComplete = this.store.markContentComplete(null, 0, null, this);
        return markContentComplete == O3.a_2.COROUTINE_SUSPENDED ? markContentComplete : new J3.n_2(markContentComplete);
    }
}
