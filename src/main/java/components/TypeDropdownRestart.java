/*
 * Re-runs WallUi.TypeDropdown with the selected type, the select callback and the modifier
 * captured at construction, so the dropdown can be recomposed on its own with the arguments it
 * last had.
 */
package components;

import app.wall.WallUi;

/** Restart blocks (a merged class; the kind picks one): 3 = WallUi.TypeDropdown (the post type selector). */
public final class TypeDropdownRestart extends X3.l_2 implements W3.e_2 {
    public final String selected;
    public final W3.c_2 onSelect;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public TypeDropdownRestart(String selected, W3.c_2 onSelect, a0.q_2 modifier, int changed, int kind) {
        super(2);
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // kind 3
        WallUi.TypeDropdown(this.selected, this.onSelect, this.modifier, composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
