/*
 * Builds a zero-argument callback that moves a calendar view by one month. When run, it clears the
 * shared selectedMonth holder and asks the CalendarViewModel to load the month before or after the
 * given CalendarResponse, chosen by the direction fixed at construction.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarResponse;

import java.util.LinkedHashMap;

public final class CalendarNavigationLambda extends X3.l_2 implements W3.a_2 {
    public final CalendarResponse calendar;
    public final int direction;
    public final O.b0_2 selectedMonth;
    public final CalendarViewModel viewModel;

    public CalendarNavigationLambda(CalendarViewModel calendarViewModel, CalendarResponse calendarResponse, O.b0_2 selectedMonth, int direction) {
        // The 0 passed up matches the zero parameters that a() takes.
        super(0);
        this.direction = direction;
        this.viewModel = calendarViewModel;
        this.calendar = calendarResponse;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object a() {
        J3.B_2 unit = J3.B_2.a;
        CalendarViewModel viewModel = this.viewModel;
        CalendarResponse calendar = this.calendar;
        O.b0_2 selectedMonth = this.selectedMonth;
        // Only 0 selects the previous month; every other value, such as 1 or -1, falls to default
        // and loads the next one.
        switch (this.direction) {
            case 0: {
                LinkedHashMap cache = CalendarScreenKt.cache;
                selectedMonth.setValue(null);
                viewModel.loadMonth(calendar.getPrevMonth());
                return unit;
            }
            default: {
                LinkedHashMap cache = CalendarScreenKt.cache;
                selectedMonth.setValue(null);
                viewModel.loadMonth(calendar.getNextMonth());
                return unit;
            }
        }
    }
}
