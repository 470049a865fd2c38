package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarEventDto;

/** The event card's open button: opens the event's activity, course or link (kind 0). */
public final class EventActionLambda extends X3.l_2 implements W3.a_2 {
    public final CalendarEventDto event;
    public final W3.e_2 onOpenActivity;
    public final W3.c_2 onOpenCourse;
    public final W3.c_2 onOpenLink;
    public final int kind;

    public EventActionLambda(CalendarEventDto event, W3.e_2 onOpenActivity, W3.c_2 onOpenCourse, W3.c_2 onOpenLink, int kind) {
        super(0);
        this.event = event;
        this.onOpenActivity = onOpenActivity;
        this.onOpenCourse = onOpenCourse;
        this.onOpenLink = onOpenLink;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CalendarScreenKt.handleEventClick(this.onOpenActivity, this.onOpenCourse, this.onOpenLink, this.event);
        return J3.B_2.a;
    }
}
