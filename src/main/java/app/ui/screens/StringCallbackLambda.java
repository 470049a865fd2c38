package app.ui.screens;

/** A click that hands a text to its callback (the int picks the use; 1 = a day of the month grid: its date key). */
public final class StringCallbackLambda extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final String value;
    public final W3.c_2 callback;

    public StringCallbackLambda(int kind, String value, W3.c_2 callback) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return J3.B_2.a;
    }
}
