/*
 * A one-argument callback that routes its argument into two MutableStates, with mode choosing the
 * routing. Modes 0 and 2 take a non-null text, modes 1 and 3 take a nullable result, and any other
 * mode takes a RankingFilter and navigates. ReactionSubmitAction builds modes 1 and 3 and hands
 * them to its submit function.
 */
package app.wall;

import app.gamification.ui.BadgeUiKt;
import app.gamification.ui.RankingFilter;

import O.MutableState;

import java.util.List;

public final class FormFieldUpdater extends X3.Lambda implements W3.Function1, W3.c_2 {


    public final int mode;
    public final MutableState textState;
    public final MutableState flagState;

    public FormFieldUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.mode = i;
        this.textState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // The text must be non-null. It is stored, and flagState is reset to null, so each
                // edit clears whatever the flag held.
                X3.Intrinsics.f("it", str);
                this.textState.setValue(str);
                this.flagState.setValue(null);
                return J3.Unit.INSTANCE;
            case 1:
                List list = WallUi.postFilters;
                String str2 = (String) obj;
                // A null result sets textState to FALSE and leaves flagState alone. A non-null one
                // goes into flagState and leaves textState alone, so only one state changes per
                // call.
                if (str2 == null) {
                    this.textState.setValue(Boolean.FALSE);
                } else {
                    this.flagState.setValue(str2);
                }
                return J3.Unit.INSTANCE;
            case 2:
                List list2 = WallUi.postFilters;
                String str3 = (String) obj;
                X3.Intrinsics.f("it", str3);
                this.textState.setValue(str3);
                this.flagState.setValue(null);
                return J3.Unit.INSTANCE;
            case 3:
                List list3 = WallUi.postFilters;
                String str4 = (String) obj;
                if (str4 == null) {
                    this.textState.setValue(Boolean.FALSE);
                } else {
                    this.flagState.setValue(str4);
                }
                return J3.Unit.INSTANCE;
            default:
                // The chosen filter is stored in textState before the route "list" is pushed
                // through flagState, so the filter is already set when the navigation happens.
                RankingFilter rankingFilter = (RankingFilter) obj;
                X3.Intrinsics.f("f", rankingFilter);
                this.textState.setValue(rankingFilter);
                BadgeUiKt.pushNavigation(this.flagState, "list");
                return J3.Unit.INSTANCE;
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }
}
