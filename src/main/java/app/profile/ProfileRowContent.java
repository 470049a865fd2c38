/*
 * Renders one icon row from the stored icon, title, subtitle, color and modifier, taking a
 * composer and a flags value. classId picks the row: 0 for CommonUi.IconInfoRow, 1 for
 * InfoRows.DetailRow, and any other value for SummaryRows.SummaryRow. The flags passed to invoke
 * are unboxed but ignored. Every branch instead sends the flags stored at construction, with bit 1
 * set and run through O.d_2.c0.
 */
package app.profile;

import W3.Function2;
import X3.Lambda;
import J3.Unit;
import app.common.CommonUi;
import app.rows.InfoRows;
import app.rows.SummaryRows;

public final class ProfileRowContent extends Lambda implements Function2 {
    public final long color;
    public final int classId;
    public final int changed;
    public final String subtitle;
    public final String title;
    public final a0.q_2 modifier;
    public final n0.e_2 icon;

    /**
     * Always selects the DetailRow branch by fixing classId to 1. It takes title and subtitle
     * before color, the reverse of the other constructor.
     */
    public ProfileRowContent(n0.e_2 icon, String title, String subtitle, long color, a0.q_2 modifier, int changed) {
        super(2);
        this.classId = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Takes color before title and subtitle and lets the caller choose the branch through classId.
     */
    public ProfileRowContent(n0.e_2 icon, long color, String title, String subtitle, a0.q_2 modifier, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2)composerArg;
        ((Number)changedArg).intValue();
        String title = this.title;
        String subtitle = this.subtitle;
        n0.e_2 icon = this.icon;
        long color = this.color;
        a0.q_2 modifier = this.modifier;
        switch(this.classId) {
            case 0: {
                // The same flag step is repeated in each branch, so a row always sees the
                // construction-time flags, not changedArg.
                int updatedChanged = O.d_2.c0(this.changed | 1);
                CommonUi.IconInfoRow(updatedChanged, color, composer, modifier, title, subtitle, icon);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                InfoRows.DetailRow(updatedChanged, color, composer, modifier, title, subtitle, icon);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                SummaryRows.SummaryRow(updatedChanged, color, composer, modifier, title, subtitle, icon);
                return Unit.INSTANCE;
            }
        }
    }
}
