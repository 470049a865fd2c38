/*
 * Re-enters LearningRepository.loadCourse with null and this object, after o records its argument
 * in result and sets label's sign bit. COROUTINE_SUSPENDED passes through unchanged; any other
 * result is wrapped in J3.n_2.
 */
package app.repository;

public final class LoadCourseContinuation extends P3.c_2 {
    public Object result;
    public final LearningRepository store;
    public int label;

    public LoadCourseContinuation(LearningRepository learningRepository, N3.d_2 continuation) {
        super(continuation);
        this.store = learningRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadCourse = this.store.loadCourse(null, this);
        return loadCourse == O3.a_2.COROUTINE_SUSPENDED ? loadCourse : new J3.n_2(loadCourse);
    }
}
