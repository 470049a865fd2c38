/*
 * Builds the composable bodies for three mission-screen pieces, chosen by kind: a box whose
 * graphics layer follows a float state holder; a ranking row with a circular icon badge, a title,
 * a subtitle and a trailing arrow; and a weekly missions card with a header and one mission row
 * showing either progress or a completed summary. The runtime calls invoke with a modifier, a
 * Composer and change flags. Each kind either skips or opens layout nodes one inside another, sets
 * each node's measure policy, locals, key hash and modifier, emits children, and closes the nodes
 * in reverse order. The three generic fields hold a different type in each kind, so constructor
 * arguments must match the kind.
 */
package app.missions.ui;

import app.foundation.BackgroundKt;
import border.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import androidx.compose.foundation.layout.WeightInRoomCard;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.Shapes;
import androidx.compose.animation.core.FloatStateHolder;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import composable.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCreator;
import node.ComposeNodeFields;
import node.ComposeSetBlock;
import androidx.compose.ui.node.ComposeUiNode;
import text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.ArcSweepLambda;
import app.ui.FocusWindowCallback;
import app.ui.cards.IconBadgeLambda;
import app.ui.dashboard.MissionProgressLambda;
import app.ui.icons.MissionIcons;
import app.ui.theme.ColorPalette;

import info.beldaro.app.data.network.dto.MissionDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.HashUtils;

// Composable bodies: 0 = decorated box, 1 = ranking card row, 2 = weekly missions card.
public final class WeeklyMissionsContent extends Lambda implements Function3 {
    /**
     * Values other than 0 and 1 all fall to the default branch, so the missions card is not tied
     * to the value 2 alone.
     */
    public final int kind;
    /**
     * For kind 0, the FloatStateHolder that feeds the layer lambda; for kind 1 and the default
     * branch, the ImageVector shown as the badge icon and, in the card, also the header icon.
     */
    public final Object payload;
    /**
     * Kind 0 passes it to ComponentSet.render. Kind 1 and the default branch use it as the icon
     * tint and, through ColorOps.copy with 0.12, as the badge background.
     */
    public final long color;
    /**
     * For kind 0, a TextStyle; for kind 1, the title String; for the default branch, a MissionDto
     * that may be null.
     */
    public final Object label;
    /**
     * For kind 0, the Function2 content; for kind 1, the subtitle String; for the default branch,
     * the List whose size fills the completed summary.
     */
    public final Object items;

    /**
     * Arguments arrive as kind, color, then payload, label and items. The casts in invoke throw
     * ClassCastException when a non-null value does not fit the kind.
     */
    public WeeklyMissionsContent(int i, long j, Object obj, Object obj2, Object obj3) {
        super(3);
        this.kind = i;
        this.payload = obj;
        this.color = j;
        this.label = obj2;
        this.items = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 1 and the default branch never read the first argument, so a modifier passed to
        // them has no effect.
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left the modifier's change bits at 0, they are filled in as 4 if
                // the modifier changed and 2 if not. The group is skipped when the masked flags
                // equal 18 and the composer is skipping. For example, flags 16 with an unchanged
                // modifier become 18 and skip; a changed modifier gives 20, which masks to 16 and
                // recomposes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue) & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeState composeState = (ComposeState) this.payload;
                    boolean changed = composer.changed(composeState);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilt only when the holder changes or the slot is empty. Selector 3
                    // differs from the 4 and 5 used by BoxedContentLambda.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ArcSweepLambda((FloatStateHolder) composeState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Unlike BoxedContentLambda, the layer is added on top of the caller's
                    // modifier, so whatever the caller set on that modifier is kept.
                    Modifier layered = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) rememberedValue);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompositeKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, layered);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeCreator constructor = ComposeNodeFields.constructor;
                    // Should invalidApplier return, throw null raises a NullPointerException, so
                    // no node is emitted without an Applier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Creates the node on first composition and reuses it later; the updates below
                    // go to that node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFields.setMeasurePolicy, boxPolicy);
                    ComposerKt.updateNode(composer, ComposeNodeFields.setCompositionLocalMap, localMap);
                    ComposeSetBlock setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored slot differs
                    // from the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashUtils.setIfChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFields.setModifier, materialized);
                    // The children render inside the box with 0 as their change flags, and
                    // end(true) then closes the node.
                    ComponentSet.render(this.color, (TextStyle) this.label, (Function2) this.items, composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips when the masked flags equal 16 and the composer is skipping. For example,
                // flags 16 skip, while 17 or 0 recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier.Companion companion = Modifier.Companion;
                    // A row padded by 16 whose children are centered vertically; 48 is passed as
                    // the flags argument of rowMeasurePolicy.
                    Modifier rowModifier = PaddingKt.padding(companion, 16);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int compositeKeyHash = composer.getCompositeKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeCreator constructor = ComposeNodeFields.constructor;
                    // The applier is checked once, and the result is reused for the nested column
                    // because both nodes are emitted in this same call.
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter blocks are kept in locals so the column node below can reuse
                    // them.
                    ComposeSetBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposerKt.updateNode(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetBlock setCompositionLocalMap = ComposeNodeFields.setCompositionLocalMap;
                    ComposerKt.updateNode(composer, setCompositionLocalMap, localMap);
                    ComposeSetBlock setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashUtils.setIfChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetBlock setModifier = ComposeNodeFields.setModifier;
                    ComposerKt.updateNode(composer, setModifier, materialized);
                    long color = this.color;
                    // The badge background is derived from the row color through ColorOps.copy
                    // with 0.12, while the icon drawn by IconBadgeLambda gets the unmodified
                    // color.
                    long containerColor = ColorOps.copy(0.12F, color);
                    RoundedCornerShape circle = Shapes.circle;
                    // A fixed size of 36 and a circle shape; the icon content is wrapped in a
                    // composableLambda keyed for this call site.
                    SurfaceKt.Surface(SizeKt.size(companion, 36), circle, containerColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(-342599402, composer,
                                    new IconBadgeLambda((ImageVector) this.payload, color, 1)),
                            composer, 12582918, 120);
                    // Weight 1 lets the text column take the space left beside the badge and the
                    // arrow, and 12 of start padding separates it from the badge.
                    Modifier columnModifier = PaddingKt.padding$default(WeightInRoomCard.weight(companion, 1.0F), 12, 0.0F, 0.0F,
                            0.0F, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                            composer, 0);
                    int compositeKeyHash2 = composer.getCompositeKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
                    ComposerKt.updateNode(composer, setCompositionLocalMap, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        HashUtils.setIfChanged(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.updateNode(composer, setModifier, materialized2);
                    // Typography is read from the composition local each time a style is needed:
                    // titleMedium for the title, bodyLarge for the subtitle and bodySmall for the
                    // arrow.
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                    long primary = ColorPalette.primary;
                    // The title is this.label, which the ImageVector constructor fixes to Mi
                    // ranking.
                    TextKt.Text((String) this.label, null, primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composer, 0, 3120, 55290);
                    TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                    long secondary = ColorPalette.secondary;
                    Modifier subtitleModifier = PaddingKt.padding$default(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    // The subtitle is this.items, shown in the secondary color and offset 2 below
                    // the title.
                    TextKt.Text((String) this.items, subtitleModifier, secondary, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, subtitleStyle, composer, 48, 3120, 55288);
                    // Closes the text column before the arrow, so the arrow becomes a sibling in
                    // the row rather than a third line under the texts.
                    composer.end(true);
                    TextStyle arrowStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                    // A trailing angle mark in the secondary color, with 8 of start padding from
                    // the column.
                    TextKt.Text("\u203a", PaddingKt.padding$default(companion, 8, 0.0F, 0.0F, 0.0F, 14), secondary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 54, 0, 65528);
                    // Closes the row, the last node this branch still has open.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The same skip rule as kind 1: masked flags equal to 16 while the composer is
                // skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The card's outer column is padded by 16. Its top arrangement and start
                    // alignment are kept in locals for the details column later.
                    Modifier columnModifier = PaddingKt.padding(companion, 16);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int compositeKeyHash = composer.getCompositeKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeCreator constructor = ComposeNodeFields.constructor;
                    // Read once and reused for every nested node of the card: the header row,
                    // mission row, badge box, details column and progress row.
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetBlock setCompositionLocalMap = ComposeNodeFields.setCompositionLocalMap;
                    ComposerKt.updateNode(composer, setCompositionLocalMap, localMap);
                    ComposeSetBlock setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashUtils.setIfChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetBlock setModifier = ComposeNodeFields.setModifier;
                    ComposerKt.updateNode(composer, setModifier, materialized);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The header row fills the width, so the weighted title can take the remaining
                    // space and leave the link at the end.
                    Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The start arrangement and vertical centering are shared by the header row,
                    // the mission row and the progress row.
                    Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                    int compositeKeyHash2 = composer.getCompositeKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, setMeasurePolicy, headerPolicy);
                    ComposerKt.updateNode(composer, setCompositionLocalMap, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        HashUtils.setIfChanged(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.updateNode(composer, setModifier, materialized2);
                    long surface = ColorPalette.surface;
                    // This size is shared by the header icon and the badge icon.
                    float iconSize = 20;
                    Modifier headerIconModifier = SizeKt.size(companion, iconSize);
                    ImageVector icon = (ImageVector) this.payload;
                    // The header icon uses ColorPalette.surface, the same color used later for the
                    // link text and the progress bar.
                    IconKt.Icon(icon, null, headerIconModifier, surface, composer, 432, 0);
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle headerStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                    FontWeight bold = FontWeight.Companion.getBold();
                    long primary = ColorPalette.primary;
                    Modifier titleWeight = WeightInRoomCard.weight(companion, 1.0F);
                    // This spacing serves as the title's start padding and as the progress row's
                    // top padding.
                    float spacing = 8;
                    // The title is bold bodySmall in the primary color, with weight 1 so it fills
                    // the row up to the link.
                    TextKt.Text("Misiones de la semana",
                            PaddingKt.padding$default(titleWeight, spacing, 0.0F, 0.0F, 0.0F, 14), primary, 0L, null,
                            bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, headerStyle, composer, 196614, 3120, 55256);
                    TextStyle linkStyle = ((Typography) composer.consume(localTypography)).labelLarge;
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    TextKt.Text("Ver todas", null, surface, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, linkStyle, composer, 196614, 3072, 57306);
                    // Closes the header row, so the mission row that follows is its sibling inside
                    // the outer column.
                    composer.end(true);
                    Modifier missionFill = SizeKt.fillMaxWidth(companion, 1.0F);
                    // This value is used for the gap above the mission row, the padding inside its
                    // border and the details column's start padding.
                    float cardPadding = 12;
                    // Padding placed before the border leaves a 12 gap above the bordered area,
                    // and padding placed after it keeps the content 12 inside the border. The
                    // border is 1 wide with 14-rounded corners.
                    Modifier missionModifier = PaddingKt.padding(BorderKt.border(PaddingKt.padding$default(missionFill,
                            0.0F, cardPadding, 0.0F, 0.0F, 13), 1, ColorKt.Color(4293783539L), Shapes.rounded(14)),
                            cardPadding);
                    RowMeasurePolicy missionPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                    int compositeKeyHash3 = composer.getCompositeKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, missionModifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, setMeasurePolicy, missionPolicy);
                    ComposerKt.updateNode(composer, setCompositionLocalMap, localMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        HashUtils.setIfChanged(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposerKt.updateNode(composer, setModifier, materialized3);
                    BiasAlignment center = (BiasAlignment) Alignment.Companion.getCenter();
                    Modifier badgeSize = SizeKt.size(companion, 36);
                    long color = this.color;
                    // The badge circle uses the card color through ColorOps.copy with 0.12,
                    // matching the ranking row's badge.
                    Modifier badgeModifier = BackgroundKt.background(badgeSize, ColorOps.copy(0.12F, color), Shapes.circle);
                    MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int compositeKeyHash4 = composer.getCompositeKeyHash();
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, setMeasurePolicy, badgePolicy);
                    ComposerKt.updateNode(composer, setCompositionLocalMap, localMap4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        HashUtils.setIfChanged(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposerKt.updateNode(composer, setModifier, materialized4);
                    // A null dto switches three things at once: the badge icon, the label text and
                    // the summary line, which replaces the progress bar.
                    MissionDto missionDto = (MissionDto) this.label;
                    // With no pending mission the badge shows the "all done" icon.
                    IconKt.Icon(missionDto == null ? MissionIcons.completed() : icon, null, SizeKt.size(companion, iconSize),
                            color, composer, 3504, 0);
                    // Closes the badge box, so the details column sits beside it in the mission
                    // row.
                    composer.end(true);
                    Modifier detailsModifier = PaddingKt.padding$default(WeightInRoomCard.weight(companion, 1.0F), cardPadding,
                            0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int compositeKeyHash5 = composer.getCompositeKeyHash();
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, detailsModifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, setMeasurePolicy, detailsPolicy);
                    ComposerKt.updateNode(composer, setCompositionLocalMap, localMap5);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        HashUtils.setIfChanged(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                    }
                    ComposerKt.updateNode(composer, setModifier, materialized5);
                    String missionLabel;
                    // The fallback text also shows when a dto is present but its label is null. In
                    // that case the progress row below still appears, because only the dto itself
                    // is tested there.
                    if (missionDto == null || (missionLabel = missionDto.getLabel()) == null) {
                        missionLabel = "\u00a1Completaste todas tus misiones de la semana!";
                    }
                    TextKt.Text(missionLabel, null, primary, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, ((Typography) composer.consume(localTypography)).titleSmall, composer, 196608, 3120, 55258);
                    // The two branches sit in replace groups with different keys, so switching
                    // between pending and completed replaces the content rather than reusing the
                    // other branch's slots.
                    if (missionDto != null) {
                        composer.startReplaceGroup(-1739330572);
                        Modifier progressRowModifier = PaddingKt.padding$default(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // The progress row sits 8 below the label and centers the bar and the
                        // count vertically.
                        RowMeasurePolicy progressPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                        int compositeKeyHash6 = composer.getCompositeKeyHash();
                        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, progressRowModifier);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, setMeasurePolicy, progressPolicy);
                        ComposerKt.updateNode(composer, setCompositionLocalMap, localMap6);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                            HashUtils.setIfChanged(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                        }
                        ComposerKt.updateNode(composer, setModifier, materialized6);
                        long trackColor = ColorKt.Color(4293257971L);
                        // The bar takes the remaining row width by weight 1, is 6 high and is
                        // clipped to Shapes.defaultShape().
                        Modifier barModifier = ClipKt.clip(SizeKt.height(WeightInRoomCard.weight(companion, 1.0F), 6),
                                Shapes.defaultShape());
                        composer.startReplaceGroup(57078474);
                        // The progress lambda is remembered per dto and recreated only when
                        // composer.changed reports a different dto, so the indicator gets the same
                        // function instance across recompositions.
                        boolean changed = composer.changed(missionDto);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new MissionProgressLambda(0, missionDto);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 progress = (Function0) rememberedValue;
                        // end(false) closes the replace group opened around the remember; it is
                        // not a node.
                        composer.end(false);
                        ProgressIndicatorKt.LinearProgressIndicator(progress, barModifier, surface, trackColor, 0, 0.0F, null,
                                composer, 3072, 112);
                        int current = missionDto.getCurrent();
                        int target = missionDto.getTarget();
                        // The shown count is capped at the target. With target 5, current 7 gives
                        // 5/5 and current 3 gives 3/5; the denominator is always the raw target.
                        String progressText = (current > target ? target : current) + "/" + missionDto.getTarget();
                        TextStyle progressStyle = ((Typography) composer.consume(localTypography)).labelMedium;
                        long secondary = ColorPalette.secondary;
                        TextKt.Text(progressText, PaddingKt.padding$default(companion, 10, 0.0F, 0.0F, 0.0F, 14), secondary,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, progressStyle, composer, 48,
                                3072, 57336);
                        // end(true) closes the progress row node, then end(false) closes the
                        // replace group, in that order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1738333209);
                        List list = (List) this.items;
                        // Both numbers come from the same list size, so 4 missions read 4/4
                        // completadas and an empty list reads 0/0 completadas.
                        String completedText = list.size() + "/" + list.size() + " completadas";
                        TextStyle progressStyle = ((Typography) composer.consume(localTypography)).labelMedium;
                        long secondary = ColorPalette.secondary;
                        TextKt.Text(completedText, PaddingKt.padding$default(companion, 0.0F, 4, 0.0F, 0.0F, 13), secondary,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, progressStyle, composer, 48,
                                3072, 57336);
                        composer.end(false);
                    }
                    // Runs after either branch, while the details column, mission row and outer
                    // column opened in this method have not been ended here; it receives three
                    // true values.
                    FocusWindowCallback.saveBooleans(composer, true, true, true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The ranking card row with its icon under the alias name the home screen holds it by. */
    public WeeklyMissionsContent(long j, n0.e_2 icon, String str) {
        // Converts the icon with n0.e_2.real and then delegates, so both constructors produce kind
        // 1 with the same fields.
        this(j, n0.e_2.real(icon), str);
    }

    /**
     * Fixes kind 1 and the title Mi ranking, and str becomes the subtitle. Unlike the general
     * constructor, it sets every field itself.
     */
    public WeeklyMissionsContent(long j, ImageVector imageVector, String str) {
        super(3);
        this.kind = 1;
        this.color = j;
        this.payload = imageVector;
        this.label = "Mi ranking";
        this.items = str;
    }
}
