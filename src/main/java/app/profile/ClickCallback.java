package app.profile;

/** A preference chip's tap (kind 0 of a class the shrinker merged): runs the chip's callback. */
public final class ClickCallback extends X3.l_2 implements W3.a_2 {
    public final W3.a_2 onClick;
    public final int kind;

    public ClickCallback(W3.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return J3.B_2.a;
    }
}
