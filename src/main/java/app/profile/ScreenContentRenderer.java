/*
 * Calls one of three content composables again with the values captured at construction: id 0
 * calls Containers.ContentContainer, id 1 Frames.ContentFrame, and any other id
 * Panels.ContentPanel. The integer passed as obj2 is read but not used. The changed value each
 * target receives is derived from the stored $extraChangedBits, and $xpForNextLvl is passed as the
 * last argument.
 */
package app.profile;

import app.components.Containers;
import app.layout.Frames;
import app.widgets.Panels;

public final class ScreenContentRenderer extends X3.l_2 implements W3.e_2 {
    public final int id;
    public final a0.q_2 $modifier;
    public final W3.e_2 $content;
    public final int $extraChangedBits;
    public final int $xpForNextLvl;

    public ScreenContentRenderer(a0.q_2 modifier, W3.e_2 content, int i, int i2, int id) {
        super(2);
        this.id = id;
        this.$modifier = modifier;
        this.$content = content;
        this.$extraChangedBits = i;
        this.$xpForNextLvl = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int id = this.id;
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0: {
                // Bit 1 is forced on before O.d_2.c0: stored bits 6 become 7, while 7 stays 7.
                int changed = O.d_2.c0(this.$extraChangedBits | 1);
                // Ids 0 and the default cast $content to W.a_2; id 1 passes it uncast as W3.e_2.
                Containers.ContentContainer(this.$modifier, (W.a_2) this.$content, composer, changed, this.$xpForNextLvl);
                return J3.B_2.a;
            }
            case 1: {
                int changed = O.d_2.c0(this.$extraChangedBits | 1);
                Frames.ContentFrame(this.$modifier, this.$content, composer, changed, this.$xpForNextLvl);
                return J3.B_2.a;
            }
            default: {
                int changed = O.d_2.c0(this.$extraChangedBits | 1);
                Panels.ContentPanel(this.$modifier, (W.a_2) this.$content, composer, changed, this.$xpForNextLvl);
                return J3.B_2.a;
            }
        }
    }
}
