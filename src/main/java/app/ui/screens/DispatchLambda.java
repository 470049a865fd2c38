/*
 * Wraps a call to one of two composable functions so it can be replayed with a new Composer. The
 * kind tag, fixed by whichever constructor runs, picks the target. invoke takes the Composer and a
 * changed integer that it reads but discards. It builds fresh flags from the captured changedFlags
 * and forwards the captured label and action.
 */
package app.ui.screens;

import W.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.messaging.internal.ProfileDrawerRoute;

public final class DispatchLambda extends Lambda implements Function2 {

    /**
     * 0 routes to CalendarScreenKt.SectionTitle; 1, or any other value, falls to the default
     * branch and ProfileDrawerRoute.LabeledContent.
     */
    public final int kind;

    public final Function2 action;
    public final String label;
    public final int changedFlags;

    // kind 0: restarts CalendarScreenKt.SectionTitle
    public DispatchLambda(a_2 action, String label, int changedFlags) {
        // Arity 2 matches the Composer and changed-integer pair that invoke receives.
        super(2);
        this.kind = 0;
        this.action = action;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    // kind 1: restarts ProfileDrawerRoute.LabeledContent
    public DispatchLambda(String label, Function2 action, int changedFlags) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Bit 0 is forced on before O.d_2.c0 runs, so a captured changedFlags of 4 goes in
                // as 5.
                int changed = O.d_2.c0(this.changedFlags | 1);
                String label = this.label;
                CalendarScreenKt.SectionTitle((a_2) this.action, label, composer, changed);
                return Unit.INSTANCE;
            }
            // action is passed uncast here because LabeledContent takes a Function2, while the
            // kind 0 branch casts it back to a_2.
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int changed = O.d_2.c0(this.changedFlags | 1);
                ProfileDrawerRoute.LabeledContent(this.label, this.action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
