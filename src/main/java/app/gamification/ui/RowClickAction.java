package app.gamification.ui;

import W3.ComposeFunction0;
import W3.ComposeFunction1;
import X3.ComposableLambdaBase;
import J3.Unit;
import info.beldaro.app.data.network.dto.FullRankingRowDto;

/**
 * Click handler that holds one ranking row and hands it to the callback when fired.
 */
public final class RowClickAction extends ComposableLambdaBase implements ComposeFunction0, W3.a_2 {
    public final int variant;
    public final ComposeFunction1 $onUserClick;
    public final FullRankingRowDto $row;

    public RowClickAction(ComposeFunction1 composeFunction1, FullRankingRowDto fullRankingRowDto, int i) {
        super(0);
        this.variant = i;
        this.$onUserClick = composeFunction1;
        this.$row = fullRankingRowDto;
    }

    @Override // W3.ComposeFunction0
    public final Object invoke() {
        // Every variant forwards the row to the click callback
        this.$onUserClick.invoke(this.$row);
        return Unit.INSTANCE;
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
