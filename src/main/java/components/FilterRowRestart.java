/*
 * Re-runs WallUi.FilterRow with the selected filter and the select callback captured at
 * construction, so the filter row can be recomposed on its own with the same arguments.
 */
package components;

import app.wall.WallUi;

/** Restart blocks (a merged class; the kind picks one): 1 = WallUi.FilterRow (the wall's filter chips row). */
public final class FilterRowRestart extends X3.l_2 implements W3.e_2 {
    public final String selected;
    public final W3.c_2 onSelect;
    public final int changed;
    public final int kind;

    public FilterRowRestart(String selected, W3.c_2 onSelect, int changed, int kind) {
        super(2);
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // kind 1
        WallUi.FilterRow(this.selected, this.onSelect, composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
