/*
 * Draws the home dashboard with Jetpack Compose. HomeScreen reads the view model's state and wraps
 * the page in a refreshable container, and HomeContent lays the dashboard out as a padded list
 * whose items come from one remembered lambda. The other composables draw single cards, rows and
 * texts from network DTOs and callbacks. Most of them fold a result per argument into a dirty
 * bitmask, skip the body when that mask's test passes and D() returns true, and then store a
 * restart lambda in the scope from u(). The maps and the letter list at the top are constant
 * tables, and the short functions at the end forward other names and callback types to the real
 * composables.
 */
package app.ui.dashboard;

import info.beldaro.app.R;
import app.ui.ActionCardContent;
import app.ui.ComposerGroups;
import app.ui.ContentLambda3;
import app.ui.CourseScreenLambda;

import A0.n0_2;
import A0.z0_2;

import app.ui.screens.AssistantScreenContent;
import app.ui.screens.HomeRestartLambda;
import app.ui.screens.HomeSectionsContent;
import app.ui.screens.RankingCardRestartLambda;
import app.ui.screens.ScreenWrapper;
import app.ui.screens.SortComparator;

import app.profile.GamificationCard;

import I0.K_2;

import K.I0_2;
import K.J_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import K3.B_2;

import app.missions.ui.WeeklyMissionsContent;

import O.V0_2;
import O.W_2;
import O.b0_2;
import O.m0_2;
import O.q0_2;

import layout.FillElement;

import app.ui.cards.ActionCardData;
import app.ui.cards.WeekStripCallback;
import app.login.LabeledComposable;
import app.ui.theme.AppColors;

import h0.L_2;
import h0.t_2;

import info.beldaro.app.data.network.dto.ActiveCourseDto;
import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.BadgesDto;
import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.MissionDto;
import info.beldaro.app.data.network.dto.PendingItemDto;
import info.beldaro.app.data.network.dto.PendingItemsDto;
import info.beldaro.app.data.network.dto.RankingDto;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.screens.ScreenActionLambda;

import app.navigation.AppNavHostLambda;

import t.f0_2;
import t.j0_2;
import t.k0_2;
import t.u_2;

import app.gamification.ui.BadgeComponentsKt;
import app.gamification.ui.BadgesSectionContent;
import app.gamification.ui.ListContentLambda;
import app.gamification.ui.SectionDispatcher;

/**
 * Abstract and made only of static members, so it is never instantiated and every call is a static
 * call.
 */
public abstract class HomeScreenKt {
    /**
     * Maps a priority string ("urgent", "soon", "low") to a color wrapped in t_2. PendingItemRow
     * reads it for its dot and PendingItemsCard for its tint, both through B_2.T with the item's
     * getPriority().
     */
    public static final Map priorityColors = B_2.W(new J3.k_2[]{new J3.k_2("urgent", new t_2(L_2.d(4292617766L))), new J3.k_2("soon", new t_2(L_2.d(4292441862L))), new J3.k_2("low", new t_2(L_2.d(4279673674L)))});
    /**
     * Maps five pending-item type keys to the Spanish label of their action, for example
     * "assessment_failed" to "Reintentar evaluación".
     */
    public static final Map actionLabels = B_2.W(new J3.k_2[]{new J3.k_2("course_pending", "Continuar curso"), new J3.k_2("assessment_pending", "Rendir evaluación"), new J3.k_2("assessment_failed", "Reintentar evaluación"), new J3.k_2("survey_pending", "Responder encuesta"), new J3.k_2("certificate_expiring", "Ver certificado")});
    /**
     * Seven single-letter day labels starting with L. M appears twice, so only a letter's position
     * in the list tells those two days apart.
     */
    public static final List weekDayLetters = K3.m_2.t0(new String[]{"L", "M", "M", "J", "V", "S", "D"});

    /** A stat's label under its value (the stats header's items, ui.ScreenItemContent): small muted text on one line, cut with an ellipsis. */
    public static final void StatLabel(String label, O.q_2 composer, int changed) {
        // changed & 0xe keeps only bits 1–3, the label's slot, which lines up with the first
        // argument of M2_2.b. The Y group opened here is closed by the q(false) at the end.
        composer.Y(-1163856341);
        // The text style is the l field of the T2 value read through U2_2.a.
        I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).l;
        M2_2.b(label, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                changed & 0xe, 3120, 55290);
        composer.q(false);
    }
    /**
     * Six color names, each keyed to a two-entry list of colors built with K3.m_2.t0.
     */
    public static final Map courseColors = B_2.W(new J3.k_2[]{new J3.k_2("blue", K3.m_2.t0(new t_2[]{new t_2(L_2.d(4284524026L)), new t_2(L_2.d(4280110808L))})), new J3.k_2("green", K3.m_2.t0(new t_2[]{new t_2(L_2.d(4283096704L)), new t_2(L_2.d(4279599165L))})), new J3.k_2("amber", K3.m_2.t0(new t_2[]{new t_2(L_2.d(4294688548L)), new t_2(L_2.d(4290007817L))})), new J3.k_2("purple", K3.m_2.t0(new t_2[]{new t_2(L_2.d(4289170426L)), new t_2(L_2.d(4285343961L))})), new J3.k_2("teal", K3.m_2.t0(new t_2[]{new t_2(L_2.d(4281193663L)), new t_2(L_2.d(4279080072L))})), new J3.k_2("gray", K3.m_2.t0(new t_2[]{new t_2(L_2.d(4292269787L)), new t_2(L_2.d(4288782762L))}))});

    /**
     * The view model and nine callbacks take ten three-bit slots of changed, covering bits 1–30,
     * and the refresh callback and the whole dashboard body both hang off viewModel.state.
     */
    public static final void HomeScreen(final HomeViewModel viewModel, final W3.a_2 onOpenProgress, final W3.a_2 onOpenCourses, final W3.a_2 onOpenCertificates, final W3.a_2 onOpenMissions, final W3.a_2 onOpenRanking, final W3.a_2 onOpenWall, final W3.c_2 onOpenCourseCode, final W3.a_2 onOpenProfile, final W3.a_2 onOpenSettings, O.q_2 composer, int changed) {
        int dirty;
        X3.k_2.f("onOpenProgress", onOpenProgress);
        X3.k_2.f("onOpenCourses", onOpenCourses);
        X3.k_2.f("onOpenCertificates", onOpenCertificates);
        X3.k_2.f("onOpenMissions", onOpenMissions);
        X3.k_2.f("onOpenRanking", onOpenRanking);
        X3.k_2.f("onOpenWall", onOpenWall);
        X3.k_2.f("onOpenCourseCode", onOpenCourseCode);
        composer.a0(-1682030394);
        // This slot pattern repeats throughout the file. When the caller leaves a slot at zero, it
        // is filled with 4 if the check on the argument returns true and with 2 otherwise, and a
        // nonzero slot from the caller is kept as it is. For viewModel, bit 8 of changed selects
        // i() rather than g() as that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenProgress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenCourses) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpenCertificates) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onOpenMissions) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onOpenRanking) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onOpenWall) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onOpenCourseCode) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onOpenProfile) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onOpenSettings) ? 536870912 : 268435456;
        }
        // 306783378 sets bit 1 of each of the ten slots (2, 16, 128, … 268435456), and the mask
        // adds bit 0. The body is skipped only when bit 0 is clear, every slot has that low bit
        // set (as 2 does and 4 does not), and D() returns true. A single slot at 4 forces the else
        // branch.
        if ((dirty & 306783379) == 306783378 && composer.D()) {
            composer.S();
        } else {
            // state holds the HomeScreenState from viewModel.state. Its refreshing flag drives the
            // container, and the whole holder goes on to HomeSurfaceContent.
            b0_2 state = O.d_2.y(viewModel.state, composer, 0);
            n0.e_2 homeIcon = a.a_2.T(R.drawable.ic_courses, composer, 6);
            n0.e_2 calendarIcon = a.a_2.T(R.drawable.ic_calendar, composer, 6);
            boolean refreshing = ((HomeScreenState) state.getValue()).refreshing;
            composer.Y(1583793190);
            // The refresh callback is rebuilt when the viewModel slot reads 4, or when bit 8 is
            // set and i(viewModel) returns true. Otherwise the object returned by N() is reused,
            // unless it is still O.m_2.a. Example: a slot value of 2 with bit 8 clear gives
            // invalid 0, so an existing RefreshCallback is kept.
            int invalid = (dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == O.m_2.a) {
                remembered = new RefreshCallback(viewModel, 0);
                composer.i0(remembered);
            }
            W3.a_2 onRefresh = (W3.a_2) remembered;
            composer.q(false);
            // The body lambda gets both icons, every callback, the state holder and the view
            // model. It goes to M.g_2.a together with refreshing, onRefresh and d_2.c, which
            // HomeContent's typed local shows to be a FillElement. 1573248 is a fixed int for that
            // call.
            M.g_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null, W.b_2.c(1442461356, composer, new HomeSurfaceContent(homeIcon, onOpenCourses, onOpenProgress, calendarIcon, onOpenCertificates, onOpenProfile, onOpenSettings, onOpenMissions, onOpenRanking, onOpenWall, onOpenCourseCode, state, viewModel)), composer, 1573248);
        }
        // This runs whether or not the body was skipped. When u() returns a scope, its d field
        // gets a HomeRestartLambda holding every argument and the caller's original changed, not
        // dirty.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeRestartLambda(viewModel, onOpenProgress, onOpenCourses, onOpenCertificates, onOpenMissions, onOpenRanking, onOpenWall, onOpenCourseCode, onOpenProfile, onOpenSettings, changed);
        }
    }

    /**
     * The card has five slots. Slot 0 is filled from a check on the literal "Mi ranking", and
     * text, icon, color and onClick follow in slots 1–4, which cover bits 4–15.
     */
    public static final void RankingSummaryCard(final String text, final n0.e_2 icon, final long color, final W3.a_2 onClick, O.q_2 composer, int changed) {
        int dirty;
        composer.a0(2016802978);
        if ((changed & 6) == 0) {
            dirty = (composer.g("Mi ranking") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // color is a primitive long, so its slot comes from f(color) rather than from g or i.
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // This is the inverted form of the skip test. The card is drawn unless all five slots read
        // 2 (9362 = 2+16+128+1024+8192), bit 0 is clear and D() returns true.
        if ((dirty & 9363) != 9362 || !composer.D()) {
            z.e_2 shape = z.f_2.b(20);
            // ((dirty >> 12) & 14) moves onClick's slot from bits 13–15 down to slot 0, which is
            // the first argument of I0_2.c; for example 16384 >> 12 = 4. The constant 100663344 is
            // ORed in as a fixed part, and the content lambda receives color, icon and text.
            I0_2.c(onClick, androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), false, shape, null, null, null, null, W.b_2.c(-1031626217, composer, new WeeklyMissionsContent(color, icon, text)), composer, ((dirty >> 12) & 14) | 100663344, 244);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RankingCardRestartLambda(changed, color, onClick, text, icon);
        }
    }

    /**
     * Counts the earned badges and sorts all badges with SortComparator(9). Both results reach
     * BadgesSectionContent, which is drawn inside sectionCard.
     */
    public static final void BadgesSection(final BadgesDto badgesDto, final W3.a_2 onClick, O.q_2 composer, int changed) {
        int dirty;
        composer.a0(-236886332);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(badgesDto) : composer.i(badgesDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot is folded into the tested value but not stored back in dirty. The test
        // reads only bits 0, 1 and 4 (19 = 1+2+16), so the body is skipped when both slots read 2,
        // bit 0 is clear and D() returns true.
        if ((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            List<BadgeDto> badges = badgesDto.getAll();
            int earned = 0;
            // getAll() returns a List, so the instanceof Collection test always holds. The loop
            // therefore runs only for a non-empty list, and an empty list leaves earned at 0.
            if (!(badges instanceof Collection) || !badges.isEmpty()) {
                Iterator<BadgeDto> badge = badges.iterator();
                while (badge.hasNext()) {
                    // Counts the badges whose getEarned() is true. ++earned < 0 can only hold once
                    // the count wraps past Integer.MAX_VALUE; in that case K3.m_2.w0() runs and is
                    // followed by throw null.
                    if (badge.next().getEarned() && ++earned < 0) {
                        K3.m_2.w0();
                        throw null;
                    }
                }
            }
            // getAll() is called a second time to build the sorted list. The sorted list and the
            // count are then handed to the section content together.
            List sortedBadges = K3.l_2.X0(badgesDto.getAll(), new SortComparator(9));
            BadgeComponentsKt.sectionCard(null, W.b_2.c(-114293733, composer, new BadgesSectionContent(badgesDto, onClick, earned, sortedBadges)), composer, 48, 1);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDispatcher(changed, 5, badgesDto, onClick);
        }
    }

    /**
     * Emits a layout node directly: a full-width column with top padding that holds the greeting
     * title and a fixed subtitle line.
     */
    public static final void Greeting(final String name, O.q_2 composer, int changed) {
        composer.a0(-640757195);
        // This is the single-slot skip test. (x & 3) == 2 holds when bit 0 is clear and the name
        // slot has bit 1 set, as the value 2 does.
        if ((((changed & 6) == 0 ? (composer.g(name) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.b;
            // The same value, 4, serves as the column's top padding and as the padding above the
            // subtitle text.
            float topPadding = 4;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
            u_2 measurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            // keyHash, the local map from n() and the modifier materialized by a0.a_2.d are all
            // captured before the node starts, and are written into it below.
            int keyHash = composer.P_3;
            m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Emitting the node requires composer.a to be an O.e_2. Otherwise O.d_2.M() is called
            // and the method ends in throw null.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            // O_3 chooses between creating the node through m(nodeFactory) and calling l0(). In
            // both cases the measure policy, local map and modifier are then written through
            // O.d_2.Y.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, measurePolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is set or when X3.k_2.a returns false for the
            // value from N() and keyHash.
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                e3.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            // The title is built by plain concatenation. The name "Equipo" gives "¡Hola, Equipo!",
            // and a null name gives "¡Hola, null!".
            String greeting = "¡Hola, " + name + "!";
            V0_2 typographyLocal = U2_2.a;
            K_2 titleStyle = ((T2) composer.l(typographyLocal)).e;
            N0.x_2 fontWeight = N0.x_2.o;
            // The title uses the e style of T2 with weight N0.x_2.o, and the subtitle below uses
            // the k style. 196608 and 54 are the fixed int values of the two M2_2.b calls.
            M2_2.b(greeting, null, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            K_2 bodyStyle = ((T2) composer.l(typographyLocal)).k;
            M2_2.b("Continúa tu aprendizaje.", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 54, 3120, 55288);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledComposable(name, changed, 9);
        }
    }

    /**
     * Sixteen parameters are spread over two masks. changed and dirty hold the slots for name
     * through onOpenCalendar, and changed1 and dirty1 hold the slots for onOpenMissions through
     * weeklyEvaluations, again starting at bit 1.
     */
    public static final void HomeContent(final String name, final List progressCourses, final W3.a_2 onContinueCourse, final W3.a_2 onViewAllCourses, final GamificationDto gamification, final W3.a_2 onOpenProgress, final W3.a_2 onOpenBadges, final W3.a_2 onOpenCertificates, final W3.a_2 onOpenRanking, final W3.a_2 onOpenCalendar, final W3.a_2 onOpenMissions, final List weeklyActivity, final W3.c_2 onOpenCourseCode, final PendingItemsDto pendingItems, final List assignedSurveys, final List weeklyEvaluations, O.q_2 composer, int changed, int changed1) {
        composer.a0(947167039);
        int dirty = (changed & 6) == 0 ? (composer.g(name) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(progressCourses) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onContinueCourse) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onViewAllCourses) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // gamification sits in slot 4 (bits 13–15). Bit 32768, the top bit of that slot,
            // selects i() over g() as its check.
            dirty |= ((changed & 32768) == 0 ? composer.g(gamification) : composer.i(gamification)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onOpenProgress) ? 131072 : 65536;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onOpenCertificates) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onOpenRanking) ? 67108864 : 33554432;
        }
        // dirty1 starts from changed1 in the same way, with onOpenMissions in its slot 0.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(onOpenMissions) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(weeklyActivity) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onOpenCourseCode) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            // pendingItems sits in slot 3 of dirty1, and bit 4096 selects its check in the same
            // way.
            dirty1 |= ((changed1 & 4096) == 0 ? composer.g(pendingItems) : composer.i(pendingItems)) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(assignedSurveys) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.i(weeklyEvaluations) ? 131072 : 65536;
        }
        // The body is skipped only when both masks pass and D() returns true. 37823634 =
        // 2+16+128+1024+8192+65536+4194304+33554432 covers slots 0–5, 7 and 8 of dirty, and 74898
        // covers all six slots of dirty1.
        if ((dirty & 37823635) == 37823634 && (dirty1 & 74899) == 74898 && composer.D()) {
            composer.S();
        } else {
            // One value, 20, pads all four sides of the list through f0_2, and t.j_2.g(16) spaces
            // the items.
            float padding = 20;
            f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.j_2.g(16);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(1315938077);
            // The item lambda is rebuilt when any term is true. A term can be a slot holding its
            // 4-value (for example 256 for onOpenCourseCode in dirty1, or 131072 for
            // onOpenProgress), a bit-selected i() check on gamification or pendingItems, or a
            // direct i() call. The four direct calls, on assignedSurveys, progressCourses,
            // weeklyEvaluations and weeklyActivity, are joined with the non-short-circuit |, so
            // all of them run on every pass.
            boolean invalid = (dirty1 & 14) == 4 | ((dirty & 14) == 4 | composer.i(assignedSurveys)
                    | ((dirty1 & 7168) == 2048 || (dirty1 & 4096) != 0 && composer.i(pendingItems)) | (dirty1 & 896) == 256 | composer.i(progressCourses)
                    | composer.i(weeklyEvaluations) | (dirty & 896) == 256) | ((57344 & dirty) == 16384 || (dirty & 32768) != 0 && composer.i(gamification))
                    | (29360128 & dirty) == 8388608 | (458752 & dirty) == 131072 | (234881024 & dirty) == 67108864
                    | (dirty & 7168) == 2048 | composer.i(weeklyActivity);
            Object remembered = composer.N();
            if (invalid || remembered == O.m_2.a) {
                // AppNavHostLambda captures fourteen values: the lists, pendingItems,
                // gamification, name and the callbacks. It is stored through i0 so that later
                // passes reuse it while invalid stays false.
                AppNavHostLambda appNavHost = new AppNavHostLambda(assignedSurveys, pendingItems, gamification, weeklyActivity, name, onOpenCourseCode, progressCourses, weeklyEvaluations, onContinueCourse, onOpenMissions, onOpenCertificates, onOpenProgress, onOpenRanking, onViewAllCourses);
                composer.i0(appNavHost);
                remembered = appNavHost;
            }
            W3.c_2 listContent = (W3.c_2) remembered;
            composer.q(false);
            // The remembered lambda is passed to J2.b_2.r together with the full-size modifier,
            // the padding and the spacing.
            J2.b_2.r(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // DashboardBodyContent carries every argument and both original masks, changed and
            // changed1.
            scope.d = new DashboardBodyContent(name, progressCourses, onContinueCourse, onViewAllCourses, gamification, onOpenProgress, onOpenBadges, onOpenCertificates, onOpenRanking, onOpenCalendar, onOpenMissions, weeklyActivity, onOpenCourseCode, pendingItems, assignedSurveys, weeklyEvaluations, changed, changed1);
        }
    }

    /**
     * Draws a card for one ActionCardData, whose click handling comes from the data's own onClick
     * field.
     */
    public static final void ActionCard(final ActionCardData actionCardData, O.q_2 composer, int changed) {
        composer.a0(1856619240);
        if ((((changed & 6) == 0 ? (composer.g(actionCardData) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // onClick may be null. Only a non-null value wraps the base modifier with a_2.e, so a
            // card without an action gets no click modifier.
            W3.a_2 onClick = actionCardData.onClick;
            // 16 is used both for the card shape and for the Z3.a_2.r call on the full-size
            // modifier, and each of the two gets its own z.f_2.b(16).
            float cornerRadius = 16;
            z.e_2 shape = z.f_2.b(cornerRadius);
            // The card colors come from I0_2.j with t_2.c. The content lambda is ActionCardContent
            // tagged 21 and holds the whole data object.
            J_2 colors = I0_2.j(t_2.c, 0L, composer, 6, 14);
            a0.q_2 modifier = a0.n_2.b;
            I0_2.d(Z3.a_2.r(androidx.compose.foundation.layout.d_2.c, z.f_2.b(cornerRadius)).g(onClick != null ? androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7) : modifier), shape, colors, null, null, W.b_2.c(1020897370, composer, new ActionCardContent(21, actionCardData)), composer, 196608, 24);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda3(actionCardData, changed, 18);
        }
    }

    /**
     * A full-width clickable card with a corner size of 20, whose content comes from
     * GamificationCard(1, …) built on the DTO.
     */
    public static final void GamificationSummaryCard(final GamificationDto gamificationDto, final W3.a_2 onClick, O.q_2 composer, int changed) {
        int dirty;
        composer.a0(-233903071);
        if ((changed & 6) == 0) {
            // As in HomeScreen, bit 8 selects i() over g() for the DTO's check.
            dirty = (((changed & 8) == 0 ? composer.g(gamificationDto) : composer.i(gamificationDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            z.e_2 shape = z.f_2.b(20);
            // ((dirty >> 3) & 14) moves onClick's slot 1 (bits 4–6) to slot 0, the first argument
            // of I0_2.c; for example 32 >> 3 = 4.
            I0_2.c(onClick, androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), false, shape, null, null, null, null, W.b_2.c(-1116768042, composer, new GamificationCard(1, gamificationDto)), composer, ((dirty >> 3) & 14) | 100663344, 244);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // Five functions in this file build a SectionDispatcher, each with its own int: 5 for
            // badges, 6 here, 7 for the active course, 8 for the pending row and 9 for missions.
            scope.d = new SectionDispatcher(changed, 6, gamificationDto, onClick);
        }
    }

    /**
     * The course DTO's slot comes from g() alone, because this function has no bit-8 alternative.
     */
    public static final void ActiveCourseCard(final ActiveCourseDto activeCourseDto, final W3.a_2 onClick, O.q_2 composer, int changed) {
        int dirty;
        composer.a0(752182636);
        if ((changed & 6) == 0) {
            dirty = (composer.g(activeCourseDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            // started is true for any progress above 0, so 0 or a negative value counts as not
            // started. The flag goes to CourseScreenLambda together with onClick and the DTO.
            boolean started = activeCourseDto.getProgressPercent() > 0;
            // The card's colors come from I0_2.j with a fixed color built by L_2.d, instead of
            // t_2.c as in the white cards.
            J_2 colors = I0_2.j(L_2.d(4293850111L), 0L, composer, 6, 14);
            z.e_2 shape = z.f_2.b(20);
            I0_2.c(onClick, androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), false, shape, colors, null, null, null, W.b_2.c(-1731624489, composer, new CourseScreenLambda(onClick, activeCourseDto, started)), composer, ((dirty >> 3) & 14) | 100663344, 228);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDispatcher(changed, 7, activeCourseDto, onClick);
        }
    }

    /**
     * Draws one pending item as a row: a dot colored by priority, then a column with the title
     * and, when present, the subtitle.
     */
    public static final void PendingItemRow(final PendingItemDto pendingItemDto, final W3.c_2 onItemClick, O.q_2 composer, int changed) {
        int dirty;
        composer.a0(1425776591);
        if ((changed & 6) == 0) {
            dirty = (composer.g(pendingItemDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.q;
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            // The outer Y(1748293111) group surrounds both branches and is closed by the q(false)
            // after them. The inner Y(1748294585) group exists only on the clickable path.
            composer.Y(1748293111);
            a0.q_2 clickModifier;
            // Only rows linked to a course are clickable
            if (pendingItemDto.getCourseCode() != null) {
                composer.Y(1748294585);
                // The click callback is rebuilt when the item's slot reads 4, when onItemClick's
                // slot reads 32, or when nothing has been stored yet.
                int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
                Object remembered = composer.N();
                if (invalid != 0 || remembered == O.m_2.a) {
                    remembered = new PendingItemRowCallback(onItemClick, pendingItemDto, 0);
                    composer.i0(remembered);
                }
                W3.a_2 onClick = (W3.a_2) remembered;
                composer.q(false);
                clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            } else {
                clickModifier = modifier;
            }
            composer.q(false);
            // rowModifier (full width, padding 14) comes first and the optional click modifier
            // after it, so rows with and without a course share the same padding.
            a0.q_2 combinedModifier = rowModifier.g(clickModifier);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, combinedModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // validApplier is computed once and checked again for the nested column, because both
            // nodes need composer.a to be an O.e_2.
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                e3.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, materialized);
            // The dot is given padding values 6 and 10 and a size of 8.
            a0.q_2 dotModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 10, 0.0F, 9), 8);
            Map colors = priorityColors;
            // The color is looked up with B_2.T(getPriority(), priorityColors) and cast to t_2.
            // Its a field is the long used as the dot's fill, on shape z.f_2.a.
            t.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, ((t_2) B_2.T(pendingItemDto.getPriority(), colors)).a, z.f_2.a), composer, 0);
            // The column reuses nodeFactory and the setter constants taken for the row. Its own
            // key hash and local map are read just before it starts.
            u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocalMap = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, modifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocalMap, columnLocalMap);
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnKeyHash)) {
                e3.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            String title = pendingItemDto.getTitle();
            V0_2 typographyLocal = U2_2.a;
            K_2 titleStyle = ((T2) composer.l(typographyLocal)).k;
            M2_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String subtitle = pendingItemDto.getSubtitle();
            composer.Y(-938265983);
            // The Y(-938265983) group is opened on both paths, but the subtitle text is emitted
            // only when getSubtitle() is non-null.
            if (subtitle != null) {
                K_2 subtitleStyle = ((T2) composer.l(typographyLocal)).l;
                M2_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            ComposerGroups.endGroups(composer, false, true, true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDispatcher(changed, 8, pendingItemDto, onItemClick);
        }
    }

    /**
     * A tinted card built around one item taken with I0 from getItems(). The card's accent comes
     * from that item's priority, and otherItems is built by Y0 with 5 from F0's result on the same
     * list.
     */
    public static final void PendingItemsCard(final PendingItemsDto pendingItemsDto, final W3.c_2 onItemClick, final String label, O.q_2 composer, int changed) {
        int dirty;
        composer.a0(1158351806);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(pendingItemsDto) : composer.i(pendingItemsDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        // label's slot (bits 7–9) is folded in only for the test. 147 = 1+2+16+128 checks bit 0
        // and the low bit of all three slots.
        if ((((changed & 384) == 0 ? dirty | (composer.g(label) ? 256 : 128) : dirty) & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            PendingItemDto firstItem = (PendingItemDto) K3.l_2.I0(pendingItemsDto.getItems());
            List otherItems = K3.l_2.Y0(K3.l_2.F0(pendingItemsDto.getItems()), 5);
            Map colors = priorityColors;
            // accentColor, taken from the chosen item's priority, sets both the card tint, through
            // t_2.b(0.08F, accentColor), and the content drawn by PendingItemsCardContent.
            long accentColor = ((t_2) B_2.T(firstItem.getPriority(), colors)).a;
            z.e_2 shape = z.f_2.b(20);
            J_2 cardColors = I0_2.j(t_2.b(0.08F, accentColor), 0L, composer, 0, 14);
            I0_2.d(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), shape, cardColors, null, null, W.b_2.c(1218329392, composer, new PendingItemsCardContent(otherItems, label, accentColor, firstItem, onItemClick)), composer, 196614, 24);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda reuses BadgesSectionContent with tag 8 and the three arguments.
            scope.d = new BadgesSectionContent(pendingItemsDto, onItemClick, label, changed, 8);
        }
    }

    public static final void AssignedSurveysCard(final List assignedSurveys, final W3.c_2 onItemClick, O.q_2 composer, int changed) {
        int dirty;
        composer.a0(-1110144135);
        if ((changed & 6) == 0) {
            // The survey list's slot comes from i() alone, with no bit-8 alternative.
            dirty = (composer.i(assignedSurveys) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onItemClick) ? 32 : 16) : dirty) & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            z.e_2 shape = z.f_2.b(20);
            // Unlike the other I0_2.d cards here, this one passes null for the colors. The items
            // and onItemClick go to HomeSectionsContent tagged 5.
            I0_2.d(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), shape, null, null, null, W.b_2.c(717807339, composer, new HomeSectionsContent(assignedSurveys, onItemClick, 5)), composer, 196614, 28);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContentLambda(assignedSurveys, onItemClick, changed, 1);
        }
    }

    /**
     * Draws nothing when the ranking has no position. Otherwise it delegates to RankingSummaryCard
     * with a built text, the icon from H4.l_2.J() and a fixed color.
     */
    public static final void RankingCard(final RankingDto rankingDto, final W3.a_2 onClick, O.q_2 composer, int changed) {
        int dirty;
        RankingCardContent restart;
        composer.a0(-1517903534);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(rankingDto) : composer.i(rankingDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            Integer position = rankingDto.getPosition();
            // This is the early exit. The restart lambda is registered here with tag 1 and the
            // method returns before the registration at the end, so each pass sets d only once.
            if (position == null) {
                q0_2 scope = composer.u();
                if (scope != null) {
                    restart = new RankingCardContent(rankingDto, onClick::invoke, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Position 3 with a total of 12 gives "#3 de 12 colaboradores", and a total of 1 gives
            // the singular "colaborador". ((dirty << 9) & 57344) moves onClick's slot 1 (bits 4–6)
            // to the callee's slot 4 (bits 13–15); for example 32 << 9 = 16384. 3078 = 6 + 3072
            // fills slots 0 and 3, so the callee skips its own checks for those two while it still
            // checks text and icon.
            RankingSummaryCard("#" + position.intValue() + " de " + rankingDto.getTotal() + " " + (rankingDto.getTotal() == 1 ? "colaborador" : "colaboradores"), H4.l_2.J(), L_2.d(4286336511L), onClick, composer, ((dirty << 9) & 57344) | 3078);
        }
        q0_2 scope2 = composer.u();
        if (scope2 != null) {
            // This is reached after drawing or after S(), and registers tag 0. The callback is
            // captured as the method reference onClick::invoke.
            restart = new RankingCardContent(rankingDto, onClick::invoke, changed, 0);
            scope2.d = restart;
        }
    }

    /**
     * Text whose font size is multiplied by a remembered scale that returns to 1 when the text
     * changes. The layout callback receives both the text and that scale state.
     */
    public static final void AutoShrinkText(final String text, O.q_2 composer, int changed) {
        int dirty;
        composer.a0(1818289095);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            K_2 baseStyle = ((T2) composer.l(U2_2.a)).o;
            composer.Y(-1631478539);
            // textChanged keeps the text's slot. A value of 4 both resets the scale to 1 and
            // rebuilds the layout callback.
            int textChanged = dirty & 14;
            int invalid = textChanged == 4 ? 1 : 0;
            Object remembered = composer.N();
            W_2 empty = O.m_2.a;
            // Scale factor for the font size, reset whenever the text changes
            if (invalid != 0 || remembered == empty) {
                remembered = O.d_2.P(1.0F);
                composer.i0(remembered);
            }
            O.f0_2 fontScale = (O.f0_2) remembered;
            composer.q(false);
            // fontSize and baseSize read the same style field and are scaled by the same state
            // value, so the two scaled sizes come out equal.
            long fontSize = baseStyle.a.b;
            float scale = fontScale.h();
            H4.l_2.p(fontSize);
            // Each scaled size multiplies the number from U0.m_2.c by the scale and keeps bits
            // 32–39 of the original packed long. For example, 16 with a scale of 0.9 gives 14.4
            // with those bits unchanged.
            long scaledFontSize = H4.l_2.S(U0.m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
            long baseSize = baseStyle.a.b;
            float lineScale = fontScale.h();
            H4.l_2.p(baseSize);
            long scaledBaseSize = H4.l_2.S(U0.m_2.c(baseSize) * lineScale, baseSize & 0xff00000000L);
            H4.l_2.p(scaledBaseSize);
            // The line height is the scaled size times 1.2, so 14.4 × 1.2 = 17.28. K_2.a builds
            // the new style from baseStyle using the scaled size and that line height.
            K_2 textStyle = K_2.a(baseStyle, 0L, scaledFontSize, null, null, 0L, H4.l_2.S(U0.m_2.c(scaledBaseSize) * 1.2F, scaledBaseSize & 0xff00000000L), null, null, 16646141);
            long color = AppColors.textSecondary;
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            T0.i_2 textAlign = new T0.i_2(3);
            composer.Y(-1631466704);
            boolean textIsChanged = textChanged == 4;
            // g(fontScale) is joined to the text check with the non-short-circuit |, so it runs on
            // every pass that reaches this point.
            boolean invalidCallback = composer.g(fontScale) | textIsChanged;
            Object rememberedCallback = composer.N();
            if (invalidCallback || rememberedCallback == empty) {
                rememberedCallback = new ScreenActionLambda(text, 12, fontScale);
                composer.i0(rememberedCallback);
            }
            W3.c_2 onTextLayout = (W3.c_2) rememberedCallback;
            composer.q(false);
            // textChanged | 48 forwards the text's slot as the callee's slot 0 and sets 48, both
            // bits of slot 1, for the modifier.
            M2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, onTextLayout, textStyle, composer, textChanged | 48, 3120, 22008);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledComposable(text, changed, 10);
        }
    }

    /**
     * The slots follow streak (0), weeklyActivity (1) and onClick (2), not the parameter order, in
     * which changed comes second.
     */
    public static final void WeeklyStreakCard(final int streak, final int changed, O.q_2 composer, final W3.a_2 onClick, final List weeklyActivity) {
        int dirty;
        composer.a0(996699958);
        if ((changed & 6) == 0) {
            // streak is an int, so its slot comes from e(streak).
            dirty = (composer.e(streak) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(weeklyActivity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            // DayOfWeek.getValue() gives 1 for Monday through 7 for Sunday, from the system clock
            // in the default zone. It is read only when the body runs, so a skipped pass does not
            // read it again.
            int day = LocalDate.now().getDayOfWeek().getValue();
            long accentColor = L_2.d(4293554967L);
            z.e_2 shape = z.f_2.b(18);
            J_2 colors = I0_2.j(t_2.c, 0L, composer, 6, 14);
            // ((dirty >> 6) & 14) moves onClick's slot 2 (bits 7–9) to slot 0; for example 256 >>
            // 6 = 4.
            I0_2.c(onClick, androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), false, shape, colors, null, null, null, W.b_2.c(-1970673749, composer, new StreakCardContent(accentColor, streak, weeklyActivity, day)), composer, ((dirty >> 6) & 14) | 100663344, 228);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // WeekStripCallback takes streak, weeklyActivity, onClick and the caller's changed, in
            // the slot order rather than the parameter order.
            scope.d = new WeekStripCallback(streak, weeklyActivity, onClick, changed);
        }
    }

    /**
     * A card of rules with two extra actions. Its content also gets three drawable icons and the
     * value read from the z0_2.p local.
     */
    public static final void AssistantCard(final List rules, final W3.c_2 onItemClick, final W3.a_2 onMoreClick, final W3.a_2 onOpenAi, O.q_2 composer, int changed) {
        int dirty;
        composer.a0(554031988);
        if ((changed & 6) == 0) {
            dirty = (composer.i(rules) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onMoreClick) ? 256 : 128;
        }
        // 1171 = 1+2+16+128+1024, which is bit 0 plus the low bit of all four slots. onOpenAi's
        // slot is folded in only for this test.
        if ((((changed & 3072) == 0 ? dirty | (composer.i(onOpenAi) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.D()) {
            composer.S();
        } else {
            n0.e_2 schoolIcon = a.a_2.T(R.drawable.ic_school, composer, 6);
            n0.e_2 childCareIcon = a.a_2.T(R.drawable.ic_child_care, composer, 6);
            n0.e_2 calendarIcon = a.a_2.T(R.drawable.ic_calendar, composer, 6);
            n0_2 platformService = (n0_2) composer.l(z0_2.p);
            J_2 colors = I0_2.j(t_2.c, 0L, composer, 6, 14);
            z.e_2 shape = z.f_2.b(20);
            I0_2.d(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), shape, colors, null, null, W.b_2.c(-98418842, composer, new AssistantScreenContent(rules, onMoreClick, childCareIcon, schoolIcon, calendarIcon, platformService, onItemClick, onOpenAi)), composer, 196614, 24);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper(rules, onItemClick, onMoreClick, onOpenAi, changed);
        }
    }

    public static final void WeeklyMissionsCard(final List missions, final W3.a_2 onClick, O.q_2 composer, int changed) {
        int dirty;
        Object mission;
        composer.a0(-141975832);
        if ((changed & 6) == 0) {
            dirty = (composer.i(missions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.D()) {
            n0.e_2 calendarIcon = a.a_2.T(R.drawable.ic_calendar, composer, 6);
            // First mission that is not done yet
            Iterator iterator = missions.iterator();
            // The search stops at the first match. If the iterator runs out, mission is set to
            // null, so an empty list, or one in which every mission is done, gives a null
            // nextMission.
            while (true) {
                if (!iterator.hasNext()) {
                    mission = null;
                    break;
                }
                mission = iterator.next();
                // Each element is cast to MissionDto, so the list must hold only that type.
                if (!((MissionDto) mission).getDone()) {
                    break;
                }
            }
            MissionDto nextMission = (MissionDto) mission;
            long accentColor = L_2.d(4279416682L);
            J_2 colors = I0_2.j(t_2.c, 0L, composer, 6, 14);
            z.e_2 shape = z.f_2.b(20);
            // The content gets the accent, the icon through n0.e_2.real, the next mission (which
            // may be null) and the full list. onClick's slot is moved to slot 0 as in
            // GamificationSummaryCard.
            I0_2.c(onClick, androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), false, shape, colors, null, null, null, W.b_2.c(2139772499, composer, new WeeklyMissionsContent(2, accentColor, n0.e_2.real(calendarIcon), nextMission, missions)), composer, ((dirty >> 3) & 14) | 100663344, 228);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionDispatcher(changed, 9, missions, onClick);
        }
    }

    /** The ranking card under the name its restart lambdas call (the click as any Function0). */
    public static final void RankingSection(final RankingDto rankingDto, final kotlin.jvm.functions.Function0 onClick, O.q_2 composer, int changed) {
        // changed is passed on unchanged, so the caller must use RankingCard's slot layout.
        RankingCard(rankingDto, W3.a_2.of(onClick), composer, changed);
    }

    /** The action card under the name its restart lambda calls. */
    public static final void ClickableCard(final v3.ClickAction action, O.q_2 composer, int changed) {
        // The cast throws ClassCastException for any ClickAction that is not an ActionCardData.
        ActionCard((ActionCardData) action, composer, changed);
    }

    /** The home screen under the name the navigation's routes call (the callbacks as any Function0/Function1). */
    public static final void HomeContent(final HomeViewModel viewModel, final kotlin.jvm.functions.Function0 onOpenProgress, final kotlin.jvm.functions.Function0 onOpenCourses, final kotlin.jvm.functions.Function0 onOpenCertificates, final kotlin.jvm.functions.Function0 onOpenMissions, final kotlin.jvm.functions.Function0 onOpenRanking, final kotlin.jvm.functions.Function0 onOpenWall, final kotlin.jvm.functions.Function1 onOpenCourseCode, final kotlin.jvm.functions.Function0 onOpenProfile, final kotlin.jvm.functions.Function0 onOpenSettings, O.q_2 composer, int changed) {
        // Each Function0 goes through W3.a_2.of, and the one-argument onOpenCourseCode goes
        // through W3.c_2.of, before reaching HomeScreen with the same changed.
        HomeScreen(viewModel, W3.a_2.of(onOpenProgress), W3.a_2.of(onOpenCourses), W3.a_2.of(onOpenCertificates), W3.a_2.of(onOpenMissions), W3.a_2.of(onOpenRanking), W3.a_2.of(onOpenWall), W3.c_2.of(onOpenCourseCode), W3.a_2.of(onOpenProfile), W3.a_2.of(onOpenSettings), composer, changed);
    }

    /** The greeting under the name its restart lambda calls. */
    public static final void GreetingBanner(final String name, O.q_2 composer, int changed) {
        Greeting(name, composer, changed);
    }

    /** The auto-shrinking text under the name its restart lambda calls. */
    public static final void TitleText(final String text, O.q_2 composer, int changed) {
        AutoShrinkText(text, composer, changed);
    }

    /** The ranking summary card under the name its restart lambda calls. */
    public static final void RankingChip(final String text, final n0.e_2 icon, final long color, final kotlin.jvm.functions.Function0 onClick, O.q_2 composer, int changed) {
        // color stays a primitive long and changed is forwarded as is, so RankingSummaryCard's
        // five-slot layout applies.
        RankingSummaryCard(text, icon, color, W3.a_2.of(onClick), composer, changed);
    }

    /** The gamification summary card under the name its restart lambda calls. */
    public static final void GamificationSection(final GamificationDto gamificationDto, final W3.a_2 onClick, O.q_2 composer, int changed) {
        GamificationSummaryCard(gamificationDto, onClick, composer, changed);
    }

    /** The weekly missions card under the name its restart lambda calls. */
    public static final void MissionCard(final List missions, final W3.a_2 onClick, O.q_2 composer, int changed) {
        WeeklyMissionsCard(missions, onClick, composer, changed);
    }

    /** The assigned surveys card under the name its restart lambda calls. */
    public static final void ItemList(final List assignedSurveys, final kotlin.jvm.functions.Function1 onItemClick, O.q_2 composer, int changed) {
        // Reaches the same card as ListSection below, but takes a Function1 that goes through
        // W3.c_2.of.
        AssignedSurveysCard(assignedSurveys, W3.c_2.of(onItemClick), composer, changed);
    }

    /** The assigned surveys card under the name the home list's item calls. */
    public static final void ListSection(final List assignedSurveys, final W3.c_2 onItemClick, O.q_2 composer, int changed) {
        AssignedSurveysCard(assignedSurveys, onItemClick, composer, changed);
    }
}
