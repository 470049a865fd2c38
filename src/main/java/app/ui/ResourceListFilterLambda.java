package app.ui;

import java.util.ArrayList;

/** The "see all" of a resources section on the home list: opens the list with the section's resources (the int picks the kind; 9 is the one used). */
public final class ResourceListFilterLambda extends X3.l_2 implements W3.a_2 {
    public final W3.c_2 open;
    public final int kind;
    public final ArrayList items;

    public ResourceListFilterLambda(W3.c_2 open, int kind, ArrayList items) {
        super(0);
        this.open = open;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        this.open.invoke(this.items);
        return J3.B_2.a;
    }
}
