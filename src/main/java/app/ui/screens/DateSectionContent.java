/*
 * Captures one date and its selected, today and has-events states so the day cell can be drawn
 * again on demand: each invoke treats the first argument as the Composer, ignores the second, and
 * calls CalendarScreenKt.DayCell with the captured values.
 */
package app.ui.screens;

import functions.Function2;
import java.time.LocalDate;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

// Recomposes the day cell for a single date.
public final class DateSectionContent extends Lambda implements Function2 {
    public final LocalDate date;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean hasEvents;
    public final int changed;

    public DateSectionContent(LocalDate date, boolean isSelected, boolean isToday, boolean hasEvents, int changed) {
        super(2);
        this.date = date;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.hasEvents = hasEvents;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        LocalDate localDate = this.date;
        // The captured mask gets its lowest bit set before conversion, but the field itself is
        // never modified, so every call derives the same flags.
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        boolean z = this.isToday;
        boolean z2 = this.hasEvents;
        CalendarScreenKt.DayCell(localDate, this.isSelected, z, z2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
