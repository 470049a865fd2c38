/*
 * Holds five captured values and replays one of two calls from j, chosen by tag. Tag 0 casts them
 * for ResourcesScreens.showResourcesContent, and any other tag casts them for
 * androidx.compose.ui.viewinterop.a_2.b. Both branches pass changed | 1 through O.d_2.c0 along
 * with the stored defaults, and both ignore the numeric second argument.
 */
package app.ui.screens;

public final class SectionLambda extends X3.l_2 implements W3.e_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final J3.e_2 third;
    public final J3.e_2 fourth;
    public final J3.e_2 fifth;
    public final int changed;
    public final int defaults;

    /**
     * tag comes last in the parameter list but selects the branch, so callers must supply values
     * whose types match that branch, or the casts in j throw ClassCastException.
     */
    public SectionLambda(Object first, Object second, J3.e_2 third, J3.e_2 fourth, J3.e_2 fifth, int changed, int defaults, int tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.tag) {
            case 0: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int flags = O.d_2.c0(this.changed | 1);
                W3.e_2 content = (W3.e_2) this.fourth;
                // fifth is cast through W3.f_2 to W.a_2 before it is passed as the slot.
                W.a_2 slot = (W.a_2) (W3.f_2) this.fifth;
                ResourcesScreens.showResourcesContent((ResourcesUiState) this.first, (W3.a_2) this.second, (W3.a_2) this.third, content, slot, composer, flags, this.defaults);
                return J3.B_2.a;
            }
            // Every tag other than 0 lands here, so an unrecognised tag still runs this branch.
            default: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int flags = O.d_2.c0(this.changed | 1);
                W3.c_2 onRelease = (W3.c_2) this.fourth;
                W3.c_2 update = (W3.c_2) this.fifth;
                androidx.compose.ui.viewinterop.a_2.b((W3.c_2) this.first, (a0.q_2) this.second, (W3.c_2) this.third, onRelease, update, composer, flags, this.defaults);
                return J3.B_2.a;
            }
        }
    }
}
