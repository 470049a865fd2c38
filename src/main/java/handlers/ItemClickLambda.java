package handlers;

/**
 * Item clicks that hand an item's value on, one class for several (the int picks one):
 * 2 = a menu entry: its route goes to the menu's callback.
 */
public final class ItemClickLambda extends X3.l_2 implements W3.a_2 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int kind;
    public final Object item;

    public ItemClickLambda(kotlin.jvm.functions.Function1 onItemClick, int kind, Object item) {
        super(0);
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onItemClick.invoke(((app.navigation.MenuItem) this.item).route);
        return J3.B_2.a;
    }
}
