/*
 * Lambda that redraws the ranking section: given a composer, it calls HomeScreenKt.RankingSection
 * with the ranking and action captured at construction. Both kind branches make the identical
 * call, so kind has no effect on the output.
 */
package app.ui.dashboard;

import core.Unit;

import info.beldaro.app.data.network.dto.RankingDto;

public final class RankingCardContent extends internal.ComposableLambdaBase implements functions.Function2 {

    public final RankingDto ranking;

    public final functions.ComposeFunction0 onAction;

    public final int changedFlags;
    public final int kind;

    public RankingCardContent(RankingDto rankingDto, functions.ComposeFunction0 composeFunction0, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.ranking = rankingDto;
        this.onAction = composeFunction0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer)obj;
        ((Number)obj2).intValue();
        // The incoming int argument is only unboxed. The flags passed on are the stored
        // changedFlags with bit 1 set, run through updateChangedFlags.
        switch (kind) {
            case 0:
            {
                HomeScreenKt.RankingSection(this.ranking, this.onAction, composer, runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default:
            {
                HomeScreenKt.RankingSection(this.ranking, this.onAction, composer, runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
