/*
 * Provides many small three-argument composable bodies behind one class. Each instance stores a
 * lambdaId and two captured values, and invoke switches on that id to run the matching body,
 * casting the captured values to whatever that body needs. Most bodies are lazy-list items, cards
 * or button contents that emit layout nodes through the composer. Others build modifiers, measure
 * a child, put a typeface span on text, launch a comment edit, or forward pointer drags to a list
 * view model. Ids 19 to 26 forward to private helpers, and any id outside 0 to 26 renders the
 * ranking section. Callers must pair each id with captured values of the types its branch casts
 * to.
 */
package app.ui;

import info.beldaro.app.R;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.lifecycle.ViewModelKt;

import base.Pair;
import base.Unit;
import app.certificate.CertificateUi;
import channels.Channel;
import channels.ChannelKt;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.Maps;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import constraints.Constraints;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import course.CourseLambdas;
import app.ui.dashboard.HomeScreenKt;
import defaults.LayoutDefaults;
import drag.CollectLoop;
import drag.ListViewModel;
import drag.ScrollOffset;
import exam.ButtonContentLambda;
import app.certificate.ui.ExamScreenKt;
import exam.PracticeScreensKt;
import app.certificate.ui.EvaluationUiState;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import gamification.GamificationComponentsKt;
import gamification.GamificationLambdas;
import app.gamification.ui.MissionScreensKt;
import app.gamification.ui.MissionStyle;
import app.gamification.ui.RankingScreenKt;
import app.gamification.ui.StatsComposable;
import geometry.Offset;
import graphics.Color;
import graphics.GraphicsKt;
import graphics.LinearGradient;
import hashing.HashUtils;
import helpers.UiHelpers;
import icons.AppIcons;
import images.AsyncImageKt;
import indication.BorderStroke;
import indication.Indication;
import indication.IndicationInstance;
import indication.IndicationModifier;
import interaction.MutableInteractionSource;
import jvm.ComposableLambdaBase;
import jvm.Intrinsics;
import lambdas.ClickLambda;
import lambdas.StateHolder;
import layouts.Arrangement;
import layouts.ArrangementSpaced;
import layouts.BoxKt;
import layouts.ButtonScope;
import layouts.CardScope;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.PullToRefreshBoxScope;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import lazylist.LazyItemScope;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.Icon;
import material.LocalTypography;
import material.ProgressIndicators;
import material.Surface;
import material.Text;
import material.Typography;
import measure.ContentScale;
import measure.ContentScales;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import menu.MenuBuilder;
import menu.MenuItem;
import modifiers.UiKt;
import node.ComposeNodeFields;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import pointer.PointerInputChange;
import pointer.SuspendPointerModifier;
import app.profile.PasswordAndNoteLambda;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.profile.ResetStateLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionCoroutineScope;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeKt;
import runtime.RuntimeSingleton;
import scopes.ContextScope;
import app.ui.screens.ResourceFilter;
import app.ui.screens.ScreenContentLambda;
import sections.SectionsKt;
import shapes.RoundedCornerShape;
import shapes.RoundedShapes;
import spans.CustomTypefaceSpan;
import style.TextAlign;
import text.SpanStyle;
import text.TextStyle;
import theme.ThemeColors;
import tracker.VelocityTracker;
import uicore.AlignmentDefaults;
import uicore.AlignmentHorizontal;
import uicore.AlignmentVertical;
import uicore.ComposedModifierKt;
import uicore.Modifier;
import uicore.ModifierCompanion;
import unit.IntSizes;
import unit.TextUnits;
import app.path.ImageVector;
import velocity.VelocityTracking;
import app.wall.EditCommentCoroutine;
import app.wall.WallViewModel;

import info.beldaro.app.data.network.dto.ActiveCourseDto;
import info.beldaro.app.data.network.dto.CourseTakeResponse;
import info.beldaro.app.data.network.dto.CourseTakingCourseDto;
import info.beldaro.app.data.network.dto.FullRankingDto;
import info.beldaro.app.data.network.dto.FullRankingRowDto;
import info.beldaro.app.data.network.dto.BeldaroOneExamInfoDto;
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse;
import info.beldaro.app.data.network.dto.MissionDto;
import info.beldaro.app.data.network.dto.PendingItemsDto;
import info.beldaro.app.data.network.dto.RankingDto;
import info.beldaro.app.data.network.dto.ResourcesResponse;
import info.beldaro.app.data.network.dto.StatsDto;
import info.beldaro.app.data.network.dto.SurveyDto;
import info.beldaro.app.data.network.dto.SurveyQuestionDto;
import info.beldaro.app.data.network.dto.WallPostDto;

import java.text.NumberFormat;
import java.util.List;

/**
 * Implements both Function3 and W3.f_2. The i method at the bottom forwards to invoke, so a caller
 * going through either interface reaches the same branch for the same lambdaId.
 */
public final class DashboardItemLambda extends ComposableLambdaBase implements Function3, W3.f_2 {
    /**
     * Chooses the branch in invoke. Values 0 through 26 have their own case, and every other
     * value, including negatives, falls to the default ranking-section body.
     */
    public final int lambdaId;
    /**
     * Holds a different kind of value per lambdaId, such as a click callback, view model, UI
     * state, text, Spannable, Indication or DTO. Nothing checks the type when the instance is
     * built; each branch casts it when it runs, so a mismatch shows up only as a
     * ClassCastException inside invoke.
     */
    public final Object callbackOrState;
    /**
     * The second captured value, also typed per branch. Several branches read it as a Function0 or
     * Function2 and call it, and others read it as a DTO or MutableState for display.
     */
    public final Object capturedArg;

    /**
     * Sets the same three fields as the other constructors and differs only in argument order. The
     * 3 passed to super is the same count of arguments that invoke accepts.
     */
    public DashboardItemLambda(Object callbackOrState, int lambdaId, Object capturedArg) {
        super(3);
        this.lambdaId = lambdaId;
        this.callbackOrState = callbackOrState;
        this.capturedArg = capturedArg;
    }

    /**
     * Same result as the first constructor, but the id comes first and the first capture is typed
     * Function1. Branches that cast callbackOrState to Function1, such as the continue and
     * active-course items, can be built through this form.
     */
    public DashboardItemLambda(int lambdaId, Function1 callback, Object capturedArg) {
        super(3);
        this.lambdaId = lambdaId;
        this.capturedArg = capturedArg;
        this.callbackOrState = callback;
    }

    /**
     * Lazy-list item with two stacked full-width buttons spaced 10 apart. The filled accent button
     * runs callbackOrState and the outlined button runs capturedArg, both cast to Function0, so
     * this id needs two click callbacks as its captures.
     */
    private final Object actionButtonsItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Masking with 0x11 keeps only bits 0 and 4 of the change flags. The body is skipped only
        // when the result is exactly 16 (bit 4 set, bit 0 clear) and the composer reports it may
        // skip. For example, changed = 0x12 gives 0x10 and can skip, while changed = 0x13 gives
        // 0x11 and always recomposes.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpaced spacing = Arrangement.spacedBy(10);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.p(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, AlignmentDefaults.start, composer, 6);
            // The compound key hash and the current composition locals are read before the node is
            // opened, so they describe this position in the tree. They are written into the node
            // further down.
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeFields.Constructor;
            // A layout node can only be emitted through the expected Applier. Otherwise
            // invalidApplier is called, and the following throw null raises a NullPointerException
            // if that call returns, so execution never continues with a wrong applier.
            if (!(composer.applier instanceof Applier)) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            // Opens the node group. On first insertion a fresh node is created from the
            // constructor; on later passes the existing node is reused in place. The end(true) at
            // the end of the body closes this same group, so the two calls must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
            RuntimeKt.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // The key hash is written when inserting, or when the value remembered in this slot
            // differs from the current hash. Otherwise the write is skipped, so an unchanged
            // position costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeKt.set(composer, ComposeNodeFields.SetModifier, materialized);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            long accent = ThemeColors.accent;
            ButtonColors colors = ButtonDefaults.buttonColors(accent, 0L, 0L, composer, 14);
            // The radius and the 52 value are shared by both buttons, so the filled and outlined
            // buttons get identical shape and sizing arguments.
            float cornerRadius = 14;
            RoundedCornerShape primaryShape = RoundedShapes.rounded(cornerRadius);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float minHeight = 52;
            Modifier primaryModifier = SizeKt.h(fullWidth, minHeight, 0.0F, 2);
            ComposableLambda primaryContent = GamificationLambdas.primaryButtonContent;
            // The filled button uses the accent colors from buttonColors and passes
            // callbackOrState as its onClick. Its label comes from a shared composable lambda
            // rather than from the captures.
            ButtonKt.Button((Function0) callbackOrState, primaryModifier, false, primaryShape, colors, null, null, null,
                    null, primaryContent, composer, 805306416, 484);
            // The outlined button gets no colors argument. Instead it draws a 1.5-wide border in
            // the same accent color, which keeps it visually tied to the filled button above it.
            BorderStroke border = UiHelpers.borderStroke((float) 1.5, accent);
            RoundedCornerShape secondaryShape = RoundedShapes.rounded(cornerRadius);
            Modifier secondaryModifier = SizeKt.h(SizeKt.fillMaxWidth(companion, 1.0F), minHeight, 0.0F, 2);
            ComposableLambda secondaryContent = GamificationLambdas.secondaryButtonContent;
            ButtonKt.OutlinedButton((Function0) capturedArg, secondaryModifier, false, secondaryShape, null, null,
                    border, null, null, secondaryContent, composer, 805306416, 436);
            // Closes the column node opened above. Both buttons were emitted between the open and
            // this end(true), which is what makes them children of the column.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item showing a single "Categoría" info row. The icon comes from the MissionStyle
     * in callbackOrState, and the label text is derived from the key of the MissionDto in
     * capturedArg.
     */
    private final Object missionCategoryItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = ((MissionStyle) callbackOrState).icon;
            String key = ((MissionDto) capturedArg).getKey();
            NumberFormat numberFormat = GamificationComponentsKt.numberFormat;
            Intrinsics.f("key", key);
            String category;
            // Maps the mission key to a Spanish category label. For example, "weekly_courses"
            // becomes "Aprendizaje" and "monthly_certificate" becomes "Certificación". A null key
            // would make this string switch throw NullPointerException.
            switch (key) {
                case "monthly_certificate":
                    category = "Certificaci\u00f3n";
                    break;
                case "weekly_beldaro_one":
                    category = "Pr\u00e1ctica interactiva";
                    break;
                case "weekly_courses":
                    category = "Aprendizaje";
                    break;
                case "weekly_assessment":
                    category = "Evaluaci\u00f3n";
                    break;
                // Any key not listed above, including keys added later on the server, falls back
                // to the generic "Misión" label instead of failing.
                default:
                    category = "Misi\u00f3n";
                    break;
            }
            // The value is tinted with the theme accent color. The icon, fixed label and derived
            // category are passed straight through to InfoRow.
            MissionScreensKt.InfoRow(icon, "Categor\u00eda", category, ThemeColors.accent, composer, 390, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item with one full-width accent button. Clicking it hands the course Pair in
     * capturedArg to the Function1 in callbackOrState, through a ClickLambda that is remembered
     * across recompositions.
     */
    private final Object continueButtonItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.buttonColors(ThemeColors.accent, 0L, 0L, composer, 14);
            RoundedCornerShape shape = RoundedShapes.rounded(14);
            Modifier buttonModifier = SizeKt.h(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 52, 0.0F, 2);
            // The replaceable group wraps the remember step so its slot keeps a stable position.
            // The group is closed with end(false) before Button is emitted.
            composer.startReplaceableGroup(1330268831);
            Function1 onClick = (Function1) callbackOrState;
            boolean callbackChanged = composer.changed(onClick);
            Pair course = (Pair) capturedArg;
            boolean invalid = callbackChanged | composer.changed(course);
            Object remembered = composer.rememberedValue();
            // ComposerConstants.Empty marks a slot that has never been written. On the first
            // composition the ClickLambda is therefore always built, and after that it is rebuilt
            // only when the callback or the course reports a change.
            if (invalid || remembered == ComposerConstants.Empty) {
                remembered = new ClickLambda(onClick, 20, course);
                composer.updateRememberedValue(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            composer.end(false);
            // The button label is a composable lambda built from the same course Pair, so the text
            // shown and the click target always come from one value.
            ButtonKt.Button(onButtonClick, buttonModifier, false, shape, colors, null, null, null, null,
                    ComposableLambdaKt.composableLambda(-1634104279, composer, new ButtonContentLambda(course, 2)),
                    composer, 805306416, 484);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item that wraps the stats content in a SectionCard. StatsDto comes from
     * callbackOrState and FullRankingRowDto from capturedArg, and both are handed to
     * StatsComposable unchanged.
     */
    private final Object statsItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GamificationComponentsKt.SectionCard(null, ComposableLambdaKt.composableLambda(289134428, composer,
                    new StatsComposable((StatsDto) callbackOrState, (FullRankingRowDto) capturedArg)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item rendering the podium. It uses the top list of the FullRankingDto in
     * capturedArg, and the Function1 in callbackOrState is adapted through W3.c_2 before being
     * passed on.
     */
    private final Object podiumItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the first three entries of getTop() reach PodiumRow. A shorter list is passed
            // through whole, so a ranking with two entries shows a two-place podium.
            RankingScreenKt.PodiumRow(CollectionsKt.take(((FullRankingDto) capturedArg).getTop(), 3),
                    W3.c_2.of((kotlin.jvm.functions.Function1) callbackOrState), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item for the ranking header row. The FullRankingDto comes from callbackOrState and
     * the Function0 from capturedArg, which is adapted through W3.a_2.
     */
    private final Object rankingHeaderItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier headerModifier = PaddingKt.n(ModifierCompanion.INSTANCE, 20, 0.0F, 2);
            // The flags combine the DTO's $stable value with 0x30. That value is passed on as the
            // changed flags of RankingHeaderRow.
            int flags = FullRankingDto.$stable | 0x30;
            RankingScreenKt.RankingHeaderRow((FullRankingDto) callbackOrState, (a0.q_2) headerModifier, W3.a_2.of((kotlin.jvm.functions.Function0) capturedArg),
                    composer, flags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item for the pending-items card, shown under the fixed heading "Tu siguiente
     * acción". The PendingItemsDto is in capturedArg and the Function1 action callback is in
     * callbackOrState.
     */
    private final Object pendingItemsItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = PendingItemsDto.$stable | 0x180;
            Function1 onAction = (Function1) callbackOrState;
            HomeScreenKt.PendingItemsCard((PendingItemsDto) capturedArg, W3.c_2.of(onAction), "Tu siguiente acci\u00f3n", composer,
                    flags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item for the active-course card. Tapping it runs the Function1 in callbackOrState
     * with the ActiveCourseDto in capturedArg, through a remembered ClickLambda.
     */
    private final Object activeCourseItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Follows the same remember pattern as continueButtonItem. The ClickLambda is
            // recreated only when the callback or the course changes, so the card keeps a stable
            // click target between recompositions that change neither.
            composer.startReplaceableGroup(-1000834351);
            Function1 onOpen = (Function1) callbackOrState;
            boolean callbackChanged = composer.changed(onOpen);
            ActiveCourseDto course = (ActiveCourseDto) capturedArg;
            boolean invalid = callbackChanged | composer.changed(course);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.Empty) {
                remembered = new ClickLambda(onOpen, 26, course);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            HomeScreenKt.ActiveCourseCard(course, W3.a_2.of(onClick), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by lambdaId. The meaning of the three arguments depends on the branch:
     * usually a scope, the Composer and change flags, but branch 9 takes comment id, text and
     * error callback, branch 10 a span style and range, branch 11 measure inputs, and branch 14
     * two pointer changes and an offset.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared values are hoisted into locals once, so each case can use them without re-reading
        // the fields or singletons.
        Object empty = ComposerConstants.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object callback = callbackOrState;
        Object captured = capturedArg;
        // lambdaId selects which body this instance was created for
        switch (lambdaId) {
            // Builds a pointer-input modifier that tracks presses and reports them through the
            // Function1 in callbackOrState. The MutableInteractionSource comes from capturedArg.
            // Several values are remembered, and their rememberedValue calls must keep this exact
            // order, because the composer matches slots by position.
            case 0:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    composer.startReplaceableGroup(-102778667);
                    // A coroutine scope tied to this composition is created on the first pass and
                    // remembered. Later passes reuse it, so gestures keep running on the same
                    // scope across recompositions.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        ContextScope contextScope = RuntimeKt.createCompositionCoroutineScope(composer);
                        CompositionCoroutineScope scopeHolder = new CompositionCoroutineScope(contextScope);
                        composer.updateRememberedValue(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    CoroutineScope coroutineScope = ((CompositionCoroutineScope) rememberedScope).scope;
                    // Remembered state that starts as null. It is shared by the dispose effect and
                    // the gesture coroutine below.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = RuntimeKt.mutableStateOf(null, RuntimeSingleton.structuralPolicy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState pressState = (MutableState) rememberedState;
                    // Wrapping the callback with rememberUpdatedState hands out a state holder
                    // whose value follows the newest callback. The running gesture handler can
                    // then call the latest callback without being rebuilt for every new callback
                    // instance.
                    MutableState currentCallback = RuntimeKt.rememberUpdatedState((Function1) callback, composer);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) captured;
                    boolean sourceChanged = composer.changed(interactionSource);
                    Object disposeEffect = composer.rememberedValue();
                    // The dispose lambda is rebuilt when the interaction source changes.
                    // DisposableEffect is keyed on that same source, so switching sources disposes
                    // the old effect and starts a new one with the same press state.
                    if (sourceChanged || disposeEffect == empty) {
                        disposeEffect = new InteractionDisposeLambda(pressState, 3, interactionSource);
                        composer.updateRememberedValue(disposeEffect);
                    }
                    RuntimeKt.DisposableEffect(interactionSource, (Function1) disposeEffect, composer);
                    // The gesture coroutine is recreated if the scope instance, the interaction
                    // source or the callback holder changes. Otherwise the remembered handler is
                    // reused.
                    boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(interactionSource)
                            | composer.changed(currentCallback);
                    Object gestureHandler = composer.rememberedValue();
                    if (invalid || gestureHandler == empty) {
                        MutableInteractionSource source = (MutableInteractionSource) captured;
                        ContextScope scope = (ContextScope) coroutineScope;
                        gestureHandler = new PressInteractionCoroutine(scope, pressState, source, currentCallback, null);
                        composer.updateRememberedValue(gestureHandler);
                    }
                    // The pointerInput modifier is keyed on the interaction source. The returned
                    // Modifier is the whole result of this branch; nothing is emitted as a node.
                    Modifier result = SuspendPointerModifier.pointerInput(companion, interactionSource,
                            (Function2) gestureHandler);
                    composer.end(false);
                    return result;
                }
            // PullToRefreshBox content. It calls the Function3 in callbackOrState with the
            // ResourcesResponse from capturedArg, the composer, and the response class's $stable
            // value as flags.
            case 1:
                {
                    PullToRefreshBoxScope pullToRefreshBoxScope = (PullToRefreshBoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$PullToRefreshBox", pullToRefreshBoxScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer flags = ResourcesResponse.$stable;
                        ((Function3) callback).invoke((ResourcesResponse) captured, composer, flags);
                    }
                    return unit;
                }
            // Lazy-list item drawing a removable filter chip. The label comes from the
            // ResourceFilter in capturedArg, and callbackOrState is passed as the Function0 into
            // the chip's outer modifier call.
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$item", lazyItemScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentVertical centerVertically = AlignmentDefaults.centerVertically;
                        ModifierCompanion chipCompanion = ModifierCompanion.INSTANCE;
                        // The modifier chain starts from a clip to the default rounded shape and
                        // adds the chip background color. That layering happens before the padding
                        // is applied on the next lines.
                        Modifier chipModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                                UiKt.clip(chipCompanion, RoundedShapes.defaultShape()), ThemeColors.chipBackground,
                                GraphicsKt.rectangleShape), false, null, (Function0) callback, 7);
                        float verticalPadding = 6;
                        Modifier paddedModifier = PaddingKt.m(chipModifier, 12, verticalPadding);
                        // A row node with its children centered vertically. Label and icon are
                        // emitted inside it in that order, so the icon follows the text.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeFields.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                        RuntimeKt.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        RuntimeKt.set(composer, ComposeNodeFields.SetModifier, materialized);
                        // The label text and the close icon share the accent color value read once
                        // below, so both parts of the chip change together with the theme.
                        String label = ((ResourceFilter) captured).label;
                        TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.instance)).labelLarge;
                        long color = ThemeColors.accent;
                        Text.text(label, null, color, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, labelStyle, composer, 196608, 3072, 57306);
                        // The close icon carries the content description "Quitar filtro" and is
                        // sized at 16. It reuses the same spacing value as the chip's vertical
                        // padding.
                        Icon.drawVector(AppIcons.close(), "Quitar filtro",
                                SizeKt.l(PaddingKt.p(chipCompanion, verticalPadding, 0.0F, 0.0F, 0.0F, 14), 16), color,
                                composer, 432, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // Lazy-list item: a white, full-width surface with rounded corners and a thin border.
            // Its content is built by ScreenContentLambda from the Integer score in
            // callbackOrState and the result response in capturedArg.
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$item", lazyItemScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long background = Color.White;
                        RoundedCornerShape shape = RoundedShapes.rounded(14);
                        BorderStroke border = UiHelpers.borderStroke(1, ThemeColors.border);
                        Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        Integer score = (Integer) callback;
                        BeldaroOneResultResponse response = (BeldaroOneResultResponse) captured;
                        Surface.surface(modifier, shape, background, 0L, 0.0F, 0.0F, border,
                                ComposableLambdaKt.composableLambda(-1813491723, composer,
                                        new ScreenContentLambda(score, 1, response)), composer, 12583302, 56);
                    }
                    return unit;
                }
            // Lazy-list item that is the borderless sibling of case 3. It uses the placeholder
            // background and fills the surface with ScreenContentLambda built from a String
            // message and the same response type.
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$item", lazyItemScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long background = ExamScreenKt.PlaceholderColor;
                        RoundedCornerShape shape = RoundedShapes.rounded(14);
                        Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        String message = (String) callback;
                        BeldaroOneResultResponse response = (BeldaroOneResultResponse) captured;
                        Surface.surface(modifier, shape, background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.composableLambda(-199806373, composer,
                                        new ScreenContentLambda(message, 2, response)), composer, 12583302, 120);
                    }
                    return unit;
                }
            // Lazy-list item with a centered celebratory header: a spacer, a large emoji glyph,
            // the title from callbackOrState in bold white, and a faded subtitle.
            case 5:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$item", lazyItemScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AlignmentHorizontal centerHorizontally = AlignmentDefaults.centerHorizontally;
                        Modifier columnModifier = PaddingKt.p(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 12, 0.0F,
                                0.0F, 13);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                centerHorizontally, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeFields.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                        RuntimeKt.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        RuntimeKt.set(composer, ComposeNodeFields.SetModifier, materialized);
                        // Emitted first so the spacing sits above the large glyph inside the
                        // centered column.
                        PracticeScreensKt.ShowContinueSpacer(6, composer, true);
                        Text.text("\ud83c\udfc6", null, 0L, TextUnits.sp(64), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        long white = Color.White;
                        ProvidableCompositionLocal typographyLocal = LocalTypography.instance;
                        TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
                        FontWeight bold = FontWeight.Bold;
                        TextAlign centerAlign = new TextAlign(3);
                        Text.text((String) callback, null, white, 0L, null, bold, null, 0L, null, centerAlign, 0L, 0,
                                false, 0, 0, null, headlineStyle, composer, 196992, 0, 64986);
                        // The subtitle reads "Completaste " followed by the title of the activity
                        // in the BeldaroOneShowResponse from capturedArg. For an activity titled
                        // "Quiz 1" it becomes "Completaste Quiz 1".
                        String subtitle = StringHelpers.concat("Completaste ",
                                ((BeldaroOneShowResponse) captured).getActivity().getTitle());
                        // The subtitle uses white at 0.75 alpha, so it reads as secondary to the
                        // title above it.
                        long fadedWhite = Color.copyWithAlpha(0.75F, white);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        Text.text(subtitle, null, fadedWhite, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
                        composer.end(true);
                    }
                    return unit;
                }
            // Content of a start button. While the EvaluationUiState in callbackOrState is
            // loading, a small white circular progress indicator replaces the text.
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$Button", buttonScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each branch opens its own replaceable group with a distinct key.
                        // Switching between loading and idle therefore swaps the group instead of
                        // reusing the other branch's slots, and the single end(false) below closes
                        // whichever group was opened.
                        if (((EvaluationUiState) callback).loading) {
                            composer.startReplaceableGroup(-305463014);
                            ProgressIndicators.circular(SizeKt.l(companion, 20), Color.White, 2, 0L, 0, composer, 438,
                                    24);
                        } else {
                            composer.startReplaceableGroup(-305459269);
                            // A non-null exam-info DTO in capturedArg selects the "Iniciar examen"
                            // label; null selects "Iniciar práctica".
                            Text.text((BeldaroOneExamInfoDto) captured != null ? "\u25b7  Iniciar examen"
                                    : "\u25b7  Iniciar pr\u00e1ctica", null, 0L, 0L, null, FontWeight.SemiBold, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            // Card content: a column with padding 16 holding a semibold title taken from the
            // String in callbackOrState, followed by the child content in capturedArg.
            case 7:
                {
                    CardScope cardScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion cardCompanion = ModifierCompanion.INSTANCE;
                        Modifier padding = PaddingKt.l(cardCompanion, 16);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                AlignmentDefaults.start, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeFields.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                        RuntimeKt.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        RuntimeKt.set(composer, ComposeNodeFields.SetModifier, materialized);
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.instance)).titleSmall;
                        FontWeight semiBold = FontWeight.SemiBold;
                        long titleColor = ThemeColors.textPrimary;
                        Modifier titleModifier = PaddingKt.p(cardCompanion, 0.0F, 0.0F, 0.0F, 10, 7);
                        Text.text((String) callback, titleModifier, titleColor, 0L, null, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
                        // The captured Function2 is called inside the open column, so whatever it
                        // emits becomes the column's content under the title. It is passed 0 as
                        // its flags.
                        Integer noFlags = 0;
                        ((Function2) captured).invoke(composer, noFlags);
                        composer.end(true);
                    }
                    return unit;
                }
            // Profile page body built from two page sections. The first shows password and note
            // content from ProfileUiState and ProfileViewModel; the second shows the visible
            // courses.
            case 8:
                {
                    CardScope pageScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$PageScaffold", pageScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion pageCompanion = ModifierCompanion.INSTANCE;
                        float bottomPadding = 24;
                        Modifier topModifier = PaddingKt.p(pageCompanion, 0.0F, 4, 0.0F, bottomPadding, 5);
                        ProfileUiState uiState = (ProfileUiState) captured;
                        ProfileViewModel viewModel = (ProfileViewModel) callback;
                        SectionsKt.PageSection(topModifier, ComposableLambdaKt.composableLambda(907136401, composer,
                                new PasswordAndNoteLambda(uiState, viewModel, 0)), composer, 54, 0);
                        // The view model's visibleCourses flow is collected into state. Updates
                        // recompose this page, and the resulting state is handed to the second
                        // section's content.
                        MutableState visibleCourses = RuntimeKt.collectAsState(viewModel.visibleCourses, composer, 0);
                        // The reset effect lambda is remembered and rebuilt only when a different
                        // ProfileViewModel instance arrives.
                        composer.startReplaceableGroup(-1861945638);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedEffect = composer.rememberedValue();
                        if (viewModelChanged || rememberedEffect == empty) {
                            rememberedEffect = new ResetStateLambda(viewModel, null);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Function2 resetEffect = (Function2) rememberedEffect;
                        composer.end(false);
                        // The launched effect receives Unit as its key argument, a constant. A new
                        // effect lambda built for another view model does not change that key
                        // argument.
                        RuntimeKt.LaunchedEffect(composer, resetEffect, unit);
                        SectionsKt.PageSection(PaddingKt.p(pageCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                                ComposableLambdaKt.composableLambda(1902448890, composer,
                                        new ScreenContentLambda(viewModel, 7, visibleCourses)), composer, 54, 0);
                    }
                    return unit;
                }
            // Callback for editing a wall comment, taking the comment id, the new body text and an
            // error callback. The post id comes from the WallPostDto in capturedArg, and the
            // WallViewModel comes from callbackOrState.
            case 9:
                {
                    int commentId = ((Number) arg1).intValue();
                    String body = (String) arg2;
                    Function1 onError = (Function1) arg3;
                    Intrinsics.f("body", body);
                    Intrinsics.f("onError", onError);
                    int postId = ((WallPostDto) captured).getId();
                    WallViewModel wallViewModel = (WallViewModel) callback;
                    wallViewModel.getClass();
                    // The edit runs on the view model's viewModelScope rather than a composition
                    // scope. It keeps going if the calling UI leaves composition, and it is
                    // cancelled when the view model is cleared.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(wallViewModel), null, null,
                            new EditCommentCoroutine(wallViewModel, commentId, body, postId, onError, null), 3);
                    return unit;
                }
            // Applies a typeface span to a range of a Spannable. The typeface is resolved from the
            // span style through the Function4 in capturedArg, and the span is set on the
            // Spannable in callbackOrState.
            case 10:
                {
                    SpanStyle spanStyle = (SpanStyle) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing style fields get fixed defaults before resolution: weight Normal,
                    // style value 0 and synthesis value 1. The resolver therefore never receives
                    // null for these three.
                    FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                    FontStyle style = spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : 0;
                    FontStyle fontStyle = new FontStyle(styleValue);
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                    // The resolver is handed the font family exactly as stored, which may be null.
                    // Its Object result is cast to android Typeface, so it must return one.
                    Typeface typeface = (Typeface) ((Function4) captured).invoke(fontFamily, fontWeight, fontStyle,
                            fontSynthesis);
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the start..end range is not covered by the span.
                    CustomTypefaceSpan span = new CustomTypefaceSpan(1, typeface);
                    ((Spannable) callback).setSpan(span, start, end, 33);
                    return unit;
                }
            // Measure policy. The child is always measured with the incoming constraints. During a
            // lookahead pass the reported size may collapse to zero, depending on the predicate
            // and state described in the comment below.
            case 11:
                {
                    MeasureScope measureScope = (MeasureScope) arg1;
                    Placeable placeable = ((Measurable) arg2).measure(((Constraints) arg3).value);
                    long size;
                    // During lookahead the size collapses to zero unless the predicate accepts the current state
                    if (measureScope.isLookingAhead()) {
                        // The predicate in callbackOrState receives the current value of the
                        // StateHolder in capturedArg. Any result other than true reports 0 by 0
                        // for the lookahead pass.
                        Object value = ((StateHolder) captured).state.getValue();
                        if (!(Boolean) ((Function1) callback).invoke(value)) {
                            size = 0L;
                        } else {
                            size = IntSizes.pack(placeable.width, placeable.height);
                        }
                    } else {
                        size = IntSizes.pack(placeable.width, placeable.height);
                    }
                    // The width is read from the high 32 bits and the height from the low 32 bits
                    // of the packed value. A 0L size gives 0 by 0; a packed 100 by 40 child
                    // unpacks back to width 100 and height 40.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // The child is placed through PlaceableLambda whatever the reported size is,
                    // so during a collapsed lookahead it is still placed while this layout reports
                    // zero size.
                    PlaceableLambda placement = new PlaceableLambda(placeable, 7);
                    return measureScope.layout(width, height, Maps.empty, placement);
                }
            // Composed modifier for an indication. The Indication in callbackOrState creates an
            // instance for the MutableInteractionSource in capturedArg, and the wrapping
            // IndicationModifier is remembered and rebuilt only when that instance changes.
            case 12:
                {
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    composer.startReplaceableGroup(-353972293);
                    IndicationInstance indicationInstance = ((Indication) callback).rememberInstance(
                            (MutableInteractionSource) captured, composer);
                    boolean instanceChanged = composer.changed(indicationInstance);
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == empty) {
                        remembered = new IndicationModifier(indicationInstance);
                        composer.updateRememberedValue(remembered);
                    }
                    IndicationModifier indicationModifier = (IndicationModifier) remembered;
                    composer.end(false);
                    return indicationModifier;
                }
            // Menu content. One MenuBuilder is remembered for the life of this position; the
            // Function1 in callbackOrState fills it, and then the MenuItem in capturedArg is
            // rendered through it.
            case 13:
                {
                    CardScope columnScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    if ((((Number) arg3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new MenuBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        MenuBuilder menuBuilder = (MenuBuilder) remembered;
                        // The items are cleared on every pass before the callback adds them again.
                        // Without this, each recomposition would append a second copy of every
                        // item.
                        menuBuilder.items.clear();
                        ((Function1) callback).invoke(menuBuilder);
                        menuBuilder.renderItem((MenuItem) captured, composer, 0);
                    }
                    return unit;
                }
            // Drag handler. When the list view model's visible predicate accepts the pointer
            // change, it feeds velocity tracking and queues a ScrollOffset for the collector
            // coroutine.
            case 14:
                {
                    PointerInputChange change = (PointerInputChange) arg1;
                    PointerInputChange previousChange = (PointerInputChange) arg2;
                    long offset = ((Offset) arg3).packedValue;
                    ListViewModel listViewModel = (ListViewModel) callback;
                    // Changes the predicate rejects are ignored entirely. They neither start the
                    // collector nor reach the velocity tracker.
                    if ((Boolean) listViewModel.visible.invoke(change)) {
                        // The started flag ensures only the first accepted change launches
                        // CollectLoop. Later changes reuse the running loop and the same channel.
                        if (!listViewModel.started) {
                            if (listViewModel.channel == null) {
                                // The channel is created lazily with Integer.MAX_VALUE as its
                                // capacity argument, and only if none exists yet. A channel
                                // created earlier is kept.
                                listViewModel.channel = ChannelKt.create(Integer.MAX_VALUE, 6, null);
                            }
                            listViewModel.started = true;
                            CoroutineLauncher.launch(listViewModel.getScope(), null, null,
                                    new CollectLoop(listViewModel, null), 3);
                        }
                        // The change is recorded in the VelocityTracker from capturedArg before
                        // the delta is computed.
                        VelocityTracking.track((VelocityTracker) captured, change);
                        // The delta is the previous change's position minus the offset argument,
                        // both packed offsets. That value is wrapped in a ScrollOffset.
                        long delta = Offset.minus(previousChange.position, offset);
                        Channel channel = listViewModel.channel;
                        // trySend does not suspend the pointer handler. If the channel is null at
                        // this point, the offset is simply dropped.
                        if (channel != null) {
                            channel.trySend(new ScrollOffset(delta));
                        }
                    }
                    return unit;
                }
            // Lazy-list item holding the search field. The current query String comes from
            // capturedArg, and the Function1 in callbackOrState, adapted through W3.c_2, receives
            // edits.
            case 15:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$item", lazyItemScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function1 onQueryChange = (Function1) callback;
                        CertificateUi.SearchField((String) captured, W3.c_2.of(onQueryChange), composer, 384);
                    }
                    return unit;
                }
            // Lazy-list item for a course header box with a three-color linear gradient
            // background. It shows either the course image or a placeholder icon, and a circular
            // play button on top.
            case 16:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$item", lazyItemScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier headerModifier = SizeKt.f(SizeKt.fillMaxWidth(companion, 1.0F), 190);
                        // The three colors fill the array in order and become the gradient's color
                        // stops in that order.
                        Color[] gradientColors = new Color[3];
                        long firstColor = GraphicsKt.color(4278926264L);
                        gradientColors[0] = new Color(firstColor);
                        long secondColor = GraphicsKt.color(4278212860L);
                        gradientColors[1] = new Color(secondColor);
                        long thirdColor = GraphicsKt.color(4282096639L);
                        gradientColors[2] = new Color(thirdColor);
                        List list = ArraysKt.listOf(gradientColors);
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.a(headerModifier,
                                new LinearGradient(list, 0L, 9187343241974906880L, 0), null, 6);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, backgroundModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeFields.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                        RuntimeKt.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        RuntimeKt.set(composer, ComposeNodeFields.SetModifier, materialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The image URL comes from the course inside the CourseTakeResponse in
                        // callbackOrState, and it may be null.
                        String imageUrl = ((CourseTakeResponse) callback).getCourse().getImageUrl();
                        composer.startReplaceableGroup(-574499573);
                        Unit imageShown;
                        // imageShown records whether an AsyncImage was emitted: null means no URL,
                        // Unit means the image was drawn. The second group below keys off that
                        // marker.
                        if (imageUrl == null) {
                            imageShown = null;
                        } else {
                            ContentScale contentScale = ContentScales.fit;
                            AsyncImageKt.AsyncImage(imageUrl, null, SizeKt.c, contentScale, composer, 1573296, 4024);
                            imageShown = unit;
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-574499779);
                        // With no image URL, the course drawable is drawn as a centered icon of
                        // size 64 in white at 0.9 alpha, so the box is never left blank.
                        if (imageShown == null) {
                            Painter placeholder = UiKt.painterResource(R.drawable.ic_courses, composer);
                            Icon.drawPainter(3120, 0, Color.copyWithAlpha(0.9F, Color.White), composer,
                                    SizeKt.l(boxScope.align(companion, AlignmentDefaults.center), 64), null,
                                    placeholder);
                        }
                        composer.end(false);
                        // The play button is a circular, nearly opaque white surface that runs the
                        // Function0 in capturedArg. It is emitted after the image, so it is drawn
                        // above it within the box.
                        RoundedCornerShape circleShape = RoundedShapes.circleShape;
                        long buttonBackground = Color.copyWithAlpha(0.92F, Color.White);
                        Modifier buttonModifier = SizeKt.l(PaddingKt.l(companion, 14), 40);
                        ComposableLambda buttonContent = CourseLambdas.playButtonContent;
                        Surface.clickableSurface((Function0) captured, buttonModifier, false, circleShape,
                                buttonBackground, 0L, 0.0F, null, null, buttonContent, composer, 24624, 996);
                        composer.end(true);
                    }
                    return unit;
                }
            // Card content for a completed item: a padded row holding an optional 64-sized image
            // and a column with a name and a "Completado" label.
            case 17:
                {
                    CardScope cardScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 12;
                        Modifier padding = PaddingKt.l(companion, spacing);
                        AlignmentVertical centerVertically = AlignmentDefaults.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                                centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeFields.Constructor;
                        // The applier check result is computed once and reused for the nested
                        // column node. Both nodes go through the same applier, so a single check
                        // covers both.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
                        RuntimeKt.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeFields.SetResolvedCompositionLocals;
                        RuntimeKt.set(composer, setLocals, rowLocals);
                        NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFields.SetModifier;
                        RuntimeKt.set(composer, setModifier, rowModifier);
                        CourseTakingCourseDto course = (CourseTakingCourseDto) callback;
                        String imageUrl;
                        // callbackOrState may be null here. A null course gives no image URL and
                        // skips the image entirely.
                        if (course != null) {
                            imageUrl = course.getImageUrl();
                        } else {
                            imageUrl = null;
                        }
                        // The image sits in its own replaceable group, so its presence or absence
                        // does not shift the slots of the column that follows.
                        composer.startReplaceableGroup(-813878453);
                        if (imageUrl != null) {
                            ContentScale contentScale = ContentScales.fit;
                            AsyncImageKt.AsyncImage(imageUrl, null,
                                    UiKt.clip(SizeKt.l(companion, 64), RoundedShapes.rounded(spacing)), contentScale,
                                    composer, 1572912, 4024);
                        }
                        composer.end(false);
                        // The column opens a second node nested inside the row. Its policy, locals
                        // and key hash are written through the same setters the row used.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                AlignmentDefaults.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                        if (!validApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, setMeasurePolicy, columnPolicy);
                        RuntimeKt.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        RuntimeKt.set(composer, setModifier, columnModifier);
                        String name;
                        // The name comes from the course when both the course and its name are
                        // non-null. Otherwise the title of the SurveyDto in capturedArg is used,
                        // so a survey without a course still shows a heading.
                        if (course == null || (name = course.getName()) == null) {
                            name = ((SurveyDto) captured).getTitle();
                        }
                        FontWeight semiBold = FontWeight.SemiBold;
                        Text.text(name, null, ThemeColors.textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        long completedColor = GraphicsKt.color(4279806295L);
                        TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.instance)).labelMedium;
                        Text.text("\u2713 Completado", null, completedColor, 0L, null, FontWeight.Medium, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0, 65498);
                        // Two end(true) calls close the nodes in reverse order of opening: first
                        // the inner column, then the outer row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Card content for one survey question. It shows an emoji glyph chosen by question
            // type, a numbered title and a hint line.
            case 18:
                {
                    CardScope cardScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion cardCompanion = ModifierCompanion.INSTANCE;
                        Modifier padding = PaddingKt.l(cardCompanion, 16);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                AlignmentDefaults.start, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodeFields.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                        RuntimeKt.set(composer, ComposeNodeFields.SetResolvedCompositionLocals, localMap);
                        NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            HashUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        RuntimeKt.set(composer, ComposeNodeFields.SetModifier, materialized);
                        SurveyQuestionDto question = (SurveyQuestionDto) callback;
                        String type = question.getType();
                        // The type strings "rating" and "choice" each select their own glyph, and
                        // any other type, including "text" or null, gets the third glyph.
                        String emoji = Intrinsics.areEqual(type, "rating") ? "\ud83d\udcac"
                                : Intrinsics.areEqual(type, "choice") ? "\ud83d\udcd8" : "\u270d\ufe0f";
                        ProvidableCompositionLocal typographyLocal = LocalTypography.instance;
                        Text.text(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 0, 0, 65534);
                        // The question number is the current index from the MutableState in
                        // capturedArg plus one, so index 0 gives the title "1. " followed by the
                        // question body.
                        String title = UiHelpers.currentIndex((MutableState) captured) + 1 + ". " + question.getBody();
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        FontWeight semiBold = FontWeight.SemiBold;
                        long titleColor = ThemeColors.textPrimary;
                        Text.text(title, PaddingKt.p(cardCompanion, 0.0F, 6, 0.0F, 0.0F, 13), titleColor, 0L, null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656,
                                0, 65496);
                        // Only the type "text" gets the optional free-text hint. Every other type,
                        // including rating and choice, is told to select an option.
                        String hint = Intrinsics.areEqual(question.getType(), "text")
                                ? "Escribe tu respuesta (opcional)."
                                : "Selecciona una opci\u00f3n.";
                        TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        long hintColor = ThemeColors.textSecondary;
                        Text.text(hint, PaddingKt.p(cardCompanion, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                                65528);
                        composer.end(true);
                    }
                    return unit;
                }
            // Ids 19 through 26 are routed to the private item helpers above. Each helper receives
            // the same three arguments and returns Unit.
            case 19:
                return actionButtonsItem(arg1, arg2, arg3);
            case 20:
                return missionCategoryItem(arg1, arg2, arg3);
            case 21:
                return continueButtonItem(arg1, arg2, arg3);
            case 22:
                return statsItem(arg1, arg2, arg3);
            case 23:
                return podiumItem(arg1, arg2, arg3);
            case 24:
                return rankingHeaderItem(arg1, arg2, arg3);
            case 25:
                return pendingItemsItem(arg1, arg2, arg3);
            case 26:
                return activeCourseItem(arg1, arg2, arg3);
            // Any id not matched above renders the home ranking section from the RankingDto in
            // callbackOrState and the Function0 in capturedArg, with RankingDto's $stable value as
            // its flags.
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.f("$this$item", lazyItemScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int flags = RankingDto.$stable;
                        HomeScreenKt.RankingSection((RankingDto) callback, (Function0) captured, composer, flags);
                    }
                    return unit;
                }
        }
    }

    /**
     * Convenience constructor for the measure-policy branch. It always sets id 11 and pairs the
     * shared visibility predicate with the given StateHolder, which case 11 reads during
     * lookahead.
     */
    public DashboardItemLambda(StateHolder stateHolder) {
        super(3);
        this.lambdaId = 11;
        this.callbackOrState = LayoutDefaults.visibilityPredicate;
        this.capturedArg = stateHolder;
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
