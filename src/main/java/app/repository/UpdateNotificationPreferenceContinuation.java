/*
 * Re-enters AccountRepository.updateNotificationPreference, passing null, false and this object,
 * after o stores the incoming value in result and sets label's sign bit via Integer.MIN_VALUE. A
 * COROUTINE_SUSPENDED return passes through unchanged; every other result is wrapped in J3.n_2
 * before returning.
 */
package app.repository;

public final class UpdateNotificationPreferenceContinuation extends P3.c_2 {
    public Object result;
    public final AccountRepository repository;
    public int label;

    public UpdateNotificationPreferenceContinuation(AccountRepository accountRepository, N3.d_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateNotificationPreference = this.repository.updateNotificationPreference(null, false, this);
        return updateNotificationPreference == O3.a_2.COROUTINE_SUSPENDED ? updateNotificationPreference : new J3.n_2(updateNotificationPreference);
    }
}
