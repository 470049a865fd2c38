/*
 * Continuation for CalendarRepository.openResource: each resume stores the result, sets label's
 * sign bit and calls openResource(0, this).
 */
package app.repository;

import java.io.Serializable;

public final class ListSerializeContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final CalendarRepository this$0;

    public ListSerializeContinuation(CalendarRepository calendarRepository, N3.d_2 completion) {
        super(completion);
        this.this$0 = calendarRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value is cast to Serializable before the COROUTINE_SUSPENDED check, and only a
        // non-suspended value gets wrapped in J3.n_2.
        Serializable openResource = (Serializable) this.this$0.openResource(0, this);
        return openResource == O3.a_2.COROUTINE_SUSPENDED ? openResource : new J3.n_2(openResource);
    }
}
