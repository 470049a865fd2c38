package app.dashboard;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Constants of the assessments list (the dashboard's evaluations). */
public final class DashboardConstants {
    /**
     * The status filters of the assessments list, "ALL" first: the values that its filter chips toggle
     * (FilterResetLambda's PENDING, IN_PROGRESS, PASSED, RETRY, each going back to ALL).
     */
    public static final Set filterOptions = Collections.unmodifiableSet(
            new LinkedHashSet<>(Arrays.asList("ALL", "PENDING", "IN_PROGRESS", "PASSED", "RETRY")));

    private DashboardConstants() {
    }
}
