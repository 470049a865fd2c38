// the library's placement blocks (Function1 on the placement scope) merged by the shrinker: kind 0 = TextFieldSize's layout (the placeable at 0, 0)
package A;

public final class j1_2 extends X3.l_2 implements W3.c_2 {
    public final x0.U_2 placeable;
    public final int kind;

    public j1_2(x0.U_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        x0.T_2.f((x0.T_2) scope, this.placeable, 0, 0);
        return J3.B_2.a;
    }
}
