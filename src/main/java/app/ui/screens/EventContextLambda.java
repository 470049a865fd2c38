/*
 * Holds one calendar event and the Context it needs, so a later no-argument call can join it. a()
 * passes the Context first and the event second to CalendarScreenKt.join, then returns J3.B_2.a.
 */
package app.ui.screens;

import android.content.Context;

import info.beldaro.app.data.network.dto.CalendarEventDto;

/** The event card's join button: opens the event's meeting link (kind 0). */
public final class EventContextLambda extends X3.l_2 implements W3.a_2 {
    public final CalendarEventDto event;
    public final Context context;
    public final int kind;

    public EventContextLambda(CalendarEventDto event, Context context, int kind) {
        super(0);
        this.event = event;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CalendarScreenKt.join(this.context, this.event);
        return J3.B_2.a;
    }
}
