/*
 * Re-enters LearningRepository.loadSurvey with null and this object, once o has stored its
 * argument in result and set label's sign bit. COROUTINE_SUSPENDED is returned unchanged; every
 * other result is wrapped in J3.n_2.
 */
package app.repository;

public final class LoadSurveyContinuation extends P3.c_2 {
    public Object result;
    public final LearningRepository store;
    public int label;

    public LoadSurveyContinuation(LearningRepository learningRepository, N3.d_2 continuation) {
        super(continuation);
        this.store = learningRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadSurvey = this.store.loadSurvey(null, this);
        return loadSurvey == O3.a_2.COROUTINE_SUSPENDED ? loadSurvey : new J3.n_2(loadSurvey);
    }
}
