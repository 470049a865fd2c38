package app.ui;

import info.beldaro.app.data.network.dto.AmelieTipDto;

/** Content lambdas of the home items; the int picks one: 18 = the label of Amélie's tip button (the tip's call to action). */
public final class BeldaroItemContent extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final Object item;

    public BeldaroItemContent(int kind, Object item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            String cta = ((AmelieTipDto) this.item).getCta();
            K.M2_2.b(cta == null ? "" : cta, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return J3.B_2.a;
    }
}
