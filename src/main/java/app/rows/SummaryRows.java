package app.rows;

/** The profile's SummaryRow (the information row of kind 2 in app.rows.ProfileRowsKt), with the shrunk order of its arguments: bits first. */
public final class SummaryRows {
    private SummaryRows() {
    }

    public static void SummaryRow(int changed, long color, androidx.compose.runtime.Composer composer, a0.q_2 modifier, String title, String subtitle, n0.e_2 icon) {
        app.rows.ProfileRowsKt.ProfileInfoRow(2, icon, title, subtitle, color, modifier, composer, 0);
    }
}
