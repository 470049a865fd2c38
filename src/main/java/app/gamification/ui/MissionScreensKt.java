/*
 * Draws the missions part of the gamification area as functions that each take a $composer.
 * showMissionScreen reads the view model's uiState and keeps a screen string and a dialog flag in
 * two state holders. From these it shows a loading indicator, an error with retry, a detail view
 * built on showMissionRow, a completion view built on showLevelCard, or the filterable list of
 * showMissionList. missionStatus and missionStyle turn a MissionDto into a status and an
 * icon-and-colors set, which the list, row, card and icon functions share.
 */
package app.gamification.ui;

import info.beldaro.app.R;
import A.g0_2;
import A.l0_2;

import K.A0_2;
import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import K.w2_2;
import K.z0_2;

import O.U0_2;
import O.V0_2;
import O.m0_2;
import O.q0_2;

import android.content.Context;

import layout.FillElement;
import A0.AndroidCompositionLocals_androidKt;

import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.LevelDto;
import info.beldaro.app.data.network.dto.MissionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t.f0_2;
import t.j0_2;
import t.k0_2;

/**
 * Holds only static members. The colors below are computed once in the static initializer and read
 * by the drawing functions and by missionStyle.
 */
public abstract class MissionScreensKt {
    /** Read before the filter chips are built (the compiled class-init read; its value is not used). */
    public static final int Zero = 0;

    public static final int DEFAULT_INDEX = 0;
    /**
     * colorDefault is the status color for ordinal 2 ("Completada") in showMissionRow and the
     * first color of missionStyle's fallback style.
     */
    public static final long colorDefault;
    /**
     * colorLoading is the surface color in showSpinner and the second color of missionStyle's
     * fallback style.
     */
    public static final long colorLoading;
    /**
     * colorAvailable is the status color for ordinal 0 ("Disponible") in showMissionRow and the
     * first color of the monthly_certificate style, paired there with colorCertificate.
     */
    public static final long colorAvailable;
    public static final long colorCertificate;
    /**
     * colorWeeklyBeldaro and colorWeeklyCourses form the weekly_beldaro_one style.
     * colorWeeklyAssessment and colorCelebrate form the weekly_assessment style.
     */
    public static final long colorWeeklyBeldaro;
    public static final long colorWeeklyCourses;
    public static final long colorWeeklyAssessment;
    public static final long colorCelebrate;
    /**
     * colorDetail tints the H4.l_2.J() icon in showXpReward and in showIntroBanner.
     */
    public static final long colorDetail;

    static {
        // Each packed long goes through h0.L_2.d once here, so every drawing call reuses the
        // stored value instead of recomputing it.
        colorDefault = h0.L_2.d(4279416682L);
        colorLoading = h0.L_2.d(4293392623L);
        colorAvailable = h0.L_2.d(4294414345L);
        colorCertificate = h0.L_2.d(4294897884L);
        colorWeeklyBeldaro = h0.L_2.d(4286336511L);
        colorWeeklyCourses = h0.L_2.d(4293913087L);
        colorWeeklyAssessment = h0.L_2.d(4293216333L);
        colorCelebrate = h0.L_2.d(4294831340L);
        colorDetail = h0.L_2.d(4294288128L);
    }

    /**
     * Draws a surface with shape z.f_2.a(), filled with colorLoading and holding
     * MissionComposables.doneBadgeContent. showMissionCard calls it for done missions in place of
     * the progress bar and percent text.
     */
    public static final void showSpinner(int $changed, O.q_2 $composer) {
        $composer.a0(-450361317);
        // With no data parameters, only a $changed of 0 allows the skip, and then only when D()
        // also holds.
        if ($changed == 0 && $composer.D()) {
            $composer.S();
        } else {
            z.e_2 shape = z.f_2.a();
            W.a_2 content = MissionComposables.doneBadgeContent;
            // 12583296 is the fixed mask for this call; nothing from this function's own mask is
            // forwarded, because it has no arguments to forward.
            w2_2.a(null, shape, colorLoading, 0L, 0.0F, 0.0F, null, content, $composer, 12583296, 121);
        }
        // A.A_2 keeps $changed and tag 6. showIntroBanner uses the same class with tag 7.
        q0_2 $composer$2 = $composer.u();
        if ($composer$2 != null) {
            $composer$2.d = new A.A_2($changed, 6);
        }
    }

    /**
     * Draws a 46-unit surface with rounded shape z.f_2.b(12) in style.background, with content
     * g0_2(style, 46, 16) built through W.b_2.c. The size argument does not change what is drawn.
     */
    public static final void showMissionIcon(String missionKey, int size, O.q_2 $composer, int $changed) {
        $composer.a0(-1243429002);
        // Only the missionKey slot is compared, and 0x30 pre-marks the size slot so it never
        // blocks skipping. Example: with $changed 0 and $composer.g(missionKey) false, the mask is
        // 2 | 0x30 = 50, and 50 & 0x13 = 18, so the body is skipped when D() holds.
        if ((((($changed & 6) == 0 ? ($composer.g(missionKey) ? 4 : 2) | $changed : $changed) | 0x30) & 0x13) == 18
                && $composer.D()) {
            $composer.S();
        } else {
            // The style is looked up again on every run of the body, so a key change also changes
            // the background and the icon passed to g0_2.
            MissionStyle style = missionStyle(missionKey);
            z.e_2 shape_ = z.f_2.b(12);
            a0.q_2 modifier_ = androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 46);
            W.a_2 wcl = W.b_2.c(1124080465, $composer, new g0_2(style, 46, 16));
            w2_2.a(modifier_, shape_, style.background, 0L, 0.0F, 0.0F, null, wcl, $composer, 12582912, 120);
            // size is set to 46 only when the body ran, so the arguments stored below carry 46 in
            // that case and the caller's value when the body was skipped.
            size = 46;
        }
        q0_2 $composer$2 = $composer.u();
        if ($composer$2 != null) {
            $composer$2.d = new A.d_2(missionKey, size, $changed, 6);
        }
    }

    /**
     * Lays out a mission together with the player's level. The LevelDto comes from gamification
     * and goes, with the mission and both callbacks, into a cached A.H object. J2.b_2.r receives
     * that object with the fill modifier, padding 20/8/20/24, 12-unit spacing and alignment
     * a0.b_2.u.
     */
    public static final void showLevelCard(MissionDto mission, GamificationDto gamification, W3.c_2 onAction,
                                           W3.a_2 onRetry, O.q_2 $composer, int $changed) {
        $composer.a0(-1599767777);
        int $changed$1;
        // Slot layout of the mask: mission uses bits 1-3, gamification 4-6, onAction 7-9 and
        // onRetry 10-12. Each slot is set to 2/16/128/1024 or 4/32/256/2048 from the composer
        // checks. A slot the caller already filled is kept as given.
        if (($changed & 6) == 0) {
            $changed$1 = ($composer.g(mission) ? 4 : 2) | $changed;
        } else {
            $changed$1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The caller's bit 0x40 chooses i over g for comparing gamification. Either way the
            // result lands in the slot as 32 or 16.
            $changed$1 |= (($changed & 0x40) == 0 ? $composer.g(gamification) : $composer.i(gamification)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed$1 |= $composer.i(onAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $changed$1 |= $composer.i(onRetry) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) means all four
        // report unchanged and bit 0 is clear.
        if (($changed$1 & 0x493) == 1170 && $composer.D()) {
            $composer.S();
        } else {
            // Only the level is read from gamification here. The cache check below compares that
            // level, not the gamification object itself.
            LevelDto level = gamification.getLevel();
            a0.g_2 alignment = a0.b_2.u;
            float horizontalPadding = 20;
            f0_2 paddingValues = new f0_2(horizontalPadding, 8, horizontalPadding, 24);
            t.g_2 arrangement = t.j_2.g(12);
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            $composer.Y(-623119222);
            // The cached object is rebuilt when mission's slot is 4, when i(level) is true, or
            // when either callback slot reports changed. A new gamification that yields an equal
            // level does not rebuild it.
            boolean needInvalidate = ($changed$1 & 0xe) == 4 | $composer.i(level) | ($changed$1 & 0x380) == 256
                    | ($changed$1 & 0x1c00) == 2048;
            Object shardValue = $composer.N();
            // O.m_2.a is the empty marker, so the first run always builds the object even when no
            // flag is set.
            if (needInvalidate || shardValue == O.m_2.a) {
                $composer.i0(shardValue = new A.H(mission, level, onAction, onRetry, 7));
            }
            W3.c_2 clickAction = (W3.c_2) shardValue;
            $composer.q(false);
            J2.b_2.r(modifier, null, paddingValues, false, arrangement, alignment, null, false, clickAction, $composer,
                    221190, 202);
        }
        q0_2 $composer$2 = $composer.u();
        if ($composer$2 != null) {
            // Tag 19 separates this use of A3.t_2 from showMissionList's tag 20. The stored mask
            // is the caller's $changed, not $changed$1.
            $composer$2.d = new A3.t_2(mission, gamification, onAction, onRetry, $changed, 19);
        }
    }

    /**
     * Shows one mission in detail. The style comes from its key, and progress is 100 when done or
     * MissionWidgetsKt.progressPercent(current, target) otherwise. A status label and color come
     * from missionStatus. All of these go into a MissionDetailContent, which J2.b_2.r receives
     * with padding 20/4/20/24 and 12-unit spacing.
     */
    public static final void showMissionRow(MissionDto mission, W3.c_2 onAction, O.q_2 $composer, int $changed) {
        $composer.a0(-882682840);
        int $result;
        if (($changed & 6) == 0) {
            $result = ($composer.g(mission) ? 4 : 2) | $changed;
        } else {
            $result = $changed;
        }
        if (($changed & 0x30) == 0) {
            $result |= $composer.i(onAction) ? 32 : 16;
        }
        // 0x13 keeps bit 0, mission's low bit (1) and onAction's low bit (4). 18 means both slots
        // report unchanged.
        if (($result & 0x13) == 18 && $composer.D()) {
            $composer.S();
        } else {
            MissionStyle style = missionStyle(mission.getKey());
            // A done mission shows 100 whatever its current and target values are.
            int progress = mission.getDone() ? 100
                    : MissionWidgetsKt.progressPercent(mission.getCurrent(), mission.getTarget());
            J3.k_2 pair;
            // The ordinal picks the pair: 0 gives "Disponible" with colorAvailable, 1 gives "En
            // curso" with G3.a_2.a, and 2 gives "Completada" with colorDefault. Any other ordinal
            // throws E0.e_2, so a new MissionStatus constant needs a case here and in
            // showMissionList.
            switch (missionStatus(mission).ordinal()) {
                case 0 -> {
                    h0.t_2 b = new h0.t_2(colorAvailable);
                    pair = new J3.k_2("Disponible", b);
                }
                case 1 -> {
                    h0.t_2 b = new h0.t_2(G3.a_2.a);
                    pair = new J3.k_2("En curso", b);
                }
                case 2 -> {
                    h0.t_2 b = new h0.t_2(colorDefault);
                    pair = new J3.k_2("Completada", b);
                }
                default -> throw new E0.e_2();
            }
            // The pair is read back by casts: h as the label String, and i as an h0.t_2 whose a
            // field is the long color compared below.
            String statusText = (String) pair.h;
            long statusColor = ((h0.t_2) pair.i).a;
            float horizontalPadding = 20;
            f0_2 padding = new f0_2(horizontalPadding, 4, horizontalPadding, 24);
            t.g_2 spacing = t.j_2.g(12);
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            $composer.Y(979941663);
            // The derived style, color, label and progress are compared along with both argument
            // slots. A mission whose status or progress changes therefore gets a new
            // MissionDetailContent, even when the caller's mask marks the arguments unchanged.
            boolean $dirty = $composer.g(style);
            $dirty |= $composer.f(statusColor);
            $dirty |= $composer.g(statusText);
            $dirty |= (($result & 0xe) == 4);
            $dirty |= $composer.e(progress);
            $dirty |= (($result & 0x70) == 32);
            Object value = $composer.N();
            if ($dirty || value == O.m_2.a) {
                MissionDetailContent content = new MissionDetailContent(mission, onAction, style, statusColor,
                        statusText, progress);
                $composer.i0(content);
                value = content;
            }
            W3.c_2 rowAction = (W3.c_2) value;
            $composer.q(false);
            J2.b_2.r(modifier, null, padding, false, spacing, null, null, false, rowAction, $composer, 24582, 234);
        }
        q0_2 $composer$2 = $composer.u();
        if ($composer$2 != null) {
            // Tag 1 of MissionRestartLambda. showMissionCard uses tag 2 and showMissionScreen tag
            // 3, each with its own pair of arguments.
            $composer$2.d = new MissionRestartLambda($changed, 1, mission, onAction);
        }
    }

    /**
     * Counts missions per status over the full list and filters the list by the tab held in
     * selectedTabState. It then hands both lists, the counts, the state and the callbacks to a
     * cached MissionListContent, which J2.b_2.r receives with padding 20/12/20/24 and 12-unit
     * spacing.
     */
    public static final void showMissionList(GamificationDto gamification, List missions, W3.a_2 onRetry,
                                             W3.c_2 onMissionClick, O.q_2 $composer, int $changed) {
        // Starts as the caller's own list. Only filter ordinals 1 to 3 replace it with a new
        // ArrayList, so ordinal 0 passes the same object on.
        List selectedTabFiltered = missions;
        $composer.a0(-899373768);
        int $changed$1;
        if (($changed & 6) == 0) {
            // As in showLevelCard, the caller's bit 8 chooses i over g for gamification. The slots
            // are gamification 1-3, missions 4-6, onRetry 7-9 and onMissionClick 10-12.
            $changed$1 = ((($changed & 8) == 0 ? $composer.g(gamification) : $composer.i(gamification)) ? 4 : 2)
                    | $changed;
        } else {
            $changed$1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed$1 |= $composer.i(missions) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed$1 |= $composer.i(onRetry) ? 256 : 128;
        }
        int $dirty = ($changed & 0xc00) == 0 ? $changed$1 | ($composer.i(onMissionClick) ? 2048 : 1024) : $changed$1;
        // 1170 (0x492) means all four slots report unchanged and bit 0 is clear.
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.S();
        } else {
            // The tab state comes from C2.a_2.J seeded with BadgeFilterIcons.allFilterState. Its
            // value is cast to MissionFilter below.
            O.b0_2 selectedTabState = (O.b0_2) C2.a_2.J(new Object[0], null, BadgeFilterIcons.allFilterState,
                    $composer, 3072, 6);
            MissionStatus done = MissionStatus.Done;
            // Three separate passes walk the whole list, one per status. Example: statuses Done,
            // Available, InProgress, Available give done 1, in progress 1 and available 2. An
            // empty list leaves all three at 0 without iterating.
            int missionsDoneCount = 0;
            if (!missions.isEmpty()) {
                Iterator iterator = missions.iterator();
                while (iterator.hasNext()) {
                    // The negative test only trips if the counter wraps past Integer.MAX_VALUE.
                    // K3.m_2.w0() then runs, and the following throw null raises a
                    // NullPointerException if w0 returns.
                    if (missionStatus((MissionDto) iterator.next()) == done && ++missionsDoneCount < 0) {
                        K3.m_2.w0();
                        throw null;
                    }
                }
            }
            MissionStatus inProgress = MissionStatus.InProgress;
            int missionsInProgressCount = 0;
            if (!missions.isEmpty()) {
                Iterator iterator = missions.iterator();
                while (iterator.hasNext()) {
                    if (missionStatus((MissionDto) iterator.next()) == inProgress && ++missionsInProgressCount < 0) {
                        K3.m_2.w0();
                        throw null;
                    }
                }
            }
            MissionStatus available = MissionStatus.Available;
            int missionsAvailableCount = 0;
            if (!missions.isEmpty()) {
                Iterator iterator = missions.iterator();
                while (iterator.hasNext()) {
                    if (missionStatus((MissionDto) iterator.next()) == available && ++missionsAvailableCount < 0) {
                        K3.m_2.w0();
                        throw null;
                    }
                }
            }
            // Filter ordinals: 0 keeps every mission, 1 keeps missionStatus Available, 2 keeps
            // InProgress and 3 keeps Done, each in list order. Any other ordinal throws E0.e_2. In
            // the counting example, ordinal 1 yields the two Available missions in their original
            // positions.
            int activeFilterKey = ((MissionFilter) selectedTabState.getValue()).ordinal();
            switch (activeFilterKey) {
                case 0 -> {
                }
                case 1 -> {
                    ArrayList destination = new ArrayList<>();
                    Iterator iterator = missions.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (missionStatus((MissionDto) element) == available) {
                            destination.add(element);
                        }
                    }
                    selectedTabFiltered = destination;
                }
                case 2 -> {
                    ArrayList destination = new ArrayList<>();
                    Iterator iterator = missions.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (missionStatus((MissionDto) element) == inProgress) {
                            destination.add(element);
                        }
                    }
                    selectedTabFiltered = destination;
                }
                case 3 -> {
                    ArrayList destination = new ArrayList<>();
                    Iterator iterator = missions.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (missionStatus((MissionDto) element) == done) {
                            destination.add(element);
                        }
                    }
                    selectedTabFiltered = destination;
                }
                default -> throw new E0.e_2();
            }
            // The same 12 units serve as the top padding and as the gap passed to t.j_2.g.
            float horizontalPadding = 20;
            float spacing = 12;
            f0_2 paddingValues = new f0_2(horizontalPadding, spacing, horizontalPadding, 24);
            t.g_2 arrangement = t.j_2.g(spacing);
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            $composer.Y(-246939084);
            // The closure is rebuilt when: onRetry's slot is 256; any count compares different;
            // gamification is flagged (slot 4, or bit 8 with i true); either list or the tab state
            // compares different; or onMissionClick's slot is 2048.
            boolean shouldInvalidate = ($dirty & 0x380) == 256 | $composer.e(missionsDoneCount)
                    | $composer.e(missionsInProgressCount) | $composer.e(missionsAvailableCount)
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.i(gamification)) | $composer.i(missions)
                    | $composer.g(selectedTabState) | $composer.i(selectedTabFiltered)
                    | ($dirty & 0x1c00) == 2048;
            Object shardValue = $composer.N();
            if (shouldInvalidate || shardValue == O.m_2.a) {
                // The closure gets the filtered list for display and the full list with counts
                // taken from it. The counts therefore describe every mission whichever tab is
                // selected.
                MissionListContent closure = new MissionListContent(gamification, selectedTabFiltered, onRetry,
                        missionsDoneCount, missionsInProgressCount, missionsAvailableCount, missions,
                        selectedTabState, onMissionClick);
                $composer.i0(closure);
                shardValue = closure;
            }
            W3.c_2 clickAction = (W3.c_2) shardValue;
            $composer.q(false);
            J2.b_2.r(modifier, null, paddingValues, false, arrangement, null, null, false, clickAction, $composer,
                    24582, 234);
        }
        q0_2 $composer$2 = $composer.u();
        if ($composer$2 != null) {
            // Same stored class as showLevelCard, with tag 20 and the caller's unmodified
            // $changed.
            $composer$2.d = new A3.t_2(gamification, missions, onRetry, onMissionClick, $changed, 20);
        }
    }

    /**
     * Entry point for the missions screen. It reads uiState, keeps the screen string and the
     * dialog flag, passes back handling to H4.d_2.a, and runs GamificationEffect keyed on
     * gamification. It may show the info dialog, then fills one full-size box with content chosen
     * from loading, error and the screen string.
     */
    public static final void showMissionScreen(GamificationViewModel viewModel, W3.c_2 onMissionClick,
                                               O.q_2 $composer, int $changed) {
        $composer.a0(75731150);
        int $changed$1;
        if (($changed & 6) == 0) {
            $changed$1 = ((($changed & 8) == 0 ? $composer.g(viewModel) : $composer.i(viewModel)) ? 4 : 2) | $changed;
        } else {
            $changed$1 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $changed$1 | ($composer.i(onMissionClick) ? 32 : 16) : $changed$1;
        // viewModel uses bits 1-3 and onMissionClick bits 4-6. The body is skipped when both
        // report unchanged (2 and 16, total 18) and D() holds.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.S();
        } else {
            // uiState is the holder from O.d_2.y over viewModel.uiState. Every branch below reads
            // it again through getValue() rather than reusing one snapshot.
            U0_2 uiState = O.d_2.y(viewModel.uiState, $composer, 0);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // Two holders come from C2.a_2.J. screenState_ holds a String seeded by
            // BadgeFilterIcons.mainState, and mainContent_ holds a Boolean seeded by
            // BadgeFilterIcons.falseState. Every FilterSelectAction and MissionNavigateAction
            // built below receives one of them.
            O.b0_2 screenState_ = (O.b0_2) C2.a_2.J(new Object[0], null, BadgeFilterIcons.mainState, $composer,
                    3072, 6);
            O.b0_2 mainContent_ = (O.b0_2) C2.a_2.J(new Object[0], null, BadgeFilterIcons.falseState, $composer,
                    3072, 6);
            String screenValue = (String) screenState_.getValue();
            // screen is derived through f4.h_2.d1 with separator '|' and the whole string as third
            // argument. hasBackButton is false only when screen equals "main".
            String screen = f4.h_2.d1(screenValue, '|', screenValue);
            boolean hasBackButton = !screen.equals("main");
            $composer.Y(-1783550892);
            boolean resetState = $composer.g(screenState_);
            Object value = $composer.N();
            O.W_2 emptyMarker = O.m_2.a;
            if (resetState || value == emptyMarker) {
                // Tag 4 builds the back action. Tags 5, 7, 8, 9 and 10 below build the other
                // FilterSelectAction objects, each bound to screenState_ or mainContent_ and
                // rebuilt when g reports that holder changed.
                value = new FilterSelectAction(screenState_, 4);
                $composer.i0(value);
            }
            W3.a_2 onBackClick = (W3.a_2) value;
            $composer.q(false);
            H4.d_2.a(hasBackButton, onBackClick, $composer, 0, 0);
            GamificationDto gamification = ((GamificationUiState) uiState.getValue()).gamification;
            List currentMissions;
            if (gamification != null) {
                currentMissions = gamification.getMissions();
            } else {
                currentMissions = null;
            }
            // A null gamification or a null missions list falls back to K3.u_2.h, so the key
            // lookups and showMissionList below never get a null list.
            if (currentMissions == null) {
                currentMissions = K3.u_2.h;
            }
            $composer.Y(-1783547389);
            boolean needsUpdate = $composer.i(gamification) | $composer.i(context) | $composer.g(screenState_);
            Object effectValue = $composer.N();
            if (needsUpdate || effectValue == emptyMarker) {
                // The effect captures gamification, context and screenState_ with a null fourth
                // argument. It is rebuilt when any of the three compare different, and it is
                // handed to O.d_2.f with gamification as the key argument.
                effectValue = new GamificationEffect(gamification, context, screenState_, null);
                $composer.i0(effectValue);
            }
            W3.e_2 effect = (W3.e_2) effectValue;
            $composer.q(false);
            // GamificationDto.$stable becomes the whole mask for the showMissionList call below.
            // None of this function's $dirty bits are forwarded there.
            int loadingFlag = GamificationDto.$stable;
            O.d_2.f($composer, effect, gamification);
            $composer.Y(-1783542842);
            // The dialog appears only while mainContent_ holds true. Tag 5 builds its first
            // argument, and B3.k_2(mainContent_, 9) its second, with the title and text taken from
            // MissionComposables.
            if ((Boolean) mainContent_.getValue()) {
                $composer.Y(-1783541281);
                boolean dialogChanged = $composer.g(mainContent_);
                Object dismissValue = $composer.N();
                if (dialogChanged || dismissValue == emptyMarker) {
                    dismissValue = new FilterSelectAction(mainContent_, 5);
                    $composer.i0(dismissValue);
                }
                W3.a_2 controller = (W3.a_2) dismissValue;
                $composer.q(false);
                I0_2.a(controller, W.b_2.c(762926747, $composer, new B3.k_2(mainContent_, 9)), null, null, null,
                        MissionComposables.infoDialogTitle, MissionComposables.infoDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1769520, 0, 16284);
            }
            $composer.q(false);
            a0.n_2 companion = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box aligns children by a0.b_2.h and fills the screen. The node sequence
            // below (O.e_2 check, c0, m or l0, then the four O.d_2.Y setters) repeats for every
            // nested layout in this file.
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int compositeKey = $composer.P_3;
            m0_2 recomposeScopeState_ = $composer.n();
            a0.q_2 boxModifier = a0.a_2.d($composer, fillMaxSize);
            z0.k_2.f.getClass();
            z0.i_2 factory_ = z0.j_2.b;
            // The O.e_2 test is computed once and reused for the nested layouts below. When it
            // fails, O.d_2.M() runs and then throw null.
            boolean isApplier_ = $composer.a instanceof O.e_2;
            if (!isApplier_) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(factory_);
            } else {
                $composer.l0();
            }
            z0.h_2 setPolicy_ = z0.j_2.f;
            O.d_2.Y($composer, setPolicy_, boxPolicy);
            z0.h_2 setModifier_ = z0.j_2.e;
            O.d_2.Y($composer, setModifier_, recomposeScopeState_);
            z0.h_2 setInvalidator_ = z0.j_2.g;
            // The compositeKey setter runs only when O_3 is set or the stored value does not match
            // compositeKey through X3.k_2.a.
            if ($composer.O_3 || !X3.k_2.a($composer.N(), compositeKey)) {
                e3.e_2.p(compositeKey, $composer, compositeKey, setInvalidator_);
            }
            z0.h_2 setInvalidatorDensity = z0.j_2.d;
            O.d_2.Y($composer, setInvalidatorDensity, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // loading is tested before error, so a state with both set shows only W1_2.b centred
            // in the box.
            boolean loading = ((GamificationUiState) uiState.getValue()).loading;
            a0.i_2 center = a0.b_2.l;
            if (loading) {
                $composer.Y(-1618797104);
                W1_2.b(boxScope.a(companion, center), 0L, 0.0F, 0L, 0, $composer, 0, 30);
                $composer.q(false);
            } else if (((GamificationUiState) uiState.getValue()).error != null) {
                $composer.Y(1357010821);
                a0.g_2 item_Alignment_ = a0.b_2.u;
                // The error content is a column centred in the box with 24 units of padding. It
                // holds the message in G3.a_2.e and then the retry button.
                a0.q_2 contentWithAlign_ = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, center), 24);
                t.u_2 flowLayout_ = t.t_2.a(t.j_2.c, item_Alignment_, $composer, 48);
                int lastBaseline_ = $composer.P_3;
                m0_2 baseline_ = $composer.n();
                a0.q_2 contentWithOffset_ = a0.a_2.d($composer, contentWithAlign_);
                if (!isApplier_) {
                    O.d_2.M();
                    throw null;
                }
                $composer.c0();
                if ($composer.O_3) {
                    $composer.m(factory_);
                } else {
                    $composer.l0();
                }
                O.d_2.Y($composer, setPolicy_, flowLayout_);
                O.d_2.Y($composer, setModifier_, baseline_);
                if ($composer.O_3 || !X3.k_2.a($composer.N(), lastBaseline_)) {
                    e3.e_2.p(lastBaseline_, $composer, lastBaseline_, setInvalidator_);
                }
                O.d_2.Y($composer, setInvalidatorDensity, contentWithOffset_);
                String errorMessage_ = ((GamificationUiState) uiState.getValue()).error;
                // error is read again through uiState.getValue(). "Ocurrió un error." is shown if
                // this second read returns null.
                M2_2.b(errorMessage_ == null ? "Ocurrió un error." : errorMessage_, null, G3.a_2.e, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                $composer.Y(-1192787715);
                // The retry action E3.P_2(viewModel, 2) is rebuilt when viewModel's slot is 4, or
                // when bit 8 is set and i(viewModel) is true. Otherwise the stored value is kept
                // unless it is the empty marker.
                int onClickAction_ = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                Object retryValue = $composer.N();
                if (onClickAction_ != 0 || retryValue == emptyMarker) {
                    retryValue = new E3.P_2(viewModel, 2);
                    $composer.i0(retryValue);
                }
                W3.a_2 filterClickHandler = (W3.a_2) retryValue;
                $composer.q(false);
                I0_2.i(filterClickHandler, null, false, null, null, null, null, null, null,
                        MissionComposables.retryButtonContent, $composer, 805306368, 510);
                $composer.q(true);
                $composer.q(false);
            } else {
                // With neither loading nor error, f4.p_2.B0 tests screen against "detail:" and
                // then "celebrate:". Any other screen value shows the list.
                boolean isDetail = f4.p_2.B0(screen, "detail:", false);
                a0.g_2 verticalAlignment_ = a0.b_2.t;
                if (!isDetail) {
                    if (f4.p_2.B0(screen, "celebrate:", false)) {
                        $composer.Y(1357760866);
                        // Walks currentMissions and stops at the first mission for which
                        // X3.k_2.a(key, f4.h_2.T0(screen, "celebrate:")) is true. With no match,
                        // element ends as null and only the header is drawn.
                        Iterator iterator = currentMissions.iterator();
                        Object element;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!X3.k_2.a(((MissionDto) element).getKey(), f4.h_2.T0(screen, "celebrate:")));
                        MissionDto celebrated = (MissionDto) element;
                        FillElement columnFill = androidx.compose.foundation.layout.d_2.c;
                        t.u_2 verticalStartPolicy = t.t_2.a(t.j_2.c, verticalAlignment_, $composer, 0);
                        int cursor = $composer.P_3;
                        m0_2 cursorSamplePolicy = $composer.n();
                        a0.q_2 dynamicCursorPadding = a0.a_2.d($composer, columnFill);
                        z0.k_2.f.getClass();
                        z0.i_2 columnFactory = z0.j_2.b;
                        if (!isApplier_) {
                            O.d_2.M();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.O_3) {
                            $composer.m(columnFactory);
                        } else {
                            $composer.l0();
                        }
                        O.d_2.Y($composer, z0.j_2.f, verticalStartPolicy);
                        O.d_2.Y($composer, z0.j_2.e, cursorSamplePolicy);
                        z0.h_2 setHorizontalAlignment = z0.j_2.g;
                        if ($composer.O_3 || !X3.k_2.a($composer.N(), cursor)) {
                            e3.e_2.p(cursor, $composer, cursor, setHorizontalAlignment);
                        }
                        O.d_2.Y($composer, z0.j_2.d, dynamicCursorPadding);
                        $composer.Y(-1192765710);
                        boolean closeChanged = $composer.g(screenState_);
                        Object closeValue = $composer.N();
                        if (closeChanged || closeValue == emptyMarker) {
                            closeValue = new FilterSelectAction(screenState_, 8);
                            $composer.i0(closeValue);
                        }
                        W3.a_2 celebrateDone = (W3.a_2) closeValue;
                        $composer.q(false);
                        // The header "¡Misión completada!" gets the tag 8 action on screenState_.
                        MissionWidgetsKt.sectionHeader("¡Misión completada!", celebrateDone, null, $composer, 6, 4);
                        $composer.Y(-1192764630);
                        // The level card also needs gamification, which is null whenever the
                        // K3.u_2.h fallback list is in use. Tag 9 builds its onRetry action.
                        if (celebrated != null && gamification != null) {
                            $composer.Y(-1192761934);
                            boolean actionChanged = $composer.g(screenState_);
                            Object actionValue = $composer.N();
                            if (actionChanged || actionValue == emptyMarker) {
                                actionValue = new FilterSelectAction(screenState_, 9);
                                $composer.i0(actionValue);
                            }
                            W3.a_2 celebrateAction = (W3.a_2) actionValue;
                            $composer.q(false);
                            showLevelCard(celebrated, gamification, onMissionClick, celebrateAction, $composer,
                                    GamificationDto.$stable << 3 | $dirty << 3 & 0x380);
                        }
                        l0_2.n($composer, false, true, false);
                    } else {
                        $composer.Y(-1618756794);
                        $composer.Y(-1618753795);
                        boolean dialogChanged = $composer.g(mainContent_);
                        Object infoValue = $composer.N();
                        if (dialogChanged || infoValue == emptyMarker) {
                            infoValue = new FilterSelectAction(mainContent_, 10);
                            $composer.i0(infoValue);
                        }
                        W3.a_2 chipScrollHandlerProvider_ = (W3.a_2) infoValue;
                        // e3.e_2.v receives false, the group key and screenState_. Its result
                        // alone decides whether MissionNavigateAction(screenState_, 0) is rebuilt.
                        boolean isViewModelPropsInvalidated = e3.e_2.v($composer, false, -1618752314, screenState_);
                        Object navigateValue = $composer.N();
                        if (isViewModelPropsInvalidated || navigateValue == emptyMarker) {
                            navigateValue = new MissionNavigateAction(screenState_, 0);
                            $composer.i0(navigateValue);
                        }
                        W3.c_2 filtersNavigationProvider_ = (W3.c_2) navigateValue;
                        $composer.q(false);
                        // The tag 10 action on mainContent_ goes in as showMissionList's onRetry,
                        // and the MissionNavigateAction on screenState_ as its onMissionClick.
                        // This function's own onMissionClick is not passed to the list.
                        showMissionList(gamification, currentMissions, chipScrollHandlerProvider_,
                                filtersNavigationProvider_, $composer, loadingFlag);
                        $composer.q(false);
                    }
                } else {
                    $composer.Y(1357389393);
                    // Same lookup as the celebrate branch, using "detail:". With no match, only
                    // the "Detalle de misión" header is drawn.
                    Iterator iterator = currentMissions.iterator();
                    Object element;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (!X3.k_2.a(((MissionDto) element).getKey(), f4.h_2.T0(screen, "detail:")));
                    MissionDto selectedMission = (MissionDto) element;
                    FillElement columnFill = androidx.compose.foundation.layout.d_2.c;
                    t.u_2 verticalStartPolicy = t.t_2.a(t.j_2.c, verticalAlignment_, $composer, 0);
                    int cursor = $composer.P_3;
                    m0_2 cursorSamplePolicy = $composer.n();
                    a0.q_2 dynamicCursorPadding = a0.a_2.d($composer, columnFill);
                    z0.k_2.f.getClass();
                    z0.i_2 columnFactory = z0.j_2.b;
                    if (!isApplier_) {
                        O.d_2.M();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(columnFactory);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.Y($composer, z0.j_2.f, verticalStartPolicy);
                    O.d_2.Y($composer, z0.j_2.e, cursorSamplePolicy);
                    z0.h_2 setHorizontalAlignment = z0.j_2.g;
                    if ($composer.O_3 || !X3.k_2.a($composer.N(), cursor)) {
                        e3.e_2.p(cursor, $composer, cursor, setHorizontalAlignment);
                    }
                    O.d_2.Y($composer, z0.j_2.d, dynamicCursorPadding);
                    $composer.Y(-1192777806);
                    boolean visible = $composer.g(screenState_);
                    Object uiStateValue = $composer.N();
                    if (visible || uiStateValue == emptyMarker) {
                        uiStateValue = new FilterSelectAction(screenState_, 7);
                        $composer.i0(uiStateValue);
                    }
                    W3.a_2 headerAction = (W3.a_2) uiStateValue;
                    $composer.q(false);
                    MissionWidgetsKt.sectionHeader("Detalle de misión", headerAction, null, $composer, 6, 4);
                    $composer.Y(-1192776768);
                    if (selectedMission != null) {
                        // $dirty & 0x70 carries onMissionClick's slot into showMissionRow's
                        // onAction slot and leaves the mission slot 0, so the row compares the
                        // mission itself.
                        showMissionRow(selectedMission, onMissionClick, $composer, $dirty & 0x70);
                    }
                    l0_2.n($composer, false, true, false);
                }
            }
            $composer.q(true);
        }
        q0_2 $composer$2 = $composer.u();
        if ($composer$2 != null) {
            // Tag 3 of MissionRestartLambda, holding viewModel and onMissionClick with the
            // caller's $changed.
            $composer$2.d = new MissionRestartLambda($changed, 3, viewModel, onMissionClick);
        }
    }

    /**
     * Draws a row aligned by a0.b_2.r: the H4.l_2.J() icon at size 14 tinted colorDetail, then the
     * xp text in G3.a_2.c with weight N0.x_2.o, 4 units from the icon.
     */
    public static final void showXpReward(int xp, O.q_2 $composer, int $changed) {
        $composer.a0(-73840672);
        // Only xp's slot is compared. Example: $changed 0 with e(xp) false gives 2, and 2 & 3 ==
        // 2, so the body is skipped when D() holds.
        if (((($changed & 6) == 0 ? ($composer.e(xp) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.D()) {
            $composer.S();
        } else {
            a0.h_2 alignment = a0.b_2.r;
            a0.n_2 modifier = a0.n_2.b;
            k0_2 boxLayout = j0_2.b(t.j_2.a, alignment, $composer, 48);
            int recomposeScope = $composer.P_3;
            m0_2 recomposeScopeToQuery = $composer.n();
            a0.q_2 boxModifier = a0.a_2.d($composer, modifier);
            z0.k_2.f.getClass();
            z0.i_2 updateNode = z0.j_2.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(updateNode);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, boxLayout);
            O.d_2.Y($composer, z0.j_2.e, recomposeScopeToQuery);
            z0.h_2 setRoot_ = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), recomposeScope)) {
                e3.e_2.p(recomposeScope, $composer, recomposeScope, setRoot_);
            }
            O.d_2.Y($composer, z0.j_2.d, boxModifier);
            A0_2.b(H4.l_2.J(), null, androidx.compose.foundation.layout.d_2.l(modifier, 14), colorDetail, $composer,
                    3504, 0);
            // The text is produced by l0_2.d from xp, "+ " and " XP". The style is the n entry
            // read from U2_2.a.
            String text_ = l0_2.d(xp, "+ ", " XP");
            I0.K_2 style = ((T2) $composer.l(U2_2.a)).n;
            N0.x_2 loopBoldWeight_ = N0.x_2.o;
            long primaryColor_ = G3.a_2.c;
            M2_2.b(text_, androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0F, 0.0F, 0.0F, 14), primaryColor_,
                    0L, null, loopBoldWeight_, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, $composer,
                    196656, 3072, 57304);
            $composer.q(true);
        }
        q0_2 $composer$2 = $composer.u();
        if ($composer$2 != null) {
            // GamificationStatsWrapper stores xp and the caller's $changed.
            $composer$2.d = new GamificationStatsWrapper(xp, $changed);
        }
    }

    /**
     * done comes last in the parameter list. When true, it draws a 24-unit circle in G3.a_2.a
     * holding completedBadgeRowLambda. Otherwise it draws t.p_2.a with a 24-unit modifier passed
     * through k0.a_2.e with 2, G3.a_2.g and the circle shape.
     */
    public static final void showStatusIcon(int $changed, O.q_2 $composer, boolean done) {
        $composer.a0(-1083860746);
        // Only done's slot is compared, through h. A mask of 2 with bit 0 clear skips the body
        // when D() holds.
        if (((($changed & 6) == 0 ? ($composer.h(done) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.D()) {
            $composer.S();
        } else {
            a0.n_2 modifier_ = a0.n_2.b;
            if (done) {
                $composer.Y(196898191);
                long color = G3.a_2.a;
                z.e_2 shape = z.f_2.a;
                w2_2.a(androidx.compose.foundation.layout.d_2.l(modifier_, 24), shape, color, 0L, 0.0F, 0.0F, null,
                        MissionComposables.completedBadgeRowLambda, $composer, 12582918, 120);
            } else {
                $composer.Y(197235316);
                t.p_2.a(k0.a_2.e(androidx.compose.foundation.layout.d_2.l(modifier_, 24), 2, G3.a_2.g, z.f_2.a),
                        $composer, 0);
            }
            $composer.q(false);
        }
        q0_2 $composer$2 = $composer.u();
        if ($composer$2 != null) {
            // C3.S_2 stores $changed, tag 2 and done.
            $composer$2.d = new C3.S_2($changed, 2, done);
        }
    }

    /**
     * A selected chip gets background G3.a_2.a and null as the eighth argument of w2_2.b. An
     * unselected chip gets h0.t_2.c and J2.b_2.a(1, G3.a_2.g). label and selected also go into the
     * A3.x_2 content.
     */
    public static final void showFilterChip(String label, boolean selected, W3.a_2 onClick, O.q_2 $composer,
                                            int $changed) {
        $composer.a0(11982597);
        int $changed$1;
        if (($changed & 6) == 0) {
            $changed$1 = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $changed$1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed$1 |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed$1 |= $composer.i(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of label (1), selected (4) and onClick (7). 146 means
        // all three report unchanged.
        if (($changed$1 & 0x93) == 146 && $composer.D()) {
            $composer.S();
        } else {
            long backgroundColorTint = selected ? G3.a_2.a : h0.t_2.c;
            // ($changed$1 >> 6) & 0xe moves onClick's slot (bits 7-9) down to bits 1-3, the slot
            // of w2_2.b's first argument, which is onClick.
            w2_2.b(onClick, null, false, z.f_2.a(), backgroundColorTint, 0L, 0.0F,
                    selected ? null : J2.b_2.a(1, G3.a_2.g), null,
                    W.b_2.c(1697605904, $composer, new A3.x_2(10, label, selected)), $composer,
                    $changed$1 >> 6 & 0xe, 742);
        }
        q0_2 composer$composer = $composer.u();
        if (composer$composer != null) {
            // A3.y_2 keeps the three arguments with the caller's $changed and tag 8.
            composer$composer.d = new A3.y_2(label, selected, onClick, $changed, 8);
        }
    }

    /** showInfoHeader (an icon, a label and its value in the color) under the name the mission detail's rows call. */
    public static final void InfoRow(app.path.ImageVector icon, String title, String value, long color, O.q_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException for any ImageVector that is not an n0.e_2. All other
        // arguments pass through unchanged.
        showInfoHeader((n0.e_2) icon, title, value, color, composer, changed, defaults);
    }

    /**
     * Draws a full-width row with a rounded 16 shape on a h0.t_2.c background, padded by 14. It
     * holds a 42-unit rounded surface in G3.a_2.h around MissionIconContent(icon), then a weighted
     * column with title in G3.a_2.f and subtitle in color.
     */
    public static final void showInfoHeader(n0.e_2 icon, String title, String subtitle, long color,
                                            O.q_2 $composer, int $changed, int $default) {
        $composer.a0(-1391602727);
        int $changed$1;
        if (($changed & 6) == 0) {
            // The first slot compares a constant null, which fixes the layout: slot 0 bits 1-3,
            // icon 4-6, title 7-9, subtitle 10-12 and color 13-15.
            $changed$1 = ($composer.i(null) ? 4 : 2) | $changed;
        } else {
            $changed$1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed$1 |= $composer.g(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed$1 |= $composer.g(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $changed$1 |= $composer.g(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // With $default bit 0x10 set, the color slot is recorded as 8192 (unchanged) whatever
            // was passed, because that color will be replaced below.
            $changed$1 |= ($default & 0x10) == 0 && $composer.f(color) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 (0x2492) means all five
        // report unchanged.
        if (($changed$1 & 0x2493) == 9362 && $composer.D()) {
            $composer.S();
        } else {
            $composer.U();
            // When the caller set bit 0 and B() is false, color keeps its passed value but a
            // defaulted slot is still cleared. Otherwise a defaulted color becomes G3.a_2.c and
            // its slot bits are cleared.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.S();
                if (($default & 0x10) != 0) {
                    $changed$1 &= ~0xe000;
                }
            } else if (($default & 0x10) != 0) {
                color = G3.a_2.c;
                $changed$1 &= ~0xe000;
            }
            $composer.r();
            a0.h_2 layoutSpace = a0.b_2.r;
            a0.n_2 alignmentOffset = a0.n_2.b;
            // The modifier order matters: full width first, then the rounded 16 shape from
            // Z3.a_2.r, then the background, then the 14-unit padding inside it.
            a0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(alignmentOffset, 1.0F), z.f_2.b(16)),
                    h0.t_2.c, h0.L_2.a_3), 14);
            k0_2 boxLayout = j0_2.b(t.j_2.a, layoutSpace, $composer, 48);
            int recomposeScope = $composer.P_3;
            m0_2 recomposeScopeToQuery = $composer.n();
            a0.q_2 contentWrapper = a0.a_2.d($composer, paddingModifier);
            z0.k_2.f.getClass();
            z0.i_2 horizontalAlignment = z0.j_2.b;
            boolean isApplier = $composer.a instanceof O.e_2;
            if (!isApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(horizontalAlignment);
            } else {
                $composer.l0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.d_2.Y($composer, setPolicy, boxLayout);
            z0.h_2 setModifier = z0.j_2.e;
            O.d_2.Y($composer, setModifier, recomposeScopeToQuery);
            z0.h_2 setRoot_ = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), recomposeScope)) {
                e3.e_2.p(recomposeScope, $composer, recomposeScope, setRoot_);
            }
            z0.h_2 setHost = z0.j_2.d;
            O.d_2.Y($composer, setHost, contentWrapper);
            long backgroundColor = G3.a_2.h;
            float paddingStart = 12;
            z.e_2 shape = z.f_2.b(paddingStart);
            w2_2.a(androidx.compose.foundation.layout.d_2.l(alignmentOffset, 42), shape, backgroundColor, 0L, 0.0F,
                    0.0F, null, W.b_2.c(248548696, $composer, new MissionIconContent(icon)), $composer, 12582918, 120);
            // The text column takes weight 1.0F in the row and starts 12 units (paddingStart)
            // after the icon surface.
            a0.q_2 textContainerModifier = androidx.compose.foundation.layout.a_2.p(
                    t.l0_2.a(alignmentOffset, 1.0F), paddingStart, 0.0F, 0.0F, 0.0F, 14);
            t.u_2 rowScrollingHandler = t.t_2.a(t.j_2.c, a0.b_2.t, $composer, 0);
            int columnHash = $composer.P_3;
            m0_2 recomposeScopeToQueryText = $composer.n();
            a0.q_2 textLayoutModifier = a0.a_2.d($composer, textContainerModifier);
            if (!isApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(horizontalAlignment);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setPolicy, rowScrollingHandler);
            O.d_2.Y($composer, setModifier, recomposeScopeToQueryText);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), columnHash)) {
                e3.e_2.p(columnHash, $composer, columnHash, setRoot_);
            }
            O.d_2.Y($composer, setHost, textLayoutModifier);
            V0_2 LocalScaledTextStyle = U2_2.a;
            I0.K_2 style = ((T2) $composer.l(LocalScaledTextStyle)).l;
            long titleColor = G3.a_2.f;
            // Shifting by 6 brings title's slot (bits 7-9) down to bits 1-3, the text slot of
            // M2_2.b.
            int titleFlags = $changed$1 >> 6;
            M2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                    $composer, titleFlags & 0xe, 3072, 57338);
            I0.K_2 titleBodyStyle = ((T2) $composer.l(LocalScaledTextStyle)).i;
            M2_2.b(subtitle, null, color, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleBodyStyle, $composer, $changed$1 >> 9 & 0xe | 0x30000 | titleFlags & 0x380, 3120, 55258);
            $composer.q(true);
            $composer.q(true);
        }
        q0_2 $composer$2 = $composer.u();
        if ($composer$2 != null) {
            // z0_2 stores the arguments, including the possibly replaced color, together with the
            // caller's $changed, $default and tag 1.
            $composer$2.d = new z0_2(icon, title, subtitle, color, $changed, $default, 1);
        }
    }

    /**
     * Draws a mission as a card. The row holds showMissionIcon and a weighted column with the
     * label, an optional description and a bottom row. That row shows the optional xp reward and
     * either showSpinner (when done) or a progress bar with percent text. A trailing a.a_2.I()
     * icon in G3.a_2.f closes the row.
     */
    public static final void showMissionCard(MissionDto mission, W3.a_2 onClick, O.q_2 $composer, int $changed) {
        $composer.a0(-225370758);
        int $changed$1;
        if (($changed & 6) == 0) {
            $changed$1 = ($composer.g(mission) ? 4 : 2) | $changed;
        } else {
            $changed$1 = $changed;
        }
        // mission uses bits 1-3 and onClick bits 4-6. 18 means both report unchanged with bit 0
        // clear.
        if (((($changed & 0x30) == 0 ? $changed$1 | ($composer.i(onClick) ? 32 : 16) : $changed$1) & 0x13) == 18
                && $composer.D()) {
            $composer.S();
        } else {
            int missionProgress;
            if (mission.getDone()) {
                missionProgress = 100;
            } else {
                missionProgress = MissionWidgetsKt.progressPercent(mission.getCurrent(), mission.getTarget());
            }
            a0.h_2 rowLayout = a0.b_2.r;
            a0.n_2 rowContainer = a0.n_2.b;
            // The card background is the packed color h0.L_2.d(4294179830L) when done and h0.t_2.c
            // otherwise. onClick is attached to the card's modifier through
            // androidx.compose.foundation.a_2.e before the 12-unit padding.
            a0.q_2 contentModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(rowContainer, 1.0F), z.f_2.b(16)),
                    mission.getDone() ? h0.L_2.d(4294179830L) : h0.t_2.c, h0.L_2.a_3), false, null, onClick, 7);
            float padding = 12;
            a0.q_2 contentWithPadding = androidx.compose.foundation.layout.a_2.l(contentModifier, padding);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, rowLayout, $composer, 48);
            int rowHash = $composer.P_3;
            m0_2 rowLocals = $composer.n();
            a0.q_2 rowModifierFinal = a0.a_2.d($composer, contentWithPadding);
            z0.k_2.f.getClass();
            z0.i_2 rowWiring = z0.j_2.b;
            boolean isApplier = $composer.a instanceof O.e_2;
            if (!isApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(rowWiring);
            } else {
                $composer.l0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.d_2.Y($composer, setPolicy, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y($composer, setLocals, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), rowHash)) {
                e3.e_2.p(rowHash, $composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y($composer, setModifier, rowModifierFinal);
            // A mask of 0 makes showMissionIcon compare the key itself. The size 0 passed here is
            // not used for drawing.
            showMissionIcon(mission.getKey(), 0, $composer, 0);
            a0.q_2 textColumnLayout = t.l0_2.a(rowContainer, 1.0F);
            float smallSpacing = 6;
            // The text column takes weight 1.0F, with 12 units before it and 6 after.
            a0.q_2 textColumnLayoutModifier = androidx.compose.foundation.layout.a_2.p(textColumnLayout, padding, 0.0F,
                    smallSpacing, 0.0F, 10);
            t.u_2 textColumnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, $composer, 0);
            int textColumnHash = $composer.P_3;
            m0_2 textColumnLocals = $composer.n();
            a0.q_2 textColumnModifier = a0.a_2.d($composer, textColumnLayoutModifier);
            if (!isApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(rowWiring);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setPolicy, textColumnPolicy);
            O.d_2.Y($composer, setLocals, textColumnLocals);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), textColumnHash)) {
                e3.e_2.p(textColumnHash, $composer, textColumnHash, setHash);
            }
            O.d_2.Y($composer, setModifier, textColumnModifier);
            String label = mission.getLabel();
            V0_2 typography = U2_2.a;
            I0.K_2 cardTitleStyle = ((T2) $composer.l(typography)).i;
            N0.x_2 loopBoldWeight = N0.x_2.o;
            M2_2.b(label, null, G3.a_2.c, 0L, null, loopBoldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    cardTitleStyle, $composer, 196608, 3120, 55258);
            String missionDescription = mission.getDescription();
            $composer.Y(1600983779);
            // A null description draws nothing, so the column holds only the label.
            if (missionDescription != null) {
                I0.K_2 descriptionStyle = ((T2) $composer.l(typography)).l;
                M2_2.b(missionDescription, null, G3.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, descriptionStyle, $composer, 0, 3120, 55290);
            }
            $composer.q(false);
            t.g_2 rowSpacing = t.j_2.g(10);
            a0.q_2 topModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(rowContainer, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            // The bottom row spaces its items by 10 and sits 6 units below the text.
            k0_2 spacingRow = j0_2.b(rowSpacing, rowLayout, $composer, 54);
            int spacingHash = $composer.P_3;
            m0_2 spacingLocals = $composer.n();
            a0.q_2 spacingModifier = a0.a_2.d($composer, topModifier);
            if (!isApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(rowWiring);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setPolicy, spacingRow);
            O.d_2.Y($composer, setLocals, spacingLocals);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), spacingHash)) {
                e3.e_2.p(spacingHash, $composer, spacingHash, setHash);
            }
            O.d_2.Y($composer, setModifier, spacingModifier);
            Number missionReward = mission.getReward();
            $composer.Y(1369371673);
            // reward is nullable. Only a non-null value draws showXpReward, with its intValue().
            if (missionReward != null) {
                showXpReward(missionReward.intValue(), $composer, 0);
            }
            $composer.q(false);
            // missionProgress is computed above for both cases but only read in this else branch.
            if (mission.getDone()) {
                $composer.Y(-499093683);
                showSpinner(0, $composer);
                $composer.q(false);
            } else {
                $composer.Y(-499031590);
                // Example: missionProgress 40 gives 40 / 100.0F = 0.4F for the bar and the text
                // from e3.e_2.f(40, "%") beside it.
                MissionWidgetsKt.progressBar(missionProgress / 100.0F, G3.a_2.a, t.l0_2.a(rowContainer, 1.0F), 0L,
                        smallSpacing, $composer, 24576, 8);
                String progressText = e3.e_2.f(missionProgress, "%");
                I0.K_2 progressStyle = ((T2) $composer.l(typography)).n;
                M2_2.b(progressText, null, G3.a_2.e, 0L, null, loopBoldWeight, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, progressStyle, $composer, 196608, 3072, 57306);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            A0_2.b(a.a_2.I(), null, null, G3.a_2.f, $composer, 48, 4);
            $composer.q(true);
        }
        q0_2 $composer$2 = $composer.u();
        if ($composer$2 != null) {
            // Tag 2 of MissionRestartLambda, holding mission and onClick.
            $composer$2.d = new MissionRestartLambda($changed, 2, mission, onClick);
        }
    }

    /**
     * Parameters arrive in a different order from the slots: icon uses bits 1-3, title 4-6,
     * subtitle 7-9, background 10-12 and modifier 13-15. It draws a centred column: an icon at
     * size 22 tinted with background, a title at H4.l_2.I(20), and a subtitle colored with
     * background.
     */
    public static final void showRewardRow(int $changed, long background, O.q_2 $composer, a0.q_2 modifier,
                                           String title, String subtitle, n0.e_2 icon) {
        $composer.a0(933023011);
        int $changed$1;
        if (($changed & 6) == 0) {
            $changed$1 = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $changed$1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed$1 |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed$1 |= $composer.g(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $changed$1 |= $composer.f(background) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $changed$1 |= $composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 (0x2492) means all five slots report unchanged with bit 0 clear.
        if (($changed$1 & 0x2493) == 9362 && $composer.D()) {
            $composer.S();
        } else {
            a0.g_2 alignment = a0.b_2.u;
            // The caller's modifier is clipped with the rounded 16 shape and given a h0.t_2.c
            // background. It is then padded by 4 and 12 through
            // androidx.compose.foundation.layout.a_2.m.
            a0.q_2 surfaceBg_Modifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(modifier, z.f_2.b(16)),
                    h0.t_2.c, h0.L_2.a_3);
            float smallSpacing = 4;
            a0.q_2 surfaceContentPadding_ = androidx.compose.foundation.layout.a_2.m(surfaceBg_Modifier,
                    smallSpacing, 12);
            t.u_2 box_ = t.t_2.a(t.j_2.c, alignment, $composer, 48);
            int box_Hash_ = $composer.P_3;
            m0_2 box_menus_ = $composer.n();
            a0.q_2 box_Modifier_ = a0.a_2.d($composer, surfaceContentPadding_);
            z0.k_2.f.getClass();
            z0.i_2 wiring_ = z0.j_2.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(wiring_);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, box_);
            O.d_2.Y($composer, z0.j_2.e, box_menus_);
            z0.h_2 setHash2_ = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), box_Hash_)) {
                e3.e_2.p(box_Hash_, $composer, box_Hash_, setHash2_);
            }
            O.d_2.Y($composer, z0.j_2.d, box_Modifier_);
            a0.n_2 layoutModifier = a0.n_2.b;
            // A null icon falls back to R.drawable.ic_achievement loaded through Z3.a_2.T and
            // drawn by A0_2.a. Both branches forward background's slot bits (0x1c00) with the
            // tint.
            if (icon != null) {
                $composer.Y(1233466848);
                A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(layoutModifier, 22), background, $composer,
                        $changed$1 & 0xe | 0x1b0 | $changed$1 & 0x1c00, 0);
                $composer.q(false);
            } else {
                $composer.Y(1233580215);
                m0.b_2 painter = Z3.a_2.T(R.drawable.ic_achievement, $composer);
                A0_2.a($changed$1 & 0x1c00 | 0x1b0, 0, background, $composer,
                        androidx.compose.foundation.layout.d_2.l(layoutModifier, 22), null, painter);
                $composer.q(false);
            }
            long maxTextSize_ = G3.a_2.c;
            N0.x_2 parameterSizeBold_ = N0.x_2.o;
            long titleSize = H4.l_2.I(20);
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(layoutModifier, 0.0F, smallSpacing, 0.0F,
                    0.0F, 13);
            // >> 3 moves title's slot (bits 4-6) to bits 1-3 for the title text. In the subtitle
            // call, & 0x380 moves background's slot (bits 10-12) to bits 7-9, the color slot.
            int maxTextSizeAdjustment_ = $changed$1 >> 3;
            M2_2.b(title, titleModifier, maxTextSize_, titleSize, null, parameterSizeBold_, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, $composer, maxTextSizeAdjustment_ & 0xe | 0x30c30, 3120, 120784);
            I0.K_2 subtitleStyle = ((T2) $composer.l(U2_2.a)).o;
            M2_2.b(subtitle, null, background, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 2, false, 1, 0,
                    null, subtitleStyle, $composer, $changed$1 >> 6 & 0xe | maxTextSizeAdjustment_ & 0x380, 3120,
                    54778);
            $composer.q(true);
        }
        q0_2 composerContext = $composer.u();
        if (composerContext != null) {
            // E3.k0_2 stores all six arguments, with the caller's $changed last.
            composerContext.d = new E3.k0_2(icon, title, subtitle, background, modifier, $changed);
        }
    }

    /**
     * Draws a fixed banner with no inputs: a full-width, rounded 20 background from w2.g_2.m over
     * the two gradientColors, padded 16. An inner box holds a 72-unit circle with emptyIconLambda
     * and an H4.l_2.J() icon at 26 in colorDetail, beside a column of two fixed lines of text.
     */
    public static final void showIntroBanner(int $changed, O.q_2 $composer) {
        $composer.a0(1618885480);
        // With no data parameters, the body is skipped only for a $changed of 0 when D() also
        // holds.
        if ($changed == 0 && $composer.D()) {
            $composer.S();
        } else {
            a0.h_2 alignment = a0.b_2.r;
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 shapeModifier = Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), z.f_2.b(20));
            h0.t_2[] gradientColors = new h0.t_2[]{
                    new h0.t_2(h0.L_2.d(4292733439L)),
                    new h0.t_2(h0.L_2.d(4294178815L))
            };
            a0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                    shapeModifier, w2.g_2.m(K3.m_2.t0(gradientColors)), null, 6), 16);
            k0_2 box = j0_2.b(t.j_2.a, alignment, $composer, 48);
            int boxHash = $composer.P_3;
            m0_2 boxMenus = $composer.n();
            a0.q_2 boxLayout = a0.a_2.d($composer, contentPadding);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            boolean isEmitter = $composer.a instanceof O.e_2;
            if (!isEmitter) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            O.d_2.Y($composer, setPolicy, box);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y($composer, setLocals, boxMenus);
            z0.h_2 setHash2 = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), boxHash)) {
                e3.e_2.p(boxHash, $composer, boxHash, setHash2);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y($composer, setModifier, boxLayout);
            // The inner box aligns its two children by a0.b_2.p, so the 26-unit icon is drawn over
            // the 72-unit circle.
            x0.J_2 columnPolicy = t.p_2.e(a0.b_2.p, false);
            int columnHash = $composer.P_3;
            m0_2 columnMenus = $composer.n();
            a0.q_2 columnLayout = a0.a_2.d($composer, modifier);
            if (!isEmitter) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setPolicy, columnPolicy);
            O.d_2.Y($composer, setLocals, columnMenus);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), columnHash)) {
                e3.e_2.p(columnHash, $composer, columnHash, setHash2);
            }
            O.d_2.Y($composer, setModifier, columnLayout);
            long contentColor = h0.t_2.c;
            z.e_2 circle = z.f_2.a;
            w2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 72), circle, contentColor, 0L, 0.0F, 0.0F, null,
                    MissionComposables.emptyIconLambda, $composer, 12583302, 120);
            A0_2.b(H4.l_2.J(), null, androidx.compose.foundation.layout.d_2.l(modifier, 26), colorDetail, $composer,
                    3504, 0);
            $composer.q(true);
            // The text column takes weight 1.0F and starts 14 units after the icon box.
            a0.q_2 intendedInnerElementModifier = androidx.compose.foundation.layout.a_2.p(
                    t.l0_2.a(modifier, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14);
            t.u_2 textPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, $composer, 0);
            int textHash = $composer.P_3;
            m0_2 textLocals = $composer.n();
            a0.q_2 textModifier = a0.a_2.d($composer, intendedInnerElementModifier);
            if (!isEmitter) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setPolicy, textPolicy);
            O.d_2.Y($composer, setLocals, textLocals);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), textHash)) {
                e3.e_2.p(textHash, $composer, textHash, setHash2);
            }
            O.d_2.Y($composer, setModifier, textModifier);
            V0_2 typography = U2_2.a;
            I0.K_2 headlineStyle = ((T2) $composer.l(typography)).i;
            N0.x_2 loopTextBoldWeight = N0.x_2.o;
            M2_2.b("Avanza, cumple y consigue recompensas", null, G3.a_2.c, 0L, null, loopTextBoldWeight, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, headlineStyle, $composer, 196614, 3120, 55258);
            I0.K_2 headlineSubStyle = ((T2) $composer.l(typography)).l;
            long textColor_ = G3.a_2.e;
            M2_2.b("Refuerza tu aprendizaje.", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F,
                    13), textColor_, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineSubStyle,
                    $composer, 54, 3120, 55288);
            $composer.q(true);
            $composer.q(true);
        }
        q0_2 $composer$2 = $composer.u();
        if ($composer$2 != null) {
            $composer$2.d = new A.A_2($changed, 7);
        }
    }

    /**
     * Writes back the result of f4.h_2.f1 over the current string, '|' and "main".
     * showMissionScreen reads the part it derives with '|' and shows the list without a back
     * button when that part equals "main".
     */
    public static final void resetTab(O.b0_2 selectedTabState) {
        selectedTabState.setValue(f4.h_2.f1((String) selectedTabState.getValue(), '|', "main"));
    }

    /**
     * Four known keys get their own icon and color pair. Any other key gets l1ExpertIcon with
     * colorDefault and colorLoading. A null key throws NullPointerException, as a Java switch on a
     * null String does.
     */
    public static final MissionStyle missionStyle(String str) {
        switch (str) {
            case "monthly_certificate" -> {
                n0.e_2 icon = H4.l_2.J();
                return new MissionStyle(icon, colorAvailable, colorCertificate);
            }
            case "weekly_beldaro_one" -> {
                // The BadgeIcons values are read through getValue() on every call, not stored
                // here.
                n0.e_2 icon = (n0.e_2) BadgeIcons.l1FirstStepIcon.getValue();
                return new MissionStyle(icon, colorWeeklyBeldaro, colorWeeklyCourses);
            }
            case "weekly_courses" -> {
                n0.e_2 icon = (n0.e_2) BadgeIcons.firstCourseIcon.getValue();
                // weekly_courses is the only style built from the shared G3.a_2 colors rather than
                // this class's fields.
                return new MissionStyle(icon, G3.a_2.a, G3.a_2.h);
            }
            case "weekly_assessment" -> {
                n0.e_2 icon = (n0.e_2) BadgeIcons.firstCertificateIcon.getValue();
                return new MissionStyle(icon, colorWeeklyAssessment, colorCelebrate);
            }
            default -> {
                n0.e_2 icon = (n0.e_2) BadgeIcons.l1ExpertIcon.getValue();
                return new MissionStyle(icon, colorDefault, colorLoading);
            }
        }
    }

    /**
     * done wins over progress, and current > 0 then means InProgress. Examples: done true with
     * current 0 gives Done; done false with current 3 gives InProgress; current 0 or negative
     * gives Available. target is never consulted.
     */
    public static final MissionStatus missionStatus(MissionDto missionDto) {
        return missionDto.getDone()
                ? MissionStatus.Done
                : missionDto.getCurrent() > 0
                        ? MissionStatus.InProgress
                        : MissionStatus.Available;
    }
}
