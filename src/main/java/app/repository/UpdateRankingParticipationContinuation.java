/*
 * Re-enters AccountRepository.updateRankingParticipation with false and this object, after o
 * stores its argument in result and sets the sign bit of label through Integer.MIN_VALUE. A
 * COROUTINE_SUSPENDED return is handed back unchanged, and any other value is wrapped in J3.n_2.
 */
package app.repository;

public final class UpdateRankingParticipationContinuation extends P3.c_2 {
    public Object result;
    public final AccountRepository repository;
    public int label;

    public UpdateRankingParticipationContinuation(AccountRepository accountRepository, N3.d_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateRankingParticipation = this.repository.updateRankingParticipation(false, this);
        return updateRankingParticipation == O3.a_2.COROUTINE_SUSPENDED ? updateRankingParticipation : new J3.n_2(updateRankingParticipation);
    }
}
