/*
 * Draws the body of a ranking section card as a three-argument composable lambda whose three
 * stored arguments are read according to kind. Kind 16 draws a labeled header, then one list item
 * per row, each with its own remembered click callback. Any other kind reads a ranking row, a
 * position and the ranking, and shows either a muted hint or the rank and podium texts. The nested
 * click class hands its row to the row callback.
 */
package app.ui.content;

import K.M2_2;
import K.T2;
import K.U2_2;

import app.gamification.ui.RankingScreenKt;
import app.ui.theme.AppColors;

import info.beldaro.app.data.network.dto.AreaGroupDto;
import info.beldaro.app.data.network.dto.FullRankingDto;
import info.beldaro.app.data.network.dto.FullRankingRowDto;

import java.util.List;

// Section card contents of the ranking (a column):
// kind 16 = an area's card: its name with "Ver todos" (the header action) over its rankers, each row opening its profile;
// kind 17 = my position card: my rank, name and points with the podium message, or, out of the ranking, how to join it
// (the text the dashboard's position card shows).
public final class CardContentLambda extends X3.l_2 implements W3.f_2 {
    /**
     * What the three arguments hold depends on kind: for 16 an area group, a header callback and a
     * row callback; otherwise my row, my position and the whole ranking.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public CardContentLambda(Object arg0, Object arg1, Object arg2, int kind) {
        super(3);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.k_2.f("$this$SectionCard", scopeArg);
        // When bits 1 and 16 of changed read exactly 16 and the composer allows skipping, the body
        // is skipped and the previous output stays.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        if (this.kind == 16) {
            AreaGroupDto group = (AreaGroupDto) this.arg0;
            W3.a_2 onHeaderClick = (W3.a_2) this.arg1;
            final W3.c_2 onRowClick = (W3.c_2) this.arg2;
            RankingScreenKt.LabeledValue(group.getLabel(), "Ver todos", onHeaderClick, composer, 48);
            List rows = group.getRows();
            for (int index = 0; index < rows.size(); index++) {
                final FullRankingRowDto row = (FullRankingRowDto) rows.get(index);
                Integer rowPosition = row.getPosition();
                // A row without a server position takes its place in the list, so the third row
                // (index 2) shows 3.
                int position = rowPosition != null ? rowPosition.intValue() : index + 1;
                composer.Y(row.getId());
                Object clickSlot = composer.N();
                // The click callback is rebuilt only when the row or the row callback changed, or
                // when the slot is still empty; unchanged rows reuse the same object.
                if (composer.g(row) || composer.i(onRowClick) || clickSlot == O.m_2.a) {
                    clickSlot = new RowClick(onRowClick, row);
                    composer.i0(clickSlot);
                }
                composer.q(false);
                RankingScreenKt.RankingListItem(position, row, (W3.a_2) clickSlot, composer, 0);
            }
        } else {
            FullRankingRowDto me = (FullRankingRowDto) this.arg0;
            Integer position = (Integer) this.arg1;
            FullRankingDto ranking = (FullRankingDto) this.arg2;
            // A missing row or a missing position each count as not ranked, so the hint shows even
            // when the other one is present.
            if (me == null || position == null) {
                composer.Y(-691291474);
                M2_2.b("Todav\u00eda no apareces en el ranking. Act\u00edvalo desde tu perfil si quieres participar.", null, AppColors.textMuted, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer.l(U2_2.a)).k, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-690871393);
                RankingScreenKt.RankPointsLabel(position.intValue(), me.getXp(), 0, composer, me.getName());
                RankingScreenKt.PodiumMessage(ranking, me.getXp(), position.intValue(), composer, 0);
                composer.q(false);
            }
        }
        return J3.B_2.a;
    }

    /** A row's click: hands the row to the row callback. */
    static final class RowClick extends X3.l_2 implements W3.a_2 {
        final W3.c_2 onRowClick;
        final FullRankingRowDto row;

        RowClick(W3.c_2 onRowClick, FullRankingRowDto row) {
            super(0);
            this.onRowClick = onRowClick;
            this.row = row;
        }

        @Override
        public Object a() {
            this.onRowClick.l(this.row);
            return J3.B_2.a;
        }
    }
}
