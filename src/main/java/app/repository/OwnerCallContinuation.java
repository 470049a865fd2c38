/*
 * Continuation for OwnerRepository.loadOwner: each resume stores the result, sets label's sign bit
 * and calls loadOwner with only this object.
 */
package app.repository;

public final class OwnerCallContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final OwnerRepository this$0;

    public OwnerCallContinuation(OwnerRepository ownerRepository, N3.d_2 completion) {
        super(completion);
        this.this$0 = ownerRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadOwner = this.this$0.loadOwner(this);
        // COROUTINE_SUSPENDED passes through unchanged; other results are wrapped in a new J3.n_2.
        return loadOwner == O3.a_2.COROUTINE_SUSPENDED ? loadOwner : new J3.n_2(loadOwner);
    }
}
