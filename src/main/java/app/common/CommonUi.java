package app.common;

/** The profile's IconInfoRow (the information row of kind 0 in app.rows.ProfileRowsKt), with the shrunk order of its arguments: bits first. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void IconInfoRow(int changed, long color, androidx.compose.runtime.Composer composer, a0.q_2 modifier, String title, String subtitle, n0.e_2 icon) {
        app.rows.ProfileRowsKt.ProfileInfoRow(0, icon, title, subtitle, color, modifier, composer, 0);
    }
}
