/*
 * Holds thirteen bodies of one three-argument lambda, and the `selector` field decides which body
 * `invoke` runs. Twelve bodies draw Compose content: lazy-list items, dropdown menu entries, a
 * reaction bottom sheet and an animated assistant card. Selector 6 is a plain callback that writes
 * two states and saves a key. The constructors put their three captured values into `first`,
 * `second` and `third` in different orders, so what each field holds depends on the branch it
 * feeds. Each composable branch can skip when its inputs are unchanged, and it remembers its click
 * callbacks keyed on the captured values, so recomposition reuses the same objects.
 */
package app.ui.screens;

import androidx.compose.foundation.FoundationModifiers;
import layout.PaddingKt;
import layout.SizeKt;

import animation.AnimatedVisibilityScope;
import app.assistant.AssistantBubbleKt;
import app.assistant.Island;
import app.dashboard.DashboardAction;
import app.dashboard.FilterLabels;
import app.gamification.ui.BadgeComponentsKt;
import app.gamification.ui.BadgeIcons;
import app.gamification.ui.FullRankingUiState;
import app.gamification.ui.RankingScreenKt;
import app.navigation.AppNavigationKt;
import app.profile.ui.ProfileContentLambda;
import app.theme.Palette;
import app.ui.CaptureLambda;
import app.ui.SliderLambdaThree;
import app.ui.dashboard.HomeScreenKt;
import app.wall.DismissAndInvokeAction;
import app.wall.ReactionSelectLambda;
import app.wall.ResetFormAction;
import app.wall.ThemeTokens;
import app.wall.WallReactionOption;
import app.wall.WallUi;
import border.BorderKt;
import borderstroke.StrokeFactory;
import brush.Brushes;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.MapsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import core.Unit;
import draw.OffsetKt;
import enums.EnumEntries;
import font.FontWeight;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import hashing.HashUtils;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import material.ButtonKt;
import material.DropdownMenuItem;
import material.Icon;
import material.Text;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import navigation.Context2;
import node.ComposeNodeCompanion;
import node.ComposeNodeCreator;
import node.ComposeSetBlock;
import node.ComposeUiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableState;
import scroll.ScrollKt;
import shape.Shape;
import shape.ShapeDefaults;
import stroke.BorderStroke;
import text.TextStyle;
import textstyle.TextAlignValue;
import transitions.IndexedCallbackLambda;
import ui.Alignment;
import ui.AlignmentDefaults;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnitKt;
import app.path.ImageVector;

import info.beldaro.app.data.network.dto.CalendarEventDto;
import info.beldaro.app.data.network.dto.FullRankingDto;
import info.beldaro.app.data.network.dto.FullRankingRowDto;
import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.LevelDto;
import info.beldaro.app.data.network.dto.PendingItemsDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends Lambda with arity 3, so callers invoke it through the Function3 interface; the three
 * arguments are read differently in each branch of `invoke`.
 */
public final class DashboardItemsContent extends Lambda implements Function3 {
    /**
     * Picks the branch in `invoke`: 0 through 11 match explicit cases, and any other value falls
     * to the default branch that draws the pending-items card.
     */
    public final int selector;
    /**
     * Untyped slot cast per branch; for example, selector 0 reads it as the list of calendar
     * events and selector 10 as the user's ranking row, which may be null.
     */
    public final Object first;
    /**
     * Untyped slot cast per branch; often a MutableState or a callback, for example the
     * selected-filter state in selector 0 or the filter callback in selector 2.
     */
    public final Object second;
    /**
     * Untyped slot cast per branch; for example, the map of event kinds in selector 0, the
     * selected type string in selector 2 and the ui state in selector 11.
     */
    public final Object third;

    /**
     * Always builds the selector-6 callback: the Context2 goes to `first` for the final save, and
     * the two states go to `second` (selected value) and `third` (options list).
     */
    public DashboardItemsContent(Context2 context2, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.selector = 6;
        this.first = context2;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * The field order differs from the argument order: the first state lands in `second` and the
     * second state in `first`. Swapping the arguments at a call site would swap which state a
     * branch reads or writes.
     */
    public DashboardItemsContent(MutableState mutableState, MutableState mutableState2, Object obj, int i4) {
        super(3);
        this.selector = i4;
        this.second = mutableState;
        this.first = mutableState2;
        this.third = obj;
    }

    /**
     * The second and third arguments are stored crosswise, into `third` and `second` respectively,
     * while the first argument goes straight to `first`.
     */
    public DashboardItemsContent(Object obj, Object obj2, Object obj3, int i5) {
        super(3);
        this.selector = i5;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Fits branches that capture a list, a callback and one extra value: the list goes to `first`,
     * the callback to `second` and the value to `third`. Branch 2 (type list, filter callback,
     * selected type) and the default branch (list, callback, pending items) read this layout.
     */
    public DashboardItemsContent(Object obj, ComposeFunction1 composeFunction1, List list, int i4) {
        super(3);
        this.selector = i4;
        this.third = obj;
        this.second = composeFunction1;
        this.first = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that `rememberedValue()` returns for a slot never written; comparing against it
        // is how each branch detects the first composition.
        Object empty = ComposerKeys.empty;
        Unit unitInstance = Unit.INSTANCE;
        Composer composer;
        int intValue;
        List options;
        switch (this.selector) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // Masking with 17 keeps bits 0 and 4. A result of 16 means bit 4 is set and bit 0
                // is clear. For example, a mask of 16 skips when the composer allows it, while 17
                // or 0 runs the body. The same check opens every branch that reads a changed mask.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInstance;
                }
                List events = (List) this.first;
                // The total number of events is shown alongside the per-kind counts, so an event
                // whose kind is not a key in `kinds` still counts toward this total.
                int size = events.size();
                Map kinds = (Map) this.third;
                // Sized with mapCapacity from the number of kinds so the map does not rehash while
                // filling. Insertion order follows `kinds`, so the counts come out in the same
                // order as the filter labels.
                LinkedHashMap counts = new LinkedHashMap<>(MapsKt.mapCapacity(kinds.size()));
                // Count the events of every kind
                for (Map.Entry entry : (Set<Map.Entry>) kinds.entrySet()) {
                    Object key = entry.getKey();
                    // The same key, cast to String for comparison. A non-String key would throw
                    // ClassCastException here.
                    String kind = (String) entry.getKey();
                    int count;
                    // An empty event list gives every kind a count of 0 without building an
                    // iterator.
                    if (events.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = events.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Intrinsics.areEqual compares null-safely, so an event with a null
                            // kind matches only a null key. The `++count < 0` test fires only
                            // after an int overflow past Integer.MAX_VALUE matches. For example,
                            // events of kinds [a, b, a] with kinds {a, b, c} give counts {a=2,
                            // b=1, c=0}.
                            if (Intrinsics.areEqual(((CalendarEventDto) iterator.next()).getKind(), kind) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Every kind gets an entry, including those with zero matches, so FilterBar
                    // receives one count per label.
                    counts.put(key, count);
                }
                LinkedHashMap eventKinds = CalendarScreenKt.eventKinds;
                MutableState mutableState = (MutableState) this.second;
                // Read during composition, so a change to the selected filter recomposes this
                // item.
                String value = (String) mutableState.getValue();
                composer.startReplaceGroup(758084276);
                Object rememberedValue = composer.rememberedValue();
                // Remembered with no keys, so the callback is built once on first composition and
                // reused. That holds because the state object it wraps stays the same for this
                // lambda instance.
                if (rememberedValue == empty) {
                    rememberedValue = new SliderLambdaThree(mutableState, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeFunction1 onSelect = (ComposeFunction1) rememberedValue;
                composer.endReplaceGroup(false);
                // The kinds map is cast to LinkedHashMap; a different Map implementation in
                // `third` would fail with ClassCastException here.
                CalendarScreenKt.FilterBar(size, counts, (LinkedHashMap) kinds, value, onSelect, composer, 24576);
                return unitInstance;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInstance;
                }
                VerticalAlignment center = AlignmentDefaults.centerVertically;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The width fill comes before the padding, so the padding sits inside the
                // full-width row.
                Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 20, 4, 8, 0.0f, 8);
                LocalDate date = (LocalDate) this.third;
                // Children are packed from the start and centered vertically, so the title and the
                // button line up on one axis.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, center, composer, 48);
                int hash = composer.compoundKeyHash;
                CompositionLocalMap map = composer.currentCompositionLocalMap();
                Modifier materialize = ComposedModifier.materialize(composer, padding);
                ComposeUiNode.Companion.getClass();
                ComposeNodeCreator composeNodeCreator = ComposeNodeCompanion.constructor;
                // Every node emitted in this class is guarded the same way: the composer's applier
                // must be an Applier, or invalidApplier throws before any node is started.
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // On first composition a new layout node is created; on recomposition the existing
                // node at this position is reused, so its state is kept.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeCreator);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                ComposerKt.set(composer, ComposeNodeCompanion.setLocalMap, map);
                ComposeSetBlock composeSetBlock = ComposeNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // hash differs, which avoids a redundant update on most recompositions.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    HashUtils.updateHash(hash, composer, hash, composeSetBlock);
                }
                ComposerKt.set(composer, ComposeNodeCompanion.setModifier, materialize);
                StringBuilder sb = new StringBuilder();
                // LocalDate.toString gives ISO-8601 text, so `second` must hold a date in the same
                // form to match. Only on a match is the "Hoy · " prefix added before the long
                // date.
                if (Intrinsics.areEqual(date.toString(), (String) this.second)) {
                    sb.append("Hoy · ");
                }
                String sb2 = sb.append(CalendarScreenKt.formatLongDate(date)).toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", sb2);
                // The weight of 1 gives the title all the width the button does not take, which
                // pushes the button to the end of the row.
                Text.Text(sb2, ButtonScope.weight(modifierCompanion, 1.0f), Palette.textPrimary, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 196608, 3120, 55256);
                ComposableLambda buttonContent = ActionLambdaCache.viewListButtonLambda;
                // The button's click runs the callback held in `first`; its content is a shared
                // composable lambda, so the label is not rebuilt per item.
                ButtonKt.Button((ComposeFunction0) this.first, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                // Closes the row node opened above; leaving it open would nest later items inside
                // this row.
                composer.endReplaceGroup(true);
                return unitInstance;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInstance;
                }
                SpacedArrangement spacing = Arrangement.spacedBy(8);
                // The remembered scroll state keeps the chip row's scroll offset across
                // recompositions; the row fills the width and scrolls horizontally when the chips
                // overflow.
                Modifier scrollModifier = ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ScrollKt.rememberScrollState(composer));
                RowMeasurePolicy h4 = RowKt.rowMeasurePolicy(spacing, AlignmentDefaults.top, composer, 6);
                int hash2 = composer.compoundKeyHash;
                CompositionLocalMap map2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = ComposedModifier.materialize(composer, scrollModifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeCreator composeNodeCreator2 = ComposeNodeCompanion.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeCreator2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeCompanion.setMeasurePolicy, h4);
                ComposerKt.set(composer, ComposeNodeCompanion.setLocalMap, map2);
                ComposeSetBlock composeSetBlock2 = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                    HashUtils.updateHash(hash2, composer, hash2, composeSetBlock2);
                }
                ComposerKt.set(composer, ComposeNodeCompanion.setModifier, materialize2);
                String str = (String) this.third;
                boolean z5 = str == null;
                composer.startReplaceGroup(-202383008);
                ComposeFunction1 onFilterSelected = (ComposeFunction1) this.second;
                boolean changed2 = composer.changed(onFilterSelected);
                Object rememberedValue2 = composer.rememberedValue();
                // The select-all callback is rebuilt only when the filter callback changes, so it
                // always calls the current one.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new FilterSelectAction(2, onFilterSelected);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComposeFunction0 selectAll = (ComposeFunction0) rememberedValue2;
                composer.endReplaceGroup(false);
                ResourcesScreens.showFilterLabel("Todos", z5, selectAll, composer, 6);
                // A replace group wraps the loop because the number of chips follows the list, and
                // each run of the loop must occupy its own group.
                composer.startReplaceGroup(-202381537);
                for (String str3 : (List<String>) this.first) {
                    // The chip label comes from the style looked up for the type string, not from
                    // the raw string itself.
                    TypeStyle styleForType = ResourcesScreens.styleForType(str3);
                    boolean a5 = Intrinsics.areEqual(str, str3);
                    composer.startReplaceGroup(1436363189);
                    // The non-short-circuit `|` makes all three `changed` calls run every time, so
                    // the composer reads its slots in the same order. The callback is rebuilt
                    // whenever the handler, the selected type or this chip's type changes.
                    boolean changed3 = composer.changed(onFilterSelected) | composer.changed(str) | composer.changed(str3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CaptureLambda(onFilterSelected, str, str3, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ComposeFunction0 selectType = (ComposeFunction0) rememberedValue3;
                    composer.endReplaceGroup(false);
                    // A chip is selected only when its type equals the selected string exactly.
                    ResourcesScreens.showFilterLabel(styleForType.category, a5, selectType, composer, 0);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
                return unitInstance;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((intValue4 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitInstance;
                }
                // Draws a header whose content is a composable lambda keyed by a fixed group key.
                // It passes the level, gamification data and Integer from the three fields, plus
                // the variant 5.
                BadgeComponentsKt.Header(null, ComposableLambdaKt.composableLambda(-2135441634, composer2, new ProfileContentLambda((LevelDto) this.first, (GamificationDto) this.third, (Integer) this.second, 5)), composer2, 48, 1);
                return unitInstance;
            case 4:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope);
                if ((intValue5 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unitInstance;
                }
                // Two entries are emitted in fixed order: a reset entry followed by an action
                // entry.
                ComposableLambda function2 = ThemeTokens.resetItemText;
                MutableState mutableState3 = (MutableState) this.second;
                MutableState mutableState4 = (MutableState) this.first;
                composer3.startReplaceGroup(-2129232363);
                // The reset callback is rebuilt when either state object changes, so it never
                // writes to a stale state.
                boolean changed4 = composer3.changed(mutableState3) | composer3.changed(mutableState4);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // The trailing 0 selects the variant of ResetFormAction; selector 7 builds the
                    // same class with variant 2.
                    rememberedValue4 = new ResetFormAction(mutableState3, mutableState4, 0);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                composer3.endReplaceGroup(false);
                DropdownMenuItem.DropdownMenuItem(function2, (ComposeFunction0) rememberedValue4, null, null, null, false, null, null, null, composer3, 6, 508);
                ComposableLambda function22 = ThemeTokens.actionItemText;
                composer3.startReplaceGroup(-2129228719);
                ComposeFunction0 function0 = (ComposeFunction0) this.third;
                // Keyed on the first state and the callback in `third`, so a new callback from the
                // caller replaces the remembered one.
                boolean changed5 = composer3.changed(mutableState3) | composer3.changed(function0);
                Object rememberedValue5 = composer3.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new DismissAndInvokeAction(W3.a_2.of(function0), mutableState3, 0);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                composer3.endReplaceGroup(false);
                DropdownMenuItem.DropdownMenuItem(function22, (ComposeFunction0) rememberedValue5, null, null, null, false, null, null, null, composer3, 6, 508);
                return unitInstance;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope2);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInstance;
                }
                // Builds the reaction sheet: a centered title and subtitle, one row with a
                // tappable circular option per reaction, and a full-width button at the end.
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                // The value 8 serves here and again as the top padding above each option label.
                float verticalPadding = 8;
                Modifier v4 = PaddingKt.padding(fillWidth, 16, verticalPadding);
                ColumnMeasurePolicy h5 = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentDefaults.start, composer, 0);
                int hash3 = composer.compoundKeyHash;
                CompositionLocalMap map3 = composer.currentCompositionLocalMap();
                Modifier materialize3 = ComposedModifier.materialize(composer, v4);
                ComposeUiNode.Companion.getClass();
                ComposeNodeCreator composeNodeCreator3 = ComposeNodeCompanion.constructor;
                // Checked once and reused for every nested node in this branch, since the applier
                // does not change during one invocation.
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeCreator3);
                } else {
                    composer.useNode();
                }
                ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposerKt.set(composer, setMeasurePolicy, h5);
                ComposeSetBlock setLocalMap = ComposeNodeCompanion.setLocalMap;
                ComposerKt.set(composer, setLocalMap, map3);
                ComposeSetBlock composeSetBlock3 = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                    HashUtils.updateHash(hash3, composer, hash3, composeSetBlock3);
                }
                ComposeSetBlock setModifier = ComposeNodeCompanion.setModifier;
                ComposerKt.set(composer, setModifier, materialize3);
                CompositionLocal localTypography = O.V0_2.of(TypographyKt.LocalTypography);
                TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                // The title fills the width so that the centered alignment centers it across the
                // whole sheet.
                Text.Text("¿Qué te pareció esta publicación?", SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), Palette.textPrimary, 0L, null, FontWeight.Medium, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 64984);
                TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                // The value 18 adds space below the subtitle and is reused as space before the
                // final button.
                float bottomSpacing = 18;
                Text.Text("Tu reacción ayuda a la comunidad", PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, 4, 0.0f, bottomSpacing, 5), Palette.textSecondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65016);
                // The value 6 serves both as the gap between options and as the vertical padding
                // inside each option.
                float itemPadding = 6;
                SpacedArrangement rowSpacing = Arrangement.spacedBy(itemPadding);
                Modifier then = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                RowMeasurePolicy a6 = RowKt.rowMeasurePolicy(rowSpacing, AlignmentDefaults.top, composer, 6);
                int hashRow = composer.compoundKeyHash;
                CompositionLocalMap mapRow = composer.currentCompositionLocalMap();
                Modifier materializeRow = ComposedModifier.materialize(composer, then);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeCreator3);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, a6);
                ComposerKt.set(composer, setLocalMap, mapRow);
                // The row reuses the setter blocks captured for the outer column; they are the
                // same companion setters.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashRow))) {
                    HashUtils.updateHash(hashRow, composer, hashRow, composeSetBlock3);
                }
                ComposerKt.set(composer, setModifier, materializeRow);
                composer.startReplaceGroup(1721970857);
                // One column per reaction option, in list order; each option gets weight 1, so the
                // options share the row width equally.
                for (WallReactionOption reactionOption : (List<WallReactionOption>) WallUi.reactionOptions) {
                    String optionId = reactionOption.id;
                    // An option is selected when its id equals the string in `third`; a null
                    // `third` selects none.
                    boolean a7 = Intrinsics.areEqual((String) this.third, optionId);
                    HorizontalAlignment centerHorizontally = AlignmentDefaults.centerHorizontally;
                    Modifier clippedOption = OffsetKt.clip(ButtonScope.weight(modifierCompanion2, 1.0f), ShapeDefaults.rounded(14));
                    composer.startReplaceGroup(647002212);
                    ComposeFunction1 composeFunction1 = (ComposeFunction1) this.second;
                    // Rebuilt when the handler or this option changes, so a click always reports
                    // the option drawn in this slot.
                    boolean changed6 = composer.changed(composeFunction1) | composer.changed(reactionOption);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new ReactionSelectLambda(W3.c_2.of(composeFunction1), reactionOption, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ComposeFunction0 onReactionClick = (ComposeFunction0) rememberedValue6;
                    composer.endReplaceGroup(false);
                    // The clip comes before clickable, so the touch feedback follows the rounded
                    // shape. The padding comes after clickable, so the padded area stays inside
                    // the tappable area.
                    Modifier padding2 = PaddingKt.padding(FoundationModifiers.clickable(clippedOption, false, null, onReactionClick, 7), 0.0f, itemPadding, 1);
                    ColumnMeasurePolicy h6 = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    int hash4 = composer.compoundKeyHash;
                    CompositionLocalMap map4 = composer.currentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifier.materialize(composer, padding2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeCreator composeNodeCreator4 = ComposeNodeCompanion.constructor;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCreator4);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetBlock setMeasurePolicy2 = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy2, h6);
                    ComposeSetBlock setLocalMap2 = ComposeNodeCompanion.setLocalMap;
                    ComposerKt.set(composer, setLocalMap2, map4);
                    ComposeSetBlock composeSetBlock4 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                        HashUtils.updateHash(hash4, composer, hash4, composeSetBlock4);
                    }
                    ComposeSetBlock setModifier2 = ComposeNodeCompanion.setModifier;
                    ComposerKt.set(composer, setModifier2, materialize4);
                    Alignment boxAlignment = AlignmentDefaults.center;
                    // Each option shows a 64 dp circle holding the reaction symbol.
                    Modifier sized = SizeKt.size(modifierCompanion2, 64);
                    Shape circle = ShapeDefaults.circle;
                    Modifier clippedCircle = OffsetKt.clip(sized, circle);
                    // The selected reaction gets a tinted background and a border
                    long background;
                    if (a7) {
                        background = Color.copy(0.14f, Palette.primary);
                    } else {
                        background = ColorKt.Color(4293916415L);
                    }
                    // The background is drawn on the circle-clipped modifier, so the fill stays
                    // circular even though the background's own shape is a rectangle.
                    Modifier withBackground = FoundationModifiers.background(clippedCircle, background, ColorKt.RectangleShape);
                    Modifier border;
                    if (a7) {
                        border = BorderKt.border(modifierCompanion2, 2, Palette.primary, circle);
                    } else {
                        // Unselected options get the empty companion modifier, so the `then` below
                        // adds nothing.
                        border = modifierCompanion2;
                    }
                    // The border is appended after the background, so it is drawn over the fill's
                    // edge.
                    Modifier then2 = withBackground.then(border);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    int hash5 = composer.compoundKeyHash;
                    CompositionLocalMap map5 = composer.currentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifier.materialize(composer, then2);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCreator4);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy2, boxPolicy);
                    ComposerKt.set(composer, setLocalMap2, map5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash5))) {
                        HashUtils.updateHash(hash5, composer, hash5, composeSetBlock4);
                    }
                    ComposerKt.set(composer, setModifier2, materialize5);
                    long sp = TextUnitKt.sp(30);
                    Text.Text(reactionOption.symbol, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Closes the circle box; the label and description that follow are siblings
                    // inside the option column.
                    composer.endReplaceGroup(true);
                    CompositionLocal localTypography2 = O.V0_2.of(TypographyKt.LocalTypography);
                    TextStyle labelStyle = ((Typography) composer.consume(localTypography2)).labelLarge;
                    // The label is limited to one line, so long labels cannot grow the row's
                    // height.
                    Text.Text(reactionOption.label, PaddingKt.padding(modifierCompanion2, 0.0f, verticalPadding, 0.0f, 0.0f, 13), Palette.textPrimary, 0L, null, FontWeight.Medium, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 196656, 3072, 56792);
                    TextStyle descriptionStyle = ((Typography) composer.consume(localTypography2)).labelSmall;
                    Text.Text(reactionOption.description, PaddingKt.padding(modifierCompanion2, 0.0f, 2, 0.0f, 0.0f, 13), Palette.textSecondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
                    // Closes this option's column before the next loop pass opens another.
                    composer.endReplaceGroup(true);
                }
                // Closes the loop's replace group and then the row node, in the reverse of the
                // order they were opened.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
                Shape buttonShape = ShapeDefaults.rounded(14);
                BorderStroke borderStroke = StrokeFactory.create(1, WallUi.borderColor);
                // Fills the width, is padded with the shared spacing values and is fixed at 50 dp
                // tall.
                Modifier buttonModifier = SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, bottomSpacing, 0.0f, 12, 5), 50);
                ComposableLambda sheetButtonText = ThemeTokens.sheetButtonText;
                // Clicking the button runs the callback in `first`; it has a 1 dp border in the
                // wall border color and 14 dp rounded corners.
                ButtonKt.TextButton((ComposeFunction0) this.first, buttonModifier, false, buttonShape, null, null, borderStroke, null, null, sheetButtonText, composer, 806879280, 436);
                // Closes the outer column node opened at the start of this branch.
                composer.endReplaceGroup(true);
                return unitInstance;
            case 6:
                String str5 = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                options = (List) obj3;
                // A null options list throws before any state is written, so a failed call changes
                // nothing.
                Intrinsics.checkNotNullParameter("options", options);
                Set routes = AppNavigationKt.routes;
                ((MutableState) this.second).setValue(str5);
                // When the flag is false the options list is dropped in favor of an empty list, so
                // a declined choice stores no options.
                if (!booleanValue) {
                    options = EmptyList.INSTANCE;
                }
                ((MutableState) this.third).setValue(options);
                // Saves the "accept_terms" entry through the Context2 held in `first`, after both
                // states are written.
                Context2.save((Context2) this.first, "accept_terms", null, 6);
                return unitInstance;
            case 7:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope3);
                if ((intValue6 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unitInstance;
                }
                // The menu opens with an "all" entry that resets both states, followed by one
                // entry per dashboard action.
                ComposableLambda function23 = FilterLabels.allLabel;
                MutableState mutableState6 = (MutableState) this.second;
                MutableState mutableState7 = (MutableState) this.first;
                composer4.startReplaceGroup(-1537100033);
                boolean changed7 = composer4.changed(mutableState6) | composer4.changed(mutableState7);
                Object rememberedValue7 = composer4.rememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    // The same reset class as selector 4, but with variant 2.
                    rememberedValue7 = new ResetFormAction(mutableState6, mutableState7, 2);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                composer4.endReplaceGroup(false);
                DropdownMenuItem.DropdownMenuItem(function23, (ComposeFunction0) rememberedValue7, null, null, null, false, null, null, null, composer4, 6, 508);
                // Iterates the enum entries in declaration order, so the menu order follows the
                // enum.
                for (DashboardAction dashboardAction : (Iterable<DashboardAction>) DashboardAction.entries) {
                    Map labels = (Map) this.third;
                    // The label lambda reads the labels map and the first state, so it can reflect
                    // the current selection.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(779646965, composer4, new ProfileContentLambda(dashboardAction, labels, mutableState6, 13));
                    composer4.startReplaceGroup(-597543750);
                    // Rebuilt when either state or the action for this entry changes, so each
                    // item's click targets its own action.
                    boolean changed8 = composer4.changed(mutableState6) | composer4.changed(dashboardAction) | composer4.changed(mutableState7);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new CaptureLambda(dashboardAction, mutableState6, mutableState7, 15);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    composer4.endReplaceGroup(false);
                    DropdownMenuItem.DropdownMenuItem(composableLambda, (ComposeFunction0) rememberedValue8, null, null, null, false, null, null, null, composer4, 6, 508);
                }
                return unitInstance;
            case 8:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Island island = (Island) this.first;
                // A null island draws nothing, so the animated container can stay mounted while it
                // has no card to show.
                if (island != null) {
                    composer5.startReplaceGroup(2050897059);
                    ComposeFunction1 onSuggestion = (ComposeFunction1) this.third;
                    // Keyed on both the callback and the island, so a new suggestion gives a
                    // callback that reports that island and not a stale one.
                    boolean changed10 = composer5.changed(onSuggestion) | composer5.changed(island);
                    Object rememberedValue11 = composer5.rememberedValue();
                    if (changed10 || rememberedValue11 == empty) {
                        rememberedValue11 = new IndexedCallbackLambda(onSuggestion, 5, island);
                        composer5.updateRememberedValue(rememberedValue11);
                    }
                    ComposeFunction0 onSuggestionClick = (ComposeFunction0) rememberedValue11;
                    composer5.endReplaceGroup(false);
                    // `second` is passed as the card's other callback as it stands, with no
                    // wrapping.
                    AssistantBubbleKt.AssistantSuggestionCard(island, onSuggestionClick, (ComposeFunction0) this.second, composer5, 0);
                }
                return unitInstance;
            case 9:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope4);
                if ((intValue7 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unitInstance;
                }
                ComposeFunction1 composeFunction13 = (ComposeFunction1) this.third;
                ArrayList rows = (ArrayList) this.first;
                ComposeFunction1 composeFunction14 = (ComposeFunction1) this.second;
                // The header content gets the rows and both callbacks; `first` must be an
                // ArrayList, or the cast throws.
                BadgeComponentsKt.Header(null, ComposableLambdaKt.composableLambda(-1871959950, composer6, new ProfileContentLambda(rows, composeFunction13, composeFunction14, 15)), composer6, 48, 1);
                return unitInstance;
            case 10:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope5);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInstance;
                }
                HorizontalAlignment columnAlignment = AlignmentDefaults.centerHorizontally;
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                // The card is clipped to 20 dp rounded corners before its background is drawn, so
                // the gradient respects the corners.
                Modifier roundedCard = OffsetKt.clip(SizeKt.fillMaxWidth(modifierCompanion3, 1.0f), ShapeDefaults.rounded(20));
                Color[] gradientColors = new Color[2];
                long podiumColor = RankingScreenKt.podiumGradientColor;
                gradientColors[0] = new Color(podiumColor);
                long transparent = Color.transparent;
                gradientColors[1] = new Color(transparent);
                // The gradient runs horizontally from the podium color to transparent; the 16 dp
                // padding is applied after the background, so it insets the content inside the
                // gradient.
                Modifier then3 = PaddingKt.paddingAll(FoundationModifiers.background(roundedCard, Brushes.horizontalGradient(CollectionsKt.listOf(gradientColors)), null, 6), 16);
                ColumnMeasurePolicy h7 = ColumnKt.columnMeasurePolicy(Arrangement.top, columnAlignment, composer, 48);
                int hash6 = composer.compoundKeyHash;
                CompositionLocalMap map6 = composer.currentCompositionLocalMap();
                Modifier materialize6 = ComposedModifier.materialize(composer, then3);
                ComposeUiNode.Companion.getClass();
                ComposeNodeCreator composeNodeCreator5 = ComposeNodeCompanion.constructor;
                boolean validApplier2 = composer.applier instanceof Applier;
                if (!validApplier2) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeCreator5);
                } else {
                    composer.useNode();
                }
                ComposeSetBlock setMeasurePolicy3 = ComposeNodeCompanion.setMeasurePolicy;
                ComposerKt.set(composer, setMeasurePolicy3, h7);
                ComposeSetBlock setLocalMap3 = ComposeNodeCompanion.setLocalMap;
                ComposerKt.set(composer, setLocalMap3, map6);
                ComposeSetBlock composeSetBlock5 = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash6))) {
                    HashUtils.updateHash(hash6, composer, hash6, composeSetBlock5);
                }
                ComposeSetBlock setModifier3 = ComposeNodeCompanion.setModifier;
                ComposerKt.set(composer, setModifier3, materialize6);
                ImageVector rankingIcon = (ImageVector) BadgeIcons.rankingIcon.getValue();
                // A 64 dp ranking icon tinted with the primary color heads the card.
                Icon.Icon(rankingIcon, null, SizeKt.size(modifierCompanion3, 64), Palette.primary, composer, 432, 0);
                CompositionLocal localTypography3 = O.V0_2.of(TypographyKt.LocalTypography);
                TextStyle headingStyle = ((Typography) composer.consume(localTypography3)).titleSmall;
                long textPrimary = Palette.textPrimary;
                float topSpacing = 8;
                Text.Text("Tu posición en el ranking", PaddingKt.padding(modifierCompanion3, 0.0f, topSpacing, 0.0f, 0.0f, 13), textPrimary, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196662, 0, 65496);
                FullRankingRowDto fullRankingRowDto = (FullRankingRowDto) this.first;
                Integer num = (Integer) this.third;
                // Both the row and the position must be present to show a rank; if either is null,
                // the not-ranked message is shown instead.
                if (fullRankingRowDto == null || num == null) {
                    // Each branch uses a distinct replace-group key, so switching between "no
                    // rank" and "rank" replaces that content rather than reusing its slots.
                    composer.startReplaceGroup(-691291474);
                    Text.Text("Todavía no apareces en el ranking. Actívalo desde tu perfil si quieres participar.", PaddingKt.padding(modifierCompanion3, 0.0f, topSpacing, 0.0f, 0.0f, 13), Palette.textSecondary, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography3)).bodyMedium, composer, 54, 0, 65016);
                } else {
                    composer.startReplaceGroup(-690871393);
                    // Bottom alignment lines up the 44 sp number and the smaller total text along
                    // their lower edge.
                    RowMeasurePolicy a7 = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentDefaults.bottom, composer, 48);
                    int hash7 = composer.compoundKeyHash;
                    CompositionLocalMap map7 = composer.currentCompositionLocalMap();
                    Modifier materialize7 = ComposedModifier.materialize(composer, modifierCompanion3);
                    if (!validApplier2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeCreator5);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy3, a7);
                    ComposerKt.set(composer, setLocalMap3, map7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash7))) {
                        HashUtils.updateHash(hash7, composer, hash7, composeSetBlock5);
                    }
                    ComposerKt.set(composer, setModifier3, materialize7);
                    Text.Text(String.valueOf(num), null, textPrimary, TextUnitKt.sp(44), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    // Reads the total from the ranking in `second` only in this branch; for
                    // example, position 7 shows "7" followed by " de " and the formatted total.
                    String totalText = " de ".concat(BadgeComponentsKt.formatCount(((FullRankingDto) this.second).getTotal()));
                    Text.Text(totalText, PaddingKt.padding(modifierCompanion3, 0.0f, 0.0f, 0.0f, topSpacing, 7), Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(localTypography3)).titleMedium, composer, 48, 3072, 57336);
                    // Closes the row node; the next call closes the branch's replace group and the
                    // call after it closes the card column.
                    composer.endReplaceGroup(true);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
                return unitInstance;
            case 11:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope6);
                if ((intValue8 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unitInstance;
                }
                FullRankingUiState fullRankingUiState = (FullRankingUiState) this.third;
                // Passes only the ui state's scope string to the chip row as the current
                // selection.
                String scope = fullRankingUiState.scope;
                RankingScreenKt.FilterChipRow((L3.b_2) this.first, scope, W3.c_2.of((ComposeFunction1) this.second), composer7, 0);
                return unitInstance;
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope7);
                if ((intValue9 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unitInstance;
                }
                // The title depends on `first`: a non-empty list gives "Tus pendientes" and an
                // empty one gives "Tu siguiente acción". The pending-items data itself comes from
                // `third`.
                HomeScreenKt.PendingItemsCard((PendingItemsDto) this.third, W3.c_2.of((ComposeFunction1) this.second), !((List) this.first).isEmpty() ? "Tus pendientes" : "Tu siguiente acción", composer8, PendingItemsDto.$stable);
                return unitInstance;
        }
    }
}
