/*
 * Re-enters LearningRepository.loadExam with null and this object, once o has saved its argument
 * in result and set label's sign bit. COROUTINE_SUSPENDED is returned directly; other results are
 * wrapped in J3.n_2.
 */
package app.repository;

public final class LoadExamContinuation extends P3.c_2 {
    public Object result;
    public final LearningRepository store;
    public int label;

    public LoadExamContinuation(LearningRepository learningRepository, N3.d_2 continuation) {
        super(continuation);
        this.store = learningRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadExam = this.store.loadExam(null, this);
        return loadExam == O3.a_2.COROUTINE_SUSPENDED ? loadExam : new J3.n_2(loadExam);
    }
}
