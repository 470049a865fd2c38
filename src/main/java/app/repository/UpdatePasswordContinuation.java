/*
 * Re-enters AccountRepository.updatePassword with two nulls and this object, once o has recorded
 * its argument in result and set label's sign bit. A COROUTINE_SUSPENDED return is handed back
 * directly; any other value is wrapped in J3.n_2.
 */
package app.repository;

public final class UpdatePasswordContinuation extends P3.c_2 {
    public Object result;
    public final AccountRepository repository;
    public int label;

    public UpdatePasswordContinuation(AccountRepository accountRepository, N3.d_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updatePassword = this.repository.updatePassword(null, null, this);
        return updatePassword == O3.a_2.COROUTINE_SUSPENDED ? updatePassword : new J3.n_2(updatePassword);
    }
}
