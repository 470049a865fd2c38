package actions;

/** A list item's click: hands the item to the list's callback (the int is the kind of item: 18 a course, 19 an assessment of the search results). */
public final class ItemAction extends X3.l_2 implements W3.a_2 {
    public final W3.c_2 onItemClick;
    public final int kind;
    public final Object item;

    public ItemAction(W3.c_2 onItemClick, int kind, Object item) {
        super(0);
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onItemClick.invoke(this.item);
        return J3.B_2.a;
    }
}
