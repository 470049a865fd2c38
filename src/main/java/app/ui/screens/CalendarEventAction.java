/*
 * Wraps a calendar event and an Android context as a no-argument action. Its a() chooses a call by
 * variant: 0 and 1 open the event's meeting link through CalendarScreenKt, and any other value
 * adds the event to the calendar.
 */
package app.ui.screens;

import android.content.Context;

import info.beldaro.app.data.network.dto.CalendarEventDto;

public final class CalendarEventAction extends X3.l_2 implements W3.a_2 {
    public final CalendarEventDto event;
    public final Context context;
    /**
     * Set once at construction. Every value other than 0 and 1, e.g. 2 or -1, takes the
     * add-to-calendar branch, and each branch returns J3.B_2.a.
     */
    public final int variant;

    public CalendarEventAction(CalendarEventDto calendarEventDto, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.event = calendarEventDto;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                CalendarScreenKt.openMeetingLink(this.context, this.event);
                return J3.B_2.a;
            case 1:
                CalendarScreenKt.openMeetingLink(this.context, this.event);
                return J3.B_2.a;
            default:
                CalendarScreenKt.addToCalendar(this.context, this.event);
                return J3.B_2.a;
        }
    }
}
