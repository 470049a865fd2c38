/*
 * Re-enters AccountRepository.saveStatusNote, passing null and this object, once o has saved its
 * argument in result and set label's sign bit via Integer.MIN_VALUE. COROUTINE_SUSPENDED is
 * returned unchanged; every other value is wrapped in J3.n_2.
 */
package app.repository;

import java.io.Serializable;

public final class SaveStatusNoteContinuation extends P3.c_2 {
    public Object result;
    public final AccountRepository repository;
    public int label;

    public SaveStatusNoteContinuation(AccountRepository accountRepository, N3.d_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveStatusNote = this.repository.saveStatusNote(null, this);
        return saveStatusNote == O3.a_2.COROUTINE_SUSPENDED ? saveStatusNote : new J3.n_2(saveStatusNote);
    }
}
