/*
 * Replays a long, a callback and two more stored values to either CalendarScreenKt.ActionButton or
 * HomeScreenKt.RankingChip, depending on $r8$classId. Both calls receive the O.q_2 from the first
 * invoke argument and a value built from $$changed with bit 0 set.
 */
package app.ui.screens;

import app.ui.dashboard.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DataLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function0 $content;
    public final /* synthetic */ Object $state;
    public final /* synthetic */ Object $text;
    public final /* synthetic */ long $timeoutMs;
    public final /* synthetic */ int $$changed;

    /**
     * Id 0 layout: the JoinAction goes in $text and the second callback in $state.
     */
    public DataLambda(JoinAction joinAction, long timeoutMs, Function0 content, Function0 state, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$text = joinAction;
        this.$timeoutMs = timeoutMs;
        this.$content = content;
        this.$state = state;
        this.$$changed = changed;
    }

    /**
     * This constructor takes changed first rather than last, puts the text in $text and puts the
     * icon in $state, so the same two slots hold different types depending on the id.
     */
    public DataLambda(int changed, long timeoutMs, Function0 content, String text, n0.e_2 icon) {
        super(2);
        this.$r8$classId = 1;
        this.$text = text;
        this.$state = icon;
        this.$timeoutMs = timeoutMs;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                // Bit 0 is forced on before O.d_2.c0 sees the value, so 10 becomes 11.
                int updateChangedFlags = O.d_2.c0(this.$$changed | 1);
                Function0 state = (Function0) this.$state;
                CalendarScreenKt.ActionButton((JoinAction) this.$text, this.$timeoutMs, this.$content, state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = O.d_2.c0(this.$$changed | 1);
                // RankingChip receives the text, the icon, then the long and the callback, which
                // is a different order from ActionButton's.
                HomeScreenKt.RankingChip((String) this.$text, (n0.e_2) this.$state, this.$timeoutMs, this.$content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
