/*
 * Re-enters AccountRepository.uploadProfilePhoto with two nulls and this object, after o saves its
 * argument in result and sets label's sign bit. The saved field is not assigned in this class.
 * COROUTINE_SUSPENDED passes through; other results are wrapped in J3.n_2.
 */
package app.repository;

import java.io.Serializable;

public final class UploadProfilePhotoContinuation extends P3.c_2 {
    public Object result;
    public final AccountRepository repository;
    public Object saved;
    public int label;

    public UploadProfilePhotoContinuation(AccountRepository accountRepository, N3.d_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object uploadProfilePhoto = this.repository.uploadProfilePhoto(null, null, this);
        return uploadProfilePhoto == O3.a_2.COROUTINE_SUSPENDED ? uploadProfilePhoto : new J3.n_2(uploadProfilePhoto);
    }
}
