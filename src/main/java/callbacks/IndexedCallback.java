package callbacks;

/**
 * Callbacks that hand a fixed index to a selection callback, one class for several (the int picks one):
 * 14, 15, 16 = the certificates list's tabs "Todos", "Obtenidos", "En proceso" select tab 0, 1, 2.
 */
public final class IndexedCallback extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final W3.c_2 onSelect;

    public IndexedCallback(int kind, W3.c_2 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                this.onSelect.invoke(0);
                break;
            case 15:
                this.onSelect.invoke(1);
                break;
            default:
                this.onSelect.invoke(2);
                break;
        }
        return J3.B_2.a;
    }
}
