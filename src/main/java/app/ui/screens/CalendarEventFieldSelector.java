/*
 * Two shared instances map a CalendarEventDto to one of its fields through l: kind 0 returns
 * getDate(), and any other kind returns getTime().
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarEventDto;

public final class CalendarEventFieldSelector extends X3.l_2 implements W3.c_2 {
    public static final CalendarEventFieldSelector dateSelector = new CalendarEventFieldSelector(1, 0);
    public static final CalendarEventFieldSelector timeSelector = new CalendarEventFieldSelector(1, 1);
    public final int kind;

    public CalendarEventFieldSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object l(Object p0) {
        switch (this.kind) {
            case 0:
                CalendarEventDto calendarEventDto = (CalendarEventDto) p0;
                X3.k_2.f("it", calendarEventDto);
                return calendarEventDto.getDate();
            default:
                CalendarEventDto timedEvent = (CalendarEventDto) p0;
                X3.k_2.f("it", timedEvent);
                String time = timedEvent.getTime();
                // A null time is replaced by an empty string, so timeSelector never returns null.
                return time == null ? "" : time;
        }
    }
}
