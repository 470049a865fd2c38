/*
 * Builds composable content for a progress view in two forms, chosen by which constructor ran.
 * Variant 0 casts its captured values back to a String and a Function0 and calls
 * SaveRoute.showProgress again with the composer. Variant 1 draws a card with a title, then a row.
 * The row holds a 112-unit box with a circular indicator and centred percentage and count texts,
 * then a weighted legend column with obtained, in-progress and available totals. The Object fields
 * hold different kinds per variant, and each branch casts them back.
 */
package app.course.ui;

import app.gamification.ui.BadgeUiKt;
import app.profile.PercentValueLambda;
import app.screens.SaveRoute;
import app.theme.AppColors;
import app.ui.StringHelpers;
import app.util.HashUtils;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import font.TextWeight;

import graphics.ColorKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.LocalTypography;
import material.ProgressIndicators;
import material.Text;
import material.TypeStyles;

import measure.MeasurePolicy;

import node.ComposeNodeCreator;
import node.ComposeNodeFields;
import node.ComposeSetBlock;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;

import text.TextStyle;

import ui.AlignmentCommon;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.TextUnitKt;

public final class ProgressContent extends Lambda implements Function2 {
    // 0 restarts the progress composable, 1 draws the overall progress card.
    public final int variant;

    /**
     * First integer argument of either constructor. Variant 1 shows it as the percentage and feeds
     * it to the indicator.
     */
    public final int stepIndex;

    /**
     * Variant 1 shows this as the in-progress legend count. Variant 0 passes it to showProgress as
     * the second argument.
     */
    public final int inProgress;

    /**
     * Holds a String for variant 0 and an ArrayList for variant 1. In variant 1 its size is the
     * obtained count.
     */
    public final Object obtained;

    /**
     * Holds a Function0 for variant 0 and a List for variant 1. In variant 1 its size is the total
     * in the count text.
     */
    public final Object all;

    /**
     * Variant 0 uses this as the flags word for its showProgress call. Variant 1 shows it as the
     * available count.
     */
    public final int available;

    /**
     * Variant 0 constructor. Arity 2 matches invoke's composer and flags arguments.
     */
    public ProgressContent(int stepIndex, int inProgress, String obtained, Function0 all, int available) {
        super(2);
        this.variant = 0;
        this.stepIndex = stepIndex;
        this.inProgress = inProgress;
        this.obtained = obtained;
        this.all = all;
        this.available = available;
    }

    /**
     * Variant 1 constructor. Its argument order differs from variant 0: the two lists come second
     * and third, and inProgress comes fourth.
     */
    public ProgressContent(int stepIndex, ArrayList obtained, List all, int inProgress, int available) {
        super(2);
        this.variant = 1;
        this.stepIndex = stepIndex;
        this.obtained = obtained;
        this.all = all;
        this.inProgress = inProgress;
        this.available = available;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
            {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                // Bit 0 is set before updateChangedFlags, so a captured available of 6 goes in as
                // 7.
                final int $changed = RuntimeHelpers.updateChangedFlags(this.available | 1);
                final int stepIndex = this.stepIndex;
                final int inProgress = this.inProgress;
                final String obtained = (String) this.obtained;
                final Function0 all = (Function0) this.all;
                SaveRoute.showProgress(stepIndex, inProgress, obtained, all, composer, $changed);
                return Unit.INSTANCE;
            }
            default:
            {
                final ComposerImpl composer = (ComposerImpl) composerArg;
                // The whole card is skipped when the low two bits of the incoming flags equal 2
                // and the composer reports it can skip. For example, flags 6 give 6 & 3 = 2. Any
                // other bit pattern draws everything.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal typographyLocal = LocalTypography.INSTANCE;
                    // The section title style comes from the current typography local. The caption
                    // style is read the same way further down.
                    TextStyle titleStyle = ((TypeStyles) composer.consume(typographyLocal)).sectionTitle;
                    TextWeight emphasis = TextWeight.EMPHASIS;
                    long textPrimary = AppColors.textPrimary;
                    Text.text("Tu progreso general", null, textPrimary, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65498);

                    // Row holding the progress ring and the legend
                    VerticalAlignment centerVertically = AlignmentCommon.centerVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = PaddingKt.padding(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                    // The row places children from the start and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // The key hash, locals and materialised modifier are taken before
                    // startReusableNode. They are written into the node right after it is created
                    // or reused.
                    int rowHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNodeCreator constructor = ComposeNodeFields.Creator;
                    // The applier check runs once here and is reused before the box, inner column
                    // and legend nodes. A failed check calls throwApplierNotFound before the node
                    // starts.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        RuntimeHelpers.throwApplierNotFound();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetBlock setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
                    RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetBlock setLocals = ComposeNodeFields.SetCompositionLocalMap;
                    RuntimeHelpers.set(composer, setLocals, rowLocals);
                    ComposeSetBlock setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash. For example, a stored 10 against a current 10 skips
                    // the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashUtils.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeSetBlock setModifier = ComposeNodeFields.SetModifier;
                    RuntimeHelpers.set(composer, setModifier, rowMaterialized);

                    // Box with the circular indicator and the centred texts
                    BiasAlignment center = AlignmentCommon.center;
                    // The box is a fixed 112-unit square. The indicator fills it, and the text
                    // column sits on top through the centre alignment.
                    Modifier boxModifier = SizeKt.size(companion, 112);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
                    Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                    if (!hasApplier) {
                        RuntimeHelpers.throwApplierNotFound();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                    RuntimeHelpers.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        HashUtils.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, boxMaterialized);
                    long accent = AppColors.accent;
                    long progressTrack = AppColors.progressTrack;
                    float strokeWidth = 10;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The remembered progress provider lives in its own replace group, which
                    // end(false) closes before the indicator is drawn.
                    composer.startReplaceGroup(-617193267);
                    int percent = stepIndex;
                    boolean percentChanged = composer.changed(percent);
                    Object progress = composer.rememberedValue();
                    // A new PercentValueLambda is built only when the percent changed since the
                    // last pass or the slot is still empty. While the value holds, the indicator
                    // keeps the same provider.
                    if (percentChanged || progress == ComposerKeys.Empty) {
                        progress = new PercentValueLambda(percent, 4);
                        composer.updateRememberedValue(progress);
                    }
                    Function0 progressProvider = (Function0) progress;
                    composer.end(false);
                    // Draws the ring over the whole box in the accent colour with a 10-unit stroke
                    // on the progress track colour. Progress is read through the provider.
                    ProgressIndicators.circular(progressProvider, fillMaxSize, accent, strokeWidth, progressTrack, 1, 0.0F, composer, 3120);

                    HorizontalAlignment centerHorizontally = AlignmentCommon.centerHorizontally;
                    // The inner column stacks the percentage and count texts, centred
                    // horizontally, with no extra modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int columnHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, companion);
                    if (!hasApplier) {
                        RuntimeHelpers.throwApplierNotFound();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    RuntimeHelpers.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashUtils.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, columnMaterialized);
                    // Shows the percent at 24 sp, so a stepIndex of 40 gives 40%.
                    Text.text(percent + "%", null, textPrimary, TextUnitKt.getSp(24), null, emphasis, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 199680, 3072, 122834);
                    List obtained = (List) this.obtained;
                    // The count text pairs obtained items with all items, so 3 obtained out of 10
                    // gives 3 de 10.
                    String count = obtained.size() + " de " + ((List) all).size();
                    TextStyle captionStyle = ((TypeStyles) composer.consume(typographyLocal)).caption;
                    Text.text(count, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle,
                            composer, 0, 3072, 57338);
                    // These two ends close the inner column and then the box, in reverse order of
                    // opening. The legend column then opens inside the same row.
                    composer.end(true);
                    composer.end(true);

                    // Legend column with the badge counts
                    HorizontalOrVertical legendSpacing = Arrangement.spacedBy(8);
                    // The legend takes the row's remaining width through a weight of 1, with 16 as
                    // its first padding value.
                    Modifier legendModifier = PaddingKt.padding(RowScopeInstance.weight(companion, 1.0F), 16, 0.0F, 0.0F, 0.0F,
                            14);
                    // Legend entries stack from the start, 8 units apart.
                    ColumnMeasurePolicy legendPolicy = ColumnKt.columnMeasurePolicy(legendSpacing, AlignmentCommon.start, composer, 6);
                    int legendHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap legendLocals = composer.currentCompositionLocalScope();
                    Modifier legendMaterialized = ComposedModifier.materialize(composer, legendModifier);
                    if (!hasApplier) {
                        RuntimeHelpers.throwApplierNotFound();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, setMeasurePolicy, legendPolicy);
                    RuntimeHelpers.set(composer, setLocals, legendLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendHash)) {
                        HashUtils.setCompositeKeyHash(legendHash, composer, legendHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, legendMaterialized);
                    // Each legend line is a count followed by its label. The obtained line uses a
                    // fixed colour, and the other two use accent and success.
                    BadgeUiKt.SectionTitle(6, ColorKt.Color(4279416682L), composer, HashUtils.concatIntString(obtained.size(), " Obtenidas"));
                    BadgeUiKt.SectionTitle(0, accent, composer, StringHelpers.appendIntString(new StringBuilder(), inProgress, " En progreso"));
                    BadgeUiKt.SectionTitle(0, AppColors.success, composer, StringHelpers.appendIntString(new StringBuilder(), this.available, " Disponibles"));
                    // Closes the legend column and then the row, matching the order they were
                    // opened.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
