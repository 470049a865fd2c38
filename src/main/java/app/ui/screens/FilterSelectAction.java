/*
 * Wraps a one-argument callback as a no-argument action. caseId fixes, at construction, the single
 * value passed to the callback each time the action runs, and every call returns Unit. The values
 * are null, empty strings, section names, the ints 0 to 2 or a RankingFilter, and several ids pass
 * the same value.
 */
package app.ui.screens;

import core.Unit;
import app.gamification.ui.RankingFilter;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import graphics.LayerState;
import nodes.LayerDefaults;
import support.ComposableLambdaBase;

public final class FilterSelectAction extends ComposableLambdaBase implements ComposeFunction0, W3.a_2 {
    /**
     * Ids 0 to 24 each pass a fixed value; any other id takes the default branch, which works on a
     * shared LayerState.
     */
    public final int caseId;
    /**
     * Called exactly once per invoke with the value chosen by caseId.
     */
    public final ComposeFunction1 state;

    public FilterSelectAction(int i, ComposeFunction1 composeFunction1) {
        super(0);
        this.caseId = i;
        this.state = composeFunction1;
    }

    @Override // functions.ComposeFunction0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Cases 0, 1, 2 and 18 pass null, and cases 3, 13 and 17 pass an empty string.
                this.state.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.state.invoke(null);
                return Unit.INSTANCE;
            case 2:
                this.state.invoke(null);
                return Unit.INSTANCE;
            case 3:
                this.state.invoke("");
                return Unit.INSTANCE;
            case 4:
                this.state.invoke("badges");
                return Unit.INSTANCE;
            case 5:
                this.state.invoke("courses");
                return Unit.INSTANCE;
            case 6:
                this.state.invoke("badges");
                return Unit.INSTANCE;
            case 7:
                this.state.invoke("badges");
                return Unit.INSTANCE;
            case 8:
                this.state.invoke("courses");
                return Unit.INSTANCE;
            case 9:
                this.state.invoke("certificates");
                return Unit.INSTANCE;
            case 10:
                this.state.invoke("missions");
                return Unit.INSTANCE;
            case 11:
                this.state.invoke("ranking");
                return Unit.INSTANCE;
            case 12:
                this.state.invoke("muro");
                return Unit.INSTANCE;
            case 13:
                this.state.invoke("");
                return Unit.INSTANCE;
            case 14:
                // Cases 14, 15 and 16 pass the ints 0, 1 and 2 in that order.
                this.state.invoke(0);
                return Unit.INSTANCE;
            case 15:
                this.state.invoke(1);
                return Unit.INSTANCE;
            case 16:
                this.state.invoke(2);
                return Unit.INSTANCE;
            case 17:
                this.state.invoke("");
                return Unit.INSTANCE;
            case 18:
                this.state.invoke(null);
                return Unit.INSTANCE;
            case 19:
                // Cases 19 and 23 both pass RankingFilter.All.
                this.state.invoke(RankingFilter.All);
                return Unit.INSTANCE;
            case 20:
                this.state.invoke(RankingFilter.Earned);
                return Unit.INSTANCE;
            case 21:
                this.state.invoke(RankingFilter.InProgress);
                return Unit.INSTANCE;
            case 22:
                this.state.invoke(RankingFilter.Available);
                return Unit.INSTANCE;
            case 23:
                this.state.invoke(RankingFilter.All);
                return Unit.INSTANCE;
            case 24:
                this.state.invoke("badges");
                return Unit.INSTANCE;
            default:
                // The shared state goes to the callback first and only then is its result rebuilt
                // from first, second and third, so changes the callback makes to those fields show
                // up in result.
                LayerState layerState = LayerDefaults.sharedState;
                this.state.invoke(layerState);
                layerState.result = layerState.builder.build(layerState.first, layerState.second, layerState.third);
                return Unit.INSTANCE;
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
