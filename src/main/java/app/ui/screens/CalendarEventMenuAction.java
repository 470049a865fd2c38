/*
 * Holds a calendar event with a handler and two callbacks, and hands all four to
 * CalendarScreenKt.handleEventClick when a() runs, then returns J3.B_2.a.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarEventDto;

public final class CalendarEventMenuAction extends X3.l_2 implements W3.a_2 {
    /**
     * Both switch branches make the same call with the same arguments, so any variant value, 0
     * included, behaves identically.
     */
    public final int variant;
    public final CalendarEventDto event;
    public final W3.e_2 eventHandler;
    public final W3.c_2 eventCallback;
    public final W3.c_2 extraCallback;

    /**
     * No argument is checked here. The handler and both callbacks reach handleEventClick exactly
     * as passed, with the event as the last argument of that call.
     */
    public CalendarEventMenuAction(CalendarEventDto calendarEventDto, W3.e_2 eventHandler, W3.c_2 eventCallback, W3.c_2 extraCallback, int variant) {
        super(0);
        this.variant = variant;
        this.event = calendarEventDto;
        this.eventHandler = eventHandler;
        this.eventCallback = eventCallback;
        this.extraCallback = extraCallback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                CalendarScreenKt.handleEventClick(this.eventHandler, this.eventCallback, this.extraCallback, this.event);
                return J3.B_2.a;
            default:
                CalendarScreenKt.handleEventClick(this.eventHandler, this.eventCallback, this.extraCallback, this.event);
                return J3.B_2.a;
        }
    }
}
