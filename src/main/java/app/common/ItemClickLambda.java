package app.common;

import info.beldaro.app.data.network.dto.PendingItemDto;

/**
 * A pending item's action was tapped (one class for several, the int picks one; 1 = the featured item's button on
 * the home's pending card): opens the course the item belongs to (the button shows only for items with a course code).
 */
public final class ItemClickLambda extends X3.l_2 implements W3.a_2 {
    public final kotlin.jvm.functions.Function1 onCourseClick;
    public final PendingItemDto item;
    public final int kind;

    public ItemClickLambda(kotlin.jvm.functions.Function1 onCourseClick, PendingItemDto item, int kind) {
        super(0);
        this.onCourseClick = onCourseClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onCourseClick.invoke(item.getCourseCode());
        return J3.B_2.a;
    }
}
