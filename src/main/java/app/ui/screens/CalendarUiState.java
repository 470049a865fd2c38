/*
 * Immutable snapshot of the calendar screen. It holds a loading flag, optional error text, the
 * optional calendar response and a map of events keyed by month. copy$default builds a changed
 * copy from a bitmask. equals, hashCode and toString cover all four fields, so snapshots compare
 * by value.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarResponse;

import java.util.Map;

import jvmsupport.Checks;

public final class CalendarUiState {
    public final boolean isLoading;
    public final String error;
    public final CalendarResponse data;
    public final Map eventsByMonth;

    /**
     * eventsByMonth goes through Checks.checkParameter before any field is set; error and
     * calendarResponse may be null.
     */
    public CalendarUiState(boolean z, String str, CalendarResponse calendarResponse, Map map) {
        Checks.checkParameter("eventsByMonth", map);
        this.isLoading = z;
        this.error = str;
        this.data = calendarResponse;
        this.eventsByMonth = map;
    }

    /**
     * Each set bit in i keeps the source's field instead of the argument: 1 for isLoading, 2 for
     * error, 8 for eventsByMonth, and data is always taken from the source. Example: mask 2 with z
     * false gives a non-loading copy that keeps the old error and uses the passed map.
     */
    public static CalendarUiState copy$default(CalendarUiState calendarUiState, boolean z, String str, Map map, int i) {
        if ((i & 1) != 0) {
            z = calendarUiState.isLoading;
        }
        if ((i & 2) != 0) {
            str = calendarUiState.error;
        }
        String str2 = str;
        CalendarResponse calendarResponse2 = calendarUiState.data;
        if ((i & 8) != 0) {
            map = calendarUiState.eventsByMonth;
        }
        Checks.checkParameter("eventsByMonth", map);
        return new CalendarUiState(z, str2, calendarResponse2, map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState calendarUiState = (CalendarUiState) other;
        return this.isLoading == calendarUiState.isLoading && Checks.areEqual(this.error, calendarUiState.error) && Checks.areEqual(this.data, calendarUiState.data) && Checks.areEqual(this.eventsByMonth, calendarUiState.eventsByMonth);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, with a null error or data counting as 0.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        CalendarResponse calendarResponse = this.data;
        return this.eventsByMonth.hashCode() + ((iHashCode2 + (calendarResponse != null ? calendarResponse.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarUiState(loading=" + this.isLoading + ", error=" + this.error + ", data=" + this.data + ", eventsByMonth=" + this.eventsByMonth + ")";
    }
}
