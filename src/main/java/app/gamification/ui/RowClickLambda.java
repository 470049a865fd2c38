package app.gamification.ui;

import info.beldaro.app.data.network.dto.FullRankingRowDto;

// Click on a podium ranker: hands the row to the open-profile callback (every kind does the same).
public final class RowClickLambda extends X3.l_2 implements W3.a_2 {
    public final W3.c_2 $onOpenProfile;
    public final FullRankingRowDto $row;
    public final int kind;

    public RowClickLambda(W3.c_2 onOpenProfile, FullRankingRowDto row, int kind) {
        super(0);
        this.$onOpenProfile = onOpenProfile;
        this.$row = row;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.$onOpenProfile.l(this.$row);
        return J3.B_2.a;
    }
}
