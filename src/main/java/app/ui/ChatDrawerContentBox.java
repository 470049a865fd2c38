package app.ui;

/**
 * Bodies of several card contents in one class (the shrinker merged them); kind chooses which one runs.
 * 19, a reviewed exam answer (ReviewListContent's cards), is the first commit's ui.ScreenItemContent 19, the same merged
 * class under its other name. Written here: 22, the label of a pending item's button, which
 * opens the item's course (ResultItemContent; "Ir al curso", as the app's other buttons to a course say).
 */
public final class ChatDrawerContentBox extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final Object item;

    public ChatDrawerContentBox(int kind, Object item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 19) {
            return new ui.ScreenItemContent(19, this.item).i(scope, composerArg, changedArg);
        }
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.k_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            K.M2_2.b("Ir al curso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return J3.B_2.a;
    }
}
