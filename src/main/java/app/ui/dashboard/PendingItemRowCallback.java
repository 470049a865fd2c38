package app.ui.dashboard;

import info.beldaro.app.data.network.dto.PendingItemDto;

/** A pending item's row was tapped: opens the course the item belongs to (only rows with a course code are clickable). */
public final class PendingItemRowCallback extends X3.l_2 implements W3.a_2 {
    public final W3.c_2 onItemClick;
    public final PendingItemDto item;
    public final int kind;

    public PendingItemRowCallback(W3.c_2 onItemClick, PendingItemDto item, int kind) {
        super(0);
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onItemClick.l(item.getCourseCode());
        return J3.B_2.a;
    }
}
