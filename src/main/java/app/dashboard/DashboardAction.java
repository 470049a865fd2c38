package app.dashboard;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of action that the dashboard's filter dropdown lists (DashboardItemsContent case 7: one item per kind after
 * "Todos", each labelled from the map its caller passes). No screen builds that dropdown, so no kind is known: the enum
 * holds none, and only the names that the dropdown's lines use stand here.
 */
public enum DashboardAction {
    ;

    public static final List<DashboardAction> entries = Arrays.asList(values());
}
