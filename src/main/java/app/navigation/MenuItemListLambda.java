/*
 * Composes the drawer's list of menu items. Variant 1 wraps everything in a CardSurface with
 * elevation 3. Its content is a new variant-0 instance holding the same items, selected route,
 * badge flag and click callback. Variant 0 emits a full-width column with one NavigationItem per
 * MenuItem. Each row's click handler is remembered per item, so it survives recompositions until
 * the callback or the item changes.
 */
package app.navigation;

import layout.PaddingKt;
import layout.SizeKt;
import app.ui2.AppComposables;
import composables.ComposableLambdas;
import core.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.Function2;
import handlers.ItemClickLambda;
import helpers.HashUtils;
import java.util.List;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import layouts.Arrangement;
import layouts.Arrangements;
import layouts.LinearLayouts;
import layouts.LinearMeasurePolicy;
import material.CardSurface;
import node.ComposeNodeCreator;
import node.ComposeNodeFields;
import node.ComposeSetBlock;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RememberedValues;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import app.path.ImageVector;

public final class MenuItemListLambda extends ComposableLambdaBase implements Function2 {
    /**
     * 0 draws the column. Any other value draws the card that holds a variant-0 copy.
     */
    public final int $variant;
    /**
     * Read as a List of MenuItem. An element of another type fails with ClassCastException in the
     * loop.
     */
    public final List $items;
    public final String $selectedRoute;
    public final boolean $showBadge;
    public final ComposeFunction1 $onItemClick;

    public MenuItemListLambda(List items, String selectedRoute, boolean showBadge, ComposeFunction1 onItemClick, int variant) {
        super(2);
        this.$variant = variant;
        this.$items = items;
        this.$selectedRoute = selectedRoute;
        this.$showBadge = showBadge;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    t.j_2.Vertical arrangement = Arrangements.columnArrangement;
                    Modifier modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE,
                            1.0F), 0.0F, 10, 1);
                    LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(arrangement, Alignments.columnAlignment, composer, 6);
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
                    // The loop runs inside one replaceable group, so a changing number of rows
                    // stays within it. The first endGroup(false) after the loop closes this group.
                    composer.startReplaceableGroup(855489125);
                    for (MenuItem item : (List<MenuItem>) this.$items) {
                        ImageVector icon = item.icon;
                        String selectedRoute = this.$selectedRoute;
                        String route = item.route;
                        // For example, take selectedRoute "courses", $showBadge true, and routes
                        // home, courses and notifications. Selected comes out false, true, false
                        // and badge comes out false, false, true. With $showBadge false, no row
                        // has a badge.
                        boolean selected = Intrinsics.areEqual(selectedRoute, route);
                        // Only the notifications entry can carry the badge
                        boolean showBadge = Intrinsics.areEqual(route, "notifications") && this.$showBadge;
                        composer.startReplaceableGroup(-24930831);
                        ComposeFunction1 onItemClick = this.$onItemClick;
                        // The non-short-circuit | makes both changed calls run every time. This
                        // keeps the composer recording both values in the same order on each pass.
                        boolean invalid = composer.changed(onItemClick) | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        // A new ItemClickLambda is made and stored when either input changed or
                        // the slot holds nothing yet. Otherwise the stored handler is reused.
                        if (invalid || remembered == RememberedValues.EMPTY) {
                            remembered = new ItemClickLambda(onItemClick, 2, item);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 onClick = (ComposeFunction0) remembered;
                        // Closes the per-item group before NavigationItem is emitted, so the row
                        // itself lies outside that group.
                        composer.endGroup(false);
                        AppComposables.NavigationItem(icon, item.label, selected, showBadge, onClick, composer, 0);
                    }
                    // The first endGroup closes the loop group. The second closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float elevation = 3;
                    boolean showBadge = this.$showBadge;
                    ComposeFunction1 onItemClick = this.$onItemClick;
                    // The content is a fresh variant-0 instance carrying the same four values,
                    // wrapped under the fixed key 1061249427.
                    CardSurface.Surface(null, null, 0L, 0L, 0.0F, elevation, null, ComposableLambdas.composableLambda(1061249427, composer,
                            new MenuItemListLambda(this.$items, this.$selectedRoute, showBadge, onItemClick, 0)), composer, 12779520, 95);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
