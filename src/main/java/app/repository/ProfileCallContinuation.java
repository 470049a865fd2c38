/*
 * Continuation for HomeRepository.loadRanking: each resume stores the result, sets label's sign
 * bit and calls loadRanking(null, null, this).
 */
package app.repository;

public final class ProfileCallContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final HomeRepository this$0;

    public ProfileCallContinuation(HomeRepository homeRepository, N3.d_2 completion) {
        super(completion);
        this.this$0 = homeRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadRanking = this.this$0.loadRanking(null, null, this);
        // COROUTINE_SUSPENDED passes through unchanged; other results are wrapped in a new J3.n_2.
        return loadRanking == O3.a_2.COROUTINE_SUSPENDED ? loadRanking : new J3.n_2(loadRanking);
    }
}
