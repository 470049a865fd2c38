/*
 * Continuation for WallRepository.put: each resume stores the result, sets label's sign bit and
 * calls put(0, this).
 */
package app.repository;

public final class RepositoryPutContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final WallRepository this$0;

    public RepositoryPutContinuation(WallRepository wallRepository, N3.d_2 completion) {
        super(completion);
        this.this$0 = wallRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.put(0, this);
        // COROUTINE_SUSPENDED passes through unchanged; other results are wrapped in a new J3.n_2.
        return outcome == O3.a_2.COROUTINE_SUSPENDED ? outcome : new J3.n_2(outcome);
    }
}
