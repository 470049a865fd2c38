/*
 * Continuation for CourseConsentApi.saveDataConsent: each resume saves the result, sets label's
 * sign bit and re-enters saveDataConsent with two nulls and this object.
 */
package app.repository;

public final class DoubleNullContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final CourseConsentApi this$0;

    public DoubleNullContinuation(CourseConsentApi courseConsentApi, N3.d_2 completion) {
        super(completion);
        this.this$0 = courseConsentApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveDataConsent = this.this$0.saveDataConsent(null, null, this);
        // COROUTINE_SUSPENDED passes through; any other value is wrapped in a new J3.n_2.
        return saveDataConsent == O3.a_2.COROUTINE_SUSPENDED ? saveDataConsent : new J3.n_2(saveDataConsent);
    }
}
