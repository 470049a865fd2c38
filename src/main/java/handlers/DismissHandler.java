package handlers;

/**
 * Dismiss requests of dialogs, one class for several (the int picks one):
 * 1 = the update dialog: dismissed (outside tap, back) only when the update is not forced.
 */
public final class DismissHandler extends X3.l_2 implements W3.a_2 {
    public final boolean forceUpdate;
    public final W3.a_2 onDismiss;
    public final int kind;

    public DismissHandler(boolean forceUpdate, W3.a_2 onDismiss, int kind) {
        super(0);
        this.forceUpdate = forceUpdate;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.forceUpdate) {
            this.onDismiss.a();
        }
        return J3.B_2.a;
    }
}
