/*
 * Asks a CalendarViewModel to load months, choosing which months from the current view mode. m
 * returns a fresh copy bound to a new continuation, and j builds that copy and runs o on it with
 * J3.B_2.a. o reads $modeState when it runs, not when the effect is constructed.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarResponse;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CalendarLoadEffect extends P3.i_2 implements W3.e_2 {
    public final List<LocalDate> $months;
    public final CalendarViewModel $listener;
    public final CalendarResponse $response;
    public final O.b0_2 $modeState;

    public CalendarLoadEffect(ArrayList list, CalendarViewModel calendarViewModel, CalendarResponse calendarResponse, O.b0_2 modeState, N3.d_2 continuation) {
        super(2, continuation);
        this.$months = list;
        this.$listener = calendarViewModel;
        this.$response = calendarResponse;
        this.$modeState = modeState;
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object value) {
        return new CalendarLoadEffect((ArrayList) this.$months, this.$listener, this.$response, this.$modeState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        h4.y_2 coroutineScope = (h4.y_2) scope;
        CalendarLoadEffect effect = (CalendarLoadEffect) m((N3.d_2) continuation, coroutineScope);
        J3.B_2 unit = J3.B_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        J3.a_2.e(result);
        int ordinal = ((CalendarViewMode) this.$modeState.getValue()).ordinal();
        CalendarViewModel calendarViewModel = this.$listener;
        // Ordinal 1 loads the months of the dates in $months, ordinal 2 loads only
        // response.getNextMonth(), and any other ordinal loads nothing.
        if (ordinal != 1) {
            if (ordinal == 2) {
                calendarViewModel.loadMonth(this.$response.getNextMonth());
            }
        } else {
            // Load every distinct month covered by the given dates.
            List<LocalDate> list = this.$months;
            // The loop produces one formatMonth string per date, in iteration order. If $months is
            // empty, loadMonth is never called.
            ArrayList arrayList = new ArrayList(K3.n_2.y0(list, 10));
            Iterator<LocalDate> it = list.iterator();
            while (it.hasNext()) {
                LocalDate localDate = it.next();
                X3.k_2.c(localDate);
                arrayList.add(CalendarScreenKt.formatMonth(localDate));
            }
            Iterator it2 = K3.l_2.E0(arrayList).iterator();
            while (it2.hasNext()) {
                calendarViewModel.loadMonth((String) it2.next());
            }
        }
        return J3.B_2.a;
    }
}
