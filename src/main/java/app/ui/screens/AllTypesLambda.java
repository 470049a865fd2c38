package app.ui.screens;

/** The resources home's "Todos" type card: opens the list with no type filter (the int picks the kind; 1 is the one used). */
public final class AllTypesLambda extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final W3.c_2 onType;

    public AllTypesLambda(int kind, W3.c_2 onType) {
        super(0);
        this.kind = kind;
        this.onType = onType;
    }

    @Override
    public final Object a() {
        this.onType.invoke(null);
        return J3.B_2.a;
    }
}
