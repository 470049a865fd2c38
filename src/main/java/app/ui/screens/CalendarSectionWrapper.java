/*
 * Holds a view model, four callbacks and a flags value, and on each call of j renders
 * CalendarScreen again with them. Both branches of the classId switch do the same work: take the
 * composer from the first argument, pass the stored flags with bit 0 forced on, and return
 * J3.B_2.a.
 */
package app.ui.screens;

public final class CalendarSectionWrapper extends X3.l_2 implements W3.e_2 {
    public final int $$changed;
    public final CalendarViewModel $r;
    public final W3.a_2 $onClick;
    public final W3.c_2 $onFilter;
    public final W3.e_2 $onItemClick;
    public final W3.c_2 $onNavigate;
    public final int classId;

    public CalendarSectionWrapper(final CalendarViewModel calendarResponseState, final W3.a_2 onClick, final W3.c_2 onNavigate, final W3.e_2 onItemClick, final W3.c_2 onFilter, final int i, final int i2) {
        super(2);
        this.classId = i2;
        this.$r = calendarResponseState;
        this.$onClick = onClick;
        this.$onNavigate = onNavigate;
        this.$onItemClick = onItemClick;
        this.$onFilter = onFilter;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                // The flags given to O.d_2.c0 are $$changed with its lowest bit set, so 4 becomes
                // 5 and 5 stays 5; the int from obj2 is read only to check its type.
                CalendarScreenKt.CalendarScreen(this.$r, this.$onClick, this.$onNavigate, this.$onItemClick, this.$onFilter, composer, O.d_2.c0(this.$$changed | 1));
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer2 = (O.q_2) obj;
                ((Number) obj2).intValue();
                CalendarScreenKt.CalendarScreen(this.$r, this.$onClick, this.$onNavigate, this.$onItemClick, this.$onFilter, composer2, O.d_2.c0(this.$$changed | 1));
                return J3.B_2.a;
            }
        }
    }
}
