/*
 * Draws a navigation icon inside a composed box node, in one of two layouts chosen by which
 * constructor built the instance. The (painter, tint, showIcon) constructor sets variant 0: a
 * padded box with a 26-unit icon and, when showIcon is true, a 7-unit badge dot. The (showIcon,
 * painter, tint) constructor sets variant 1: an unpadded 20-unit icon that becomes the active icon
 * when showIcon is true. The composer calls invoke with itself and the changed flags, and invoke
 * emits the box node, its settings, then the children, in that fixed order.
 */
package app.navigation;

import app.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import core.Unit;
import functions.Function2;
import helpers.HashUtils;
import icons.AppIcons;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import layouts.BoxKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import measure.MeasurePolicy;
import node.ComposeNodeCreator;
import node.ComposeNodeFields;
import node.ComposeSetBlock;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shapes.Shapes;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import app.path.ImageVector;

public final class IconBannerLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Set only by the constructor: 0 for the first and 1 for the second. invoke treats every value
     * other than 0 as variant 1.
     */
    public final int $variant;
    public final ImageVector painter;
    public final long tint;
    /**
     * Variant 0 reads this as whether to draw the badge dot, and the icon is drawn either way.
     * Variant 1 reads it as whether to replace painter with AppIcons.activeIcon().
     */
    public final boolean showIcon;

    public IconBannerLambda(ImageVector painter, long tint, boolean showIcon) {
        super(2);
        this.$variant = 0;
        this.painter = painter;
        this.tint = tint;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.$variant;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (variant) {
            case 0:
                // Icon inside a padded box, with an optional badge dot in the corner
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(modifier, 14, 6);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.iconAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeCreator creator = ComposeNodeFields.creator;
                    // Node emission needs the composer's applier to be an Applier. Otherwise
                    // invalidApplier is called and the body goes no further.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must be followed by exactly one of two calls before any
                    // updateNode call. createNode runs while inserting, on first composition.
                    // useNode runs on recomposition and reuses the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                    ComposerKt.updateNode(composer, ComposeNodeFields.setCompositionLocalMap, localMap);
                    ComposeSetBlock updateBlock = ComposeNodeFields.updateBlock;
                    // The compound key hash is written when the node is new or when the remembered
                    // value differs from the current hash. An unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, updateBlock);
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFields.setModifier, materialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier iconModifier = SizeKt.size(modifier, 26);
                    IconKt.Icon(this.painter, null, iconModifier, this.tint, composer, 432, 0);
                    // The optional badge sits in its own replaceable group, so the group structure
                    // is the same whether or not the dot is emitted. endGroup(false) closes this
                    // group, and endGroup(true) then closes the box node opened by
                    // startReusableNode.
                    composer.startReplaceableGroup(-564530051);
                    if (this.showIcon) {
                        // The dot is aligned by badgeAlignment inside the box, sized 7, and filled
                        // with the badge color of the current color scheme in the dot shape. With
                        // showIcon false no dot is drawn, but the empty group still exists.
                        BoxKt.Box(BackgroundKt.background(SizeKt.size(boxScope.align(modifier,
                                Alignments.badgeAlignment), 7), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).badgeColor, Shapes.dot), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Icon in a plain box; the flag swaps in the alternate icon
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignments.boxAlignment;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCreator creator = ComposeNodeFields.creator;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(creator);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                    ComposerKt.updateNode(composer, ComposeNodeFields.setCompositionLocalMap, localMap);
                    ComposeSetBlock updateBlock = ComposeNodeFields.updateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, updateBlock);
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFields.setModifier, materialized);
                    // The size (20) and the tint are the same either way. For example, showIcon
                    // true draws activeIcon() and ignores painter.
                    IconKt.Icon(this.showIcon ? AppIcons.activeIcon() : this.painter, null, SizeKt.size(modifier, 20), this.tint,
                            composer, 432, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order alone selects variant 1. The three fields hold the same kinds of values as
     * with the other constructor.
     */
    public IconBannerLambda(boolean showIcon, ImageVector painter, long tint) {
        super(2);
        this.$variant = 1;
        this.showIcon = showIcon;
        this.painter = painter;
        this.tint = tint;
    }
}
