/*
 * Draws the gamification badge screens: a summary list, a filtered section list, a progress view
 * for one badge and a celebration view. GamificationContent picks one of them from the last entry
 * of a saved route string whose entries are separated by '|'. Before any badge screen it collects
 * the view model's state and shows a spinner, an error with a retry button, or an empty-state
 * message. Otherwise it reads the badges from gamification.badges.all and passes them to
 * BadgeList, BadgeSections, BadgeProgress or BadgeButton. Badges are grouped by access$statusOf
 * into earned, in progress and available, and access$pushNavigation and access$resetNavigation
 * change the same route state. Each composable here follows the composer's restart-group protocol:
 * it compares its arguments, skips when nothing changed and registers a block for later restarts.
 */
package app.gamification.ui;

import app.badges.BadgeButtonLambda;
import app.certificate.ResetStateLambda;
import app.common.StateContentLambda;
import app.login.CourseSearchLambda;
import app.profile.RankingScreenLambda;
import app.profile.ViewAllAction;
import app.profile.ui2.ProfileScreensKt;
import app.ui.ContentLambda3;
import app.ui.GroupHelpers;
import app.ui.StateSetterLambda;
import app.ui.screens.ScreenWrapper;
import app.wall.FormFieldUpdater;
import app.wall.ResetFormAction;

import material.Button;
import material.CardSurface;
import material.Icon;
import material.ProgressIndicators;
import material.Text;
import material.Typography;
import material.TypographyKt;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.RecomposeScope;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeWeight;
import layout.Spacing;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeNodeCreator;
import node.ComposeNodeFields;
import node.ComposeSetBlock;

import shape.Shape;
import shape.Shapes;

import graphics.ColorKt;
import graphics.Colors;

import measure.MeasurePolicy;

import font.FontWeight;

import text.BadgeProgressLambda;
import text.TextStyle;

import style.TextAlign;

import theme.AppColors;

import platform.BackHandlers;
import platform.TextUnitKt;

import draw.OffsetKt;

import app.path.ImageVector;

import composable.ComposeLambda;
import composable.ComposeLambdaKt;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.Function2;

import intrinsics.Intrinsics;

import lazy.SaveRoute;

import model.BadgeSection;

import collections.CollectionsKt;
import collections.EmptyList;

import keys.FloatMath;

import strings.StringSearch;
import strings.StringUtils;

import helpers.HashUtils;

import saveable.Saveables;

import errors.UnmatchedBranchException;

import layout.FillElement;
import A0.AndroidCompositionLocals_androidKt;

import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.BadgesDto;
import info.beldaro.app.data.network.dto.GamificationDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import android.content.Context;

/**
 * Holds only static members; being abstract, the class itself is never instantiated.
 */
public abstract class BadgeUiKt {

    public static final int $stable;

    /**
     * These four colour values are set once in the static block below and are reused through the
     * Earned and Available fields near the end of the class.
     */
    public static final long orange;

    public static final long lightOrange;

    public static final long gray;

    public static final long lightGray;

    static {
        // The static block runs before the Earned and Available field initializers further down,
        // which rely on these colours already being set.
        $stable = 0;
        orange = ColorKt.Color(4294414345L);
        lightOrange = ColorKt.Color(4294897884L);
        gray = ColorKt.Color(4288193203L);
        lightGray = ColorKt.Color(4294112503L);
    }

    /**
     * Lays out the celebration view for one badge as a lazy column with 20 side padding, 24 bottom
     * padding, 12 between items, and items centred horizontally. Its items come from
     * BadgeButtonLambda, built from the badge and the two actions. GamificationContent passes a
     * see-all action and a close action as those two actions.
     */
    public static final void BadgeButton(final BadgeDto badgeDto, final ComposeFunction0 composeFunction0, final ComposeFunction0 composeFunction02, Composer composer, final int changed) {
        composer.startRestartGroup(-785537107);
        // iChanged starts from the caller's flags. Each argument has its own slot: 4 or 2 for
        // badgeDto, 32 or 16 for the first action, 256 or 128 for the second. A slot is only
        // filled here when the caller left it at zero.
        int iChanged = changed;
        // The higher value of a slot marks the argument as changed since the last pass and the
        // lower value marks it as unchanged.
        if ((changed & 6) == 0) {
            iChanged |= composer.changed(badgeDto) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.changedInstance(composeFunction0) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changedInstance(composeFunction02) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2, so the test passes only when all three
        // arguments read as unchanged and bit 0 is clear. Only then, and only if the composer is
        // also skipping, is the previous output kept.
        if ((iChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float f = 20;
            PaddingValues paddingValues = new PaddingValues(f, 0, f, 24);
            Spacing spacing = Arrangements.spacedBy(12);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The content lambda is cached across passes. A new one is built when any argument's
            // slot reads as changed (4, 32 or 256), or on the first pass, when nothing has been
            // remembered yet and the composer returns EMPTY.
            composer.startReplaceGroup(2127953573);
            // The three tests are joined with the int operator |, so this is a plain bit test and
            // makes no composer calls.
            int invalid = ((iChanged & 14) == 4 ? 1 : 0) | ((iChanged & 112) == 32 ? 1 : 0) | ((iChanged & 896) != 256 ? 0 : 1);
            Object value = composer.rememberedValue();
            if (invalid != 0 || value == ComposerKeys.EMPTY) {
                value = new BadgeButtonLambda(badgeDto, composeFunction0, composeFunction02, 1);
                composer.updateRememberedValue(value);
            }
            ComposeFunction1 content = (ComposeFunction1) value;
            // end(false) closes the replace group opened just above. It must come before the lazy
            // column emits its own groups, or the group nesting would not match.
            composer.end(false);
            SaveRoute.lazyColumn(fillElement, null, paddingValues, false, spacing, centerHorizontally, null, false, content, composer, 221190, 202);
        }
        // When endRestartGroup returns a scope, its block is built from the original arguments and
        // the caller's own changed value, not iChanged, because iChanged already holds this pass's
        // comparisons.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new BadgesSectionContent((Object) badgeDto, (Object) composeFunction0, (Object) composeFunction02, changed, 0);
    }

    /**
     * Shows the progress view for one badge in a lazy column with 20 side padding, 4 top, 24
     * bottom, 12 between items, and items centred. Its items come from BadgeProgressLambda, which
     * receives the badge, its percentage and the count still missing.
     */
    public static final void BadgeProgress(final BadgeDto badgeDto, Composer composer, final int changed) {
        composer.startRestartGroup(-413628540);
        int iChanged = changed;
        if ((changed & 6) == 0) {
            iChanged |= composer.changed(badgeDto) ? 4 : 2;
        }
        // There is only one slot here. The test passes when that slot reads 2 (unchanged) and bit
        // 0 is clear.
        if ((iChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An earned badge shows 100 whatever its counters say. Otherwise the value is
            // percentOf(current, target); for example, 3 of a target of 5 becomes percentOf(3, 5).
            int iPercentOf = badgeDto.getEarned() ? 100 : BadgeComponentsKt.percentOf(badgeDto.getCurrent(), badgeDto.getTarget());
            // This is the number of steps left to the target, floored at 0 so that overshooting
            // never gives a negative value. A target of 5 with current 3 gives 2; current 7 gives
            // 0.
            int iMax = Math.max(badgeDto.getTarget() - badgeDto.getCurrent(), 0);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float f = 20;
            PaddingValues paddingValues = new PaddingValues(f, 4, f, 24);
            Spacing spacing = Arrangements.spacedBy(12);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(183967813);
            // The lambda is rebuilt when the badge's slot reads as changed or when either derived
            // int differs from the last pass. Because the non-short-circuit | is used, both
            // changedInt calls run on every pass, so the composer compares the same number of
            // values each time.
            boolean invalid = (iChanged & 14) == 4 | composer.changedInt(iPercentOf) | composer.changedInt(iMax);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerKeys.EMPTY) {
                value = new BadgeProgressLambda(badgeDto, iPercentOf, iMax, 1);
                composer.updateRememberedValue(value);
            }
            ComposeFunction1 content = (ComposeFunction1) value;
            composer.end(false);
            SaveRoute.lazyColumn(fillElement, null, paddingValues, false, spacing, centerHorizontally, null, false, content, composer, 221190, 202);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new ContentLambda3(badgeDto, changed, 14);
    }

    /**
     * Builds the filtered section view. It groups the badges by status and turns the filter into
     * one or more titled BadgeSection values. It shows these in a lazy column spaced 10 apart,
     * with items built by RankingScreenLambda from the sections, the filter, both actions, the raw
     * list and the grouping.
     */
    public static final void BadgeSections(final List list, final RankingFilter achievementStatusFilter, final ComposeFunction1 composeFunction1, final ComposeFunction1 composeFunction12, Composer composer, final int changed) {
        composer.startRestartGroup(2143125689);
        int iChanged = changed;
        if ((changed & 6) == 0) {
            iChanged |= composer.changedInstance(list) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.changed(achievementStatusFilter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changedInstance(composeFunction1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.changedInstance(composeFunction12) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1 and 1170 is 1024 + 128 + 16 + 2, so the list, the filter
        // and both actions must all read as unchanged, and bit 0 must be clear, before the group
        // is skipped.
        if ((iChanged & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Groups the badges by access$statusOf. The LinkedHashMap keeps statuses in first-seen
            // order and each list keeps the input order. A status with no badges has no key in the
            // map at all, which is why every lookup below falls back to the empty list.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj : list) {
                AchievementStatus achievementStatus = access$statusOf((BadgeDto) obj);
                Object objComputeIfAbsent = linkedHashMap.get(achievementStatus);
                if (objComputeIfAbsent == null) {
                    objComputeIfAbsent = new ArrayList();
                    linkedHashMap.put(achievementStatus, objComputeIfAbsent);
                }
                ((List) objComputeIfAbsent).add(obj);
            }
            List listListOf;
            // The filter's ordinal selects the sections: 0 gives all three sections, 1 earned
            // only, 2 in progress only and 3 available only. Any other ordinal throws
            // UnmatchedBranchException. A single-section view keeps its section even when that
            // section's list is empty.
            int iOrdinal = achievementStatusFilter.ordinal();
            EmptyList emptyList = EmptyList.INSTANCE;
            AchievementStatus achievementStatus4 = AchievementStatus.Earned;
            AchievementStatus achievementStatus2 = AchievementStatus.InProgress;
            AchievementStatus achievementStatus3 = AchievementStatus.Available;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            throw new UnmatchedBranchException();
                        }
                        List list2 = (List) linkedHashMap.get(achievementStatus3);
                        if (list2 == null) {
                            list2 = emptyList;
                        }
                        listListOf = FloatMath.singletonList(new BadgeSection("Insignias disponibles", list2));
                    } else {
                        List list3 = (List) linkedHashMap.get(achievementStatus2);
                        if (list3 == null) {
                            list3 = emptyList;
                        }
                        listListOf = FloatMath.singletonList(new BadgeSection("Insignias en progreso", list3));
                    }
                } else {
                    List list4 = (List) linkedHashMap.get(achievementStatus4);
                    if (list4 == null) {
                        list4 = emptyList;
                    }
                    listListOf = FloatMath.singletonList(new BadgeSection("Insignias obtenidas", list4));
                }
            } else {
                // The all view always orders its sections as in progress, then available, then
                // earned, whatever order the statuses were first seen in.
                List list1 = (List) linkedHashMap.get(achievementStatus2);
                if (list1 == null) {
                    list1 = emptyList;
                }
                BadgeSection badgeSection = new BadgeSection("Insignias en progreso", list1);
                List list5 = (List) linkedHashMap.get(achievementStatus3);
                if (list5 == null) {
                    list5 = emptyList;
                }
                BadgeSection badgeSection2 = new BadgeSection("Insignias disponibles", list5);
                List list6 = (List) linkedHashMap.get(achievementStatus4);
                if (list6 == null) {
                    list6 = emptyList;
                }
                Iterable listListOf2 = CollectionsKt.listOf(new BadgeSection[]{badgeSection, badgeSection2, new BadgeSection("Insignias obtenidas", list6)});
                ArrayList arrayList = new ArrayList();
                // In the "all" view, sections without badges are left out
                for (Object obj2 : listListOf2) {
                    if (!((Collection) ((BadgeSection) obj2).badges).isEmpty()) {
                        arrayList.add(obj2);
                    }
                }
                listListOf = arrayList;
            }
            float f = 20;
            PaddingValues paddingValues = new PaddingValues(f, 4, f, 24);
            Spacing spacing = Arrangements.spacedBy(10);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-1817196614);
            // The filter and both actions are judged by their slots, while the list, the grouping
            // and the chosen sections go through changedInstance. All of them feed
            // RankingScreenLambda, so a change in any one of them gives a fresh content lambda.
            boolean invalid = (iChanged & 112) == 32 | (iChanged & 896) == 256 | composer.changedInstance(list) | composer.changedInstance(linkedHashMap) | composer.changedInstance(listListOf)
                    | (iChanged & 7168) == 2048;
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerKeys.EMPTY) {
                value = new RankingScreenLambda(listListOf, achievementStatusFilter, composeFunction1, list, linkedHashMap, composeFunction12);
                composer.updateRememberedValue(value);
            }
            ComposeFunction1 content = (ComposeFunction1) value;
            composer.end(false);
            SaveRoute.lazyColumn(fillElement, null, paddingValues, false, spacing, null, null, false, content, composer, 24582, 234);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new ScreenWrapper(list, achievementStatusFilter, composeFunction1, composeFunction12, changed, 17);
    }

    /**
     * Builds the summary view. It collects the earned badges, counts the in-progress and available
     * ones and works out the earned share. It passes these, with the full list and the three
     * actions, to BadgesLazyList as the content of a lazy column with 20 side padding, 12 top, 24
     * bottom and 12 between items.
     */
    public static final void BadgeList(final List list, final ComposeFunction0 composeFunction0, final ComposeFunction1 composeFunction1, final ComposeFunction1 composeFunction12, Composer composer, final int changed) {
        composer.startRestartGroup(174182299);
        int iChanged = changed;
        if ((changed & 6) == 0) {
            iChanged |= composer.changedInstance(list) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.changedInstance(composeFunction0) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changedInstance(composeFunction1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.changedInstance(composeFunction12) ? 2048 : 1024;
        }
        if ((iChanged & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The earned badges are kept as a list rather than a count because BadgesLazyList
            // receives them as well as the full list.
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (access$statusOf((BadgeDto) next) == AchievementStatus.Earned) {
                    arrayList.add(next);
                }
            }
            // Counts the in-progress badges. The ++iCount < 0 test fires only if the int count
            // wraps past Integer.MAX_VALUE; that branch calls throwCountOverflow and ends in throw
            // null, so it never falls back into the loop.
            int iCount;
            // An empty list gives 0 at once, without creating an iterator.
            if (list.isEmpty()) {
                iCount = 0;
            } else {
                Iterator it2 = list.iterator();
                iCount = 0;
                while (it2.hasNext()) {
                    if (access$statusOf((BadgeDto) it2.next()) == AchievementStatus.InProgress && ++iCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Counts the available badges the same way. Because access$statusOf returns exactly
            // one status per badge, each badge falls into exactly one of the three groups, and
            // earned plus the two counts equals list.size().
            int iCount2;
            if (list.isEmpty()) {
                iCount2 = 0;
            } else {
                Iterator it2 = list.iterator();
                iCount2 = 0;
                while (it2.hasNext()) {
                    if (access$statusOf((BadgeDto) it2.next()) == AchievementStatus.Available && ++iCount2 < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // This is the share of earned badges among all of them; for example, 4 earned out of
            // 10 gives percentOf(4, 10). GamificationContent only reaches BadgeList with a
            // non-empty list.
            int iPercentOf = BadgeComponentsKt.percentOf(arrayList.size(), list.size());
            float f = 20;
            // The value 12 is used both as the top padding and as the spacing between items.
            float f2 = 12;
            PaddingValues paddingValues = new PaddingValues(f, f2, f, 24);
            Spacing spacing = Arrangements.spacedBy(f2);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-1796608646);
            // Every value given to BadgesLazyList is checked, so a change in either count, in the
            // percentage, in the lists or in any action rebuilds the content lambda.
            boolean invalid = (iChanged & 112) == 32 | (iChanged & 896) == 256 | composer.changedInstance(arrayList) | composer.changedInt(iCount) | composer.changedInt(iCount2) | composer.changedInt(iPercentOf)
                    | composer.changedInstance(list) | (iChanged & 7168) == 2048;
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerKeys.EMPTY) {
                value = new BadgesLazyList(W3.a_2.of(composeFunction0), W3.c_2.of(composeFunction1), arrayList, iCount, iCount2, iPercentOf, list, W3.c_2.of(composeFunction12));
                composer.updateRememberedValue(value);
            }
            ComposeFunction1 content = (ComposeFunction1) value;
            composer.end(false);
            SaveRoute.lazyColumn(fillElement, null, paddingValues, false, spacing, null, null, false, content, composer, 24582, 234);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new ScreenWrapper(list, composeFunction0, composeFunction1, composeFunction12, changed, 18);
    }

    /**
     * Entry point of the badge screens. It reads the view model's state flow and three saved
     * values: the route, the filter and the info-dialog flag. It wires up the system back action
     * and a load effect, then draws one of several screens inside a box that fills the screen.
     */
    public static final void GamificationContent(final DashboardViewModel gamificationUiState, Composer composer, final int changed) {
        composer.startRestartGroup(522675809);
        int iChanged = changed;
        if ((changed & 6) == 0) {
            // When bit 8 of the caller's flags is set, the view model is compared with
            // changedInstance; otherwise it is compared with changed. Either way, 4 marks it as
            // changed and 2 as unchanged.
            iChanged |= ((changed & 8) == 0 ? composer.changed(gamificationUiState) : composer.changedInstance(gamificationUiState)) ? 4 : 2;
        }
        if ((iChanged & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every later check of the loading state, the error and the gamification goes through
            // uiState.getValue(), so all of them come from the same collected state.
            MutableState uiState = ComposerKt.collectAsState(gamificationUiState.uiState, composer, 0);
            // The Android Context is read from the composer's locals here and is only captured by
            // the load effect.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The route holds the navigation stack as '|'-separated entries
            MutableState route = (MutableState) Saveables.rememberSaveable(new Object[0], null, StateInitializers.route, composer, 3072, 6);
            // The filter and the info-dialog flag are saved with rememberSaveable, like the route;
            // their starting values come from StateInitializers.
            MutableState filter = (MutableState) Saveables.rememberSaveable(new Object[0], null, StateInitializers.filter, composer, 3072, 6);
            MutableState infoVisible = (MutableState) Saveables.rememberSaveable(new Object[0], null, StateInitializers.infoVisible, composer, 3072, 6);
            // current is the last route entry; for "main|list|detail:abc" it is "detail:abc". A
            // route with no '|' at all is used whole, because routeValue is also the fallback
            // given to substringAfterLast.
            String routeValue = (String) route.getValue();
            String current = StringSearch.substringAfterLast(routeValue, '|', routeValue);
            // The back handler is enabled on every entry except "main", so on the main screen the
            // system back action is not caught here.
            boolean notMain = !current.equals("main");
            composer.startReplaceGroup(-693643555);
            boolean routeChanged = composer.changed(route);
            Object back = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // composer.changed(route) compares the state holder, not its string. The same back
            // lambda is therefore kept while the route value changes, and it is rebuilt only if a
            // different holder arrives.
            if (routeChanged || back == empty) {
                back = new ResetStateLambda(route, 21);
                composer.updateRememberedValue(back);
            }
            ComposeFunction0 onBack = (ComposeFunction0) back;
            composer.end(false);
            BackHandlers.handle(notMain, onBack, composer, 0, 0);
            // This walks gamification, then badges, then all, checking each for null. Any missing
            // link gives an empty list, so the code below never handles a null list.
            GamificationDto gamification = ((GamificationUiState) uiState.getValue()).gamification;
            BadgesDto badges;
            List<BadgeDto> all;
            if (gamification != null && (badges = gamification.getBadges()) != null) {
                all = badges.getAll();
            } else {
                all = null;
            }
            List list = all == null ? EmptyList.INSTANCE : all;
            // The gamification object read here is the key of the launched effect, so the effect
            // is tied to that object and not to the rest of the UI state.
            GamificationDto effectKey = ((GamificationUiState) uiState.getValue()).gamification;
            composer.startReplaceGroup(-693639881);
            // The effect body is recreated when the collected state, the context or the route
            // holder changes; these are exactly the values LoadGamificationEffect is built from.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(context) | composer.changed(route);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new LoadGamificationEffect(context, uiState, route, null);
                composer.updateRememberedValue(effect);
            }
            Function2 function2 = (Function2) effect;
            composer.end(false);
            GamificationDto.Companion companion = GamificationDto.Companion;
            ComposerKt.launchedEffect(composer, function2, effectKey);
            composer.startReplaceGroup(-693634087);
            ComposeState screenState;
            // While infoVisible is true, the info dialog is drawn before the box, whatever screen
            // the box shows. Its dismiss action and its confirm content are both built from
            // infoVisible.
            if ((Boolean) infoVisible.getValue()) {
                composer.startReplaceGroup(-693632440);
                boolean infoChanged = composer.changed(infoVisible);
                Object dismiss = composer.rememberedValue();
                if (infoChanged || dismiss == empty) {
                    dismiss = new ResetStateLambda(infoVisible, 22);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeFunction0 onDismiss = (ComposeFunction0) dismiss;
                composer.end(false);
                ComposeLambda confirmButton = ComposeLambdaKt.composableLambda(-1800165650, composer, new StateContentLambda(infoVisible, 7));
                // The dialog's title and text are shared values from BadgeScreenSingletons; only
                // the confirm content is built during this pass.
                ComposeLambda dialogTitle = BadgeScreenSingletons.dialogTitle;
                screenState = uiState;
                Button.alertDialog(onDismiss, confirmButton, null, null, null, dialogTitle, BadgeScreenSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            } else {
                screenState = uiState;
            }
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen and places its children at the top start; the spinner
            // and the message views centre themselves through boxScope.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, fillElement);
            ComposeNodeCreator composeNodeCreator = ComposeNodeFields.constructor;
            // Each node emission first checks that the applier has the expected type; if it does
            // not, invalidApplier is called and throw null ends the branch. hasApplier is computed
            // once here and reused for the nested nodes below.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Every layout node in this file is emitted in the same order. startNode comes first,
            // then createNode when inserting for the first time, or useNode when reusing. Then
            // come the measure policy, the locals, the key hash and the modifier. A matching
            // end(true) later closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCreator);
            } else {
                composer.useNode();
            }
            ComposeSetBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerKt.setNode(composer, setMeasurePolicy, boxPolicy);
            ComposeSetBlock setLocalMap = ComposeNodeFields.setLocalMap;
            ComposerKt.setNode(composer, setLocalMap, localMap);
            ComposeSetBlock setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so reusing a node does not set the same hash again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetBlock setModifier = ComposeNodeFields.setModifier;
            ComposerKt.setNode(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Screens are chosen in priority order: the loading spinner first, then the error,
            // then the empty-list message, then the badge screen for the route. While loading, any
            // error and all badges are hidden.
            boolean loading = ((GamificationUiState) screenState.getValue()).loading;
            Alignment center = Alignments.center;
            if (loading) {
                composer.startReplaceGroup(-1896980999);
                ProgressIndicators.circularProgress(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.end(false);
            } else if (((GamificationUiState) screenState.getValue()).error != null) {
                composer.startReplaceGroup(1323244668);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                Modifier errorModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, center), 24);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int errorKeyHash = composer.compoundKeyHash;
                CompositionLocalMap errorLocalMap = composer.currentCompositionLocalMap();
                Modifier errorColumnModifier = ComposedModifier.materialize(composer, errorModifier);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeCreator);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNode(composer, setMeasurePolicy, columnPolicy);
                ComposerKt.setNode(composer, setLocalMap, errorLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(errorKeyHash))) {
                    HashUtils.setCompositeKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                ComposerKt.setNode(composer, setModifier, errorColumnModifier);
                // The error is read again from the state for display, and the fixed fallback text
                // is used whenever this read gives null.
                String error = ((GamificationUiState) screenState.getValue()).error;
                Text.text(error == null ? "Ocurri\u00f3 un error." : error, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceGroup(1546886054);
                // The retry action is rebuilt when the view model's slot reads 4 (changed), or
                // when bit 8 is set and changedInstance reports a different instance.
                // ViewAllAction is built from the view model.
                int retryInvalid = (iChanged & 14) != 4 && ((iChanged & 8) == 0 || !composer.changedInstance(gamificationUiState)) ? 0 : 1;
                Object retry = composer.rememberedValue();
                if (retryInvalid != 0 || retry == empty) {
                    retry = new ViewAllAction(gamificationUiState, 1);
                    composer.updateRememberedValue(retry);
                }
                ComposeFunction0 onRetry = (ComposeFunction0) retry;
                composer.end(false);
                Button.textButton(onRetry, null, false, null, null, null, null, null, null, BadgeScreenSingletons.retryLabel, composer, 805306368, 510);
                // end(true) closes the error column node and end(false) closes its replace group.
                // They must stay in this order to match the startReplaceGroup and startNode above.
                composer.end(true);
                composer.end(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(1323613444);
                // This is reached only when there are no badges to show. A null gamification
                // selects the message that gamification is not enabled for the organisation; a
                // loaded gamification with no badges selects the one saying there are no badges
                // yet.
                String message = ((GamificationUiState) screenState.getValue()).gamification == null
                        ? "La gamificaci\u00f3n no est\u00e1 activada para tu organizaci\u00f3n."
                        : "Todav\u00eda no hay insignias disponibles.";
                long textMuted = AppColors.textMuted;
                Text.text(message, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, center), 24), textMuted, 0L, null, null, null, 0L,
                        null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                composer.end(false);
            } else {
                // The badge screen is chosen from the last route entry: "list", an entry starting
                // with "detail:" or "celebrate:", or anything else, including "main", which falls
                // through to the summary BadgeList.
                boolean isList = current.equals("list");
                HorizontalAlignment start = Alignments.start;
                if (isList) {
                    composer.startReplaceGroup(-1896953744);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int listKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                    Modifier listModifier = ComposedModifier.materialize(composer, fillElement);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCreator);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNode(composer, setMeasurePolicy, columnPolicy);
                    ComposerKt.setNode(composer, setLocalMap, listLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                        HashUtils.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    ComposerKt.setNode(composer, setModifier, listModifier);
                    composer.startReplaceGroup(1546903259);
                    boolean backChanged = composer.changed(route);
                    Object listBack = composer.rememberedValue();
                    if (backChanged || listBack == empty) {
                        listBack = new ResetStateLambda(route, 24);
                        composer.updateRememberedValue(listBack);
                    }
                    ComposeFunction0 onListBack = (ComposeFunction0) listBack;
                    composer.end(false);
                    BadgeComponentsKt.TopBar("Insignias", W3.a_2.of(onListBack), ComposeLambdaKt.composableLambda(-1463439593, composer, new StateContentLambda(infoVisible, 8)), composer, 390, 0);
                    // The current filter value is read here and passed down. The filter setter and
                    // the badge opener are remembered lambdas over the filter state and the route
                    // state respectively.
                    RankingFilter selectedFilter = (RankingFilter) filter.getValue();
                    composer.startReplaceGroup(1546912577);
                    boolean filterChanged = composer.changed(filter);
                    Object selectFilter = composer.rememberedValue();
                    if (filterChanged || selectFilter == empty) {
                        selectFilter = new StateSetterLambda(filter, 27);
                        composer.updateRememberedValue(selectFilter);
                    }
                    ComposeFunction1 onFilter = (ComposeFunction1) selectFilter;
                    boolean openChanged = HashUtils.nextGroupChanged(composer, false, 1546913422, route);
                    Object openBadge = composer.rememberedValue();
                    if (openChanged || openBadge == empty) {
                        openBadge = new StateSetterLambda(route, 28);
                        composer.updateRememberedValue(openBadge);
                    }
                    ComposeFunction1 onBadge = (ComposeFunction1) openBadge;
                    composer.end(false);
                    // BadgeSections receives the whole list and groups it itself, so no grouping
                    // is kept in GamificationContent.
                    BadgeSections(list, selectedFilter, onFilter, onBadge, composer, 0);
                    composer.end(true);
                    composer.end(false);
                } else if (StringUtils.startsWith(current, "detail:", false)) {
                    composer.startReplaceGroup(-1896938351);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int detailKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap detailLocalMap = composer.currentCompositionLocalMap();
                    Modifier detailModifier = ComposedModifier.materialize(composer, fillElement);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCreator);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNode(composer, setMeasurePolicy, columnPolicy);
                    ComposerKt.setNode(composer, setLocalMap, detailLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailKeyHash))) {
                        HashUtils.setCompositeKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
                    }
                    ComposerKt.setNode(composer, setModifier, detailModifier);
                    composer.startReplaceGroup(1546919195);
                    boolean backChanged = composer.changed(route);
                    Object detailBack = composer.rememberedValue();
                    if (backChanged || detailBack == empty) {
                        detailBack = new ResetStateLambda(route, 26);
                        composer.updateRememberedValue(detailBack);
                    }
                    ComposeFunction0 onDetailBack = (ComposeFunction0) detailBack;
                    composer.end(false);
                    // The detail top bar has a title and a back action but no trailing content
                    // (null).
                    BadgeComponentsKt.TopBar("Detalle de insignia", W3.a_2.of(onDetailBack), null, composer, 6, 4);
                    // This is a linear search for the first badge whose key equals the route entry
                    // without its "detail:" prefix; for example, "detail:streak_7" looks for the
                    // key "streak_7". The prefix is removed again on every loop step.
                    Iterator iterator = list.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((BadgeDto) found).getKey(), StringSearch.removePrefix(current, "detail:")));
                    BadgeDto badgeDto = (BadgeDto) found;
                    composer.startReplaceGroup(1546922089);
                    // When no badge matches the key, only the top bar is drawn below the column's
                    // start.
                    if (badgeDto != null) {
                        BadgeProgress(badgeDto, composer, 0);
                    }
                    GroupHelpers.endGroups(composer, false, true, false);
                } else if (StringUtils.startsWith(current, "celebrate:", false)) {
                    composer.startReplaceGroup(-1896929472);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int celebrateKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap celebrateLocalMap = composer.currentCompositionLocalMap();
                    Modifier celebrateModifier = ComposedModifier.materialize(composer, fillElement);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCreator);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNode(composer, setMeasurePolicy, columnPolicy);
                    ComposerKt.setNode(composer, setLocalMap, celebrateLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(celebrateKeyHash))) {
                        HashUtils.setCompositeKeyHash(celebrateKeyHash, composer, celebrateKeyHash, setKeyHash);
                    }
                    ComposerKt.setNode(composer, setModifier, celebrateModifier);
                    composer.startReplaceGroup(1546927163);
                    boolean backChanged = composer.changed(route);
                    Object celebrateBack = composer.rememberedValue();
                    if (backChanged || celebrateBack == empty) {
                        celebrateBack = new ResetStateLambda(route, 27);
                        composer.updateRememberedValue(celebrateBack);
                    }
                    ComposeFunction0 onCelebrateBack = (ComposeFunction0) celebrateBack;
                    composer.end(false);
                    // The celebration top bar has an empty title and only a back action.
                    BadgeComponentsKt.TopBar("", W3.a_2.of(onCelebrateBack), null, composer, 6, 4);
                    // This is the same search as in the detail screen, but it removes the
                    // "celebrate:" prefix.
                    Iterator iterator = list.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((BadgeDto) found).getKey(), StringSearch.removePrefix(current, "celebrate:")));
                    BadgeDto badgeDto = (BadgeDto) found;
                    composer.startReplaceGroup(1546930472);
                    if (badgeDto != null) {
                        composer.startReplaceGroup(1682841146);
                        // The see-all action needs both the filter state and the route state,
                        // while the close action needs only the route. Both are handed to
                        // BadgeButton as its two actions.
                        boolean seeAllChanged = composer.changed(filter) | composer.changed(route);
                        Object seeAll = composer.rememberedValue();
                        if (seeAllChanged || seeAll == empty) {
                            seeAll = new ResetFormAction(filter, route, 5);
                            composer.updateRememberedValue(seeAll);
                        }
                        ComposeFunction0 onSeeAll = (ComposeFunction0) seeAll;
                        boolean closeChanged = HashUtils.nextGroupChanged(composer, false, 1682846554, route);
                        Object close = composer.rememberedValue();
                        if (closeChanged || close == empty) {
                            close = new ResetStateLambda(route, 28);
                            composer.updateRememberedValue(close);
                        }
                        ComposeFunction0 onClose = (ComposeFunction0) close;
                        composer.end(false);
                        BadgeButton(badgeDto, onSeeAll, onClose, composer, 0);
                    }
                    GroupHelpers.endGroups(composer, false, true, false);
                } else {
                    // Summary screen. This branch also covers "main" and any entry not matched
                    // above.
                    composer.startReplaceGroup(-1896912247);
                    composer.startReplaceGroup(-1896910266);
                    boolean infoChanged = composer.changed(infoVisible);
                    Object showInfo = composer.rememberedValue();
                    if (infoChanged || showInfo == empty) {
                        showInfo = new ResetStateLambda(infoVisible, 29);
                        composer.updateRememberedValue(showInfo);
                    }
                    ComposeFunction0 onInfo = (ComposeFunction0) showInfo;
                    // The filter action here is built from both the filter and the route states,
                    // unlike the list screen's setter, which is built from the filter alone.
                    boolean selectChanged = HashUtils.nextGroupChanged(composer, false, -1896908597, filter) | composer.changed(route);
                    Object selectFilter = composer.rememberedValue();
                    if (selectChanged || selectFilter == empty) {
                        selectFilter = new FormFieldUpdater(filter, route, 4);
                        composer.updateRememberedValue(selectFilter);
                    }
                    ComposeFunction1 onFilter = (ComposeFunction1) selectFilter;
                    boolean openChanged = HashUtils.nextGroupChanged(composer, false, -1896904977, route);
                    Object openBadge = composer.rememberedValue();
                    if (openChanged || openBadge == empty) {
                        openBadge = new StateSetterLambda(route, 29);
                        composer.updateRememberedValue(openBadge);
                    }
                    ComposeFunction1 onBadge = (ComposeFunction1) openBadge;
                    composer.end(false);
                    BadgeList(list, onInfo, onFilter, onBadge, composer, 0);
                    composer.end(false);
                }
            }
            // Closes the outer box node that was opened before the screen choice.
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new ContentLambda3(gamificationUiState, changed, 15);
    }

    /** A Function0 under the name these composables take (the value itself when it already is one). */
    private static ComposeFunction0 viewOf(kotlin.jvm.functions.Function0 function) {
        // null is returned as it is and a ComposeFunction0 is returned unchanged; any other
        // Function0 is wrapped in a lambda that forwards to its invoke.
        return function == null || function instanceof ComposeFunction0 ? (ComposeFunction0) function : () -> function.invoke();
    }

    /** BadgeCard with its click and composer under other alias names (the badge summary's restart, the badge lists). */
    public static final void BadgeCard(BadgeDto badgeDto, W3.a_2 onClick, O.q_2 composer, int changed) {
        // The double cast through Object compiles for any alias type, but at run time it succeeds
        // only if the object really is a Composer; otherwise a ClassCastException is thrown.
        BadgeCard(badgeDto, viewOf(onClick), (Composer) (Object) composer, changed);
    }

    /** BadgeButton with its actions and composer under other alias names (its restart). */
    public static final void BadgeButton(BadgeDto badgeDto, W3.a_2 onSeeAll, W3.a_2 onClose, O.q_2 composer, int changed) {
        // Both actions go through viewOf, so a null action stays null when it reaches BadgeButton.
        BadgeButton(badgeDto, viewOf(onSeeAll), viewOf(onClose), (Composer) (Object) composer, changed);
    }

    /**
     * Draws one clickable badge row: a badge image of size 56, a column that takes the remaining
     * width with the label, the hint and a progress line, and a trailing arrow icon. The row has
     * full width, is clipped to corners rounded by 16 and filled with the background colour, and
     * calls the given action when clicked.
     */
    public static final void BadgeCard(final BadgeDto badgeDto, final ComposeFunction0 composeFunction0, Composer composer, final int changed) {
        composer.startRestartGroup(-1717191183);
        int iChanged = changed;
        if ((changed & 6) == 0) {
            iChanged |= composer.changed(badgeDto) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.changedInstance(composeFunction0) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1 and 18 is 16 + 2, so both arguments must read as unchanged and bit 0
        // must be clear before the row is skipped.
        if ((iChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This uses the same percentage rule as BadgeProgress, so an earned badge always shows
            // a full bar.
            int iPercentOf = badgeDto.getEarned() ? 100 : BadgeComponentsKt.percentOf(badgeDto.getCurrent(), badgeDto.getTarget());
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifiers are chained in this order: full width, clip to the rounded shape, fill
            // with the background, then the click handler. The click handler is therefore applied
            // to the clipped, filled area.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(OffsetKt.clip(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), Shapes.rounded(16)), Colors.BACKGROUND, ColorKt.RECTANGLE_SHAPE), false, null, composeFunction0, 7);
            float f = 12;
            // This is padding of 12 inside the clickable area; the same value 12 is later used as
            // the text column's padding.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, f);
            RowArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeCreator composeNodeCreator = ComposeNodeFields.constructor;
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCreator);
            } else {
                composer.useNode();
            }
            ComposeSetBlock composeSetBlock = ComposeNodeFields.setMeasurePolicy;
            ComposerKt.setNode(composer, composeSetBlock, rowPolicy);
            ComposeSetBlock composeSetBlock2 = ComposeNodeFields.setLocalMap;
            ComposerKt.setNode(composer, composeSetBlock2, localMap);
            ComposeSetBlock composeSetBlock3 = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, composeSetBlock3);
            }
            ComposeSetBlock composeSetBlock4 = ComposeNodeFields.setModifier;
            ComposerKt.setNode(composer, composeSetBlock4, modifierD);
            // The badge image receives this method's badge slot (iChanged & 14), so the comparison
            // done here is passed on with the badge.
            BadgeComponentsKt.BadgeItem(badgeDto, 56, null, composer, (iChanged & 14) | 48);
            // weight(1) lets the text column take the space left between the image and the arrow.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(RowScopeWeight.weight(modifierCompanion, 1.0F), f, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ComposedModifier.materialize(composer, columnModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCreator);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, composeSetBlock, columnPolicy);
            ComposerKt.setNode(composer, composeSetBlock2, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashUtils.setCompositeKeyHash(i, composer, i, composeSetBlock3);
            }
            ComposerKt.setNode(composer, composeSetBlock4, modifierD2);
            String label = badgeDto.getLabel();
            // Typography is read from the composition local once for each of the three text styles
            // used below.
            CompositionLocal localTypography = O.V0_2.of(TypographyKt.LocalTypography);
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            FontWeight emphasis = FontWeight.emphasis;
            Text.text(label, null, AppColors.textPrimary, 0L, null, emphasis, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608,
                    3120, 55258);
            String hint = badgeDto.getHint();
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
            long textMuted = AppColors.textMuted;
            Text.text(hint, null, textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 0, 3120,
                    55290);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float gap = 6;
            Modifier progressRowModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            RowMeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap progressLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD3 = ComposedModifier.materialize(composer, progressRowModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCreator);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, composeSetBlock, progressRowPolicy);
            ComposerKt.setNode(composer, composeSetBlock2, progressLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                HashUtils.setCompositeKeyHash(i2, composer, i2, composeSetBlock3);
            }
            ComposerKt.setNode(composer, composeSetBlock4, modifierD3);
            // The bar's fraction is the percentage divided by 100; for example, 40 gives 0.4.
            // Earned badges use a fixed bar colour and all other badges use AppColors.primary.
            BadgeComponentsKt.ProgressBar(iPercentOf / 100.0F, badgeDto.getEarned() ? ColorKt.Color(4279416682L) : AppColors.primary, RowScopeWeight.weight(modifierCompanion, 1.0F), 0L, gap, composer,
                    24576, 8);
            // The counter shows the raw counts, so current 3 and target 5 give "3/5".
            String progressText = badgeDto.getCurrent() + "/" + badgeDto.getTarget();
            TextStyle counterStyle = ((Typography) composer.consume(localTypography)).counterStyle;
            long textSecondary = AppColors.textSecondary;
            Text.text(progressText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), textSecondary, 0L, null, emphasis, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, counterStyle, composer, 196656, 3072, 57304);
            // These two calls close the progress row and then the text column. The arrow icon
            // after them is the outer row's last child, and the final end(true) closes that row.
            composer.end(true);
            composer.end(true);
            Icon.draw(ProfileScreensKt.getFilledKeyboardArrowRight(), (String) null, (Modifier) null, textMuted, composer, 48, 4);
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new SectionDispatcher(changed, 0, badgeDto, composeFunction0);
    }

    /**
     * Draws a clickable statistic tile. It holds a circle surface of size 36 filled with j2 and
     * containing the icon drawn by ImageContent with j, then the number i as 22 sp text, then the
     * label str. The caller's modifier is kept, and clipping, background and click handling are
     * added to it.
     */
    public static final void StatCard(final ImageVector imageVector, final int i, final String str, final long j, final long j2, final Modifier modifier, final ComposeFunction0 composeFunction0, Composer composer, final int changed) {
        composer.startRestartGroup(-1119830244);
        int iChanged = changed;
        if ((changed & 6) == 0) {
            iChanged |= composer.changed(imageVector) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.changedInt(i) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changed(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.changedLong(j) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.changedLong(j2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            iChanged |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            iChanged |= composer.changedInstance(composeFunction0) ? 1048576 : 524288;
        }
        // 599187 and 599186 differ only in bit 0, and 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288. The tile is therefore skipped only when all seven arguments read as unchanged
        // and bit 0 is clear.
        if ((599187 & iChanged) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(OffsetKt.clip(modifier, Shapes.rounded(16)),
                    Colors.BACKGROUND, ColorKt.RECTANGLE_SHAPE), false, null, composeFunction0, 7);
            float f = 4;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifierE, f, 12);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeCreator composeNodeCreator = ComposeNodeFields.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCreator);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            ComposerKt.setNode(composer, ComposeNodeFields.setLocalMap, localMap);
            ComposeSetBlock composeSetBlock = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                HashUtils.setCompositeKeyHash(i2, composer, i2, composeSetBlock);
            }
            ComposerKt.setNode(composer, ComposeNodeFields.setModifier, modifierD);
            Shape circle = Shapes.circle;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36);
            ComposeLambda iconContent = ComposeLambdaKt.composableLambda(-1440959315, composer, new ImageContent((n0.e_2) imageVector, j, 0));
            // shifted moves every slot down by 6 bits. The j2 slot (8192 or 16384) becomes 128 or
            // 256, which & 896 puts in the surface's third slot, where j2 is passed. The str slot
            // (128 or 256) becomes 2 or 4, which & 14 puts in the label text's first slot.
            int shifted = iChanged >> 6;
            CardSurface.surface(iconModifier, circle, j2, 0L, 0.0F, 0.0F, null, iconContent, composer, (shifted & 896) | 12582918, 120);
            // The count is shown as a plain decimal string; for example, 12 becomes "12".
            String valueText = String.valueOf(i);
            long fontSize = TextUnitKt.sp(22);
            FontWeight emphasis = FontWeight.emphasis;
            long textPrimary = AppColors.textPrimary;
            Text.text(valueText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13), textPrimary, fontSize, null, emphasis, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).captionStyle;
            Text.text(str, null, AppColors.textMuted, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, captionStyle, composer,
                    shifted & 14, 3120, 54778);
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new ForwardingContent((n0.e_2) imageVector, i, str, j, j2, (a0.q_2) modifier, W3.a_2.of(composeFunction0), changed);
    }

    /** access$SectionTitle under the name the badge summary calls (its composer under another alias name). */
    public static final void SectionTitle(int changed, long color, O.q_2 composer, String str) {
        access$SectionTitle(changed, color, (Composer) (Object) composer, str);
    }

    /**
     * Replaces whatever follows the '|' separator with "main"; for example, "main|list" becomes
     * "main|main". GamificationContent then reads "main" as the current entry and turns its back
     * handler off.
     */
    public static final void access$resetNavigation(MutableState mutableState) {
        mutableState.setValue(StringSearch.replaceAfter((String) mutableState.getValue(), '|', "main"));
    }

    /** Read before the badge celebration looks for a new badge (the compiled class-init read; its value is not used). */
    public static final int Zero = 0;

    /** access$pushNavigation under the name the badge celebration calls. */
    public static final void navigate(app.compose.runtime.MutableState mutableState, String str) {
        access$pushNavigation(mutableState, str);
    }

    /** access$pushNavigation under the name the badge filter's actions call (their state under another alias name). */
    public static final void pushNavigation(O.MutableState mutableState, String str) {
        access$pushNavigation((MutableState) (Object) mutableState, str);
    }

    /**
     * Appends a new entry after a '|'; for example, "main" plus "list" gives "main|list". The new
     * entry becomes the current entry in GamificationContent.
     */
    public static final void access$pushNavigation(MutableState mutableState, String str) {
        mutableState.setValue(((String) mutableState.getValue()) + '|' + str);
    }

    /**
     * Draws a legend row: a circle of size 12 filled with color, then the text str with padding of
     * 8.
     */
    public static final void access$SectionTitle(int changed, long color, Composer composer, String str) {
        composer.startRestartGroup(-1470332279);
        int iChanged = changed;
        if ((changed & 6) == 0) {
            iChanged |= composer.changedLong(color) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.changed(str) ? 32 : 16;
        }
        // There are two slots, color (4 or 2) and str (32 or 16). 18 is 16 + 2, so both must read
        // as unchanged and bit 0 must be clear before the row is skipped.
        if ((iChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNodeCreator composeNodeCreator = ComposeNodeFields.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCreator);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
            ComposerKt.setNode(composer, ComposeNodeFields.setLocalMap, localMap);
            ComposeSetBlock composeSetBlock = ComposeNodeFields.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashUtils.setCompositeKeyHash(i, composer, i, composeSetBlock);
            }
            ComposerKt.setNode(composer, ComposeNodeFields.setModifier, modifierD);
            BoxKt.box(androidx.compose.foundation.a_2.b(OffsetKt.clip(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 12),
                    Shapes.circle), color, ColorKt.RECTANGLE_SHAPE), composer, 0);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyStyle;
            long textSecondary = AppColors.textSecondary;
            // (iChanged >> 3) & 14 moves the str slot (16 or 32) down to 2 or 4, the slot of the
            // text's first argument, where str is passed.
            Text.text(str, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), textSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, ((iChanged >> 3) & 14) | 48, 3120, 55288);
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new CourseSearchLambda(color, str, changed);
    }

    /**
     * Chooses a Spanish unit word from the badge key, in the singular only when i is 1. Keys are
     * tested in order: a "streak" prefix gives día or días, and the exact key "first_certificate"
     * gives certificado or certificados. An "l1_" prefix gives actividad or actividades, and every
     * other key gives curso or cursos. For example, ("streak_7", 1) gives "día" and ("l1_x", 0)
     * gives "actividades".
     */
    public static final String access$unitLabel(int i, String str) {
        return StringUtils.startsWith(str, "streak", false) ? i == 1 ? "d\u00eda" : "d\u00edas"
                : str.equals("first_certificate") ? i == 1 ? "certificado" : "certificados"
                : StringUtils.startsWith(str, "l1_", false) ? i == 1 ? "actividad" : "actividades" : i == 1 ? "curso" : "cursos";
    }

    /**
     * Earned takes precedence over the counters, so an earned badge with current 0 is still
     * Earned. Otherwise any current above 0 is InProgress, and 0 or a negative count is Available.
     */
    public static final AchievementStatus access$statusOf(BadgeDto badgeDto) {
        if (badgeDto.getEarned()) {
            return AchievementStatus.Earned;
        }
        return badgeDto.getCurrent() > 0 ? AchievementStatus.InProgress : AchievementStatus.Available;
    }

    /** Read before the badge requirements are listed (the compiled class-init read; its value is not used). */
    public static final int marker = 0;

    /** Read before the badge screen's toolbar state is set (the compiled class-init read; its value is not used). */
    public static final int flags = 0;

    /** access$resetNavigation under the name the toolbar actions call (their state under another alias name). */
    public static final void resetNavigation(O.b0_2 mutableState) {
        access$resetNavigation((MutableState) (Object) mutableState);
    }

    /** The earned badges' counter (star) in the orange pair, the available ones (lock) in the grey pair of this palette. */
    public static final long EarnedColor = orange;
    /**
     * These are initialized in textual order after the static block, which has already set orange,
     * lightOrange, gray and lightGray, so each field holds the same colour as its source.
     */
    public static final long EarnedBackground = lightOrange;
    public static final long AvailableColor = gray;
    public static final long AvailableBackground = lightGray;

    /** StatCard as the badges' summary row calls it (its values under the other alias names). */
    public static final void StatCard(n0.e_2 icon, int count, String label, long color, long background, a0.q_2 modifier,
            W3.Function0 onClick, O.q_2 composer, int changed) {
        StatCard((ImageVector) icon, count, label, color, background, (Modifier) (Object) modifier, onClick,
                (Composer) (Object) composer, changed);
    }

    /** A legend label of the badges' progress card in its colour ("3 Obtenidas"): the certificate screens' section label (flags, colour, composer, text). */
    public static final void SectionTitle(int changed, long color, androidx.compose.runtime.Composer composer, String text) {
        // Forwards the same four arguments, in the same order, to ShowSectionLabel. Unlike the
        // overload that takes O.q_2, it does not go through access$SectionTitle.
        app.certificate.ui.CertificateScreensKt.ShowSectionLabel(changed, color, composer, text);
    }
}
