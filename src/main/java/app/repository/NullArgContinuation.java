/*
 * Continuation for RemoteRepository.request: each resume stores the result, sets label's sign bit
 * and calls request(null, this).
 */
package app.repository;

public final class NullArgContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final RemoteRepository this$0;

    public NullArgContinuation(RemoteRepository remoteRepository, N3.d_2 completion) {
        super(completion);
        this.this$0 = remoteRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object response = this.this$0.request(null, this);
        // COROUTINE_SUSPENDED is returned as is; anything else is wrapped in a new J3.n_2.
        return response == O3.a_2.COROUTINE_SUSPENDED ? response : new J3.n_2(response);
    }
}
