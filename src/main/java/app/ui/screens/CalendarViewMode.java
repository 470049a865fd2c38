/*
 * Three calendar view modes, each holding its display label.
 */
package app.ui.screens;

public enum CalendarViewMode {
    MONTH("Mes"),
    WEEK("Semana"),
    LIST("Lista");

    public final String label;

    CalendarViewMode(String label) {
        this.label = label;
    }
}
