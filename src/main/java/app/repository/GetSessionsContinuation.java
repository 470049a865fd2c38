/*
 * Re-enters AccountRepository.getSessions2 with this object: o saves its argument in result and
 * sets label's sign bit first. COROUTINE_SUSPENDED is returned as is, and any other value is
 * wrapped in J3.n_2.
 */
package app.repository;

public final class GetSessionsContinuation extends P3.c_2 {
    public Object result;
    public final AccountRepository repository;
    public int label;

    public GetSessionsContinuation(AccountRepository accountRepository, N3.d_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sessions2 = this.repository.getSessions2(this);
        return sessions2 == O3.a_2.COROUTINE_SUSPENDED ? sessions2 : new J3.n_2(sessions2);
    }
}
