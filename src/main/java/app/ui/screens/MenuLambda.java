/*
 * Replays a painter, a text and a click callback to one of three composable functions: the
 * calendar event icon, the wall icon action or the assistant option chip. The choice comes from
 * the classId passed last to the constructor. Each branch passes the O.q_2 from the first invoke
 * argument and a value derived from $$changed.
 */
package app.ui.screens;

import app.assistant.AssistantBubbleKt;
import app.wall.WallUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuLambda extends Lambda implements Function2 {
    /**
     * The values 0 and 1 pick the first two branches; every other value lands in the default
     * branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ n0.e_2 $painter;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $text;

    public MenuLambda(n0.e_2 painter, String text, Function0 onClick, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$painter = painter;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* synthetic */ Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                // Bit 0 of the stored value is forced on before O.d_2.c0 sees it, so 8 becomes 9.
                int updateChangedFlags = O.d_2.c0(this.$$changed | 1);
                String text = this.$text;
                Function0 onClick = this.$onClick;
                CalendarScreenKt.EventIcon(this.$painter, text, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = O.d_2.c0(this.$$changed | 1);
                String text = this.$text;
                Function0 onClick = this.$onClick;
                // Only this branch hands the callback through W3.a_2.of rather than passing it
                // directly.
                WallUi.IconAction(this.$painter, text, W3.a_2.of(onClick), composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = O.d_2.c0(this.$$changed | 1);
                String text = this.$text;
                Function0 onClick = this.$onClick;
                AssistantBubbleKt.AssistantOptionChip(this.$painter, text, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
