/*
 * Stores arguments for one of three composable calls and replays them when invoked with an O.q_2
 * and an int. Each constructor fixes $r8$classId and packs its arguments into the same six slots,
 * whose names only fit the calendar event case. invoke casts the slots back according to that id,
 * so the slot layout in a constructor and the casts in its matching branch must stay in step, or a
 * cast fails at run time.
 */
package app.ui.screens;

import K.X1_2;
import K.Y1_2;
import info.beldaro.app.data.network.dto.CalendarEventDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarEventLambda extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor used: 0 replays the event list item, 1 calls K.S_2.a,
     * and 2 goes to the default branch for Y1_2.a.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ Object $event;
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ Object $onClick;
    public final /* synthetic */ Object $onDelete;
    public final /* synthetic */ Object $onToggle;
    public final /* synthetic */ int $$changed;

    /**
     * Id 1 layout: value goes in $compact, onValueChange in $event, modifier in $onClick, enabled
     * in $expanded, colors in $onToggle and interactionSource in $onDelete; branch 1 reads them
     * back in that parameter order.
     */
    public CalendarEventLambda(boolean value, Function1 onValueChange, a0.q_2 modifier, boolean enabled, K.P_2 colors, s.j_2 interactionSource, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$compact = value;
        this.$event = onValueChange;
        this.$onClick = modifier;
        this.$expanded = enabled;
        this.$onToggle = colors;
        this.$onDelete = interactionSource;
        this.$$changed = changed;
    }

    public CalendarEventLambda(CalendarEventDto event, boolean compact, boolean expanded, Function0 onClick, Function0 onToggle, Function0 onDelete, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$event = event;
        this.$compact = compact;
        this.$expanded = expanded;
        this.$onClick = onClick;
        this.$onToggle = onToggle;
        this.$onDelete = onDelete;
        this.$$changed = changed;
    }

    /**
     * Unlike the id 1 constructor, onClick goes into $onClick and the modifier into $event, so
     * branch 2 reads the modifier from $event.
     */
    public CalendarEventLambda(boolean selected, Function0 onClick, a0.q_2 modifier, boolean enabled, X1_2 colors, s.j_2 interactionSource, int changed) {
        super(2);
        this.$r8$classId = 2;
        this.$compact = selected;
        this.$onClick = onClick;
        this.$event = modifier;
        this.$expanded = enabled;
        this.$onToggle = colors;
        this.$onDelete = interactionSource;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* synthetic */ Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                // The stored value has bit 0 forced on before O.d_2.c0 sees it, so 6 becomes 7;
                // all three branches do the same.
                int updateChangedFlags = O.d_2.c0(this.$$changed | 1);
                Function0 onToggle = (Function0) this.$onToggle;
                Function0 onDelete = (Function0) this.$onDelete;
                // Arguments reach CalendarScreenKt.EventListItem in the same order that the id 0
                // constructor receives them.
                CalendarScreenKt.EventListItem((CalendarEventDto) this.$event, this.$compact, this.$expanded, (Function0) this.$onClick, onToggle, onDelete, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = O.d_2.c0(this.$$changed | 1);
                a0.q_2 modifier = (a0.q_2) this.$onClick;
                boolean expanded = this.$expanded;
                K.S_2.a(this.$compact, (Function1) this.$event, modifier, expanded, (K.P_2) this.$onToggle, (s.j_2) this.$onDelete, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = O.d_2.c0(this.$$changed | 1);
                a0.q_2 modifier = (a0.q_2) this.$event;
                boolean expanded = this.$expanded;
                Y1_2.a(this.$compact, (Function0) this.$onClick, modifier, expanded, (X1_2) this.$onToggle, (s.j_2) this.$onDelete, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
