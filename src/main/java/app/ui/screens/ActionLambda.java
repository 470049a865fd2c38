/*
 * A two-argument callback that forwards one stored callback to one of two header functions, chosen
 * by $r8$classId when the object is built. invoke casts its first argument to O.q_2 and passes it
 * on with a value derived from $$changed, then returns Unit.INSTANCE.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    /**
     * The value 0 selects the calendar activities header; any other value selects the resources
     * header.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function0 $onNavigateToDirectReading;
    public final /* synthetic */ int $$changed;

    public ActionLambda(int changed, int classId, Function0 onNavigateToDirectReading) {
        super(2);
        this.$r8$classId = classId;
        this.$onNavigateToDirectReading = onNavigateToDirectReading;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* synthetic */ Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                // Bit 0 of the stored value is forced on before O.d_2.c0 sees it, so 4 becomes 5
                // and 5 stays 5.
                int updateChangedFlags = O.d_2.c0(this.$$changed | 1);
                CalendarScreenKt.ActivitiesHeader(this.$onNavigateToDirectReading, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = O.d_2.c0(this.$$changed | 1);
                ResourcesScreens.showResourcesHeader(this.$onNavigateToDirectReading, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
