package app.ui;

// Click actions of filter menus that capture their choice: kind 2 = a type chip (the type handed to the filter
// callback); kind 15 = a menu option (the option's key into the filter state, the menu closed).
public final class CaptureLambda extends X3.l_2 implements W3.a_2, functions.ComposeFunction0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CaptureLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.third);
        } else {
            Object option = this.first;
            ((O.U0_2) this.second).setValue(option instanceof Enum ? ((Enum) option).name() : option);
            ((O.U0_2) this.third).setValue(Boolean.FALSE);
        }
        return J3.B_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
