package callbacks;

/**
 * A list item's click: hands the item to the list's callback (the int is the kind of item: 4 an assessment, 7 a certificate
 * in progress, 12 an enrolled course, 21 a mission, 27 a popular course).
 */
public final class ItemCallback extends X3.l_2 implements W3.a_2 {
    public final W3.c_2 onItemClick;
    public final int kind;
    public final Object item;

    public ItemCallback(W3.c_2 onItemClick, int kind, Object item) {
        super(0);
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        // a popular course opens through the home's course opener, which takes the course's code
        this.onItemClick.invoke(this.kind == 27 && this.item instanceof info.beldaro.app.data.network.dto.PopularCourseDto
                ? ((info.beldaro.app.data.network.dto.PopularCourseDto) this.item).getCode() : this.item);
        return J3.B_2.a;
    }
}
