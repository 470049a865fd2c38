/*
 * Draws one part of the quiz result screen, chosen by which. 0 shows the result message, 1 shows
 * the result footer, and any other value draws a column of leaderboard rows inside a card. The
 * leaderboard layout builds its rows from the server's top list plus, under conditions, the user's
 * own row. Each row gets a position label, a name and points. All three cases read the single
 * result response passed to the constructor.
 */
package app.certificate.ui;

import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;

import app.ui.StringHelpers;

import theme.AppColors;

import util.HashUtils;

import info.beldaro.app.data.network.dto.BeldaroOneLeaderRowDto;
import info.beldaro.app.data.network.dto.BeldaroOneLeaderboardDto;
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultSectionLambda extends X3.l_2 implements W3.f_2 {
    /**
     * 0 and 1 select the two list items; any other value selects the leaderboard card body.
     */
    public final int which;
    public final BeldaroOneResultResponse result;

    public ResultSectionLambda(BeldaroOneResultResponse result, int which) {
        super(3);
        this.which = which;
        this.result = result;
    }

    /**
     * Casts its three Object arguments to scope, composer and changed flags; the first two cases
     * expect an item scope, and the default case expects a card scope. Always returns J3.B_2.a.
     */
    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        switch (which) {
            case 0:
                {
                    u.c_2 item = (u.c_2) scope;
                    O.q_2 composer = (O.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.k_2.f("$this$item", item);
                    // Same skip test in all three cases: flags masked with 0x11 equal to 16,
                    // together with composer.D() returning true, lead to composer.S() and nothing
                    // drawn.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        BeldaroOneScreensKt.ShowResultMessage(result, composer, BeldaroOneResultResponse.$stable);
                    }
                    return J3.B_2.a;
                }
            case 1:
                {
                    u.c_2 item = (u.c_2) scope;
                    O.q_2 composer = (O.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.k_2.f("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        BeldaroOneScreensKt.ShowResultFooter(result, composer, BeldaroOneResultResponse.$stable);
                    }
                    return J3.B_2.a;
                }
            default:
                {
                    t.v_2 card = (t.v_2) scope;
                    O.q_2 composer = (O.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.k_2.f("$this$Card", card);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 1);
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                        int compositeKey = composer.P_3;
                        O.m0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Evaluated once and reused for every row in the loop below, so composer.a
                        // is not checked again per row.
                        boolean validApplier = composer.a instanceof O.e_2;
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        // Children up to the final composer.q(true) belong to this column; each
                        // row opens its own node the same way and closes it with composer.q(true)
                        // at the end of its loop pass.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                        O.d_2.Y(composer, z0.j_2.e, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKey)) {
                            HashUtils.setCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        BeldaroOneLeaderboardDto leaderboard = result.getLeaderboard();
                        List top;
                        if (leaderboard != null) {
                            top = leaderboard.getTop();
                        } else {
                            top = null;
                        }
                        // A missing leaderboard or top list becomes this fallback, so the merge
                        // below never receives null for top.
                        List emptyList = K3.u_2.h;
                        if (top == null) {
                            top = emptyList;
                        }
                        // The own row is appended only when it is not already in the top list
                        // and has a valid position.
                        BeldaroOneLeaderRowDto me = null;
                        if (leaderboard != null) {
                            me = leaderboard.getMe();
                            if (me != null) {
                                List topRows = leaderboard.getTop();
                                if (topRows == null) {
                                    topRows = emptyList;
                                }
                                boolean listed = false;
                                if (!topRows.isEmpty()) {
                                    // Scans the top rows for any row whose isMe is true and stops
                                    // at the first match.
                                    Iterator it = topRows.iterator();
                                    while (it.hasNext()) {
                                        if (((BeldaroOneLeaderRowDto) it.next()).isMe()) {
                                            listed = true;
                                            break;
                                        }
                                    }
                                }
                                // Example: top rows at positions 1 to 5 with none flagged isMe,
                                // and me at position 12, keep me; if any top row has isMe set, or
                                // me has position 0 or below, me is dropped.
                                if (listed || me.getPosition() <= 0) {
                                    me = null;
                                }
                            }
                        }
                        // rows is built from top and either r0.c_2.e0(me) or the fallback list
                        // when me was dropped.
                        ArrayList rows = K3.l_2.U0(top, me != null ? r0.c_2.e0(me) : emptyList);
                        // This group stays open across the whole loop and is closed by the
                        // composer.q(false) after it.
                        composer.Y(-208588875);
                        Iterator it2 = rows.iterator();
                        while (it2.hasNext()) {
                            BeldaroOneLeaderRowDto leaderboardRow = (BeldaroOneLeaderRowDto) it2.next();
                            a0.h_2 centerVertically = a0.b_2.r;
                            // The user's row gets AppColors.highlight as background and every
                            // other row gets h0.t_2.f; the padding values passed are 16 and 10.
                            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.b(
                                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                            leaderboardRow.isMe() ? AppColors.highlight : h0.t_2.f, h0.L_2.a_3),
                                    16, 10);
                            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P_3;
                            O.m0_2 rowLocals = composer.n();
                            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                            z0.k_2.f.getClass();
                            z0.i_2 rowFactory = z0.j_2.b;
                            // Reuses the check made before the loop.
                            if (!validApplier) {
                                O.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(rowFactory);
                            } else {
                                composer.l0();
                            }
                            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
                            O.d_2.Y(composer, z0.j_2.e, rowLocals);
                            z0.h_2 rowKeyHash = z0.j_2.g;
                            if (composer.O_3 || !X3.k_2.a(composer.N(), rowKey)) {
                                HashUtils.setCompositeKeyHash(rowKey, composer, rowKey, rowKeyHash);
                            }
                            O.d_2.Y(composer, z0.j_2.d, rowMaterialized);
                            int position = leaderboardRow.getPosition();
                            // Medals for the first three places, ordinal for the rest
                            String positionText;
                            if (position != 1) {
                                if (position != 2) {
                                    if (position != 3) {
                                        // Any position other than 1, 2 or 3, including 0 or
                                        // negative values from the top list, goes through
                                        // HashUtils.intWithSuffix with the suffix character.
                                        positionText = HashUtils.intWithSuffix(leaderboardRow.getPosition(), "\u00ba");
                                    } else {
                                        positionText = "\ud83e\udd49";
                                    }
                                } else {
                                    positionText = "\ud83e\udd48";
                                }
                            } else {
                                positionText = "\ud83e\udd47";
                            }
                            // The position label is the only row text drawn in AppColors.accent,
                            // with its size set through d_2.p and 36.
                            M2_2.b(positionText, androidx.compose.foundation.layout.d_2.p(modifier, 36), AppColors.accent, 0L,
                                    null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656,
                                    0, 131032);
                            // Only rows whose isMe is true get the " (tú)" suffix through
                            // StringHelpers.concat; other names are shown as received.
                            String name = leaderboardRow.isMe()
                                    ? StringHelpers.concat(leaderboardRow.getName(), " (t\u00fa)")
                                    : leaderboardRow.getName();
                            long nameColor = AppColors.textPrimary;
                            V0_2 typographyLocal = U2_2.a;
                            // The name and points styles are fields k and l of the same T2 value
                            // read through U2_2.a.
                            I0.K_2 nameStyle = ((T2) composer.l(typographyLocal)).k;
                            M2_2.b(name, t.l0_2.a(modifier, 1.0F), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
                            // Points are passed to HashUtils.intWithSuffix with " pts", so a row
                            // with 150 points uses intWithSuffix(150, " pts"), and are drawn in
                            // AppColors.textMuted.
                            String points = HashUtils.intWithSuffix(leaderboardRow.getPoints(), " pts");
                            long pointsColor = AppColors.textMuted;
                            I0.K_2 pointsStyle = ((T2) composer.l(typographyLocal)).l;
                            M2_2.b(points, null, pointsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, pointsStyle, composer, 0, 0, 65530);
                            // Closes this row's node; every pass of the loop opens and closes
                            // exactly one row.
                            composer.q(true);
                        }
                        // The first call closes the group opened before the loop; the second
                        // closes the column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return J3.B_2.a;
                }
        }
    }
}
