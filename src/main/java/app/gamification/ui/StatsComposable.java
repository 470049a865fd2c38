/*
 * Composable body with two layouts, picked by constructor. The stats constructor (variant 0) draws
 * a "Mis estadísticas" heading, then a scrollable, full-width, horizontally centered column of
 * stat cards. The cards show courses in progress, courses completed, total points when a ranking
 * row is present, and overall progress as a percentage. The vector constructor (variant 1) draws a
 * box filling the available space that centers a green icon of size 22. Both branches emit their
 * layout node the same way: start it, create or reuse it, then set measure policy, composition
 * locals, key hash and modifier.
 */
package app.gamification.ui;

import K.Icon;
import O.Applier;
import O.Composer;
import O.ComposerKt;
import O.CompositionLocalMap;
import W3.Function2;
import X3.ComposableLambdaBase;
import X3.Intrinsics;
import J3.Unit;
import a0.AlignmentCommon;
import a0.ComposedModifier;
import a0.ContentAlignment;
import a0.Modifier;
import a0.ModifierCompanion;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import e3.HashUtils;
import G3.DefaultColors;
import h0.ColorFactory;
import info.beldaro.app.data.network.dto.FullRankingRowDto;
import info.beldaro.app.data.network.dto.StatsDto;
import m0.Painter;
import app.path.ImageVector;
import t.Arrangements;
import t.BoxKt;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.Spacing;
import x0.MeasurePolicy;
import z0.ComposeNodeCompanion;
import z0.ComposeNodeCreator;
import z0.ComposeNodeFields;
import z0.ComposeSetBlock;
import app.ui2.AppComposables;

public final class StatsComposable extends ComposableLambdaBase implements Function2 {
    public final int variant;
    /**
     * Holds the StatsDto for variant 0; for variant 1 it is null and is read as a Painter.
     */
    public final Object $stats;
    /**
     * Holds the optional FullRankingRowDto for variant 0 and the ImageVector for variant 1.
     */
    public final Object $rankingRow;

    public StatsComposable(StatsDto statsDto, FullRankingRowDto fullRankingRowDto) {
        super(2);
        this.variant = 0;
        this.$stats = statsDto;
        this.$rankingRow = fullRankingRowDto;
    }

    public StatsComposable(ImageVector imageVector) {
        super(2);
        this.variant = 1;
        this.$stats = null;
        this.$rankingRow = imageVector;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Skips only when the two low bits equal 2 and the composer is skipping. Changed 2
                // gives 2 & 3 = 2 and may skip, while changed 3 gives 3 and always composes.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RankingScreenKt.LabeledValue("Mis estadísticas", null, null, composer, 438);
                    // Cards are spaced 8 apart and centered horizontally by the column's measure
                    // policy.
                    Spacing spacing = Arrangements.spacedBy(8);
                    Modifier mPadding = PaddingKt.p(AppComposables.applyScrollModifier(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), AppComposables.rememberScrollState(composer)), 0.0f, 10, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, AlignmentCommon.centerHorizontally, composer, 6);
                    // The composite key hash and composition locals are read before the node
                    // starts, because both are stored on it afterwards.
                    int currentGroup = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocal = composer.getCompositionLocal();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, mPadding);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeCreator constructor = ComposeNodeFields.constructor;
                    // Emitting a node needs an Applier; with any other applier, invalidApplier is
                    // called and the branch throws instead of emitting.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created only on first insertion; later recompositions reuse the
                    // existing node and only update its properties.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setComposerValue(composer, ComposeNodeFields.setMeasurePolicy, columnMeasurePolicy);
                    ComposerKt.setComposerValue(composer, ComposeNodeFields.setLocalMap, compositionLocal);
                    ComposeSetBlock setBlock = ComposeNodeFields.setBlock;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node skips this step.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentGroup))) {
                        HashUtils.reconcileGroup(currentGroup, composer, currentGroup, setBlock);
                    }
                    ComposerKt.setComposerValue(composer, ComposeNodeFields.setModifier, modifierMaterialize);
                    // $stats must be a non-null StatsDto here; a null throws NullPointerException
                    // at the first getter call.
                    StatsDto statsDto = (StatsDto) this.$stats;
                    RankingScreenKt.StatCard(String.valueOf(statsDto.getInProgress()), "Cursos en progreso", ColorFactory.of(4294414345L), composer, 432);
                    RankingScreenKt.StatCard(String.valueOf(statsDto.getCompleted()), "Cursos completados", ColorFactory.of(4279416682L), composer, 432);
                    // The points card sits in its own group, so the slot layout stays aligned
                    // whether the row is present or null.
                    composer.startGroup(-1182261759);
                    FullRankingRowDto row = (FullRankingRowDto) this.$rankingRow;
                    if (row != null) {
                        RankingScreenKt.StatCard(BadgeComponentsKt.formatPoints(row.getXp()), "Puntos totales", ColorFactory.of(4286336511L), composer, 432);
                    }
                    composer.endGroup(false);
                    // The percentage text is BadgeComponentsKt.percentOf(completed, total) with
                    // "%" appended to its result.
                    RankingScreenKt.StatCard(HashUtils.appendSuffix(BadgeComponentsKt.percentOf(statsDto.getCompleted(), statsDto.getTotal()), "%"), "Progreso general", DefaultColors.GreenColor, composer, 48);
                    // endGroup(true) closes the column node opened by startNode above.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Same skip rule as variant 0: flags of 2 in the two low bits plus a skipping
                // composer.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentAlignment alignment = AlignmentCommon.center;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // The box's measure policy centers its content and is fetched from the cached
                    // set when one exists.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int currentGroup = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocal = composer.getCompositionLocal();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, fillElement);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeCreator constructor = ComposeNodeFields.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setComposerValue(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                    ComposerKt.setComposerValue(composer, ComposeNodeFields.setLocalMap, compositionLocal);
                    ComposeSetBlock setBlock = ComposeNodeFields.setBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentGroup))) {
                        HashUtils.reconcileGroup(currentGroup, composer, currentGroup, setBlock);
                    }
                    ComposerKt.setComposerValue(composer, ComposeNodeFields.setModifier, modifierMaterialize);
                    // With the vector constructor $stats is null, so drawing falls through to the
                    // vector branch.
                    Painter painter = (Painter) this.$stats;
                    if (painter != null) {
                        // Each case opens a group with its own key, so the painter, vector and
                        // empty states get distinct slots; the single endGroup(false) below closes
                        // whichever was opened.
                        composer.startGroup(1917800435);
                        Icon.ofPainter(432, 0, DefaultColors.GreenColor, composer, SizeKt.l(modifierCompanion, 22), null, painter);
                    } else {
                        ImageVector imageVector = (ImageVector) this.$rankingRow;
                        if (imageVector != null) {
                            composer.startGroup(1917930294);
                            Icon.ofVector(imageVector, null, SizeKt.l(modifierCompanion, 22), DefaultColors.GreenColor, composer, 432, 0);
                        } else {
                            // With neither a painter nor a vector, an empty group is still opened
                            // so the following endGroup has a match.
                            composer.startGroup(1918035601);
                        }
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the box node opened by startNode.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
