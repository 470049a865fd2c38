/*
 * Continuation for CourseConsentApi.loadCourses: each resume stores the result, sets label's sign
 * bit and calls loadCourses with only this object.
 */
package app.repository;

public final class SourceCallContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final CourseConsentApi this$0;

    public SourceCallContinuation(CourseConsentApi courseConsentApi, N3.d_2 completion) {
        super(completion);
        this.this$0 = courseConsentApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadCourses = this.this$0.loadCourses(this);
        // COROUTINE_SUSPENDED passes through unchanged; other results are wrapped in a new J3.n_2.
        return loadCourses == O3.a_2.COROUTINE_SUSPENDED ? loadCourses : new J3.n_2(loadCourses);
    }
}
