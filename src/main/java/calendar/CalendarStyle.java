package calendar;

/** How a kind of calendar entry is drawn: its icon. */
public final class CalendarStyle {
    public final n0.e_2 icon;

    public CalendarStyle(n0.e_2 icon) {
        this.icon = icon;
    }
}
