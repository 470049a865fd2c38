/*
 * Card body for the learning-streak card. In the card's column it builds a header row, then a week
 * row of seven day columns. The header holds a tinted icon box, a text column with the title and a
 * day-count subtitle, and a chevron. Each day column is a weekday letter above a circle, filled
 * and checked for completed days and outlined for today until completed. Each layout node is
 * opened with startReusableNode, created or reused, updated through four setters and closed with
 * end(true), so open and close calls must stay nested in the order written.
 */
package app.ui.dashboard;

import info.beldaro.app.R;
import core.Unit;

import font.ProfileActions;

import graphics.ColorShapes;

import java.util.List;

import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;

import material.Icon;
import material.LocalTypography;
import material.Text;
import material.Typography;

import measure.MeasurePolicy;

import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import text.ProfileEditor;

public final class StreakCardContent extends internal.ComposableLambdaBase implements functions.Function3 {

    /**
     * Single color source for the icon box tint, the subtitle, the filled circles and today's
     * outline.
     */
    public final long accentColor;

    /**
     * Shown in the subtitle; exactly 1 picks the singular form, and any other value, including 0,
     * picks the plural.
     */
    public final int streakDays;

    /**
     * Day numbers 1 to 7 that are done. Membership is tested with a boxed Integer, so entries must
     * be Integer values for a day to match.
     */
    public final java.util.List completedDays;

    /**
     * Day number from 1 to 7 drawn as today; a value outside that range marks no day.
     */
    public final int todayIndex;

    public StreakCardContent(long color, int days, List list, int today) {
        super(3);
        this.accentColor = color;
        this.streakDays = days;
        this.completedDays = list;
        this.todayIndex = today;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: the card's column scope, the composer and the
        // changed-flags bitmask.
        ColumnScope columnScope = (ColumnScope) obj;
        runtime.Composer composer2 = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        internal.Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((changed & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // Padding of 14 on all sides around the whole card content.
            ui.Modifier cardPadding = layout.PaddingKt.padding(modifierCompanion, 14);
            layout.VerticalArrangement top = layout.Arrangement.top;
            ui.HorizontalAlignment start = ui.Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer2, 0);
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer2, cardPadding);
            node.NodeFactory constructor = node.NodeUpdaters.constructor;
            // The applier check runs once and is repeated before each node starts. If
            // invalidApplier returns, throw null raises a NullPointerException, so no node is
            // built on a wrong applier.
            boolean validApplier = composer2.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // The first composition creates the node with the layout constructor; recomposition
            // reuses the existing node and only reapplies the setters.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeUpdaters.setMeasurePolicy;
            runtime.ComposeRuntime.updateNode(composer2, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeUpdaters.setCompositionLocalMap;
            runtime.ComposeRuntime.updateNode(composer2, setLocals, columnLocals);
            node.NodeSetter setKeyHash = node.NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // leaving an unchanged node alone.
            if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                helpers.GeneratedHelpers.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeUpdaters.setModifier;
            runtime.ComposeRuntime.updateNode(composer2, setModifier, columnModifier);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            // Header row holding the icon box, text column and chevron, packed from the start and
            // centered vertically.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(layout.Arrangement.start, centerVertically, composer2, 48);
            int headerKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap headerLocals = composer2.currentCompositionLocalMap();
            ui.Modifier headerModifier = ui.ComposedModifiers.materialize(composer2, modifierCompanion);
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.ComposeRuntime.updateNode(composer2, setMeasurePolicy, headerPolicy);
            runtime.ComposeRuntime.updateNode(composer2, setLocals, headerLocals);
            if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), headerKeyHash)) {
                helpers.GeneratedHelpers.applyCompositeKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.updateNode(composer2, setModifier, headerModifier);
            ui.BoxAlignment center = ui.Alignment.center;
            ui.Modifier iconBoxSize = layout.SizeKt.size(modifierCompanion, 40);
            // spacing (12) is reused as the icon box's corner radius, the text column's start
            // padding and the week row's top padding, so changing it moves all three.
            float spacing = 12;
            ui.Modifier iconBoxClip = draw.ClipModifiers.clip(iconBoxSize, shape.Shapes.roundedDp(spacing));
            long accent = accentColor;
            // The box is clipped to rounded corners first and then filled with the accent at 12%
            // alpha, so the fill follows the rounded clip.
            ui.Modifier iconBoxBackground = app.foundation.BackgroundKt.background(iconBoxClip, graphics.Colors.withAlpha(0.12F, accent), ColorShapes.rectangleShape);
            MeasurePolicy iconBoxPolicy = layout.BoxLayout.boxMeasurePolicy(center, false);
            int iconBoxKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composer2.currentCompositionLocalMap();
            ui.Modifier iconBoxModifier = ui.ComposedModifiers.materialize(composer2, iconBoxBackground);
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.ComposeRuntime.updateNode(composer2, setMeasurePolicy, iconBoxPolicy);
            runtime.ComposeRuntime.updateNode(composer2, setLocals, iconBoxLocals);
            if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), iconBoxKeyHash)) {
                helpers.GeneratedHelpers.applyCompositeKeyHash(iconBoxKeyHash, composer2, iconBoxKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.updateNode(composer2, setModifier, iconBoxModifier);
            // The streak drawable is drawn at size 22 in the fixed icon color, centered in the
            // 40-unit box by the center box policy.
            vector.IconImage streakIcon = resources.ImageResources.imageResource(R.drawable.ic_streak, composer2, 6);
            long iconColor = graphics.Colors.iconColor;
            Icon.icon(streakIcon, null, layout.SizeKt.size(modifierCompanion, 22), iconColor, composer2, 3504, 0);
            // Closes the icon box; the header row stays open.
            composer2.end(true);
            // Weight 1 gives the text column the header's remaining width, which places the
            // chevron at the row's end. A start padding of 12 separates the column from the icon
            // box.
            ui.Modifier textColumnBase = layout.PaddingKt.padding$default(RowWeight.weight(modifierCompanion, 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer2, 0);
            int textColumnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer2.currentCompositionLocalMap();
            ui.Modifier textColumnModifier = ui.ComposedModifiers.materialize(composer2, textColumnBase);
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.ComposeRuntime.updateNode(composer2, setMeasurePolicy, textColumnPolicy);
            runtime.ComposeRuntime.updateNode(composer2, setLocals, textColumnLocals);
            if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), textColumnKeyHash)) {
                helpers.GeneratedHelpers.applyCompositeKeyHash(textColumnKeyHash, composer2, textColumnKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.updateNode(composer2, setModifier, textColumnModifier);
            // One typography local is read here and reused for the title, subtitle and chevron
            // styles; the day letters below consume LocalTypography.local directly.
            ProvidableLocal typographyLocal = O.V0_2.of(LocalTypography.local);
            ProfileEditor titleStyle = ((Typography) composer2.consume(typographyLocal)).titleMedium;
            ProfileActions semiBold = ProfileActions.semiBold;
            Text.text("Racha de aprendizaje", null, theme.AppColors.textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer2, 196614, 3120, 55258);
            int days = streakDays;
            // Only a count of exactly 1 takes the singular suffix. A count of 0, 5 or a negative
            // number takes the plural; 5, for example, yields 5 followed by the plural suffix and
            // the encouragement.
            String subtitle = days + " " + (days == 1 ? "d\u00eda seguido" : "d\u00edas seguidos")
                    + " \u00b7 \u00a1Sigue as\u00ed!";
            ProfileEditor subtitleStyle = ((Typography) composer2.consume(typographyLocal)).labelMedium;
            Text.text(subtitle, null, accent, 0L, null, ProfileActions.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer2, 196992, 3120,
                    55258);
            // Closes the text column, so the chevron that follows is the header row's last child.
            composer2.end(true);
            ProfileEditor chevronStyle = ((Typography) composer2.consume(typographyLocal)).titleLarge;
            Text.text("\u203a", null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chevronStyle, composer2, 6,
                    0, 65530);
            // Closes the header row; the outer column remains open until after the week loop.
            composer2.end(true);
            layout.SpacedArrangement spaceBetween = layout.Arrangement.spaceBetween;
            // The week row spans the full width with a top padding of 12 and spreads its seven
            // columns with space between them.
            ui.Modifier weekRowBase = layout.PaddingKt.padding$default(layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy weekRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, ui.Alignment.top, composer2, 6);
            int weekRowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap weekRowLocals = composer2.currentCompositionLocalMap();
            ui.Modifier weekRowModifier = ui.ComposedModifiers.materialize(composer2, weekRowBase);
            if (!validApplier) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            runtime.ComposeRuntime.updateNode(composer2, setMeasurePolicy, weekRowPolicy);
            runtime.ComposeRuntime.updateNode(composer2, setLocals, weekRowLocals);
            if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), weekRowKeyHash)) {
                helpers.GeneratedHelpers.applyCompositeKeyHash(weekRowKeyHash, composer2, weekRowKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.updateNode(composer2, setModifier, weekRowModifier);
            // Replace group for the seven generated day columns. It stays open past the loop and
            // is still open when endGroups runs.
            composer2.startReplaceGroup(1217015742);
            // One column per weekday, numbered 1 to 7.
            int day = 1;
            while (day < 8) {
                Integer dayNumber = day;
                // A day counts as completed when its boxed Integer number is in completedDays;
                // Long or other numeric entries never match.
                boolean completed = completedDays.contains(dayNumber);
                int isToday;
                // With todayIndex 3, for example, only day 3 gets the bold primary letter and, if
                // not completed, the outline.
                if (day == this.todayIndex) {
                    isToday = 1;
                } else {
                    isToday = 0;
                }
                ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
                ColumnMeasurePolicy dayPolicy = ColumnLayout.columnMeasurePolicy(layout.Arrangement.top, centerHorizontally, composer2, 48);
                int dayKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap dayLocals = composer2.currentCompositionLocalMap();
                ui.Modifier dayModifier = ui.ComposedModifiers.materialize(composer2, modifierCompanion);
                node.NodeFactory dayConstructor = node.NodeUpdaters.constructor;
                if (!validApplier) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(dayConstructor);
                } else {
                    composer2.useNode();
                }
                node.NodeSetter daySetMeasurePolicy = node.NodeUpdaters.setMeasurePolicy;
                runtime.ComposeRuntime.updateNode(composer2, daySetMeasurePolicy, dayPolicy);
                node.NodeSetter daySetLocals = node.NodeUpdaters.setCompositionLocalMap;
                runtime.ComposeRuntime.updateNode(composer2, daySetLocals, dayLocals);
                node.NodeSetter daySetKeyHash = node.NodeUpdaters.setCompositeKeyHash;
                if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), dayKeyHash)) {
                    helpers.GeneratedHelpers.applyCompositeKeyHash(dayKeyHash, composer2, dayKeyHash, daySetKeyHash);
                }
                node.NodeSetter daySetModifier = node.NodeUpdaters.setModifier;
                runtime.ComposeRuntime.updateNode(composer2, daySetModifier, dayModifier);
                // weekDayLetters is read at index day - 1, which runs from 0 to 6, so the list
                // must hold at least seven entries.
                String letter = (String) HomeScreenKt.weekDayLetters.get(day - 1);
                ProfileEditor letterStyle = ((Typography) composer2.consume(LocalTypography.local)).labelSmall;
                // Today's letter uses the primary text color in semi-bold; other days use the
                // secondary color in light weight.
                Text.text(letter, null, isToday != 0 ? theme.AppColors.textPrimary : theme.AppColors.textSecondary, 0L, null, isToday != 0 ? ProfileActions.semiBold : ProfileActions.light, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, letterStyle, composer2, 0, 0, 65498);
                // Circle of size 26, placed 4 below the letter.
                ui.Modifier circleSize = layout.SizeKt.size(layout.PaddingKt.padding$default(modifierCompanion,
                        0.0F, 4, 0.0F, 0.0F, 13), 26);
                // Completed days fill with the accent; all other days use a fixed ARGB color,
                // whether or not they are today.
                long circleColor = completed ? accent : ColorShapes.fromArgb(4294112503L);
                shape.RoundedShape circle = shape.Shapes.circle;
                ui.Modifier circleBackground = app.foundation.BackgroundKt.background(circleSize, circleColor, circle);
                ui.Modifier todayBorder;
                // Today is outlined until it has been completed.
                if (isToday != 0 && !completed) {
                    todayBorder = border.BorderModifiers.border(modifierCompanion, (float) 1.5, accent, circle);
                } else {
                    todayBorder = modifierCompanion;
                }
                // The background comes first, then the optional 1.5-unit accent border with the
                // same circle shape; days without a border chain the plain companion instead.
                ui.Modifier circleModifier = circleBackground.then(todayBorder);
                MeasurePolicy circlePolicy = layout.BoxLayout.boxMeasurePolicy(center, false);
                int circleKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap circleLocals = composer2.currentCompositionLocalMap();
                ui.Modifier circleNodeModifier = ui.ComposedModifiers.materialize(composer2, circleModifier);
                if (!validApplier) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(dayConstructor);
                } else {
                    composer2.useNode();
                }
                runtime.ComposeRuntime.updateNode(composer2, daySetMeasurePolicy, circlePolicy);
                runtime.ComposeRuntime.updateNode(composer2, daySetLocals, circleLocals);
                if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), circleKeyHash)) {
                    helpers.GeneratedHelpers.applyCompositeKeyHash(circleKeyHash, composer2, circleKeyHash, daySetKeyHash);
                }
                runtime.ComposeRuntime.updateNode(composer2, daySetModifier, circleNodeModifier);
                // The check icon sits in its own replace group, which holds one icon for a
                // completed day and nothing otherwise.
                composer2.startReplaceGroup(209503135);
                if (completed) {
                    vector.IconImage checkIcon = icons.IconVectors.check();
                    long checkColor = graphics.Colors.checkColor;
                    Icon.icon(checkIcon, null, layout.SizeKt.size(modifierCompanion, 15), checkColor, composer2, 3504, 0);
                }
                // Closes the check group, then the circle box, then the day column, in reverse of
                // the order they were opened.
                composer2.end(false);
                composer2.end(true);
                composer2.end(true);
                day++;
            }
            // Runs once after the loop, while the day-loop replace group, the week row and the
            // outer column are still open.
            groups.GroupEnds.endGroups(composer2, false, true, true);
        }
        // Returns Unit whether the content was skipped or emitted.
        return Unit.INSTANCE;
    }
}
