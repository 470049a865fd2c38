/*
 * Continuation for HomeRepository.loadHome: each resume stores the result, sets label's sign bit
 * and calls loadHome with only this object.
 */
package app.repository;

import java.io.Serializable;

public final class SerializableCallContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final HomeRepository this$0;

    public SerializableCallContinuation(HomeRepository homeRepository, N3.d_2 completion) {
        super(completion);
        this.this$0 = homeRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadHome = this.this$0.loadHome(this);
        // COROUTINE_SUSPENDED passes through unchanged; other results are wrapped in a new J3.n_2.
        return loadHome == O3.a_2.COROUTINE_SUSPENDED ? loadHome : new J3.n_2(loadHome);
    }
}
