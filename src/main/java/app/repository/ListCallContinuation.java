/*
 * Continuation for CalendarRepository.loadCalendar: on resume it stores the result, sets label's
 * sign bit and re-enters loadCalendar with null and this object.
 */
package app.repository;

public final class ListCallContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final CalendarRepository this$0;

    public ListCallContinuation(CalendarRepository calendarRepository, N3.d_2 completion) {
        super(completion);
        this.this$0 = calendarRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadCalendar = this.this$0.loadCalendar(null, this);
        // Non-suspended results are wrapped in a new J3.n_2.
        return loadCalendar == O3.a_2.COROUTINE_SUSPENDED ? loadCalendar : new J3.n_2(loadCalendar);
    }
}
