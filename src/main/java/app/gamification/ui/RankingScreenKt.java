/*
 * Draws the ranking section. RankingScreen reads the view model's ranking and gamification state
 * and a saved screen-stack string of '|'-joined names. From the current screen name it picks the
 * main list (RankingContent), a scoped list (CourseRankingSection), the area summary
 * (AreaRankingList) or the user's own standing (MyRankingSection). pushFilter, handleBack and
 * onFilterSelected edit that stack and call selectScope$default or loadAreas, so the callbacks of
 * every screen share it. The other composables are podium, row, avatar, badge and stat pieces.
 * Most fold changed into a dirty mask, emit nodes unless composer.S() is chosen, and then give
 * composer.u()'s scope a lambda that repeats the call.
 */
package app.gamification.ui;

import info.beldaro.app.R;
import A.l0_2;

import K.A0_2;
import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import K.w2_2;

import O.U0_2;
import O.V0_2;
import O.m0_2;
import O.q0_2;

import layout.FillElement;

import app.gamification.areas.AreaListContent;
import app.gamification.list.RankingMainContent;
import app.ui.actions.AreaOpenLambda;
import app.ui.cards.CourseChipContent;
import app.ui.cards.RankingListItemLambda;
import app.ui.content.CardContentLambda;
import app.ui.lambdas.PointsBadgeContent;
import app.ui.lambdas.PositionLambda;
import app.ui.lambdas.RankingListContent;
import app.ui.lambdas.SelectableChipClick;
import app.ui.lambdas.StatBoxLambda;
import app.ui.screens.ComposeWrapper;
import app.ui.screens.RankingContentLambda;
import app.ui.screens.RankingTableRowLambda;
import app.ui.screens.SliderSlotMapping;
import app.ui.sections.FilterChipLambda;
import app.ui.sections.IconStatRowLambda;
import app.ui.sections.LabeledValueLambda;
import app.ui.theme.AppColors;
import app.login.LabeledComposable;

import info.beldaro.app.data.network.dto.AreaGroupDto;
import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.BadgesDto;
import info.beldaro.app.data.network.dto.FullRankingDto;
import info.beldaro.app.data.network.dto.FullRankingResponse;
import info.beldaro.app.data.network.dto.FullRankingRowDto;
import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.RankingCourseDto;
import info.beldaro.app.data.network.dto.StatsDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import t.f0_2;
import t.j0_2;
import t.k0_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class RankingScreenKt {
    /**
     * Position value that PodiumMessage treats as "no place". It is excluded before the <= 3 test,
     * so a user at position 0 is not counted as on the podium even though 0 <= 3.
     */
    public static final int NO_PLACE = 0;
    /**
     * Medal color for position 1: podiumColor returns it, RankPointsLabel uses it as the
     * first-place tint and PodiumMessage tints its icon with it. Every color constant here is
     * built once, at class initialisation, through h0.L_2.d from a packed literal.
     */
    public static final long goldColor = h0.L_2.d(4293437440L);
    /**
     * Background for first place: the points pill in PodiumItem and the card in RankPointsLabel.
     */
    public static final long highlightColor = h0.L_2.d(4294963655L);
    /**
     * Medal color for position 2 in podiumColor. PodiumItem also falls back to it when podiumColor
     * returns null, so a position outside 1-3 gets this ring and badge color there.
     */
    public static final long silverColor = h0.L_2.d(4288325041L);
    /**
     * Background used past third place: in PositionBadge when podiumColor gives null, and in the
     * default branch of RankPointsLabel.
     */
    public static final long fallbackColor = h0.L_2.d(4293849588L);
    /**
     * Medal color for position 3 in podiumColor, and the third-place tint in RankPointsLabel.
     */
    public static final long bronzeColor = h0.L_2.d(4290801722L);
    /**
     * Card background that RankPointsLabel uses for position 3 only.
     */
    public static final long cardBackgroundColor = h0.L_2.d(4294698970L);
    /**
     * Row background that RankingListItem uses when row.isMe() is true, in place of h0.t_2.c.
     */
    public static final long meHighlightColor = h0.L_2.d(4293850367L);
    /**
     * First of the two colors that PodiumRow passes, together with h0.t_2.c, to its background
     * call.
     */
    public static final long podiumGradientColor = h0.L_2.d(4294047487L);

    /** StatBox under the name the stats section calls, with its composer under another alias name. */
    public static final void StatCard(String value, String label, long color, O.Composer composer, int changed) {
        // The double cast compiles because Object can be cast to any type. At run time it throws
        // ClassCastException unless the composer object really is an O.q_2.
        StatBox(value, label, color, (O.q_2) (Object) composer, changed);
    }

    /** StatBox under the name ParamLambda's restart calls (value, label, color). */
    public static final void labeledValue(String value, String label, long color, O.q_2 composer, int changed) {
        StatBox(value, label, color, composer, changed);
    }

    /**
     * Shows value above label in one column whose fill is derived from color. All three inputs
     * have slots in the dirty mask, and StatBoxLambda kind 1 repeats the call with the original
     * changed.
     */
    public static final void StatBox(String value, String label, long color, O.q_2 composer, int changed) {
        composer.a0(-68621569);
        int dirty;
        // changed carries a three-bit slot per parameter starting at bit 1: value 6, label 0x30,
        // color 0x180. When the caller left a slot at zero the argument is checked here and 4 or 2
        // (then 32/16, 256/128) is ORed in; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.f(color) ? 256 : 128) : dirty;
        // 0x93 selects bit 0 and bits 1, 4 and 7; 146 is 2 + 16 + 128, the "else" value each check
        // above can OR in. So composer.S() is reached only when bit 0 is clear, each slot's low
        // bit is set and composer.D() also returns true; any other case builds the column.
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // The column's modifier chain takes 88, a clip with corner 14 from z.f_2.b, a fill
            // from h0.t_2.b(0.1F, color) and 10 of padding. Because color changes the fill, it has
            // its own dirty slot.
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.p(a0.n_2.b,
                    88), z.f_2.b(14)), h0.t_2.b(0.1F, color), h0.L_2.a_3), 10);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, boxModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // Node sequence repeated by every layout in this file. If composer.a is not an O.e_2,
            // O.d_2.M() runs, and the throw null after it raises NullPointerException should M
            // return. composer.O_3 then chooses between composer.m(constructor) and composer.l0().
            // Policy, locals, hash and modifier follow in that order.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, columnPolicy);
            O.d_2.Y(composer, z0.j_2.e, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is passed to e3.e_2.p only when composer.O_3 is true or X3.k_2.a finds that
            // composer.N() differs from columnHash.
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                e3.e_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, columnModifier);
            V0_2 typographyLocal = U2_2.a;
            I0.K_2 valueStyle = ((T2) composer.l(typographyLocal)).h;
            N0.x_2 bold = N0.x_2.o;
            // The value text gets dirty2 & 0xe, only its own slot, ORed with 0x30000. The label
            // text below gets dirty2 >> 3 & 0xe, which moves label's slot from bits 4-6 to bits
            // 1-3. For example, a label slot of 32 becomes 4.
            M2_2.b(value, null, AppColors.textStrong, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer,
                    dirty2 & 0xe | 0x30000, 3120, 55258);
            I0.K_2 labelStyle = ((T2) composer.l(typographyLocal)).l;
            M2_2.b(label, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, composer,
                    dirty2 >> 3 & 0xe, 3120, 55290);
            // Closes the column opened by the node sequence; each composer.c0() in this file is
            // paired with a composer.q(true).
            composer.q(true);
        }
        // Runs after both the composer.S() path and the drawing path. When the scope is non-null,
        // the lambda captures changed rather than dirty, so the repeated call recomputes the mask
        // from the caller's bits.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatBoxLambda(value, label, color, changed, 1);
        }
    }

    /**
     * Appends " pts" to BadgeComponentsKt.formatCount(points). RankPointsLabel and PodiumMessage
     * use it, while RankingListItem shows the formatCount text alone without the suffix; whatever
     * formatCount yields for zero or negative values is passed through unchanged.
     */
    public static final String formatPoints(int points) {
        return BadgeComponentsKt.formatCount(points).concat(" pts");
    }

    /**
     * Maps 1, 2 and 3 to goldColor, silverColor and bronzeColor, each wrapped in h0.t_2. Any other
     * int, including 0 (NO_PLACE) and negatives, gives null. Callers read null as "not a medal
     * place": PositionBadge uses fallbackColor, RankingListItem shows a plain number and
     * PodiumItem uses silverColor.
     */
    public static final h0.t_2 podiumColor(int position) {
        return position != 1 ? position != 2 ? position != 3 ? null : new h0.t_2(bronzeColor) : new h0.t_2(silverColor) : new h0.t_2(goldColor);
    }

    /**
     * Returns the first usable label in the order area, site, position; a label is unusable when
     * it is null or f4.p_2.w0 returns true for it. For example, with area and site null and
     * position "X" the result is "X". If all three are unusable it returns null, and PodiumItem
     * and RankingListItem then draw no subtitle.
     */
    public static final String rowSubtitle(FullRankingRowDto row) {
        String areaLabel = row.getAreaLabel();
        String result = null;
        if (areaLabel != null) {
            // A flagged area label is set to null, so control falls through to the site label
            // instead of returning it.
            if (f4.p_2.w0(areaLabel)) {
                areaLabel = null;
            }
            if (areaLabel != null) {
                return areaLabel;
            }
        }
        areaLabel = row.getSiteLabel();
        if (areaLabel == null || f4.p_2.w0(areaLabel)) {
            areaLabel = null;
        }
        if (areaLabel == null) {
            // Reached only when both area and site were unusable; result stays null unless the
            // position label passes the same test.
            String positionLabel = row.getPositionLabel();
            if (positionLabel != null && !f4.p_2.w0(positionLabel)) {
                result = positionLabel;
            }
            return result;
        }
        result = areaLabel;
        return result;
    }

    /**
     * Lays out the area summary with padding 20 on the sides, 12 on top and 24 at the bottom, 12
     * between items, and an AreaListContent (kind 2) built from the three arguments. ranking may
     * be null when RankingScreen finds no summary ranking; it is handed to AreaListContent
     * untouched.
     */
    public static final void AreaRankingList(FullRankingDto ranking, W3.c_2 onOpenProfile, W3.c_2 onSelectArea, O.q_2 composer, int changed) {
        composer.a0(93034263);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides whether composer.g or composer.i is applied to ranking.
            // RankingScreen passes FullRankingDto.$stable as changed, so that value's bits settle
            // both this choice and whether the checks run at all.
            dirty = (((changed & 8) == 0 ? composer.g(ranking) : composer.i(ranking)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelectArea) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            float horizontal = 20;
            float top = 12;
            f0_2 contentPadding = new f0_2(horizontal, top, horizontal, 24);
            t.g_2 spacing = t.j_2.g(top);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(1594560370);
            // Each flag is 1 when its parameter's slot holds the "changed" value (4, 32 or 256);
            // for ranking it is also 1 when bit 3 is set and composer.i(ranking) holds. Any flag,
            // or a slot equal to O.m_2.a, builds a new AreaListContent. Otherwise the instance
            // from composer.N() is reused, keeping the callbacks captured at the last rebuild.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(ranking)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object contentSlot = composer.N();
            if (invalid != 0 || contentSlot == O.m_2.a) {
                contentSlot = new AreaListContent(ranking, onOpenProfile, onSelectArea, 2);
                composer.i0(contentSlot);
            }
            W3.c_2 content = (W3.c_2) contentSlot;
            // Closes the group opened by composer.Y(1594560370). Each cached value in this file
            // sits between such a Y call and a q(false).
            composer.q(false);
            // J2.b_2.r receives the full-size modifier, the padding, the spacing and the cached
            // content, with the flags 24582 and 234 passed as they are.
            J2.b_2.r(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24582, 234);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // Kind 2 of RankingScreenLambda. This file also uses kinds 1 (AreaGroupCard), 3
            // (RankingHeaderRow), 4 (MyRankingSection), 5 (CourseRankingSection) and 6
            // (RankingScreen), each carrying that method's own arguments.
            scope.d = new RankingScreenLambda(ranking, onOpenProfile, onSelectArea, changed, 2);
        }
    }

    /**
     * Draws one chip per entry of state.courses in a row with 20 of horizontal padding and 8
     * between chips. The chip whose id equals state.selectedId is drawn as selected, and an empty
     * course list leaves the row empty. Each chip's click is a SelectableChipClick (kind 6)
     * holding selected, viewModel and course.
     */
    public static final void CourseFilterRow(DashboardViewModel viewModel, FullRankingUiState state, O.q_2 composer, int changed) {
        composer.a0(935845271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state's slot reads bit 6 (0x40) to choose between composer.g and composer.i, as
        // viewModel's slot reads bit 3; CourseRankingSection sets both bits with 0x48.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16) : dirty;
        // Inverted form of the usual test. 0x13 covers bits 0, 1 and 4 and 18 is 2 + 16, so the
        // row is built unless both slots hold their "else" bit and composer.D() is true.
        if ((dirty2 & 0x13) != 18 || !composer.D()) {
            t.g_2 spacing = t.j_2.g(8);
            // Full-width modifier, then j1.b_2.o with j1.b_2.r(composer), then 20 of horizontal
            // padding.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(j1.b_2.o(androidx.compose.foundation.layout.d_2.d(a0.n_2.b,
                    1.0F), j1.b_2.r(composer)), 20, 0.0F, 2);
            k0_2 rowPolicy = j0_2.b(spacing, a0.b_2.q, composer, 6);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            composer.Y(-810230925);
            // state.courses must be non-null. It is iterated in order, one chip per entry, so
            // duplicate courses give duplicate chips.
            Iterator iterator = state.courses.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to true on every pass because it is declared inside the loop. It is
                // cleared below unless viewModel's slot holds 4, or bit 3 is set and
                // composer.i(viewModel) holds.
                boolean viewModelChanged = true;
                if (!hasNext) {
                    break;
                }
                RankingCourseDto course = (RankingCourseDto) iterator.next();
                int id = course.getId();
                Integer selectedId = state.selectedId;
                boolean selected;
                // Compares intValue() rather than the boxed Integer, so equal ids match even when
                // they are different Integer objects; a null selectedId leaves every chip
                // unselected.
                if (selectedId == null || selectedId.intValue() != id) {
                    selected = false;
                } else {
                    selected = true;
                }
                // Selected chips get AppColors.primaryLight and a border of width 1 in
                // AppColors.primary; the others get h0.t_2.c and AppColors.outline.
                long background = selected ? AppColors.primaryLight : h0.t_2.c;
                z.e_2 shape = z.f_2.a();
                o.u_2 border = J2.b_2.a(1, selected ? AppColors.primary : AppColors.outline);
                composer.Y(-1742594257);
                boolean selectedChanged = composer.h(selected);
                if ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.i(viewModel))) {
                    viewModelChanged = false;
                }
                // The chip's click lambda is rebuilt when composer.h(selected), the viewModel flag
                // or composer.g(course) is true, or when the slot is O.m_2.a. Each chip has its
                // own slot inside the loop.
                boolean invalid = viewModelChanged | selectedChanged | composer.g(course);
                Object clickSlot = composer.N();
                if (invalid || clickSlot == O.m_2.a) {
                    clickSlot = new SelectableChipClick(selected, viewModel, course, 6);
                    composer.i0(clickSlot);
                }
                W3.a_2 onClick = (W3.a_2) clickSlot;
                composer.q(false);
                // The chip body is a CourseChipContent (kind 3) with the same course and selected
                // flag, passed through W.b_2.c under its own key.
                w2_2.b(onClick, null, false, shape, background, 0L, 0.0F, border, null, W.b_2.c(553431293, composer, new CourseChipContent(course, selected, 3)), composer,
                        0, 742);
            }
            // The first call closes the loop's group, composer.Y(-810230925); the second closes
            // the row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // Restarts through CourseFilterLambda kind 4, whose argument order (changed, kind,
            // viewModel, state) differs from this method's.
            scope.d = new CourseFilterLambda(changed, 4, viewModel, state);
        }
    }

    /**
     * Shows the user's own standing. ranking, me and position come from state.summaryResponse and
     * each is null if any link in the chain is missing; stats comes from gamificationState. earned
     * holds the gamification badges whose getEarned() is true. All five, plus onOpenBadges, go
     * into an app.profile.RankingScreenLambda laid out with padding 20/8/20/24 and 12 between
     * items.
     */
    public static final void MyRankingSection(FullRankingUiState state, GamificationUiState gamificationState, W3.a_2 onOpenBadges, O.q_2 composer, int changed) {
        composer.a0(1953978956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(gamificationState) : composer.i(gamificationState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenBadges) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            FullRankingResponse summary = state.summaryResponse;
            Iterable allBadges = null;
            FullRankingDto ranking;
            if (summary != null) {
                ranking = summary.getRanking();
            } else {
                ranking = null;
            }
            FullRankingRowDto me;
            if (ranking != null) {
                me = ranking.getMe();
            } else {
                me = null;
            }
            Integer position;
            if (ranking != null) {
                position = ranking.getPosition();
            } else {
                position = null;
            }
            StatsDto stats = gamificationState.stats;
            GamificationDto gamification = gamificationState.gamification;
            // Badges are reached through gamification, getBadges() and getAll(); a null anywhere
            // leaves allBadges null, and K3.u_2.h is iterated instead.
            if (gamification != null) {
                BadgesDto badges = gamification.getBadges();
                if (badges != null) {
                    allBadges = badges.getAll();
                }
            }
            Iterable badgeList = allBadges == null ? K3.u_2.h : allBadges;
            // A new list is built on every pass through this branch. The loop keeps, in input
            // order, only the entries whose getEarned() is true, so input with nothing earned
            // gives an empty list.
            ArrayList earned = new ArrayList<>();
            for (Object badge : badgeList) {
                if (((BadgeDto) badge).getEarned()) {
                    earned.add(badge);
                }
            }
            float horizontal = 20;
            f0_2 contentPadding = new f0_2(horizontal, 8, horizontal, 24);
            t.g_2 spacing = t.j_2.g(12);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(-1090378773);
            // The content is rebuilt when onOpenBadges' slot holds 256, when any composer check on
            // ranking, me, position, stats or earned is true, or when the slot is O.m_2.a.
            boolean invalid = (dirty & 0x380) == 256 | (composer.i(ranking) | composer.g(me) | composer.g(position) | composer.g(stats) | composer.i(earned));
            Object contentSlot = composer.N();
            if (invalid || contentSlot == O.m_2.a) {
                contentSlot = new app.profile.RankingScreenLambda(ranking, me, position, stats, earned, onOpenBadges);
                composer.i0(contentSlot);
            }
            W3.c_2 content = (W3.c_2) contentSlot;
            composer.q(false);
            J2.b_2.r(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24582, 234);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // Restarts with kind 4, passing state, gamificationState and onOpenBadges in parameter
            // order.
            scope.d = new RankingScreenLambda(state, gamificationState, onOpenBadges, changed, 4);
        }
    }

    /**
     * Builds one podium column: a ringed avatar with a position badge, the name (with " (Tú)"
     * added for the current user), an optional subtitle, a points pill and a colored block
     * podiumHeight tall. A tap anywhere in the column runs RowClickLambda (kind 1), built from
     * onOpenProfile and row. PodiumRow calls it for positions 1, 2 and 3 with their own sizes.
     */
    public static final void PodiumItem(int position, FullRankingRowDto row, float avatarSize, float podiumHeight, W3.c_2 onOpenProfile, O.q_2 composer, int changed) {
        composer.a0(-61134634);
        int dirty;
        if ((changed & 6) == 0) {
            // position is an int checked with composer.e, avatarSize and podiumHeight are floats
            // checked with composer.d, and onOpenProfile uses composer.i. With five slots, the
            // settled value under mask 0x2493 is 2+16+128+1024+8192 = 9362.
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(row) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(avatarSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(podiumHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenProfile) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            h0.t_2 medal = podiumColor(position);
            long medalColor;
            // podiumColor returns null only for positions outside 1-3; there the ring and badge
            // use silverColor.
            if (medal != null) {
                medalColor = medal.a;
            } else {
                medalColor = silverColor;
            }
            // Top and bottom colors of the podium block
            J3.k_2 gradient;
            // There are three gradient pairs: one for position 1, one for position 2, and one
            // shared by every other position, including 3. Each J3.k_2 keeps the first color in h
            // and the second in i, and both are read back as longs below.
            if (position != 1) {
                if (position != 2) {
                    h0.t_2 topColor = new h0.t_2(h0.L_2.d(4294365106L));
                    h0.t_2 bottomColor = new h0.t_2(h0.L_2.d(4292119128L));
                    gradient = new J3.k_2(topColor, bottomColor);
                } else {
                    h0.t_2 topColor = new h0.t_2(h0.L_2.d(4293520882L));
                    h0.t_2 bottomColor = new h0.t_2(h0.L_2.d(4290298316L));
                    gradient = new J3.k_2(topColor, bottomColor);
                }
            } else {
                h0.t_2 topColor = new h0.t_2(h0.L_2.d(4294959242L));
                h0.t_2 bottomColor = new h0.t_2(h0.L_2.d(4294096156L));
                gradient = new J3.k_2(topColor, bottomColor);
            }
            long gradientTop = ((h0.t_2) gradient.h).a;
            long gradientBottom = ((h0.t_2) gradient.i).a;
            a0.g_2 centerHorizontally = a0.b_2.u;
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composer.Y(606024474);
            // The click cache is keyed only on row's slot (0x70 == 32) and onOpenProfile's slot
            // (0xe000 == 16384), so changes to position or the sizes reuse the same
            // RowClickLambda.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object clickSlot = composer.N();
            if (clickInvalid != 0 || clickSlot == O.m_2.a) {
                clickSlot = new RowClickLambda(onOpenProfile, row, 1);
                composer.i0(clickSlot);
            }
            W3.a_2 onClick = (W3.a_2) clickSlot;
            composer.q(false);
            // The click modifier wraps the full-width column modifier, so the whole column, not
            // only the avatar, receives onClick.
            a0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, clickable);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // Computed once and reused for all four nested nodes in this method.
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                e3.e_2.p(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, columnModifier);
            // The outer box holds the avatar ring and then the 24-size position badge; its policy
            // is built from a0.b_2.i.
            x0.J_2 outerBoxPolicy = t.p_2.e(a0.b_2.i, false);
            int outerBoxHash = composer.P_3;
            m0_2 outerBoxLocals = composer.n();
            a0.q_2 outerBoxModifier = a0.a_2.d(composer, modifierCompanion);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, outerBoxPolicy);
            O.d_2.Y(composer, setLocals, outerBoxLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), outerBoxHash)) {
                e3.e_2.p(outerBoxHash, composer, outerBoxHash, setHash);
            }
            O.d_2.Y(composer, setModifier, outerBoxModifier);
            a0.i_2 center = a0.b_2.l;
            a0.q_2 topPadded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
            float ringPadding = 8;
            // The ring is avatarSize + 8, and the 4 of padding on each side leaves avatarSize for
            // RankerAvatar. For example, avatarSize 72 gives an 80 ring with 72 inside; the border
            // of width 3 in medalColor is applied before the padding.
            a0.q_2 ringSized = androidx.compose.foundation.layout.d_2.l(topPadded, avatarSize + ringPadding);
            z.e_2 circle = z.f_2.a;
            a0.q_2 ringBorder = k0.a_2.e(ringSized, 3, medalColor, circle);
            float smallSpace = 4;
            a0.q_2 ringModifier = androidx.compose.foundation.layout.a_2.l(ringBorder, smallSpace);
            x0.J_2 avatarBoxPolicy = t.p_2.e(center, false);
            int avatarBoxHash = composer.P_3;
            m0_2 avatarBoxLocals = composer.n();
            a0.q_2 avatarBoxModifier = a0.a_2.d(composer, ringModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, avatarBoxPolicy);
            O.d_2.Y(composer, setLocals, avatarBoxLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), avatarBoxHash)) {
                e3.e_2.p(avatarBoxHash, composer, avatarBoxHash, setHash);
            }
            O.d_2.Y(composer, setModifier, avatarBoxModifier);
            // dirty >> 3 & 0x7e moves row's slot from bits 4-6 to bits 1-3 and avatarSize's slot
            // from bits 7-9 to bits 4-6, matching RankerAvatar's (row, size) slots.
            RankerAvatar(row, avatarSize, composer, dirty >> 3 & 0x7e);
            composer.q(true);
            a0.q_2 badgeSized = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24);
            // The badge is 24 square, with a border of width 2 in h0.t_2.c and a medalColor fill;
            // its content is PositionLambda kind 10, built from position.
            long white = h0.t_2.c;
            w2_2.a(k0.a_2.e(badgeSized, 2, white, circle), circle, medalColor, 0L, 0.0F, 0.0F, null, W.b_2.c(-77747667, composer, new PositionLambda(position, 10)),
                    composer, 12582912, 120);
            composer.q(true);
            // l0_2.e adds the suffix only when row.isMe() is true; RankingListItem builds the name
            // the same way.
            String name = row.isMe() ? l0_2.e(row.getName(), " (T\u00fa)") : row.getName();
            I0.K_2 nameStyle;
            // Position 1 takes field i of the looked-up style and other positions take field k.
            // Each branch opens its own composer.Y group, and both are closed by the single
            // q(false) after the if.
            if (position == 1) {
                composer.Y(977602931);
                nameStyle = ((T2) composer.l(U2_2.a)).i;
            } else {
                composer.Y(977604243);
                nameStyle = ((T2) composer.l(U2_2.a)).k;
            }
            composer.q(false);
            N0.x_2 bold = N0.x_2.o;
            long nameColor = row.isMe() ? AppColors.primary : AppColors.textStrong;
            float nameTop = 6;
            M2_2.b(name, androidx.compose.foundation.layout.a_2.p(modifierCompanion, smallSpace, nameTop, smallSpace, 0.0F, 8), nameColor, 0L, null, bold, null, 0L,
                    null, new T0.i_2(3), 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 54744);
            String subtitle = rowSubtitle(row);
            composer.Y(977615693);
            // When rowSubtitle returns null no subtitle text is emitted, but the
            // composer.Y(977615693)/q(false) pair runs either way, so the group structure stays
            // the same.
            if (subtitle != null) {
                I0.K_2 subtitleStyle = ((T2) composer.l(U2_2.a)).l;
                long mutedColor = AppColors.textMuted;
                M2_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, smallSpace, 0.0F, 2), mutedColor, 0L, null, null, null, 0L,
                        null, new T0.i_2(3), 0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 3120, 54776);
            }
            composer.q(false);
            // The pill background is highlightColor only for position 1. The pill has 6 of padding
            // above and 8 below, and PointsBadgeContent (kind 17) builds its content from row and
            // position.
            long pointsBackground = position == 1 ? highlightColor : white;
            z.e_2 pillShape = z.f_2.a();
            w2_2.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, nameTop, 0.0F, ringPadding, 5), pillShape, pointsBackground, 0L, 0.0F, 0.0F, null,
                    W.b_2.c(5136487, composer, new PointsBadgeContent(row, position, 17)), composer, 12582918, 120);
            // The block fills the width at podiumHeight and is clipped with top corners 10 and
            // bottom corners 0; its fill is built from gradientTop and gradientBottom, in that
            // order.
            a0.q_2 blockSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    podiumHeight);
            float topCorner = 10;
            float bottomCorner = 0;
            t.p_2.a(androidx.compose.foundation.a_2.a(Z3.a_2.r(blockSize, z.f_2.c(topCorner, topCorner, bottomCorner, bottomCorner)),
                    w2.g_2.q(K3.m_2.t0(new h0.t_2[]{new h0.t_2(gradientTop), new h0.t_2(gradientBottom)})), null, 6), composer, 0);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // RankingItemLambda repeats the call with all five arguments and the original changed.
            scope.d = new RankingItemLambda(position, row, avatarSize, podiumHeight, onOpenProfile, changed);
        }
    }

    /**
     * Round badge for a position. For positions 1-3 it is filled from the medal color through
     * h0.t_2.b(0.22F, ...); otherwise with fallbackColor. The content is PositionLambda kind 11.
     * Bit 2 (value 2) of defaults means the caller left modifier out; the modifier is then
     * replaced by a0.n_2.b inside the drawing branch.
     */
    public static final void PositionBadge(int position, a0.q_2 modifier, float size, O.q_2 composer, int changed, int defaults) {
        composer.a0(2025783179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(position) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        a0.q_2 badgeModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier needs no check, so its slot is set to 0x30 directly.
            dirty |= 0x30;
            badgeModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            badgeModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            badgeModifier = modifier;
        }
        // 0x180 is ORed in before the test, which always sets bit 7. Only the position and
        // modifier slots can then keep the result from equalling 146.
        if (((dirty | 0x180) & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                badgeModifier = a0.n_2.b;
            }
            size = 22;
            h0.t_2 medal = podiumColor(position);
            // The medal color wrapped by podiumColor is unwrapped through its a field before
            // h0.t_2.b derives the 0.22 fill.
            long background = medal != null ? h0.t_2.b(0.22F, medal.a) : fallbackColor;
            z.e_2 circle = z.f_2.a;
            w2_2.a(androidx.compose.foundation.layout.d_2.l(badgeModifier, size), circle, background, 0L, 0.0F, 0.0F, null,
                    W.b_2.c(-1959428698, composer, new PositionLambda(position, 11)), composer, 12582912, 120);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RankingHeaderLambda(position, (a0.Modifier) badgeModifier, size, changed, defaults);
        }
    }

    /**
     * Circular avatar of the given size. When getPhotoUrl() is non-null, the URL goes to M1.s_2.b,
     * clipped with z.f_2.a and using x0.k_2.a. Otherwise a circle filled with AppColors.primary
     * shows the name's first letter. A non-null but empty URL still takes the image branch.
     */
    public static final void RankerAvatar(FullRankingRowDto row, float size, O.q_2 composer, int changed) {
        composer.a0(-1171291273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, row (6) and size (0x30); mask 0x13 with value 18 is the two-slot form of the
        // settled test.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            String photoUrl = row.getPhotoUrl();
            a0.n_2 modifierCompanion = a0.n_2.b;
            if (photoUrl != null) {
                composer.Y(-408109039);
                String imageUrl = row.getPhotoUrl();
                x0.N_2 contentScale = x0.k_2.a;
                M1.s_2.b(imageUrl, null, Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(modifierCompanion, size), z.f_2.a), contentScale, composer,
                        1572912, 4024);
                composer.q(false);
            } else {
                composer.Y(-407881499);
                a0.i_2 center = a0.b_2.l;
                a0.q_2 circleModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(modifierCompanion, size),
                        z.f_2.a), AppColors.primary, h0.L_2.a_3);
                x0.J_2 boxPolicy = t.p_2.e(center, false);
                int boxHash = composer.P_3;
                m0_2 boxLocals = composer.n();
                a0.q_2 materialized = a0.a_2.d(composer, circleModifier);
                z0.k_2.f.getClass();
                z0.i_2 constructor = z0.j_2.b;
                if (!(composer.a instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, z0.j_2.f, boxPolicy);
                O.d_2.Y(composer, z0.j_2.e, boxLocals);
                z0.h_2 setHash = z0.j_2.g;
                if (composer.O_3 || !X3.k_2.a(composer.N(), boxHash)) {
                    e3.e_2.p(boxHash, composer, boxHash, setHash);
                }
                O.d_2.Y(composer, z0.j_2.d, materialized);
                // First letter of the name as placeholder
                String initial = f4.h_2.g1(1, row.getName()).toUpperCase(Locale.ROOT);
                // X3.k_2.e gets the label "toUpperCase(...)" and the result. Locale.ROOT keeps the
                // upper-casing the same whatever the device locale, so, for example, a Turkish
                // locale does not turn "i" into a dotted capital.
                X3.k_2.e("toUpperCase(...)", initial);
                long white = h0.t_2.c;
                N0.x_2 bold = N0.x_2.o;
                // The font size is 0.4 × size: 36 gives 14.4 in RankingListItem, 56 gives 22.4 and
                // 72 gives 28.8 on the podium.
                M2_2.b(initial, null, white, H4.l_2.S(0.4F * size, 4294967296L), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131026);
                // q(true) closes the circle box and q(false) closes this branch's
                // composer.Y(-407881499) group.
                composer.q(true);
                composer.q(false);
            }
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RankingRowLambda(row, size, changed);
        }
    }

    /**
     * Scoped list screen: a saved search query, the course chip row when the scope is "course",
     * and a list built by RankingListContent (kind 6). That list is built from state, the ranking
     * of state.listResponse (null when there is no response), the query holder, viewModel and
     * onOpenProfile.
     */
    public static final void CourseRankingSection(DashboardViewModel viewModel, FullRankingUiState state, W3.c_2 onOpenProfile, O.q_2 composer, int changed) {
        composer.a0(1874629313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onOpenProfile) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // Created through C2.a_2.J with an empty input array and
            // RankingSaveableInits.searchQuery. The holder itself, not its value, is passed to
            // RankingListContent and is one of the keys of that cache.
            O.b0_2 searchQuery = (O.b0_2) C2.a_2.J(new Object[0], null, RankingSaveableInits.searchQuery, composer, 3072, 6);
            FullRankingResponse listResponse = state.listResponse;
            FullRankingDto ranking;
            if (listResponse != null) {
                ranking = listResponse.getRanking();
            } else {
                ranking = null;
            }
            composer.Y(121475964);
            // The scope must equal "course" exactly. Any other scope skips the chip box, but the
            // composer.Y(121475964)/q(false) pair runs on both paths.
            boolean courseScope = X3.k_2.a(state.scope, "course");
            boolean profileChanged = true;
            if (courseScope) {
                a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 0.0F, 10, 0.0F, 0.0F, 13);
                x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
                int boxHash = composer.P_3;
                m0_2 boxLocals = composer.n();
                a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
                z0.k_2.f.getClass();
                z0.i_2 constructor = z0.j_2.b;
                if (!(composer.a instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, z0.j_2.f, boxPolicy);
                O.d_2.Y(composer, z0.j_2.e, boxLocals);
                z0.h_2 setHash = z0.j_2.g;
                if (composer.O_3 || !X3.k_2.a(composer.N(), boxHash)) {
                    e3.e_2.p(boxHash, composer, boxHash, setHash);
                }
                O.d_2.Y(composer, z0.j_2.d, materialized);
                // 0x48 sets bits 3 and 6, which CourseFilterRow reads to apply composer.i instead
                // of composer.g to viewModel and state. The viewModel slot (0xe) and state slot
                // (0x70) are copied through because both methods take these two parameters in the
                // same positions.
                CourseFilterRow(viewModel, state, composer, dirty2 & 0xe | 0x48 | dirty2 & 0x70);
                composer.q(true);
            }
            composer.q(false);
            float horizontal = 20;
            // Top padding 10 comes after the chip box's own 10 of top padding, and items are 6
            // apart, closer than the 12 used by the other list layouts here.
            f0_2 contentPadding = new f0_2(horizontal, 10, horizontal, 24);
            t.g_2 spacing = t.j_2.g(6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(121489200);
            // profileChanged is always true, so the last term reduces to onOpenProfile's slot
            // holding 256.
            boolean invalid = ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.i(state)) | composer.g(searchQuery)
                    | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.i(viewModel)) | composer.i(ranking)
                    | ((dirty2 & 0x380) != 256 ? false : profileChanged);
            Object contentSlot = composer.N();
            if (invalid || contentSlot == O.m_2.a) {
                RankingListContent content = new RankingListContent(state, ranking, searchQuery, viewModel, onOpenProfile, 6);
                composer.i0(content);
                contentSlot = content;
            }
            W3.c_2 listContent = (W3.c_2) contentSlot;
            composer.q(false);
            J2.b_2.r(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // Restarts with kind 5, passing viewModel, state and onOpenProfile in parameter order.
            scope.d = new RankingScreenLambda(viewModel, state, onOpenProfile, changed, 5);
        }
    }

    /** The main list's course filter item (RankingLazyItemLambda's kind 1): CourseFilterRow under the name that item calls. */
    public static final void RankingContent(RankingViewModel viewModel, FullRankingUiState state, O.Composer composer, int changed) {
        // The cast throws ClassCastException when viewModel is a RankingViewModel that is not also
        // a DashboardViewModel. composer goes through Object for the same reason as in StatCard.
        CourseFilterRow((DashboardViewModel) viewModel, state, (O.q_2) (Object) composer, changed);
    }

    /** One scope tab as the chip row draws it (selected when it is the state's scope), its click handed in. */
    public static final void RankingHeader(FullRankingUiState state, RankingTab tab, W3.a_2 onClick, O.q_2 composer, int changed) {
        // Builds no dirty mask and has no composer.S() branch, so each call emits the chip. Its
        // selected styling matches FilterChipRow's chips: weight N0.x_2.o, text in h0.t_2.c and an
        // AppColors.primary fill with corner 12. Otherwise it uses N0.x_2.m, AppColors.textMuted
        // and h0.t_2.f, with 16 by 10 of padding.
        composer.a0(877510497);
        boolean selected = X3.k_2.a(tab.key, state.scope);
        I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).m;
        N0.x_2 weight = selected ? N0.x_2.o : N0.x_2.m;
        long textColor = selected ? h0.t_2.c : AppColors.textMuted;
        a0.q_2 chipBackground = androidx.compose.foundation.a_2.b(Z3.a_2.r(a0.n_2.b, z.f_2.b(12)), selected ? AppColors.primary : h0.t_2.f, h0.L_2.a_3);
        a0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(chipBackground, false, null, onClick, 7), 16, 10);
        M2_2.b(tab.label, chipModifier, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57304);
        q0_2 scope = composer.u();
        if (scope != null) {
            // Restarts through BadgesSectionContent kind 4, carrying state, tab, onClick and
            // changed.
            scope.d = new BadgesSectionContent(state, tab, onClick, changed, 4);
        }
    }

    /** AreaGroupCard under the name its restart calls. */
    public static final void AreaGroupItem(AreaGroupDto group, W3.c_2 onRowClick, W3.a_2 onHeaderClick, O.q_2 composer, int changed) {
        AreaGroupCard(group, onRowClick, onHeaderClick, composer, changed);
    }

    /** AreaRankingList (the areas' summary) under the name its restart calls. */
    public static final void RankingSummary(FullRankingDto ranking, W3.c_2 onOpenProfile, W3.c_2 onSelectArea, O.q_2 composer, int changed) {
        AreaRankingList(ranking, onOpenProfile, onSelectArea, composer, changed);
    }

    /** CourseFilterRow (the course ranking's course chips) under the name its restart calls. */
    public static final void RankingCourseList(DashboardViewModel viewModel, FullRankingUiState state, O.q_2 composer, int changed) {
        CourseFilterRow(viewModel, state, composer, changed);
    }

    /** RankingContent with its callbacks as Kotlin functions (ScreenContent's restart). */
    public static final void RankingContent(DashboardViewModel viewModel, FullRankingUiState rankingState, L3.b_2 tabs, kotlin.jvm.functions.Function1 onTabClick, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAreaTabClick, kotlin.jvm.functions.Function0 onSiteTabClick, kotlin.jvm.functions.Function1 onOpenUserProfile, O.q_2 composer, int changed) {
        RankingContent(viewModel, rankingState, tabs, W3.c_2.of(onTabClick), W3.a_2.of(onBack), W3.a_2.of(onAreaTabClick), W3.a_2.of(onSiteTabClick), W3.c_2.of(onOpenUserProfile), composer, changed);
    }

    /**
     * Main ranking list. All eight arguments go into a RankingMainContent that is cached until one
     * of them changes, laid out full size with 24 of bottom padding and 12 between items. Each
     * argument has its own three-bit slot, so the settled value under mask 0x492493 is
     * 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
     */
    public static final void RankingContent(DashboardViewModel viewModel, FullRankingUiState rankingState, L3.b_2 tabs, W3.c_2 onTabClick, W3.a_2 onBack, W3.a_2 onAreaTabClick, W3.a_2 onSiteTabClick, W3.c_2 onOpenUserProfile,
            O.q_2 composer, int changed) {
        composer.a0(-515616061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(rankingState) : composer.i(rankingState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(tabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTabClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAreaTabClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSiteTabClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onOpenUserProfile) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.S();
        } else {
            f0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
            t.g_2 spacing = t.j_2.g(12);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(220864538);
            boolean tabsChanged = composer.i(tabs);
            // Each callback is compared through its slot's "changed" value: onTabClick 2048 under
            // 0x1c00, onBack 16384 under 0xe000, onAreaTabClick 131072 under 0x70000,
            // onSiteTabClick 1048576 under 0x380000 and onOpenUserProfile 8388608 under 0x1c00000.
            // tabs is checked with composer.i on every pass rather than through its slot.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(rankingState)) | tabsChanged | (dirty & 0x1c00) == 2048
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(viewModel)) | (0x1c00000 & dirty) == 8388608
                    | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | (dirty & 0x380000) == 1048576;
            Object contentSlot = composer.N();
            if (invalid || contentSlot == O.m_2.a) {
                // The constructor takes the values in a different order from this method:
                // rankingState, tabs, onTabClick, viewModel, onOpenUserProfile, onAreaTabClick,
                // onBack, onSiteTabClick. Keep both aligned with RankingMainContent when adding
                // parameters.
                RankingMainContent content = new RankingMainContent(rankingState, tabs, onTabClick, viewModel, onOpenUserProfile, onAreaTabClick, onBack, onSiteTabClick);
                composer.i0(content);
                contentSlot = content;
            }
            W3.c_2 mainContent = (W3.c_2) contentSlot;
            composer.q(false);
            J2.b_2.r(fillMaxSize, null, contentPadding, false, spacing, null, null, false, mainContent, composer, 24966, 234);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // RankingContentLambda receives the arguments in parameter order, followed by changed.
            scope.d = new RankingContentLambda(viewModel, rankingState, tabs, onTabClick, onBack, onAreaTabClick, onSiteTabClick, onOpenUserProfile, changed);
        }
    }

    /**
     * Entry point of the ranking section. It reads both view-model states and derives the current
     * screen from the saved stack. It then builds the scope tabs from the data present and
     * registers the back callback and two effects. Finally it emits one of four layouts inside a
     * full-size column.
     */
    public static final void RankingScreen(DashboardViewModel viewModel, W3.c_2 onOpenProfile, W3.a_2 onOpenBadges, O.q_2 composer, int changed) {
        X3.k_2.f("onOpenProfile", onOpenProfile);
        composer.a0(968544684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenProfile) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onOpenBadges) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // Both holders come from O.d_2.y applied to the view model's rankingState and
            // gamificationState; below, their values are read through getValue() at each use.
            O.b0_2 rankingState = O.d_2.y(viewModel.rankingState, composer, 0);
            U0_2 gamificationState = O.d_2.y(viewModel.gamificationState, composer, 0);
            // Navigation stack of screen names separated by '|'; the last one is shown
            O.b0_2 screenStack = (O.b0_2) C2.a_2.J(new Object[0], null, RankingSaveableInits.screenStack, composer, 3072, 6);
            // The screen name is computed from the whole stack value with '|' as separator and the
            // stack value itself as the last argument. The branches below compare it with "areas",
            // "list" and "me", and everything else gets the main layout. For example, after
            // pushFilter adds "areas" to "main", the stack holds "main|areas".
            String stackValue = (String) screenStack.getValue();
            String screen = f4.h_2.d1(stackValue, '|', stackValue);
            // showBack is true for any screen other than "main". H4.d_2.a receives it together
            // with RankingActionLambda kind 0; kinds 1, 2 and 3 are the top-bar back actions of
            // the list, areas and me screens.
            boolean showBack = !screen.equals("main");
            composer.Y(-1381415597);
            // The back action is rebuilt when the stack holder, the ranking-state holder or
            // viewModel changes, since all three are captured in it.
            boolean stateChanged = composer.g(screenStack) | composer.g(rankingState);
            int viewModelBits = dirty2 & 0xe;
            boolean backInvalid = stateChanged | (viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel));
            Object backSlot = composer.N();
            O.W_2 emptySlot = O.m_2.a;
            if (backInvalid || backSlot == emptySlot) {
                // screenStack and rankingState are cast to O.MutableState for RankingActionLambda,
                // while ScopeSelectionLambda receives them without a cast.
                backSlot = new RankingActionLambda(viewModel, (O.MutableState) screenStack, (O.MutableState) rankingState, 0);
                composer.i0(backSlot);
            }
            W3.a_2 onSystemBack = (W3.a_2) backSlot;
            composer.q(false);
            H4.d_2.a(showBack, onSystemBack, composer, 0, 0);
            J3.B_2 unit = J3.B_2.a;
            composer.Y(-1381414358);
            boolean loadInvalid = composer.g(rankingState) | (viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel));
            Object loadSlot = composer.N();
            if (loadInvalid || loadSlot == emptySlot) {
                loadSlot = new RankingLoadEffect(viewModel, rankingState, null);
                composer.i0(loadSlot);
            }
            W3.e_2 loadEffect = (W3.e_2) loadSlot;
            composer.q(false);
            // The load effect gets the constant J3.B_2.a as its last argument, and the screen
            // effect below gets screen. ScreenChangeEffect is rebuilt whenever composer.g(screen)
            // or the viewModel flag is true.
            O.d_2.f(composer, loadEffect, unit);
            composer.Y(-1381410459);
            boolean screenInvalid = composer.g(screen) | (viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel));
            Object screenSlot = composer.N();
            if (screenInvalid || screenSlot == emptySlot) {
                screenSlot = new ScreenChangeEffect(screen, viewModel, null);
                composer.i0(screenSlot);
            }
            W3.e_2 screenEffect = (W3.e_2) screenSlot;
            composer.q(false);
            O.d_2.f(composer, screenEffect, screen);
            // The "general" tab is always first. "area" is added when areaName is usable, or when
            // the summary ranking has at least one byArea entry. "site" needs a usable siteName,
            // and "course" needs a non-empty courses list. For example, with no areaName, an empty
            // byArea, a siteName and one course, the tabs are general, site and course.
            L3.b_2 tabBuilder = new L3.b_2();
            tabBuilder.add(new RankingTab("general", "General"));
            String areaName = ((FullRankingUiState) rankingState.getValue()).areaName;
            areaTab: {
                // The int flag is 1 when areaName is null or flagged by f4.p_2.w0. Only then is
                // byArea checked, and the labeled break skips the area tab when byArea has no
                // entries.
                if ((areaName != null && !f4.p_2.w0(areaName) ? 0 : 1) != 0) {
                    FullRankingResponse summary = ((FullRankingUiState) rankingState.getValue()).summaryResponse;
                    FullRankingDto summaryRanking;
                    Collection byArea;
                    int hasAreas;
                    if (summary != null && (summaryRanking = summary.getRanking()) != null && (byArea = summaryRanking.getByArea()) != null
                            && !byArea.isEmpty()) {
                        hasAreas = 1;
                    } else {
                        hasAreas = 0;
                    }
                    if (hasAreas == 0) {
                        break areaTab;
                    }
                }
                tabBuilder.add(new RankingTab("area", "Por \u00e1rea"));
            }
            String siteName = ((FullRankingUiState) rankingState.getValue()).siteName;
            if ((siteName != null && !f4.p_2.w0(siteName) ? 0 : 1) == 0) {
                tabBuilder.add(new RankingTab("site", "Por sede"));
            }
            // courses is read directly, so the state must never hold a null courses list.
            if (!((FullRankingUiState) rankingState.getValue()).courses.isEmpty()) {
                tabBuilder.add(new RankingTab("course", "Por curso"));
            }
            // The list built here is what the areas, list and main layouts receive, so they all
            // offer the same tab set.
            L3.b_2 tabs = r0.c_2.C(tabBuilder);
            composer.Y(-1381393655);
            // SliderSlotMapping(10, onOpenProfile) is cached only on onOpenProfile's slot and is
            // shared by the areas, list and main layouts.
            int profileInvalid = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object profileSlot = composer.N();
            if (profileInvalid != 0 || profileSlot == emptySlot) {
                profileSlot = new SliderSlotMapping(10, onOpenProfile);
                composer.i0(profileSlot);
            }
            W3.c_2 openProfile = (W3.c_2) profileSlot;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, fillMaxSize);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, columnPolicy);
            O.d_2.Y(composer, z0.j_2.e, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                e3.e_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            // Dispatches on the hash, and each hash test is confirmed with equals. "areas", "list"
            // and "me" have their own branches; any other value, "main" included, or a string
            // whose hash matches but equals fails, gets the main layout. list and me close their
            // groups before breaking to screenDone, while areas and main share the q(false) after
            // screenGroupEnd.
            int screenHash = screen.hashCode();
            screenDone: {
                screenGroupEnd: {
                    if (screenHash != 3480) {
                        if (screenHash != 3322014) {
                            if (screenHash == 93077894 && screen.equals("areas")) {
                                composer.Y(-1566217271);
                                composer.Y(-1297447694);
                                boolean areasBackInvalid = composer.g(screenStack) | composer.g(rankingState) | (viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel));
                                Object areasBackSlot = composer.N();
                                if (areasBackInvalid || areasBackSlot == emptySlot) {
                                    areasBackSlot = new RankingActionLambda(viewModel, (O.MutableState) screenStack, (O.MutableState) rankingState, 2);
                                    composer.i0(areasBackSlot);
                                }
                                W3.a_2 areasBack = (W3.a_2) areasBackSlot;
                                composer.q(false);
                                // changed 6 fills the title slot because the title is a constant;
                                // the list branch passes 0 because its title varies with scope.
                                BadgeComponentsKt.SectionTopBar("Ranking por \u00e1rea", areasBack, null, composer, 6, 4);
                                composer.Y(-1297445799);
                                boolean viewModelChanged = viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel);
                                boolean areasSelectInvalid = composer.g(screenStack) | viewModelChanged | composer.g(rankingState);
                                Object areasSelectSlot = composer.N();
                                if (areasSelectInvalid || areasSelectSlot == emptySlot) {
                                    areasSelectSlot = new ScopeSelectionLambda(viewModel, screenStack, rankingState, 1);
                                    composer.i0(areasSelectSlot);
                                }
                                W3.c_2 areasSelect = (W3.c_2) areasSelectSlot;
                                composer.q(false);
                                // The areas screen always marks "area" as the selected chip,
                                // whatever state.scope holds. changed 48 (0x30) fills the
                                // selectedKey slot for this constant, and the choice callback is
                                // ScopeSelectionLambda kind 1.
                                FilterChipRow(tabs, "area", areasSelect, composer, 48);
                                FullRankingResponse summary = ((FullRankingUiState) rankingState.getValue()).summaryResponse;
                                FullRankingDto summaryRanking = summary != null ? summary.getRanking() : null;
                                composer.Y(-1297437175);
                                boolean viewModelChanged2 = viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel);
                                boolean areaOpenInvalid = composer.g(screenStack) | viewModelChanged2;
                                Object areaOpenSlot = composer.N();
                                if (areaOpenInvalid || areaOpenSlot == emptySlot) {
                                    // AreaOpenLambda holds viewModel and the stack (kind 11). It
                                    // is rebuilt when the stack or viewModel changes, but not when
                                    // the ranking state changes.
                                    areaOpenSlot = new AreaOpenLambda(viewModel, 11, screenStack);
                                    composer.i0(areaOpenSlot);
                                }
                                W3.c_2 onSelectArea = (W3.c_2) areaOpenSlot;
                                composer.q(false);
                                // summaryRanking is null when summaryResponse or its ranking is
                                // missing, and it is passed on as is.
                                AreaRankingList(summaryRanking, openProfile, onSelectArea, composer, FullRankingDto.$stable);
                                break screenGroupEnd;
                            }
                        } else if (screen.equals("list")) {
                            composer.Y(-1566721703);
                            String scope = ((FullRankingUiState) rankingState.getValue()).scope;
                            // scope is dereferenced directly, so state.scope must be non-null
                            // while the list screen is shown. "site", "area" and "course" get
                            // their own titles; any other value gets "Ranking general".
                            int scopeHash = scope.hashCode();
                            String title;
                            if (scopeHash != -1354571749) {
                                if (scopeHash != 3002509) {
                                    if (scopeHash == 3530567 && scope.equals("site")) {
                                        title = "Ranking por sede";
                                    } else {
                                        title = "Ranking general";
                                    }
                                } else if (scope.equals("area")) {
                                    title = "Ranking por \u00e1rea";
                                } else {
                                    title = "Ranking general";
                                }
                            } else if (scope.equals("course")) {
                                title = "Ranking por curso";
                            } else {
                                title = "Ranking general";
                            }
                            composer.Y(-1297455918);
                            boolean listBackInvalid = composer.g(screenStack) | composer.g(rankingState) | (viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel));
                            Object listBackSlot = composer.N();
                            if (listBackInvalid || listBackSlot == emptySlot) {
                                listBackSlot = new RankingActionLambda(viewModel, (O.MutableState) screenStack, (O.MutableState) rankingState, 1);
                                composer.i0(listBackSlot);
                            }
                            W3.a_2 listBack = (W3.a_2) listBackSlot;
                            composer.q(false);
                            // The list screen's back action is RankingActionLambda kind 1. Like
                            // the other back actions, it is rebuilt when the stack, the ranking
                            // state or viewModel changes.
                            BadgeComponentsKt.SectionTopBar(title, listBack, null, composer, 0, 4);
                            String selectedScope = ((FullRankingUiState) rankingState.getValue()).scope;
                            composer.Y(-1297454037);
                            boolean viewModelChanged = viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel);
                            boolean listSelectInvalid = composer.g(screenStack) | viewModelChanged | composer.g(rankingState);
                            Object listSelectSlot = composer.N();
                            if (listSelectInvalid || listSelectSlot == emptySlot) {
                                listSelectSlot = new ScopeSelectionLambda(viewModel, screenStack, rankingState, 0);
                                composer.i0(listSelectSlot);
                            }
                            W3.c_2 listSelect = (W3.c_2) listSelectSlot;
                            composer.q(false);
                            // Here the selected chip follows state.scope, unlike the fixed "area"
                            // of the areas screen; taps go to ScopeSelectionLambda kind 0.
                            FilterChipRow(tabs, selectedScope, listSelect, composer, 0);
                            // changed is 0x48 | viewModelBits: viewModel's slot is copied and bits
                            // 3 and 6 are set. CourseRankingSection therefore applies composer.i
                            // to viewModel and state, while onOpenProfile's slot is left empty and
                            // checked there.
                            CourseRankingSection(viewModel, (FullRankingUiState) rankingState.getValue(), openProfile, composer, 0x48 | viewModelBits);
                            composer.q(false);
                            break screenDone;
                        }
                    } else if (screen.equals("me")) {
                        composer.Y(-1565681715);
                        composer.Y(-1297430190);
                        boolean meBackInvalid = composer.g(screenStack) | composer.g(rankingState) | (viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel));
                        Object meBackSlot = composer.N();
                        if (meBackInvalid || meBackSlot == emptySlot) {
                            meBackSlot = new RankingActionLambda(viewModel, (O.MutableState) screenStack, (O.MutableState) rankingState, 3);
                            composer.i0(meBackSlot);
                        }
                        W3.a_2 meBack = (W3.a_2) meBackSlot;
                        composer.q(false);
                        // The title is a constant, so its slot is passed filled (6), and the back
                        // action is RankingActionLambda kind 3.
                        BadgeComponentsKt.SectionTopBar("Mi posici\u00f3n", meBack, null, composer, 6, 4);
                        // dirty2 & 0x380 keeps onOpenBadges' slot in place because it is the third
                        // parameter of both methods; 0x48 sets the bits that make MyRankingSection
                        // use composer.i for both states.
                        MyRankingSection((FullRankingUiState) rankingState.getValue(), (GamificationUiState) gamificationState.getValue(), onOpenBadges, composer, dirty2 & 0x380 | 0x48);
                        composer.q(false);
                        break screenDone;
                    }
                    composer.Y(-1297426450);
                    // The main layout reads the state value once and passes that value, not the
                    // holder, to RankingContent.
                    FullRankingUiState currentState = (FullRankingUiState) rankingState.getValue();
                    composer.Y(-1297422132);
                    boolean viewModelChanged = viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel);
                    boolean mainSelectInvalid = composer.g(screenStack) | viewModelChanged | composer.g(rankingState);
                    Object mainSelectSlot = composer.N();
                    if (mainSelectInvalid || mainSelectSlot == emptySlot) {
                        mainSelectSlot = new ScopeSelectionLambda(viewModel, screenStack, rankingState, 2);
                        composer.i0(mainSelectSlot);
                    }
                    W3.c_2 mainSelect = (W3.c_2) mainSelectSlot;
                    // Each of the three FilterSelectAction instances (kinds 12, 13 and 11) holds
                    // only the stack and has its own slot. e3.e_2.v receives the composer, false,
                    // a key and the stack holder, and its result decides whether the instance is
                    // rebuilt.
                    boolean firstPushInvalid = e3.e_2.v(composer, false, -1297420036, screenStack);
                    Object firstPushSlot = composer.N();
                    if (firstPushInvalid || firstPushSlot == emptySlot) {
                        firstPushSlot = new FilterSelectAction(screenStack, 12);
                        composer.i0(firstPushSlot);
                    }
                    W3.a_2 firstPush = (W3.a_2) firstPushSlot;
                    boolean secondPushInvalid = e3.e_2.v(composer, false, -1297418502, screenStack);
                    Object secondPushSlot = composer.N();
                    if (secondPushInvalid || secondPushSlot == emptySlot) {
                        secondPushSlot = new FilterSelectAction(screenStack, 13);
                        composer.i0(secondPushSlot);
                    }
                    W3.a_2 secondPush = (W3.a_2) secondPushSlot;
                    boolean thirdPushInvalid = e3.e_2.v(composer, false, -1297416931, screenStack);
                    Object thirdPushSlot = composer.N();
                    if (thirdPushInvalid || thirdPushSlot == emptySlot) {
                        thirdPushSlot = new FilterSelectAction(screenStack, 11);
                        composer.i0(thirdPushSlot);
                    }
                    W3.a_2 thirdPush = (W3.a_2) thirdPushSlot;
                    composer.q(false);
                    // By position, mainSelect (ScopeSelectionLambda kind 2) becomes onTabClick,
                    // firstPush (kind 12) becomes onBack, secondPush (13) becomes onAreaTabClick
                    // and thirdPush (11) becomes onSiteTabClick.
                    RankingContent(viewModel, currentState, tabs, mainSelect, firstPush, secondPush, thirdPush, openProfile, composer, viewModelBits | 0x48);
                }
                composer.q(false);
            }
            // Closes the full-size column that holds whichever layout was chosen.
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RankingScreenLambda(viewModel, onOpenProfile, onOpenBadges, changed, 6);
        }
    }

    /**
     * Adds '|' and the screen name to the stack with no duplicate check: "main" plus "areas"
     * becomes "main|areas", and adding "areas" again gives "main|areas|areas". handleBack and
     * onFilterSelected are the other methods here that write the stack.
     */
    public static final void pushFilter(O.b0_2 screenStack, String screen) {
        screenStack.setValue((String) screenStack.getValue() + "|" + screen);
    }

    /** pushFilter under the name the areas screen's open callback calls. */
    public static final void setViewMode(O.b0_2 screenStack, String screen) {
        pushFilter(screenStack, screen);
    }

    /**
     * Row of scope chips, one per RankingTab; the chip whose key equals selectedKey is drawn as
     * selected. Taps go through SelectableChipClick kind 7, which holds selected, onSelect and the
     * tab.
     */
    public static final void FilterChipRow(L3.b_2 tabs, String selectedKey, W3.c_2 onSelect, O.q_2 composer, int changed) {
        composer.a0(1901455616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedKey) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) != 146 || !composer.D()) {
            // A single tab needs no chip row
            if (tabs.b() <= 1) {
                // This early return installs the restart lambda with kind 0, not the kind 1 used
                // at the end, and returns before any node or group is opened.
                q0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ListWrapperLambda((L3.EntriesList) tabs, selectedKey, (W3.ComposeFunction1) onSelect, changed, 0);
                }
                return;
            }
            float padding = 4;
            t.g_2 spacing = t.j_2.g(padding);
            a0.n_2 modifierCompanion = a0.n_2.b;
            // The outer container has 20 of horizontal padding, full width, corner 16 and an
            // h0.t_2.c fill. Then come j1.b_2.o with j1.b_2.r(composer) and 4 of inner padding,
            // with chips 4 apart.
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 0.0F,
                    2), 1.0F);
            float outerCorner = 16;
            a0.q_2 clipped = Z3.a_2.r(fillWidth, z.f_2.b(outerCorner));
            long white = h0.t_2.c;
            Z2.e_2 rectangle = h0.L_2.a_3;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(j1.b_2.o(androidx.compose.foundation.a_2.b(clipped, white,
                    rectangle), j1.b_2.r(composer)), padding);
            k0_2 rowPolicy = j0_2.b(spacing, a0.b_2.q, composer, 6);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            composer.Y(1835985424);
            ListIterator iterator = tabs.listIterator(0);
            while (true) {
                // The iterator from tabs.listIterator(0) is cast to L3.a_2 on every pass, so
                // another iterator type would throw ClassCastException.
                L3.a_2 tabIterator = (L3.a_2) iterator;
                if (!tabIterator.hasNext()) {
                    break;
                }
                RankingTab tab = (RankingTab) tabIterator.next();
                boolean selected = X3.k_2.a(tab.key, selectedKey);
                I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).m;
                N0.x_2 weight = selected ? N0.x_2.o : N0.x_2.m;
                long textColor = selected ? h0.t_2.c : AppColors.textMuted;
                a0.q_2 chipBackground = androidx.compose.foundation.a_2.b(Z3.a_2.r(modifierCompanion, z.f_2.b(12)), selected ? AppColors.primary : h0.t_2.f, rectangle);
                composer.Y(877510496);
                // Each chip's cache is keyed on composer.h(selected), onSelect's slot (256 under
                // 0x380) and composer.g(tab).
                boolean invalid = composer.h(selected) | (dirty2 & 0x380) == 256 | composer.g(tab);
                Object clickSlot = composer.N();
                if (invalid || clickSlot == O.m_2.a) {
                    clickSlot = new SelectableChipClick(selected, onSelect, tab, 7);
                    composer.i0(clickSlot);
                }
                W3.a_2 onClick = (W3.a_2) clickSlot;
                composer.q(false);
                // outerCorner (16) also serves as the chip's horizontal padding, with 10 vertical,
                // so changing it alters both the container's corners and each chip's padding.
                a0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(chipBackground, false,
                        null, onClick, 7), outerCorner, 10);
                M2_2.b(tab.label, chipModifier, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072,
                        57304);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // The casts to L3.EntriesList and W3.ComposeFunction1 throw ClassCastException if tabs
            // or onSelect are not of those types.
            scope.d = new ListWrapperLambda((L3.EntriesList) tabs, selectedKey, (W3.ComposeFunction1) onSelect, changed, 1);
        }
    }

    /**
     * Puts an area group into BadgeComponentsKt.SectionCard with a null modifier. The content is
     * CardContentLambda kind 16, which receives onHeaderClick before onRowClick, the reverse of
     * this method's parameter order.
     */
    public static final void AreaGroupCard(AreaGroupDto group, W3.c_2 onRowClick, W3.a_2 onHeaderClick, O.q_2 composer, int changed) {
        composer.a0(1421126128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(group) : composer.i(group)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRowClick) ? 32 : 16;
        }
        // The three slots are tested inline; group's slot uses bit 3 to choose composer.i over
        // composer.g.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onHeaderClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            BadgeComponentsKt.SectionCard(null, W.b_2.c(892694073, composer, new CardContentLambda(group, onHeaderClick, onRowClick, 16)), composer, 48, 1);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RankingScreenLambda(group, onRowClick, onHeaderClick, changed, 1);
        }
    }

    /**
     * Podium-style card for one position: an achievement icon, the name and formatPoints(points)
     * in a column 112 wide, followed by a PositionBadge. The parameter order (position, points,
     * changed, composer, name) differs from the slot order: position takes 6, name 0x30 and points
     * 0x180.
     */
    public static final void RankPointsLabel(int position, int points, int changed, O.q_2 composer, String name) {
        composer.a0(-1689877144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(points) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // Icon tint and card background per position
            J3.k_2 colors;
            // Tint and background by position: 1 is gold on highlightColor, 2 is AppColors.primary
            // on primaryLight, 3 is bronze on cardBackgroundColor, and any other value is
            // textMuted on fallbackColor.
            if (position != 1) {
                if (position != 2) {
                    if (position != 3) {
                        h0.t_2 tint = new h0.t_2(AppColors.textMuted);
                        h0.t_2 background = new h0.t_2(fallbackColor);
                        colors = new J3.k_2(tint, background);
                    } else {
                        h0.t_2 tint = new h0.t_2(bronzeColor);
                        h0.t_2 background = new h0.t_2(cardBackgroundColor);
                        colors = new J3.k_2(tint, background);
                    }
                } else {
                    h0.t_2 tint = new h0.t_2(AppColors.primary);
                    h0.t_2 background = new h0.t_2(AppColors.primaryLight);
                    colors = new J3.k_2(tint, background);
                }
            } else {
                h0.t_2 tint = new h0.t_2(goldColor);
                h0.t_2 background = new h0.t_2(highlightColor);
                colors = new J3.k_2(tint, background);
            }
            long tintColor = ((h0.t_2) colors.h).a;
            long backgroundColor = ((h0.t_2) colors.i).a;
            a0.g_2 centerHorizontally = a0.b_2.u;
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 outerModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 112);
            t.d_2 top = t.j_2.c;
            t.u_2 outerPolicy = t.t_2.a(top, centerHorizontally, composer, 48);
            int outerHash = composer.P_3;
            m0_2 outerLocals = composer.n();
            a0.q_2 outerMaterialized = a0.a_2.d(composer, outerModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, outerPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, outerLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), outerHash)) {
                e3.e_2.p(outerHash, composer, outerHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, outerMaterialized);
            a0.q_2 cardBackground = androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    z.f_2.b(14)), backgroundColor, h0.L_2.a_3);
            float spacing = 6;
            // spacing (6) is the card's horizontal padding, with 10 vertical, and also the top
            // padding of the name and of the PositionBadge.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, spacing, 10);
            t.u_2 cardPolicy = t.t_2.a(top, centerHorizontally, composer, 48);
            int cardHash = composer.P_3;
            m0_2 cardLocals = composer.n();
            a0.q_2 cardMaterialized = a0.a_2.d(composer, cardModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, cardPolicy);
            O.d_2.Y(composer, setLocals, cardLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), cardHash)) {
                e3.e_2.p(cardHash, composer, cardHash, setHash);
            }
            O.d_2.Y(composer, setModifier, cardMaterialized);
            m0.b_2 painter = Z3.a_2.T(R.drawable.ic_achievement, composer);
            A0_2.a(432, 0, tintColor, composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), null, painter);
            V0_2 typographyLocal = U2_2.a;
            I0.K_2 nameStyle = ((T2) composer.l(typographyLocal)).n;
            N0.x_2 semiBold = N0.x_2.n;
            long bodyColor = AppColors.textBody;
            // dirty >> 3 & 0xe moves name's slot from bits 4-6 to bits 1-3 for the text's first
            // argument.
            M2_2.b(name, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), bodyColor, 0L, null, semiBold, null,
                    0L, null, new T0.i_2(3), 0L, 2, false, 1, 0, null, nameStyle, composer, dirty >> 3 & 0xe | 0x30030, 3120, 54744);
            String pointsText = formatPoints(points);
            I0.K_2 pointsStyle = ((T2) composer.l(typographyLocal)).l;
            M2_2.b(pointsText, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, pointsStyle, composer, 0, 3072,
                    57338);
            composer.q(true);
            // dirty & 0xe | 0x30 passes position's slot and fills the modifier slot. defaults 4
            // leaves clear the value-2 bit that PositionBadge tests, so the padded modifier given
            // here is used rather than a0.n_2.b. size is passed as 0.0F.
            PositionBadge(position, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, composer, dirty & 0xe | 0x30, 4);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // RankingTableRowLambda kind 2 takes position, points and changed, with name last,
            // matching this method's parameter order.
            scope.d = new RankingTableRowLambda(position, points, changed, 2, name);
        }
    }

    /**
     * Full-width box with 32 of padding around W1_2.b. Its only input is changed, so the test is
     * just changed == 0 together with composer.D(); the restart lambda is PositionLambda kind 8.
     */
    public static final void LoadingIndicator(int changed, O.q_2 composer) {
        composer.a0(-1061580649);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(a0.n_2.b,
                    1.0F), 32);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.l, false);
            int boxHash = composer.P_3;
            m0_2 boxLocals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, boxModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, boxPolicy);
            O.d_2.Y(composer, z0.j_2.e, boxLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), boxHash)) {
                e3.e_2.p(boxHash, composer, boxHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            W1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PositionLambda(changed, 8);
        }
    }

    /** The ranking's failure item: the app's generic error text ("Ocurrió un error.") as a heading. */
    public static final void RankingErrorItem(int changed, O.q_2 composer) {
        // changed is ignored and 6 is passed, which fills HeadingText's text slot: (6 & 6) != 0
        // keeps dirty at 6, and (6 & 3) == 2 leaves the decision to composer.D() alone. This
        // method opens no restart group of its own.
        HeadingText("Ocurri\u00f3 un error.", composer, 6);
    }

    /**
     * Single text, full width with 24 of padding, in AppColors.textMuted with T0.i_2(3). The only
     * slot is text's, so the test uses mask 3 with value 2; the restart lambda is
     * LabeledComposable kind 8.
     */
    public static final void HeadingText(String text, O.q_2 composer, int changed) {
        composer.a0(-515372707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            long mutedColor = AppColors.textMuted;
            M2_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F),
                    24), mutedColor, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30, 0, 130552);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledComposable(text, changed, 8);
        }
    }

    /**
     * Column with the message, or "Ocurrió un error." when message is null, followed by I0_2.i
     * wired to onRetry with ComposableSingletons$RankingScreenKt.retryLabel as content. An empty
     * message string is shown as is, not replaced.
     */
    public static final void ErrorMessage(String message, W3.a_2 onRetry, O.q_2 composer, int changed) {
        composer.a0(1938982136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            a0.g_2 centerHorizontally = a0.b_2.u;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(a0.n_2.b,
                    1.0F), 24);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, columnPolicy);
            O.d_2.Y(composer, z0.j_2.e, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                e3.e_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            // Only null is replaced by the fallback text; the message keeps slot bits 0 because
            // the text call receives flags 0.
            M2_2.b(message == null ? "Ocurri\u00f3 un error." : message, null, AppColors.textBody, 0L, null, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            // dirty >> 3 & 0xe moves onRetry's slot to bits 1-3, since onRetry is I0_2.i's first
            // argument.
            I0_2.i(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons$RankingScreenKt.retryLabel, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(message, onRetry, changed, 4);
        }
    }

    /**
     * Column headings "#", "Usuario" and "Puntos" in a full-width row padded 14 by 4. "Usuario"
     * has weight 1 and 4 of start padding. The restart lambda is PositionLambda kind 9.
     */
    public static final void RankingTableHeader(int changed, O.q_2 composer) {
        composer.a0(-421932381);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float vertical = 4;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 14, vertical);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            V0_2 typographyLocal = U2_2.a;
            I0.K_2 numberStyle = ((T2) composer.l(typographyLocal)).n;
            long mutedColor = AppColors.textMuted;
            // "#" is 30 wide, matching the 30 that RankingListItem gives its position box and the
            // 14 horizontal padding of its row.
            M2_2.b("#", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 30), mutedColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, numberStyle, composer, 54, 0, 65528);
            I0.K_2 userStyle = ((T2) composer.l(typographyLocal)).n;
            M2_2.b("Usuario", androidx.compose.foundation.layout.a_2.p(t.l0_2.a(modifierCompanion, 1.0F), vertical, 0.0F, 0.0F, 0.0F, 14), mutedColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userStyle, composer, 6, 0, 65528);
            M2_2.b("Puntos", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((T2) composer.l(typographyLocal)).n, composer, 6, 3072, 57338);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PositionLambda(changed, 9);
        }
    }

    /**
     * Shows an icon (R.drawable.ic_achievement when icon is null), 26 square and tinted, beside a
     * column with value above label and 8 of start padding. The parameters arrive as (changed,
     * tint, composer, modifier, value, label, icon), but the slots run icon, tint, value, label,
     * modifier.
     */
    public static final void IconStatRow(int changed, long tint, O.q_2 composer, a0.q_2 modifier, String value, String label, n0.e_2 icon) {
        composer.a0(477039373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.r;
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, modifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            a0.n_2 modifierCompanion = a0.n_2.b;
            if (icon != null) {
                composer.Y(-602268139);
                // dirty << 6 & 0x1c00 moves tint's slot from bits 4-6 to bits 10-12, tint's
                // position as the fourth argument of the icon call; dirty & 0xe keeps icon's slot
                // for the first argument.
                A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 26), tint, composer,
                        dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
                composer.q(false);
            } else {
                composer.Y(-602154772);
                m0.b_2 painter = Z3.a_2.T(R.drawable.ic_achievement, composer);
                A0_2.a(dirty << 6 & 0x1c00 | 0x1b0, 0, tint, composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 26), null, painter);
                composer.q(false);
            }
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                e3.e_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            V0_2 typographyLocal = U2_2.a;
            I0.K_2 valueStyle = ((T2) composer.l(typographyLocal)).i;
            N0.x_2 bold = N0.x_2.o;
            // dirty >> 6 & 0xe and dirty >> 9 & 0xe move value's slot (bits 7-9) and label's slot
            // (bits 10-12) down to bits 1-3, each text's first argument.
            M2_2.b(value, null, AppColors.textStrong, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer,
                    dirty >> 6 & 0xe | 0x30000, 3120, 55258);
            I0.K_2 labelStyle = ((T2) composer.l(typographyLocal)).l;
            M2_2.b(label, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                    dirty >> 9 & 0xe, 3120, 55290);
            composer.q(true);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconStatRowLambda(icon, tint, value, label, modifier, changed, 2);
        }
    }

    /**
     * Summary card of the user's place. me and position are read from ranking, so ranking must be
     * non-null. The content is CardContentLambda kind 17, built from me, position and ranking.
     */
    public static final void RankingHeaderRow(FullRankingDto ranking, a0.q_2 modifier, W3.a_2 onClick, O.q_2 composer, int changed) {
        composer.a0(1138695528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(ranking) : composer.i(ranking)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            FullRankingRowDto me = ranking.getMe();
            Integer position = ranking.getPosition();
            // With onClick set, the modifier is clipped to corner 18 and made clickable before it
            // reaches SectionCard; with onClick null it is passed unchanged and no click is
            // attached.
            BadgeComponentsKt.SectionCard(onClick != null ? androidx.compose.foundation.a_2.e(Z3.a_2.r(modifier, z.f_2.b(18)), false, null, onClick, 7) : modifier,
                    W.b_2.c(121631601, composer, new CardContentLambda(me, position, ranking, 17)), composer, 48, 0);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RankingScreenLambda(ranking, modifier, onClick, changed, 3);
        }
    }

    /**
     * Top-three podium: a rounded column (20 horizontal padding, corner 20, a background from
     * podiumGradientColor and h0.t_2.c, 14 top padding) holding a row of three boxes aligned with
     * a0.b_2.s. Rows are read at indexes 1, 0 and 2, so first place is in the middle. When
     * K3.l_2.L0 returns null for an index, that box stays empty, so fewer than three rows still
     * leave three boxes.
     */
    public static final void PodiumRow(List topRows, W3.c_2 onOpenProfile, O.q_2 composer, int changed) {
        composer.a0(1386716049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(topRows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onOpenProfile) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            float corner = 20;
            a0.q_2 clipped = Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    corner, 0.0F, 2), 1.0F), z.f_2.b(corner));
            h0.t_2[] gradientColors = new h0.t_2[2];
            gradientColors[0] = new h0.t_2(podiumGradientColor);
            long white = h0.t_2.c;
            gradientColors[1] = new h0.t_2(white);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.a(clipped,
                    w2.g_2.q(K3.m_2.t0(gradientColors)), null, 6), 0.0F, 14, 0.0F, 0.0F, 13);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                e3.e_2.p(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, columnMaterialized);
            a0.h_2 bottom = a0.b_2.s;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, bottom, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            O.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, setModifier, rowMaterialized);
            // Podium order on screen: second, first, third
            a0.q_2 secondWeight = t.l0_2.a(modifierCompanion, 1.0F);
            a0.i_2 topCenter = a0.b_2.h;
            x0.J_2 secondPolicy = t.p_2.e(topCenter, false);
            int secondHash = composer.P_3;
            m0_2 secondLocals = composer.n();
            a0.q_2 secondMaterialized = a0.a_2.d(composer, secondWeight);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, secondPolicy);
            O.d_2.Y(composer, setLocals, secondLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), secondHash)) {
                e3.e_2.p(secondHash, composer, secondHash, setHash);
            }
            O.d_2.Y(composer, setModifier, secondMaterialized);
            FullRankingRowDto second = (FullRankingRowDto) K3.l_2.L0(1, topRows);
            composer.Y(1238259379);
            if (second != null) {
                // changed 0xd86 is 6 | 0x180 | 0xc00, which fills the position, avatarSize and
                // podiumHeight slots for these constants. dirty2 << 9 & 0xe000 moves
                // onOpenProfile's slot from bits 4-6 to bits 13-15. row's slot is left empty, so
                // PodiumItem checks it.
                PodiumItem(2, second, 56, 44, onOpenProfile, composer, dirty2 << 9 & 0xe000 | 0xd86);
            }
            composer.q(false);
            composer.q(true);
            // First place uses weight 1.15 against 1.0 for the side boxes, an avatar of 72 and a
            // block of 64; second uses 56 and 44, and third uses 56 and 32.
            a0.q_2 firstWeight = t.l0_2.a(modifierCompanion, 1.15F);
            x0.J_2 firstPolicy = t.p_2.e(topCenter, false);
            int firstHash = composer.P_3;
            m0_2 firstLocals = composer.n();
            a0.q_2 firstMaterialized = a0.a_2.d(composer, firstWeight);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, firstPolicy);
            O.d_2.Y(composer, setLocals, firstLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), firstHash)) {
                e3.e_2.p(firstHash, composer, firstHash, setHash);
            }
            O.d_2.Y(composer, setModifier, firstMaterialized);
            FullRankingRowDto first = (FullRankingRowDto) K3.l_2.L0(0, topRows);
            composer.Y(1238263027);
            if (first != null) {
                PodiumItem(1, first, 72, 64, onOpenProfile, composer, dirty2 << 9 & 0xe000 | 0xd86);
            }
            composer.q(false);
            composer.q(true);
            a0.q_2 thirdWeight = t.l0_2.a(modifierCompanion, 1.0F);
            x0.J_2 thirdPolicy = t.p_2.e(topCenter, false);
            int thirdHash = composer.P_3;
            m0_2 thirdLocals = composer.n();
            a0.q_2 thirdMaterialized = a0.a_2.d(composer, thirdWeight);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, thirdPolicy);
            O.d_2.Y(composer, setLocals, thirdLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), thirdHash)) {
                e3.e_2.p(thirdHash, composer, thirdHash, setHash);
            }
            O.d_2.Y(composer, setModifier, thirdMaterialized);
            FullRankingRowDto third = (FullRankingRowDto) K3.l_2.L0(2, topRows);
            composer.Y(1238266579);
            if (third != null) {
                PodiumItem(3, third, 56, 32, onOpenProfile, composer, dirty2 << 9 & 0xe000 | 0xd86);
            }
            composer.q(false);
            composer.q(true);
            // Together with the call before it, these close the third box, the row and the outer
            // column.
            composer.q(true);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ListContentLambda kind 0 carries topRows and onOpenProfile.
            scope.d = new ListContentLambda(topRows, onOpenProfile, changed, 0);
        }
    }

    /**
     * Progress row toward the top three, followed by a headline and a detail text. The user counts
     * as on the podium when position is not NO_PLACE and at most 3, so any nonzero position up to
     * 3, negatives included, counts.
     */
    public static final void PodiumMessage(FullRankingDto ranking, int xp, int position, O.q_2 composer, int changed) {
        composer.a0(1346717883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(ranking) : composer.i(ranking)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(xp) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.e(position) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            Integer podiumXp = ranking.getPodiumXp();
            int noneLeft = 0;
            int onPodium;
            // The NO_PLACE test must come before the <= 3 test; without it, position 0 would count
            // as on the podium.
            if (position != NO_PLACE && position <= 3) {
                onPodium = 1;
            } else {
                onPodium = 0;
            }
            // Progress is 1.0 on the podium; otherwise xp / podiumXp when podiumXp is positive,
            // else 0. For example, xp 300 with podiumXp 400 gives 0.75. No bound is applied here,
            // so xp 500 against 400 passes 1.25 to XpProgressBar.
            float progress = onPodium != 0 ? 1.0F
                    : podiumXp != null && podiumXp.intValue() > 0 ? (float) xp / podiumXp.intValue() : 0.0F;
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            boolean validApplier = composer.a instanceof O.e_2;
            Integer remaining = null;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            BadgeComponentsKt.XpProgressBar(progress, AppColors.primary, t.l0_2.a(modifierCompanion, 1.0F), 0L, 0.0F, composer, 0, 24);
            // BadgeIcons.fiveCoursesIcon is tinted goldColor, 20 square, with 10 of start padding
            // after the bar, which has weight 1.
            A0_2.b((n0.e_2) BadgeIcons.fiveCoursesIcon.getValue(), null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 10, 0.0F,
                    0.0F, 0.0F, 14), 20), goldColor, composer, 3504, 0);
            // Closes the row; the headline and detail are then emitted directly into whatever
            // layout holds this call.
            composer.q(true);
            String headline = onPodium != 0 ? "\u00a1Est\u00e1s en el podio!" : "\u00a1Vas muy bien!";
            V0_2 typographyLocal = U2_2.a;
            I0.K_2 headlineStyle = ((T2) composer.l(typographyLocal)).k;
            N0.x_2 semiBold = N0.x_2.n;
            long strongColor = AppColors.textStrong;
            M2_2.b(headline, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), strongColor, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196656, 0, 65496);
            // remaining is computed only off the podium and with a known podiumXp, and a negative
            // gap becomes noneLeft (0). For example, podiumXp 400 with xp 320 gives 80 and "A solo
            // " + formatPoints(80) + " del top 3."; xp 450 gives 0 and the generic "Sigue sumando
            // para entrar al top 3."
            if (onPodium == 0 && podiumXp != null) {
                int difference = podiumXp.intValue() - xp;
                remaining = difference >= 0 ? difference : noneLeft;
            }
            // The on-podium check comes first, so a user on the podium always gets the "keep your
            // place" text, whatever podiumXp holds.
            String detail = onPodium != 0 ? "Sigue sumando para mantener tu lugar."
                    : remaining != null && remaining.intValue() > 0
                    ? l0_2.f("A solo ", formatPoints(remaining.intValue()), " del top 3.") : "Sigue sumando para entrar al top 3.";
            I0.K_2 detailStyle = ((T2) composer.l(typographyLocal)).l;
            M2_2.b(detail, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, detailStyle, composer, 0, 3120,
                    55290);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // RankingTableRowLambda kind 3 takes ranking, xp, position and changed.
            scope.d = new RankingTableRowLambda(ranking, xp, position, changed, 3);
        }
    }

    /**
     * One ranked user row: position cell, a 36 avatar, name and subtitle, then points. The whole
     * row triggers onClick. For the current user it uses meHighlightColor, AppColors.primary text
     * and a subtitle from h0.t_2.b(0.8F, AppColors.primary).
     */
    public static final void RankingListItem(int position, FullRankingRowDto row, W3.a_2 onClick, O.q_2 composer, int changed) {
        composer.a0(-1503991485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(row) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // The name and the points share textColor, so both switch to AppColors.primary for the
            // current user.
            long textColor = row.isMe() ? AppColors.primary : AppColors.textBody;
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float horizontal = 14;
            // The row is clipped with corner 14, filled, and then made clickable, so the click
            // area follows the clipped shape's bounds.
            a0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Z3.a_2.r(fillWidth, z.f_2.b(horizontal)),
                    row.isMe() ? meHighlightColor : h0.t_2.c, h0.L_2.a_3), false, null, onClick, 7);
            float spacing = 10;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, horizontal, spacing);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            a0.i_2 centerStart = a0.b_2.k;
            // The position cell is a fixed 30 wide with a0.b_2.k, so names start at the same
            // offset whether the cell shows an icon or digits.
            a0.q_2 positionModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 30);
            x0.J_2 positionPolicy = t.p_2.e(centerStart, false);
            int positionHash = composer.P_3;
            m0_2 positionLocals = composer.n();
            a0.q_2 positionMaterialized = a0.a_2.d(composer, positionModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, positionPolicy);
            O.d_2.Y(composer, setLocals, positionLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), positionHash)) {
                e3.e_2.p(positionHash, composer, positionHash, setHash);
            }
            O.d_2.Y(composer, setModifier, positionMaterialized);
            h0.t_2 medal = podiumColor(position);
            // Positions 1-3 show BadgeIcons.fiveCoursesIcon tinted with the medal color, with
            // e3.e_2.h("Puesto ", position) as the second argument. Other positions show the
            // number as bold text, in AppColors.primary for the current user.
            if (medal != null) {
                composer.Y(1695742256);
                A0_2.b((n0.e_2) BadgeIcons.fiveCoursesIcon.getValue(), e3.e_2.h("Puesto ", position),
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), medal.a, composer, 384, 0);
                composer.q(false);
            } else {
                composer.Y(1695901689);
                String positionText = String.valueOf(position);
                N0.x_2 bold = N0.x_2.o;
                M2_2.b(positionText, null, row.isMe() ? AppColors.primary : AppColors.textMuted, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 196608, 3120, 120794);
                composer.q(false);
            }
            composer.q(true);
            // dirty2 >> 3 & 0xe moves row's slot to RankerAvatar's first slot, and 0x30 fills the
            // size slot for the constant 36.
            RankerAvatar(row, 36, composer, dirty2 >> 3 & 0xe | 0x30);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(t.l0_2.a(modifierCompanion, 1.0F), spacing, 0.0F, 2);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                e3.e_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            // The name gets the same " (Tú)" suffix as on the podium, added with l0_2.e only when
            // row.isMe() is true.
            String name = row.isMe() ? l0_2.e(row.getName(), " (T\u00fa)") : row.getName();
            V0_2 typographyLocal = U2_2.a;
            I0.K_2 nameStyle = ((T2) composer.l(typographyLocal)).k;
            M2_2.b(name, null, textColor, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120,
                    55258);
            String subtitle = rowSubtitle(row);
            composer.Y(-1053647323);
            if (subtitle != null) {
                I0.K_2 subtitleStyle = ((T2) composer.l(typographyLocal)).l;
                M2_2.b(subtitle, null, row.isMe() ? h0.t_2.b(0.8F, AppColors.primary) : AppColors.textMuted, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
            // Uses formatCount directly, so list rows show the bare count, while RankPointsLabel
            // and PodiumMessage use formatPoints with " pts".
            String points = BadgeComponentsKt.formatCount(row.getXp());
            I0.K_2 pointsStyle = ((T2) composer.l(typographyLocal)).m;
            M2_2.b(points, null, textColor, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, pointsStyle, composer, 196608,
                    3072, 57306);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RankingListItemLambda(position, row, onClick, changed);
        }
    }

    /**
     * Back step for the screens. The stack is rewritten with f4.h_2.f1(value, '|', "main"), and
     * two checks then read the new value. If the stack is exactly "main" while the scope is "area"
     * with a selectedId, selectScope$default is called for "area" again. If the screen derived
     * from the new stack is "areas", loadAreas runs.
     */
    public static final void handleBack(DashboardViewModel viewModel, O.b0_2 screenStack, O.b0_2 rankingState) {
        // Written first because both checks below must see the updated stack.
        screenStack.setValue(f4.h_2.f1((String) screenStack.getValue(), '|', "main"));
        if (X3.k_2.a((String) screenStack.getValue(), "main") && X3.k_2.a(((FullRankingUiState) rankingState.getValue()).scope, "area")
                && ((FullRankingUiState) rankingState.getValue()).selectedId != null) {
            // Passes a null id, not the stored selectedId, together with false and 4.
            DashboardViewModel.selectScope$default(viewModel, "area", null, false, 4);
        }
        String stackValue = (String) screenStack.getValue();
        // Derives the screen the same way RankingScreen does, so the reload matches the layout
        // RankingScreen will pick from the new stack.
        if (f4.h_2.d1(stackValue, '|', stackValue).equals("areas")) {
            viewModel.loadAreas();
        }
    }

    /**
     * Handles a scope tab tap. With force and "area", it reloads areas and sets the stack to
     * "main|areas", replacing it rather than appending. Otherwise, an "area" tap with no usable
     * areaName reloads areas and pushes "areas" without selecting a scope. "course" picks a course
     * id; any other kind, and "area" when an area name is set, calls selectScope$default with that
     * kind and a null id.
     */
    public static final void onFilterSelected(DashboardViewModel viewModel, O.b0_2 screenStack, O.b0_2 rankingState, String kind, boolean force) {
        // Only here is the stack replaced outright, which discards any deeper entries.
        if (force && X3.k_2.a(kind, "area")) {
            viewModel.loadAreas();
            screenStack.setValue("main|areas");
        } else {
            if (X3.k_2.a(kind, "area")) {
                String areaName = ((FullRankingUiState) rankingState.getValue()).areaName;
                // The early return skips selectScope$default, so the scope stays as it was until
                // an area is chosen on the areas screen.
                if (areaName == null || f4.p_2.w0(areaName)) {
                    viewModel.loadAreas();
                    pushFilter(screenStack, "areas");
                    return;
                }
            }
            boolean courseKind = X3.k_2.a(kind, "course");
            Integer courseId = null;
            if (courseKind) {
                Integer selectedId = ((FullRankingUiState) rankingState.getValue()).selectedId;
                // A stored selectedId is reused only when the scope is already "course", because
                // selectedId is also read under the "area" scope (see handleBack). For example,
                // scope "course" with selectedId 5 gives 5; scope "site" with selectedId 5 falls
                // back to the course that K3.l_2.K0 returns from courses, or to null when it
                // returns none.
                if (!X3.k_2.a(((FullRankingUiState) rankingState.getValue()).scope, "course")) {
                    selectedId = null;
                }
                if (selectedId == null) {
                    RankingCourseDto firstCourse = (RankingCourseDto) K3.l_2.K0(((FullRankingUiState) rankingState.getValue()).courses);
                    if (firstCourse != null) {
                        courseId = firstCourse.getId();
                    }
                } else {
                    courseId = selectedId;
                }
                // courseId can still be null here when there are no courses, and it is passed on
                // as is.
                DashboardViewModel.selectScope$default(viewModel, "course", courseId, false, 4);
            } else {
                DashboardViewModel.selectScope$default(viewModel, kind, null, false, 4);
            }
        }
    }

    /**
     * Search bar: a full-width box 46 tall, filled with h0.t_2.c, with a border of width 1 in
     * AppColors.outline and corner 14. It holds a 20-size icon from a.a_2.J() and a box with
     * weight 1 for the field. The restart lambda is FilterChipLambda kind 6.
     */
    public static final void SearchField(String query, W3.c_2 onQueryChange, O.q_2 composer, int changed) {
        composer.a0(1004037209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    46, 0.0F, 2);
            float horizontal = 14;
            a0.q_2 bordered = k0.a_2.e(androidx.compose.foundation.a_2.b(Z3.a_2.r(sized, z.f_2.b(horizontal)), h0.t_2.c, h0.L_2.a_3), 1,
                    AppColors.outline, z.f_2.b(horizontal));
            float spacing = 10;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(bordered, horizontal, spacing);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            n0.e_2 searchIcon = a.a_2.J();
            long mutedColor = AppColors.textMuted;
            A0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), mutedColor, composer, 432, 0);
            a0.q_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.p(t.l0_2.a(modifierCompanion, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            x0.J_2 fieldBoxPolicy = t.p_2.e(a0.b_2.h, false);
            int fieldBoxHash = composer.P_3;
            m0_2 fieldBoxLocals = composer.n();
            a0.q_2 fieldBoxMaterialized = a0.a_2.d(composer, fieldBoxModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, fieldBoxPolicy);
            O.d_2.Y(composer, setLocals, fieldBoxLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), fieldBoxHash)) {
                e3.e_2.p(fieldBoxHash, composer, fieldBoxHash, setHash);
            }
            O.d_2.Y(composer, setModifier, fieldBoxMaterialized);
            composer.Y(990023977);
            // The placeholder "Buscar usuario..." is emitted before the field, in the same box,
            // only while query has length 0.
            if (query.length() == 0) {
                M2_2.b("Buscar usuario...", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((T2) composer.l(U2_2.a)).k, composer, 6, 3072, 57338);
            }
            composer.q(false);
            // The field style is field k merged through .d with an I0.K_2 carrying
            // AppColors.textBody; the cursor brush is AppColors.primary.
            I0.K_2 fieldStyle = ((T2) composer.l(U2_2.a)).k.d(new I0.K_2(AppColors.textBody, 0L, null, null, 0L, 0, 0L, 16777214));
            h0.T_2 cursorBrush = new h0.T_2(AppColors.primary);
            // query and onQueryChange keep their slots (dirty & 0xe and dirty & 0x70) because they
            // are also A.q_2.a's first two arguments.
            A.q_2.a(query, onQueryChange, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, false, fieldStyle, null, null, true, 0, 0,
                    null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x6000180 | dirty & 0x70, 0, 48856);
            composer.q(true);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterChipLambda(query, onQueryChange, changed, 6);
        }
    }

    /**
     * Header row: the title in bold AppColors.textStrong with weight 1, and after it an action
     * text in AppColors.primary. The action is clipped to corner 8, made clickable and padded by
     * 4. The restart lambda is LabeledValueLambda kind 4.
     */
    public static final void LabeledValue(String title, String actionLabel, W3.a_2 onAction, O.q_2 composer, int changed) {
        composer.a0(-1009145607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionLabel) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onAction) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, fillWidth);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            V0_2 typographyLocal = U2_2.a;
            I0.K_2 titleStyle = ((T2) composer.l(typographyLocal)).i;
            N0.x_2 bold = N0.x_2.o;
            long strongColor = AppColors.textStrong;
            // The title gets dirty2 & 0xe, its own slot; the action text below gets dirty2 >> 3 &
            // 0xe, actionLabel's slot moved down.
            M2_2.b(title, t.l0_2.a(modifierCompanion, 1.0F), strongColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty2 & 0xe | 0x30000, 3120, 55256);
            composer.Y(-1551491098);
            // The action needs both actionLabel and onAction to be non-null; with either missing
            // only the title is shown, but the group pair still runs.
            if (actionLabel != null && onAction != null) {
                I0.K_2 actionStyle = ((T2) composer.l(typographyLocal)).m;
                long primaryColor = AppColors.primary;
                M2_2.b(actionLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(Z3.a_2.r(modifierCompanion,
                        z.f_2.b(8)), false, null, onAction, 7), 4), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, actionStyle, composer, dirty2 >> 3 & 0xe, 3072, 57336);
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueLambda(title, actionLabel, onAction, changed, 4);
        }
    }

    /** RankingListItem under the name its restart lambda (app.certificate.ui.RankingRowContent) calls. */
    public static final void RankingRow(int position, FullRankingRowDto row, W3.a_2 onClick, O.q_2 composer, int changed) {
        RankingListItem(position, row, onClick, composer, changed);
    }
}
