/*
 * Re-enters AccountRepository.revokeSession with null and this object, after o stores the incoming
 * value in result and sets the sign bit of label. A COROUTINE_SUSPENDED return passes through;
 * anything else is wrapped in J3.n_2.
 */
package app.repository;

public final class RevokeSessionContinuation extends P3.c_2 {
    public Object result;
    public final AccountRepository repository;
    public int label;

    public RevokeSessionContinuation(AccountRepository accountRepository, N3.d_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object revokeSession = this.repository.revokeSession(null, this);
        return revokeSession == O3.a_2.COROUTINE_SUSPENDED ? revokeSession : new J3.n_2(revokeSession);
    }
}
