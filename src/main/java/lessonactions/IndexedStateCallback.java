package lessonactions;

/**
 * Callbacks that put an index into a state, one class for several (the int picks one):
 * 2 = a module card's lesson row selects its lesson (the selected lesson's index).
 */
public final class IndexedStateCallback extends X3.l_2 implements W3.a_2 {
    public final int index;
    public final O.b0_2 state;
    public final int kind;

    public IndexedStateCallback(int index, O.b0_2 state, int kind) {
        super(0);
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Integer.valueOf(this.index));
        return J3.B_2.a;
    }
}
