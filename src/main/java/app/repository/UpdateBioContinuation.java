/*
 * Re-enters AccountRepository.updateBio with null and this object, after o saves its argument in
 * result and sets label's sign bit. COROUTINE_SUSPENDED is returned unchanged, and any other value
 * is wrapped in J3.n_2.
 */
package app.repository;

public final class UpdateBioContinuation extends P3.c_2 {
    public Object result;
    public final AccountRepository repository;
    public int label;

    public UpdateBioContinuation(AccountRepository accountRepository, N3.d_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateBio = this.repository.updateBio(null, this);
        return updateBio == O3.a_2.COROUTINE_SUSPENDED ? updateBio : new J3.n_2(updateBio);
    }
}
