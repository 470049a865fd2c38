package app.profile;

/** The edit screen's drop-down state: 1 opens the menu (a tap on its field); 0 and 2 close it (the menu dismissed). */
public final class ExpandedToggle extends X3.l_2 implements W3.a_2 {
    public final O.b0_2 expanded;
    public final int kind;

    public ExpandedToggle(O.b0_2 expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return J3.B_2.a;
    }
}
