package app.ui.common;

import info.beldaro.app.data.network.dto.AmelieTipDto;

/** Click actions of the home items; the int picks one: 16 = Amélie's tip button opens the tip's activity. */
public final class ActionLambda extends X3.l_2 implements W3.a_2 {
    public final W3.c_2 open;
    public final int kind;
    public final Object item;

    public ActionLambda(W3.c_2 open, int kind, Object item) {
        super(0);
        this.open = open;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.open.invoke(((AmelieTipDto) this.item).getActivityId());
        return J3.B_2.a;
    }
}
