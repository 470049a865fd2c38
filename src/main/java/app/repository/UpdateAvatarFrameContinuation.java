/*
 * Re-enters AccountRepository.updateAvatarFrame with null and this object, once o has stored its
 * argument in result and set the sign bit of label. A COROUTINE_SUSPENDED return passes straight
 * through; other results are wrapped in J3.n_2.
 */
package app.repository;

public final class UpdateAvatarFrameContinuation extends P3.c_2 {
    public Object result;
    public final AccountRepository repository;
    public int label;

    public UpdateAvatarFrameContinuation(AccountRepository accountRepository, N3.d_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateAvatarFrame = this.repository.updateAvatarFrame(null, this);
        return updateAvatarFrame == O3.a_2.COROUTINE_SUSPENDED ? updateAvatarFrame : new J3.n_2(updateAvatarFrame);
    }
}
