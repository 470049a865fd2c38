/*
 * Re-enters AccountRepository.updatePhotoVisibility, passing false and this object, after o saves
 * the incoming value in result and sets label's sign bit through Integer.MIN_VALUE.
 * COROUTINE_SUSPENDED passes straight through; every other result is wrapped in J3.n_2.
 */
package app.repository;

public final class UpdatePhotoVisibilityContinuation extends P3.c_2 {
    public Object result;
    public final AccountRepository repository;
    public int label;

    public UpdatePhotoVisibilityContinuation(AccountRepository accountRepository, N3.d_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updatePhotoVisibility = this.repository.updatePhotoVisibility(false, this);
        return updatePhotoVisibility == O3.a_2.COROUTINE_SUSPENDED ? updatePhotoVisibility : new J3.n_2(updatePhotoVisibility);
    }
}
