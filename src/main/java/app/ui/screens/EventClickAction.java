/*
 * No-argument click handler that binds one calendar event to a one-argument callback, so a row can
 * fire it without holding the event itself. Every variant, whether 0, 1 or any other, calls
 * onSelect with the stored event and returns the unit value. The variant only tags which of the
 * three row callbacks the handler was built from.
 */
package app.ui.screens;

import info.beldaro.app.data.network.dto.CalendarEventDto;
import base.UnitValue;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import jvmsupport.ComposableLambdaBase;

public final class EventClickAction extends ComposableLambdaBase implements ComposeFunction0 {
    public final int variant;
    public final ComposeFunction1 onSelect;
    public final CalendarEventDto event;

    public EventClickAction(ComposeFunction1 composeFunction1, CalendarEventDto calendarEventDto, int i) {
        super(0);
        this.variant = i;
        this.onSelect = composeFunction1;
        this.event = calendarEventDto;
    }

    @Override // functions.ComposeFunction0
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.event);
                return unit;
            case 1:
                this.onSelect.invoke(this.event);
                return unit;
            default:
                this.onSelect.invoke(this.event);
                return unit;
        }
    }
}
