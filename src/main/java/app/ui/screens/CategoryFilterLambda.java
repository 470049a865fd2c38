package app.ui.screens;

/** A type card of the resources home: opens the list filtered by that type (the int picks the kind; 2 is the one used). */
public final class CategoryFilterLambda extends X3.l_2 implements W3.a_2 {
    public final int kind;
    public final String type;
    public final W3.c_2 onType;

    public CategoryFilterLambda(int kind, String type, W3.c_2 onType) {
        super(0);
        this.kind = kind;
        this.type = type;
        this.onType = onType;
    }

    @Override
    public final Object a() {
        this.onType.invoke(this.type);
        return J3.B_2.a;
    }
}
