// merged class of library statics (shrinker): `getSp` = androidx.compose.ui.unit.TextUnitKt.getSp (packed, as unit.TextUnitKt), `getPendingIcon` = Icons.Filled.Schedule (material-icons-extended's ScheduleKt)
package app.ui;

public final class UiKt {

    private UiKt() {
    }

    public static long getSp(int value) {
        return unit.TextUnitKt.getSp(value);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPendingIcon() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
