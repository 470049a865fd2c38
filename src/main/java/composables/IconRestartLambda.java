/*
 * Re-runs WallUi.IconAction with the icon, text and click callback captured at construction, so
 * the clickable icon can be recomposed by itself with the same arguments.
 */
package composables;

import app.wall.WallUi;

/** Restart blocks (a merged class; the kind picks one): 1 = WallUi.IconAction (an icon with its text, clickable). */
public final class IconRestartLambda extends X3.l_2 implements W3.e_2 {
    public final n0.e_2 icon;
    public final String text;
    public final W3.a_2 onClick;
    public final int changed;
    public final int kind;

    public IconRestartLambda(n0.e_2 icon, String text, W3.a_2 onClick, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // kind 1
        WallUi.IconAction(this.icon, this.text, this.onClick, composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
