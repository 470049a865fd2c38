/*
 * Re-enters LearningRepository.reportScormProgress with null, 0, null, null and this object, after
 * o records its argument in result and sets label's sign bit. COROUTINE_SUSPENDED passes straight
 * through; other results are wrapped in J3.n_2.
 */
package app.repository;

public final class ReportScormProgressContinuation extends P3.c_2 {
    public Object result;
    public final LearningRepository store;
    public int label;

    public ReportScormProgressContinuation(LearningRepository learningRepository, N3.d_2 continuation) {
        super(continuation);
        this.store = learningRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object reportScormProgress = this.store.reportScormProgress(null, 0, null, null, this);
        return reportScormProgress == O3.a_2.COROUTINE_SUSPENDED ? reportScormProgress : new J3.n_2(reportScormProgress);
    }
}
