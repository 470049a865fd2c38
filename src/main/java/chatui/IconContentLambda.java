package chatui;

/**
 * The content of an icon button (kind 1: the assistant chat's option chip): its icon, described by its label, in
 * the button's content colour.
 */
public final class IconContentLambda extends X3.Lambda implements kotlin.jvm.functions.Function2 {
    public final painters.Painter icon;
    public final String label;
    // Selects which block this instance runs.
    public final int kind;

    public IconContentLambda(painters.Painter icon, String label, int kind) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // mask: modifier (4) and tint (8) keep their defaults
            material.Icons.Icon(this.icon, this.label, null, 0L, composer, 0, 12);
        }
        return J3.B_2.a;
    }
}
