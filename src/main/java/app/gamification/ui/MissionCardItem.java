/*
 * Draws the top card of a mission detail screen. It builds a clipped, full-width column on the
 * card colour. Inside that column sit a header box with a gradient background holding the mission
 * icon, and a padded content column. The content column shows a tinted chip, the title, an
 * optional description, an optional reward row and a progress row. Every layout node is opened
 * with the same steps: a measure policy, the current locals, a node modifier, composer.c0(), then
 * a create-or-reuse choice on composer.O_3, then the policy, locals, hash and modifier setters.
 */
package app.gamification.ui;

import app.ui.StringHelpers;
import app.ui.screens.TitleTextContent;
import app.ui.theme.AppColors;

import K.A0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;

import O.V0_2;
import O.m0_2;

import info.beldaro.app.data.network.dto.MissionDto;

import t.j0_2;
import t.k0_2;

public final class MissionCardItem extends X3.l_2 implements W3.f_2 {
    public final MissionStyle style;
    /**
     * Used as-is for the chip text colour; the chip background is derived from it through
     * h0.t_2.b(0.12F, ...).
     */
    public final long color;
    public final MissionDto mission;
    public final String chipText;
    /**
     * Whole-number progress: divided by 100 for the bar and passed with "%" to e3.e_2.f for the
     * label.
     */
    public final int percent;

    public MissionCardItem(MissionStyle style, long color, MissionDto mission, String chipText, int percent) {
        super(3);
        this.style = style;
        this.color = color;
        this.mission = mission;
        this.chipText = chipText;
        this.percent = percent;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        u.c_2 itemScope = (u.c_2) o;
        O.q_2 composer = (O.q_2) o1;
        int changed = ((Number) o2).intValue();
        X3.k_2.f("$this$item", itemScope);
        // When changed & 0x11 equals 16 and composer.D() returns true, only composer.S() runs and
        // the card is not drawn.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 clipModifier = Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), z.f_2.b(20));
            long cardColor = h0.t_2.c;
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.b(clipModifier, cardColor, h0.L_2.a_3);
            t.d_2 verticalArrangement = t.j_2.c;
            a0.g_2 horizontalAlignment = a0.b_2.t;
            t.u_2 columnPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardHash = composer.P_3;
            m0_2 cardLocals = composer.n();
            a0.q_2 cardNodeModifier = a0.a_2.d(composer, cardModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Computed once and checked again before each nested node; when false, each check
            // calls O.d_2.M() and throws, so no node is built.
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.d_2.Y(composer, setPolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, cardLocals);
            z0.h_2 setHash = z0.j_2.g;
            // The card hash is written only when a node is being created or when composer.N()
            // differs from cardHash.
            if (composer.O_3 || !X3.k_2.a(composer.N(), cardHash)) {
                e3.e_2.p(cardHash, composer, cardHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, cardNodeModifier);
            a0.i_2 centerAlignment = a0.b_2.l;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    120);
            // Header gradient runs from the mission accent colour into the card colour
            h0.t_2[] gradientColors = new h0.t_2[2];
            // The style's accent colour starts the gradient, and the style's icon and tint are
            // used for the header icon below.
            MissionStyle missionStyle = style;
            long accent = missionStyle.accent;
            gradientColors[0] = new h0.t_2(accent);
            gradientColors[1] = new h0.t_2(cardColor);
            a0.q_2 headerBackground = androidx.compose.foundation.a_2.a(headerModifier, w2.g_2.q(K3.m_2.t0(gradientColors)), null, 6);
            // The header box uses the centre alignment chosen above, so the single icon it
            // contains is placed in its middle.
            x0.J_2 boxPolicy = t.p_2.e(centerAlignment, false);
            int headerHash = composer.P_3;
            m0_2 headerLocals = composer.n();
            a0.q_2 headerNodeModifier = a0.a_2.d(composer, headerBackground);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setPolicy, boxPolicy);
            O.d_2.Y(composer, setLocals, headerLocals);
            // The same hash rule as for the card node, applied to headerHash.
            if (composer.O_3 || !X3.k_2.a(composer.N(), headerHash)) {
                e3.e_2.p(headerHash, composer, headerHash, setHash);
            }
            O.d_2.Y(composer, setModifier, headerNodeModifier);
            a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 64);
            A0_2.b(missionStyle.icon, null, iconModifier, missionStyle.tint, composer, 432, 0);
            // Closes the header box before the content column starts, so the content column
            // follows the header inside the card column.
            composer.q(true);
            a0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.l(modifier, 16);
            // The content column reuses the card's vertical arrangement and horizontal alignment,
            // but its modifier only adds padding of 16.
            t.u_2 contentPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash = composer.P_3;
            m0_2 contentLocals = composer.n();
            a0.q_2 contentNodeModifier = a0.a_2.d(composer, contentPadding);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setPolicy, contentPolicy);
            O.d_2.Y(composer, setLocals, contentLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), contentHash)) {
                e3.e_2.p(contentHash, composer, contentHash, setHash);
            }
            O.d_2.Y(composer, setModifier, contentNodeModifier);
            long chipColor = color;
            // The chip content is a TitleTextContent built from chipText and the undiluted chip
            // colour, drawn over the derived background.
            long chipBackground = h0.t_2.b(0.12F, chipColor);
            w2_2.a(null, z.f_2.a(), chipBackground, 0L, 0.0F, 0.0F, null, W.b_2.c(-763460179, composer, new TitleTextContent(this.chipText, chipColor, 4)), composer,
                    12582912, 121);
            MissionDto mission = this.mission;
            String label = mission.getLabel();
            V0_2 typographyLocal = U2_2.a;
            // The title style is read from the typography local at composition time, so it follows
            // whatever theme is provided above this card.
            I0.K_2 titleStyle = ((T2) composer.l(typographyLocal)).g;
            N0.x_2 fontWeight = N0.x_2.o;
            long textColor = AppColors.textPrimary;
            M2_2.b(label, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
            String description = mission.getDescription();
            // The composer.Y call with a fixed key and the composer.q(false) below always run as a
            // pair, whether or not description is null. This keeps the group structure the same in
            // both cases.
            composer.Y(1557473641);
            // A null description leaves no gap, because the text and its top padding of 4 are both
            // skipped.
            if (description != null) {
                I0.K_2 descriptionStyle = ((T2) composer.l(typographyLocal)).k;
                long descriptionColor = AppColors.textSecondary;
                M2_2.b(description, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            Number reward = mission.getReward();
            // The reward block is bracketed the same way: the composer.Y call with a fixed key and
            // the composer.q(false) after the if always run as a pair.
            composer.Y(1557480810);
            a0.h_2 verticalCenter = a0.b_2.r;
            // A null reward hides the whole reward row. A present one goes through intValue(), so
            // a fractional value is truncated, for example 12.7 becomes 12.
            if (reward != null) {
                int rewardValue = reward.intValue();
                a0.q_2 rewardModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                k0_2 rewardPolicy = j0_2.b(t.j_2.a, verticalCenter, composer, 48);
                int rewardHash = composer.P_3;
                m0_2 rewardLocals = composer.n();
                a0.q_2 rewardNodeModifier = a0.a_2.d(composer, rewardModifier);
                if (!hasApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setPolicy, rewardPolicy);
                O.d_2.Y(composer, setLocals, rewardLocals);
                if (composer.O_3 || !X3.k_2.a(composer.N(), rewardHash)) {
                    e3.e_2.p(rewardHash, composer, rewardHash, setHash);
                }
                O.d_2.Y(composer, setModifier, rewardNodeModifier);
                n0.e_2 rewardIcon = H4.l_2.J();
                long rewardTint = MissionScreensKt.colorDetail;
                A0_2.b(rewardIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 24), rewardTint, composer, 3504, 0);
                // The suffix depends on getRewardClaimed(): " XP ganados" once claimed, " XP"
                // otherwise.
                String rewardText = StringHelpers.concatIntStrings(rewardValue, "+ ", mission.getRewardClaimed() ? " XP ganados" : " XP");
                I0.K_2 rewardStyle = ((T2) composer.l(typographyLocal)).h;
                M2_2.b(rewardText, androidx.compose.foundation.layout.a_2.p(modifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, rewardStyle, composer, 196656, 0, 65496);
                // Closes the reward row; it runs only inside the if, matching the reward node
                // opened in the same block.
                composer.q(true);
            }
            composer.q(false);
            a0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            // The progress row uses the same start arrangement and vertical centring as the reward
            // row.
            k0_2 progressPolicy = j0_2.b(t.j_2.a, verticalCenter, composer, 48);
            int progressHash = composer.P_3;
            m0_2 progressLocals = composer.n();
            a0.q_2 progressNodeModifier = a0.a_2.d(composer, progressModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setPolicy, progressPolicy);
            O.d_2.Y(composer, setLocals, progressLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), progressHash)) {
                e3.e_2.p(progressHash, composer, progressHash, setHash);
            }
            O.d_2.Y(composer, setModifier, progressNodeModifier);
            int percent = this.percent;
            // Done missions colour the bar with colorDefault, others with AppColors.progressColor.
            // For example, percent 45 gives a fraction of 0.45; values outside 0 to 100 are passed
            // on without clamping.
            BadgeComponentsKt.ProgressBar(percent / 100.0F, mission.getDone() ? MissionScreensKt.colorDefault : AppColors.progressColor, t.l0_2.a(modifier, 1.0F), 0L, 0.0F, composer, 0, 24);
            String percentText = e3.e_2.f(percent, "%");
            I0.K_2 percentStyle = ((T2) composer.l(typographyLocal)).m;
            // The percent label gets a start padding of 10 so it sits apart from the bar that
            // shares the row.
            M2_2.b(percentText, androidx.compose.foundation.layout.a_2.p(modifier, 10, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196656, 0, 65496);
            StringHelpers.saveBooleans(composer, true, true, true);
        }
        return J3.B_2.a;
    }
}
