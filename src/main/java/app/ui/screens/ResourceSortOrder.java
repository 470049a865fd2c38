/*
 * Sort orders for resources, each holding the label shown to the user.
 */
package app.ui.screens;

public enum ResourceSortOrder {
    RECENT("Más recientes"),
    DOWNLOADS("Más descargados"),
    TITLE("Nombre (A–Z)");

    public final String label;

    ResourceSortOrder(String label) {
        this.label = label;
    }
}
