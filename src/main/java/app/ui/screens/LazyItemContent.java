/*
 * Renders one of four lazy-list entries, chosen by the variant fixed at construction. Variant 0
 * builds a box layout node by hand and places a count header inside it. Variants 1, 2 and the
 * default branch each wrap a SectionContentLambda in a remembered lambda and hand it to
 * SectionCards.SectionCard. Every branch first checks the changed flags and may skip its group
 * entirely, and every branch returns Unit.
 */
package app.ui.screens;

import box.BoxMeasurePolicies;
import composable.ComposableLambdas;
import functions.Function0;
import functions.Function3;
import hashing.HashUtils;
import java.util.ArrayList;
import java.util.List;
import jvm.Intrinsics;
import jvm.Lambda;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import missions.SectionCards;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import sections.SectionContentLambda;
import stdlib.Unit;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

// Content of a single lazy list item; the variant selects which section is rendered.
public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value renders the card with an explicit
     * modifier.
     */
    public final int variant;
    public final Function0 action;
    public final List items;

    /**
     * This callback-first constructor accepts any List, but variant 2 casts items to ArrayList and
     * fails for other list types.
     */
    public LazyItemContent(Function0 f, List rows, int index) {
        super(3);
        this.variant = index;
        this.action = f;
        this.items = rows;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Skips when bit 4 is set, bit 0 is clear and the composer reports skipping:
                // changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 never does.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a padded box layout node holding the item count header.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 20, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    // If the helper returns, throw null raises a NullPointerException, so no node
                    // is started without the expected applier type.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters below are applied to it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposerHelpers.set(composer, UiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
                    KeyHashSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current compound key hash, so an unchanged node skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    // The header receives the item count, for example 3 for three rows, and it is
                    // emitted before end(true) so it is composed inside the node started above.
                    SectionHeaders.CountHeader(this.items.size(), action, composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 function0 = this.action;
                    List list = this.items;
                    SectionCards.SectionCard(null, ComposableLambdas.rememberLambda(1176318883, composer, new SectionContentLambda(function0, list, 0)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 function02 = this.action;
                    // Variant 2 requires an ArrayList, and this SectionContentLambda takes the
                    // list first and the callback second, unlike variants 1 and 3.
                    ArrayList arrayList = (ArrayList) this.items;
                    SectionCards.SectionCard(null, ComposableLambdas.rememberLambda(-484930248, composer, new SectionContentLambda(arrayList, function02, 2)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 20, 0.0f, 2);
                    Function0 function03 = this.action;
                    List list2 = this.items;
                    // Unlike variants 1 and 2, this card gets an explicit modifier built by the
                    // same call as variant 0's, and it passes different flag arguments.
                    SectionCards.SectionCard(modifierN, ComposableLambdas.rememberLambda(-518895052, composer, new SectionContentLambda(function03, list2, 3)), composer, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This list-first constructor fills the same fields; LazyScreenContent uses it with variant 0
     * to show the body count header.
     */
    public LazyItemContent(ArrayList rows, Function0 f, int index) {
        super(3);
        this.variant = index;
        this.items = rows;
        this.action = f;
    }
}
