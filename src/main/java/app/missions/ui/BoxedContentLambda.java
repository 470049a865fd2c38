/*
 * Draws a Box whose graphics layer is set by a remembered ArcSweepLambda built from a float state
 * holder, and calls ComponentSet.render inside it with a color, a text style and a content lambda.
 * The Compose runtime calls invoke with a Composer and change flags. Invoke either skips the whole
 * group, or opens one layout node, sets its measure policy, composition locals, key hash and
 * modifier, renders the children and closes the node. Kind 0 and every other kind build the same
 * tree and differ only in the selector passed to ArcSweepLambda.
 */
package app.missions.ui;

import androidx.compose.animation.core.FloatStateHolder;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCreator;
import node.ComposeNodeFields;
import node.ComposeSetBlock;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.ui.ArcSweepLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.HashUtils;

/**
 * Implements Function2 so it can serve as a composable content lambda taking a Composer and an int
 * of change flags; super(2) in the constructor records that arity.
 */
public final class BoxedContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 passes 4 to ArcSweepLambda, and any other value falls to the
     * default branch, which passes 5.
     */
    public final int kind;
    /**
     * Holds the FloatStateHolder given to the constructor; invoke casts it back to
     * FloatStateHolder, so the field must keep that runtime type.
     */
    public final ComposeState owner;
    public final long color;
    public final TextStyle textStyle;
    public final Function2 content;

    public BoxedContentLambda(FloatStateHolder floatStateHolder, long j, TextStyle textStyle, Function2 function2, int i) {
        super(2);
        this.kind = i;
        this.owner = floatStateHolder;
        this.color = j;
        this.textStyle = textStyle;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags are tested; no other bit changes the outcome.
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // When the low two bits equal 2 and the composer reports skipping, nothing is
                // emitted and the previous output stays. For example, flags 2 while skipping skip
                // the group, while flags 0 or 3 always recompose.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    ComposeState composeState = this.owner;
                    boolean changed = composer.changed(composeState);
                    Object rememberedValue = composer.rememberedValue();
                    // The layer lambda is rebuilt only when the holder differs from the last
                    // composition or no value is stored yet, so recompositions with the same
                    // holder reuse the same instance.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ArcSweepLambda((FloatStateHolder) composeState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier layered = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) rememberedValue);
                    // Children are aligned to the top start corner of the box.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The key hash and composition locals are read before the node is opened, and
                    // the modifier is materialized against this composer so composed modifiers
                    // resolve at this call site.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, layered);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeCreator composeNodeCreator = ComposeNodeFields.constructor;
                    // If invalidApplier returns instead of throwing, throw null raises a
                    // NullPointerException, so composition never continues without an Applier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, and the updates below apply to whichever node is current.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeCreator);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set before the children render; each updateNode call
                    // targets the node opened by startReusableNode.
                    ComposerKt.updateNode(composer, ComposeNodeFields.setMeasurePolicy, boxPolicy);
                    ComposerKt.updateNode(composer, ComposeNodeFields.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeSetBlock composeSetBlock = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered slot no
                    // longer holds the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashUtils.setIfChanged(compositeKeyHash, composer, compositeKeyHash, composeSetBlock);
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFields.setModifier, materialized);
                    // The children render inside the open node and get 0 as their change flags
                    // rather than this call's flags.
                    ComponentSet.render(this.color, this.textStyle, this.content, composer, 0);
                    // Pairs with startReusableNode on the path that opened a node; the skip path
                    // opens nothing and calls no end.
                    composer.end(true);
                    break;
                }
            // Any kind other than 0 lands here. The body mirrors case 0 except for the
            // ArcSweepLambda selector 5.
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;
                    ComposeState composeState2 = this.owner;
                    boolean changed2 = composer.changed(composeState2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ArcSweepLambda((FloatStateHolder) composeState2, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Modifier layered2 = GraphicsLayerModifierKt.graphicsLayer(companion2, (Function1) rememberedValue2);
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash2 = composer.getCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, layered2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeCreator composeNodeCreator2 = ComposeNodeFields.constructor;
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeCreator2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFields.setMeasurePolicy, boxPolicy2);
                    ComposerKt.updateNode(composer, ComposeNodeFields.setCompositionLocalMap, currentCompositionLocalMap2);
                    ComposeSetBlock composeSetBlock2 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        HashUtils.setIfChanged(compositeKeyHash2, composer, compositeKeyHash2, composeSetBlock2);
                    }
                    ComposerKt.updateNode(composer, ComposeNodeFields.setModifier, materialized2);
                    ComponentSet.render(this.color, this.textStyle, this.content, composer, 0);
                    composer.end(true);
                    break;
                }
        }
        // Every path, including skips, returns Unit as the Function2 result.
        return Unit.INSTANCE;
    }
}
