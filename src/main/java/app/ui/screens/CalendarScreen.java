package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarResponse;

import java.time.LocalDate;

/** The calendar screen's date selection under the class name that the day navigation calls (CalendarScreenKt.selectDate). */
public final class CalendarScreen {
    private CalendarScreen() {
    }

    /** Selects the date (its ISO text goes into the selected-date state) and loads its month when another one is shown. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void selectDate(CalendarResponse response, CalendarViewModel viewModel, O.b0_2 selectedDate, LocalDate date) {
        CalendarScreenKt.selectDate(response, viewModel, (androidx.compose.runtime.MutableState) selectedDate, date);
    }
}
