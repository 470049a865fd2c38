/*
 * Supplies composable content blocks for a resource list, one per caseId, all drawn from the same
 * list of items: a result-count label, an empty-list message, two flows of tag chips, and a row of
 * equally weighted cards. render receives the scope, the Composer and change flags in that order.
 * Each branch either emits its content or, when the flags and the composer allow, skips to the end
 * of its group. The list's element type depends on the case: strings for the chip cases,
 * ClickAction values for the card row.
 */
package app.ui.screens;

import core.Unit;
import v3.ClickAction;
import draw.Clipping;
import functions.Function3;
import graphics.Graphics;
import helpers.HashUtils;
import app.ui.dashboard.HomeScreenKt;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxMeasurePolicy;
import layouts.FlowRowScope;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowWeights;
import layouts.Spacing;
import lazy.LazyItemScope;
import material.CardSurface;
import material.LocalTypography;
import material.Text;
import material.Typography;
import measure.LayoutPolicy;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeCreator;
import nodes.ComposeNodeFields;
import nodes.ComposeSetBlock;
import keys.FloatMath;
import paragraph.TextAlignment;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shapes.RoundedShapes;
import support.ComposableLambdaBase;
import support.Intrinsics;
import text.TextAppearance;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.UiModifier;

import java.util.List;

public final class ResourceListContent2 extends ComposableLambdaBase implements Function3 {
    /**
     * Picks the branch in render; 0 to 3 are explicit, and any other value draws the card row.
     */
    public final int caseId;
    /**
     * Set once at construction; its size, emptiness or elements decide what each branch shows.
     */
    public final List items;

    public ResourceListContent2(int i, List list) {
        super(3);
        this.caseId = i;
        this.items = list;
    }

    @Override // functions.Function3
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", lazyItemScope);
                // Skipping needs both conditions: the flags masked by 17 must equal 16 and the
                // composer must report it is skipping. Flags of 16 mask to 16, so the branch may
                // skip; flags of 17 or 0 mask to 17 or 0 and always render.
                if ((intValue & 17) != 16 || !((Composer) obj2).isSkipping()) {
                    List list = this.items;
                    String label;
                    // Only a size of exactly 1 gets the singular text; 0 and every larger size go
                    // through HashUtils.join with " resultados".
                    if (list.size() == 1) {
                        label = "1 resultado";
                    } else {
                        label = HashUtils.join(list.size(), " resultados");
                    }
                    // Typography is read from the composition local, so the label follows
                    // whichever typography is provided above it.
                    TextAppearance countStyle = ((Typography) ((Composer) obj2).consume(LocalTypography.local)).captionStyle;
                    Text.display(label, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, (Composer) obj2, 0, 0, 65530);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", lazyItemScope2);
                if ((intValue2 & 17) != 16 || !((Composer) obj2).isSkipping()) {
                    List list2 = this.items;
                    String message;
                    // An empty list selects the message that nothing has been published yet; any
                    // non-empty list selects the no-matches message.
                    if (list2.isEmpty()) {
                        message = "Tu empresa todavía no ha publicado recursos.";
                    } else {
                        message = "No hay recursos que coincidan.";
                    }
                    TextAppearance messageStyle = ((Typography) ((Composer) obj2).consume(LocalTypography.local)).bodyStyle;
                    long color = AppColors.mutedText;
                    Text.display(message, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, (Composer) obj2, 48, 0, 65016);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$FlowRow", flowRowScope);
                if ((intValue3 & 17) != 16 || !((Composer) obj2).isSkipping()) {
                    // One Text is emitted per tag in list order; an empty list emits nothing
                    // inside the flow row.
                    for (String tag : (List<String>) this.items) {
                        // The displayed text is the result FloatMath.format returns for the tag,
                        // not the raw tag.
                        String chipLabel = FloatMath.format(tag);
                        TextAppearance labelStyle = ((Typography) ((Composer) obj2).consume(LocalTypography.local)).chipStyle;
                        long chipTextColor = Graphics.color(4280166715L);
                        Text.display(chipLabel, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Clipping.clip(EmptyModifier.INSTANCE, RoundedShapes.rounded()), Graphics.color(4294047225L), Graphics.rectangleShape), 10, 6), chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, (Composer) obj2, 384, 3120, 55288);
                    }
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$FlowRow", flowRowScope2);
                if ((intValue4 & 17) != 16 || !((Composer) obj2).isSkipping()) {
                    for (String chip : (List<String>) this.items) {
                        // Each chip becomes a CardSurface whose content is a remembered
                        // SearchLambda built with case 11 and that chip.
                        CardSurface.display(null, RoundedShapes.rounded(), AppColors.chipSurface, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1690779798, (Composer) obj2, new SearchLambda(11, chip)), (Composer) obj2, 12582912, 121);
                    }
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$item", lazyItemScope3);
                if ((intValue5 & 17) != 16 || !((Composer) obj2).isSkipping()) {
                    // Emits a row node holding one weighted box per item.
                    Spacing spacing = Arrangements.spacedBy(8);
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f));
                    Composer composer = (Composer) obj2;
                    RowPolicy rowPolicy = RowPolicies.create(spacing, Alignments.rowAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeCreator factory = ComposeNodeFields.nodeFactory;
                    // The result of this check is reused for every cell below; if the applier is
                    // not an Applier, invalidApplier is called and no node is started.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                    ComposerKt.update(composer, ComposeNodeFields.setLocalMap, localMap);
                    ComposeSetBlock setKeyHash = ComposeNodeFields.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash is not rewritten on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.update(composer, ComposeNodeFields.setModifier, modifier);
                    // The replace group opened here and closed by endGroup(false) after the loop
                    // keeps all cell nodes inside one group.
                    composer.startReplaceGroup(-1000814924);
                    for (ClickAction dayCellLambda : (List<ClickAction>) this.items) {
                        // Every cell has weight 1, so cells share the row's width equally after
                        // spacing; with 4 items each gets a quarter of what remains.
                        UiModifier cellModifier = RowWeights.weight(baseModifier, 1.0f).then(androidx.compose.foundation.layout.d_2.b);
                        LayoutPolicy boxPolicy = BoxMeasurePolicy.create(Alignments.boxAlignment, false);
                        int cellKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap cellLocalMap = composer.currentLocalMap();
                        UiModifier cellNodeModifier = ComposedModifier.materialize(composer, cellModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeCreator cellFactory = ComposeNodeFields.nodeFactory;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeNodeFields.setMeasurePolicy, boxPolicy);
                        ComposerKt.update(composer, ComposeNodeFields.setLocalMap, cellLocalMap);
                        ComposeSetBlock setCellKeyHash = ComposeNodeFields.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                            HashUtils.applyKeyHash(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                        }
                        ComposerKt.update(composer, ComposeNodeFields.setModifier, cellNodeModifier);
                        // The card is the box's only child and is given the item itself.
                        HomeScreenKt.ClickableCard(dayCellLambda, composer, 0);
                        // Closes the cell's node; each startNode in the loop must be matched here,
                        // or the groups around it would be unbalanced.
                        composer.endGroup(true);
                    }
                    // Closes the replace group, and the next call closes the row node, the reverse
                    // of the order in which they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
