/*
 * Stores the arguments for one of five composable calls and forwards them in j according to kind.
 * Kind 0 goes to ExamScreenKt.SurfaceCard, 1 to C2.a_2.h, and 2 and 3 to method e on a u.i_2 or
 * w.t_2 receiver. Any other kind, including the 4 set by the first constructor, goes to
 * RankingScreenKt.RankingRow. entry and onUserClick hold different types per kind, and each branch
 * casts them back.
 */
package app.certificate.ui;

import app.gamification.ui.RankingScreenKt;
import info.beldaro.app.data.network.dto.FullRankingRowDto;

public final class RankingRowContent extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final int position;
    public final Object entry;
    public final Object onUserClick;
    public final int changed;

    public RankingRowContent(int position, FullRankingRowDto entry, W3.a_2 onUserClick, int changed) {
        super(2);
        this.kind = 4;
        this.position = position;
        this.entry = entry;
        this.onUserClick = onUserClick;
        this.changed = changed;
    }

    /**
     * The caller picks kind and must supply entry and onUserClick of the types that the matching
     * branch of j casts to; otherwise j throws ClassCastException.
     */
    public RankingRowContent(Object entry, int position, Object onUserClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.entry = entry;
        this.position = position;
        this.onUserClick = onUserClick;
        this.changed = changed;
    }

    public RankingRowContent(t.e0_2 scope, W.a_2 content, int position, int changed) {
        super(2);
        this.kind = 0;
        this.entry = scope;
        this.onUserClick = content;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.q_2 composer = (O.q_2) composerArg;
        switch (kind) {
            case 0: {
                // Here position carries the changed flags and changed the default flags.
                int updatedChanged = O.d_2.c0(this.position | 1);
                ExamScreenKt.SurfaceCard((t.e0_2) this.entry, (W.a_2) this.onUserClick, composer, updatedChanged, this.changed);
                return J3.B_2.a;
            }
            case 1: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                a0.q_2 modifier = (a0.q_2) this.onUserClick;
                C2.a_2.h((String) this.entry, this.position, modifier, composer, updatedChanged);
                return J3.B_2.a;
            }
            case 2: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                int position = this.position;
                // In kinds 2 and 3, onUserClick carries a key object rather than a click action,
                // and position is passed as the first argument of e.
                Object key = this.onUserClick;
                ((u.i_2) this.entry).e(position, key, composer, updatedChanged);
                return J3.B_2.a;
            }
            case 3: {
                int updatedChanged = O.d_2.c0(this.changed | 1);
                int position = this.position;
                Object key = this.onUserClick;
                ((w.t_2) this.entry).e(position, key, composer, updatedChanged);
                return J3.B_2.a;
            }
            default: {
                // Reached for kind 4 and for every other kind outside 0 to 3.
                int updatedChanged = O.d_2.c0(this.changed | 1);
                FullRankingRowDto row = (FullRankingRowDto) this.entry;
                W3.a_2 onClick = (W3.a_2) this.onUserClick;
                RankingScreenKt.RankingRow(this.position, row, onClick, composer, updatedChanged);
                return J3.B_2.a;
            }
        }
    }
}
