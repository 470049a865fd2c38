package events;

import info.beldaro.app.data.network.dto.CalendarEventDto;

/** The calendar event row's kind badge under the name whose restart BadgeLambda calls (= CalendarScreenKt.KindBadge, its size given). */
public final class EventRowFactory {
    private EventRowFactory() {
    }

    public static void eventRow(CalendarEventDto event, int size, O.q_2 composer, int changed) {
        app.ui.screens.CalendarScreenKt.KindBadge(event, size, composer, changed, 0);
    }
}
