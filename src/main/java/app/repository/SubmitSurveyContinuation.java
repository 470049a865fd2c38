/*
 * Re-enters LearningRepository.submitSurvey, passing two nulls and this object, after o records
 * the incoming value in result and sets label's sign bit. COROUTINE_SUSPENDED is returned as is,
 * and any other value is wrapped in J3.n_2.
 */
package app.repository;

public final class SubmitSurveyContinuation extends P3.c_2 {
    public Object result;
    public final LearningRepository store;
    public int label;

    public SubmitSurveyContinuation(LearningRepository learningRepository, N3.d_2 continuation) {
        super(continuation);
        this.store = learningRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object submitSurvey = this.store.submitSurvey(null, null, this);
        return submitSurvey == O3.a_2.COROUTINE_SUSPENDED ? submitSurvey : new J3.n_2(submitSurvey);
    }
}
