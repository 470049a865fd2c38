/*
 * Serves two ranking composables with one class. The constructor used fills payload and the two
 * int fields, and kind picks the function j() calls. The String constructor stores position and
 * points for RankPointsLabel; the DTO constructor stores xp and position for PodiumMessage.
 */
package app.ui.screens;

import app.gamification.ui.RankingScreenKt;

import info.beldaro.app.data.network.dto.FullRankingDto;

// Restart lambdas of the ranking's rank/points label (kind 2) and podium message (kind 3).
public final class RankingTableRowLambda extends X3.l_2 implements W3.e_2 {
    /**
     * Holds a String when built for kind 2 and a FullRankingDto otherwise. j() casts by kind
     * alone, so pairing a kind with the other constructor fails with ClassCastException.
     */
    public final Object payload;
    public final int firstValue;
    public final int secondValue;
    public final int changedBits;
    public final int kind;

    public RankingTableRowLambda(int position, int points, int changed, int kind, String name) {
        super(2);
        this.kind = kind;
        this.firstValue = position;
        this.secondValue = points;
        this.changedBits = changed;
        this.payload = name;
    }

    public RankingTableRowLambda(FullRankingDto ranking, int xp, int position, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.payload = ranking;
        this.firstValue = xp;
        this.secondValue = position;
        this.changedBits = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = O.d_2.c0(this.changedBits | 1);
        // Every kind other than 2, not just 3, goes to PodiumMessage. The two calls take changed
        // and composer in different argument positions.
        if (this.kind == 2) {
            RankingScreenKt.RankPointsLabel(this.firstValue, this.secondValue, changed, composer, (String) this.payload);
        } else {
            RankingScreenKt.PodiumMessage((FullRankingDto) this.payload, this.firstValue, this.secondValue, composer, changed);
        }
        return J3.B_2.a;
    }
}
