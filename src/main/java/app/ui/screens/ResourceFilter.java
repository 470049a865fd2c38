/*
 * Filter choices for the resources list, each with a display label; NONE's label is empty.
 */
package app.ui.screens;

public enum ResourceFilter {
    NONE(""),
    FEATURED("Destacados"),
    RECOMMENDED("De tus cursos");

    public final String label;

    ResourceFilter(String label) {
        this.label = label;
    }
}
