/*
 * One-argument callback that takes a scope string and forwards it to
 * RankingScreenKt.onFilterSelected along with the view model and two mutable states. The variant
 * decides how. Variant 0 passes true as the last flag. Variant 1 passes false and then resets the
 * preset state. Any other value passes false. Every branch requires a non-null argument.
 */
package app.gamification.ui;

import W3.ComposeFunction1;
import X3.ComposableLambdaBase;
import X3.Intrinsics;
import J3.Unit;
import O.ComposeState;
import O.MutableState;

public final class ScopeSelectionLambda extends ComposableLambdaBase implements ComposeFunction1, W3.c_2 {
    public final int variant;
    public final RankingViewModel $viewModel;
    public final MutableState $preset$delegate;
    public final ComposeState $scopeState$delegate;

    public ScopeSelectionLambda(RankingViewModel rankingViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = rankingViewModel;
        this.$preset$delegate = mutableState;
        // The second state is cast to ComposeState at construction, so a MutableState of another
        // kind throws ClassCastException here, not when a scope is selected.
        this.$scopeState$delegate = (ComposeState) mutableState2;
    }

    @Override // W3.ComposeFunction1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParam("it", str);
                RankingScreenKt.onFilterSelected((DashboardViewModel) this.$viewModel, (O.b0_2) this.$preset$delegate, (O.b0_2) this.$scopeState$delegate, str, true);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParam("scope", str);
                // Variant 1 ignores the scope "area" entirely, with no filter change and no preset
                // write.
                if (!str.equals("area")) {
                    RankingScreenKt.onFilterSelected((DashboardViewModel) this.$viewModel, (O.b0_2) this.$preset$delegate, (O.b0_2) this.$scopeState$delegate, str, false);
                    // The preset is written after onFilterSelected returns, so "main|list" is its
                    // value when this callback finishes, whatever that call stored.
                    this.$preset$delegate.setValue("main|list");
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParam("it", str);
                RankingScreenKt.onFilterSelected((DashboardViewModel) this.$viewModel, (O.b0_2) this.$preset$delegate, (O.b0_2) this.$scopeState$delegate, str, false);
                return Unit.INSTANCE;
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }
}
