/*
 * Emits one horizontal row of four reward cells: the completed, in-progress and available mission
 * counts, plus the earned XP. The row node is built by hand. A layout policy built from the 8-unit
 * spacing value, the current locals and a full-width modifier are written into a new or reused
 * node. The four MissionScreensKt.showRewardRow calls then fill it, and composer.q(true) closes
 * it. Every displayed number passes through BadgeComponentsKt.formatCount.
 */
package app.gamification.ui;

import O.m0_2;

import info.beldaro.app.data.network.dto.GamificationDto;

import t.j0_2;
import t.k0_2;
import t.l0_2;

public final class GamificationStatsItem extends X3.l_2 implements W3.f_2 {
    public final int completedCount;
    public final int inProgressCount;
    public final int availableCount;
    public final GamificationDto gamification;

    public GamificationStatsItem(int completedCount, int inProgressCount, int availableCount, GamificationDto gamification) {
        super(3);
        this.completedCount = completedCount;
        this.inProgressCount = inProgressCount;
        this.availableCount = availableCount;
        this.gamification = gamification;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        u.c_2 itemScope = (u.c_2) o;
        O.q_2 composer = (O.q_2) o1;
        int changed = ((Number) o2).intValue();
        X3.k_2.f("$this$item", itemScope);
        // When changed & 0x11 equals 16 and composer.D() returns true, only composer.S() runs and
        // nothing is emitted; any other mask result, such as 17 or 0, draws the row.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            t.g_2 spacing = t.j_2.g(8);
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            k0_2 rowPolicy = j0_2.b(spacing, a0.b_2.q, composer, 6);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // The row node is created only when composer.a is an O.e_2; otherwise O.d_2.M() is
            // called and the method ends by throwing.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            // composer.O_3 chooses between building a new node from nodeFactory and calling
            // composer.l0() on the existing one.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is written again when a node is being created or when composer.N() no
            // longer equals rowHash; otherwise it is left alone.
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, rowNodeModifier);
            n0.e_2 completedIcon = (n0.e_2) BadgeIcons.l1ExpertIcon.getValue();
            String completedText = BadgeComponentsKt.formatCount(completedCount);
            // Cells appear left to right in call order: completed, in progress, available, then
            // XP.
            MissionScreensKt.showRewardRow(3456, MissionScreensKt.colorDefault, composer, l0_2.a(modifier, 1.0F), completedText, "Completadas", completedIcon);
            n0.e_2 inProgressIcon = (n0.e_2) BadgeIcons.streakIcon.getValue();
            String inProgressText = BadgeComponentsKt.formatCount(inProgressCount);
            MissionScreensKt.showRewardRow(384, app.ui.theme.AppColors.progressColor, composer, l0_2.a(modifier, 1.0F), inProgressText, "En progreso", inProgressIcon);
            n0.e_2 availableIcon = H4.l_2.J();
            String availableText = BadgeComponentsKt.formatCount(availableCount);
            MissionScreensKt.showRewardRow(3456, MissionScreensKt.colorAvailable, composer, l0_2.a(modifier, 1.0F), availableText, "Disponibles", availableIcon);
            GamificationDto gamification = this.gamification;
            // Missing gamification data does not hide the XP cell; it shows the formatted value of
            // 0. This is the only cell passed a null icon.
            String xpText = BadgeComponentsKt.formatCount(gamification != null ? gamification.getXp() : 0);
            MissionScreensKt.showRewardRow(3462, MissionScreensKt.colorWeeklyBeldaro, composer, l0_2.a(modifier, 1.0F), xpText, "XP obtenidos", null);
            // Pairs with the composer.c0() call above; all four cells are emitted between the two
            // calls.
            composer.q(true);
        }
        return J3.B_2.a;
    }
}
