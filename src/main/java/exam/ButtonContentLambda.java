package exam;

// A button's label (kind 2: a mission action's label, the first of its pair), semi-bold on one line.
public final class ButtonContentLambda extends X3.l_2 implements W3.f_2 {
    public final Object payload;
    public final int kind;

    public ButtonContentLambda(Object payload, int kind) {
        super(3);
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        String label = (String) ((base.Pair) this.payload).h;
        K.M2_2.b(label, null, 0L, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
        return J3.B_2.a;
    }
}
