/*
 * Re-enters LearningRepository.submitExam with two nulls and this object, after o stores its
 * argument in result and sets label's sign bit. A COROUTINE_SUSPENDED return passes through; other
 * values are wrapped in J3.n_2.
 */
package app.repository;

public final class SubmitExamContinuation extends P3.c_2 {
    public Object result;
    public final LearningRepository store;
    public int label;

    public SubmitExamContinuation(LearningRepository learningRepository, N3.d_2 continuation) {
        super(continuation);
        this.store = learningRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object submitExam = this.store.submitExam(null, null, this);
        return submitExam == O3.a_2.COROUTINE_SUSPENDED ? submitExam : new J3.n_2(submitExam);
    }
}
