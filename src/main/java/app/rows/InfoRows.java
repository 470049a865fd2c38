package app.rows;

/** The profile's DetailRow (the information row of kind 1 in app.rows.ProfileRowsKt), with the shrunk order of its arguments: bits first. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void DetailRow(int changed, long color, androidx.compose.runtime.Composer composer, a0.q_2 modifier, String title, String subtitle, n0.e_2 icon) {
        app.rows.ProfileRowsKt.ProfileInfoRow(1, icon, title, subtitle, color, modifier, composer, 0);
    }
}
