/*
 * Lazy-list item body with behavior picked by variant. Variant 0, and any value other than 1,
 * shows RankingScreenKt.ErrorMessage with the state's error text and a remembered retry action.
 * Variant 1 shows RankingScreenKt.RankingContent for the view model and state. The two-argument
 * constructor always sets variant 1, while the three-argument one takes the variant from its
 * caller. Each branch first checks that the item scope is non-null, then skips its content when
 * the flags show no change and the composer allows skipping.
 */
package app.gamification.ui;

import W3.ComposeFunction0;
import W3.Function3;
import X3.ComposableLambdaBase;
import X3.Intrinsics;
import J3.Unit;
import O.Composer;
import O.ComposerKeys;
import app.profile.ViewAllAction;
import u.LazyItemScope;

public final class RankingLazyItemLambda extends ComposableLambdaBase implements Function3 {
    public final int variant;
    public final RankingViewModel $viewModel;
    public final FullRankingUiState $state;

    public RankingLazyItemLambda(FullRankingUiState fullRankingUiState, RankingViewModel rankingViewModel, int i) {
        super(3);
        this.variant = i;
        this.$state = fullRankingUiState;
        this.$viewModel = rankingViewModel;
    }

    public RankingLazyItemLambda(RankingViewModel rankingViewModel, FullRankingUiState fullRankingUiState) {
        super(3);
        this.variant = 1;
        this.$viewModel = rankingViewModel;
        this.$state = fullRankingUiState;
    }

    @Override // W3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParam("$this$item", lazyItemScope);
                // Skipping needs bit 16 set and bit 1 clear, plus a skipping composer. Changed 16
                // gives 16 & 17 = 16 and may skip, while 17 gives 17 and always recomposes.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.$state.error;
                    // The group brackets the remembered retry action so its slot keeps its place
                    // across recompositions.
                    composer.startGroup(-803346897);
                    RankingViewModel rankingViewModel = this.$viewModel;
                    boolean zChanged = composer.changed(rankingViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new ViewAllAction is built only when the composer sees a different view
                    // model or nothing has been remembered yet; otherwise the same retry object is
                    // reused.
                    if (zChanged || objRememberedValue == ComposerKeys.Empty) {
                        objRememberedValue = new ViewAllAction(rankingViewModel, 3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposeFunction0 retry = (ComposeFunction0) objRememberedValue;
                    composer.endGroup(false);
                    // The error string comes from the state captured at construction, and the
                    // retry is passed through W3.a_2.of.
                    RankingScreenKt.ErrorMessage(str, W3.a_2.of(retry), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParam("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed flag value of 72 is passed to RankingContent instead of the incoming
                    // changed value.
                    RankingScreenKt.RankingContent(this.$viewModel, this.$state, composer, 72);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParam("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.$state.error;
                    // Same remembered-retry pattern as variant 0, but under its own group key and
                    // with ViewAllAction built with 4 instead of 3.
                    composer.startGroup(-1212004310);
                    RankingViewModel rankingViewModel = this.$viewModel;
                    boolean zChanged = composer.changed(rankingViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerKeys.Empty) {
                        objRememberedValue = new ViewAllAction(rankingViewModel, 4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposeFunction0 retry = (ComposeFunction0) objRememberedValue;
                    composer.endGroup(false);
                    RankingScreenKt.ErrorMessage(str, W3.a_2.of(retry), composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
