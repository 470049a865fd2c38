/*
 * Composes the floating assistant bubble inside a box that knows its constraints. From the maximum
 * size and the density it derives pixel bounds for the bubble. It remembers two animatables for
 * the bubble's left and top edges, seeded from the "right" and "y" preferences, plus two boolean
 * states, isDragging and isPressed. While dragging it shows a drop target near the bottom centre.
 * While idle with the sheet closed it shows a row beside the bubble holding the expandable island
 * or a teaser. The bubble itself is a 78 dp box moved by the animatables, with two chained
 * pointer-input handlers; the second is the drag gesture, which receives all geometry and shared
 * states.
 */
package app.assistant;

import android.content.SharedPreferences;

import animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.BoxWithConstraintsScopeImpl;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import pointer.SuspendPointerInputElement;

import java.util.Map;

import animatable.AnimatableFloat;
import animatable.AnimationSpecs;
import animatable.SpringSpec;
import animatable.VisibilityThresholds;
import blocks.AnimatablePairLambda;
import box.BoxMeasurePolicy;
import callbacks.OffsetLambda;
import callbacks.StateBlockLambda;
import composers.HashUtils;
import coroutines.CoroutineScope;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.Function2;
import functions.Function3;
import graphics.TransformOrigin;
import haptics.HapticHost;
import intoffsets.IntOffsetMath;
import jvm.ComposableLambdaBase;
import jvm.Intrinsics;
import lambdas.ComposableLambdaKt;
import lang.Unit;
import layout.MeasurePolicy;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeCreator;
import nodes.ComposeNodeFields;
import nodes.ComposeSetBlock;
import offsets.OffsetKt;
import pointer.SuspendPointerModifier;
import keys.FloatMath;
import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableState;
import scopes.ContextScope;
import screens.CallbackContentLambda;
import app.ui.screens.SliderSlotMapping;
import screens.StateContentLambda;
import semantics.SemanticsKt;
import transitions.ChangeSize;
import transitions.EnterExitTransitions;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Scale;
import transitions.SizeLambdas;
import transitions.TransitionData;
import ui.Alignment;
import ui.AlignmentCommon;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Constraints;
import units.Density;
import units.Dp;
import units.IntOffset;

public final class SliderLayoutContent extends ComposableLambdaBase implements Function3 {
    public final Density density;
    public final UiState sliderState;
    public final ComposeState valueState;
    public final ComposeState rangeState;
    public final ComposeState stepState;
    /**
     * Bottom margin in dp. It feeds both the vertical limit and the drop target's position, and it
     * is also a restart key for the drag handler.
     */
    public final float thumbPadding;
    public final HapticHost haptics;
    public final CoroutineScope scope;
    /**
     * Holds the "right" side flag and the "y" fraction, both read when the position is first
     * remembered.
     */
    public final SharedPreferences preferences;
    public final ComposeState focusState;
    public final ComposeFunction0 onStart;
    public final ComposeFunction0 onEnd;
    public final ComposeFunction1 onChange;

    public SliderLayoutContent(Density density, UiState sliderState, MutableState valueState, MutableState rangeState, MutableState stepState, float thumbPadding, HapticHost haptics, ContextScope scope, SharedPreferences preferences, MutableState focusState, ComposeFunction0 onStart, ComposeFunction0 onEnd, ComposeFunction1 onChange) {
        // Arity 3: box scope, composer and changed flags.
        super(3);
        this.density = density;
        this.sliderState = sliderState;
        this.valueState = valueState;
        this.rangeState = rangeState;
        this.stepState = stepState;
        this.thumbPadding = thumbPadding;
        this.haptics = haptics;
        this.scope = scope;
        this.preferences = preferences;
        this.focusState = focusState;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
        // When the caller left bits 1–2 empty, 4 marks a changed box scope and 2 an unchanged one;
        // masking with 0x13 then keeps bits 0, 1 and 4. Work is skipped only at exactly 18, and
        // only if the composer allows skipping. Example: changed 16 with an unchanged scope gives
        // 16|2 = 18.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = boxScope.constraints;
            // Maximum width and height of the box in pixels. All derived geometry below is in
            // pixels unless it is converted back with toDp.
            float maxWidth = Constraints.maxWidth(constraints);
            float maxHeight = Constraints.maxHeight(constraints);
            // The bubble's edge length in dp; the same value sizes the bubble box and the height
            // of the row beside it.
            float sheetWidth = 78;
            Density density = this.density;
            float sheetWidthPx = density.toPx(sheetWidth);
            float gapPx = density.toPx(10);
            // Rightmost left-edge position, leaving a 10 dp gap; gapPx doubles as the leftmost
            // position. Example at density 2: width 1080, bubble 156 and gap 20 give 904, and a
            // box too narrow for that still yields 20.
            float knobMaxX = FloatMath.coerceAtLeast(maxWidth - sheetWidthPx - gapPx, gapPx);
            float thumbSizePx = density.toPx(90);
            float padding = this.thumbPadding;
            // Lowest top-edge position, keeping 20 dp plus thumbPadding below the bubble. It never
            // goes under thumbSizePx, the highest allowed top. Example at density 2 with padding
            // 16: height 2000 gives 2000 - 156 - 72 = 1772.
            float knobMaxY = FloatMath.coerceAtLeast(maxHeight - sheetWidthPx - density.toPx(20 + padding), thumbSizePx);
            float dropTargetSize = 64;
            // Drop target centre: horizontally centred and padding plus 64 dp above the bottom
            // edge. It positions the target and is also passed to the drag gesture.
            long center = OffsetKt.Offset(maxWidth / 2.0F, maxHeight - density.toPx(padding + dropTargetSize));
            float dropTargetSizePx = density.toPx(dropTargetSize);
            composer.startReplaceableGroup(70057555);
            Object cached1 = composer.rememberedValue();
            Object emptyKey = ComposerKeys.Empty;
            SharedPreferences prefs = this.preferences;
            // Restore the saved side and the vertical position, stored as a 0..1 fraction.
            if (cached1 == emptyKey) {
                // Evaluated only on first composition, so later constraint changes leave this
                // remembered value untouched. A missing "right" entry defaults to the right side.
                cached1 = AnimationSpecs.animatableOf(prefs.getBoolean("right", true) ? knobMaxX : gapPx);
                composer.updateRememberedValue(cached1);
            }
            AnimatableFloat offsetState = (AnimatableFloat) cached1;
            Object cached2 = HashUtils.rememberGroup(70060636, composer, false);
            if (cached2 == emptyKey) {
                // Maps the stored fraction into thumbSizePx..knobMaxY, with a missing entry
                // meaning the bottom. Example: fraction 0.5, thumbSizePx 180 and knobMaxY 1772
                // give 976.
                cached2 = AnimationSpecs.animatableOf(FloatMath.coerceIn(prefs.getFloat("y", 1.0F), 0.0F, 1.0F) * (knobMaxY - thumbSizePx) + thumbSizePx);
                composer.updateRememberedValue(cached2);
            }
            AnimatableFloat fractionState = (AnimatableFloat) cached2;
            Object cached3 = HashUtils.rememberGroup(70064198, composer, false);
            EmptyKey policy = EmptyKey.structuralPolicy;
            if (cached3 == emptyKey) {
                // isDragging starts false; it gates the drop target, the side row and the option
                // chip.
                cached3 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cached3);
            }
            MutableState isDragging = (MutableState) cached3;
            Object cached4 = HashUtils.rememberGroup(70066118, composer, false);
            if (cached4 == emptyKey) {
                // isPressed starts false; only the drop target's content and the drag gesture
                // receive it.
                cached4 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cached4);
            }
            MutableState isPressed = (MutableState) cached4;
            composer.endGroup(false);
            Float keyOne = knobMaxY;
            Float keyTwo = knobMaxX;
            composer.startReplaceableGroup(70071812);
            // The effect block is rebuilt whenever any captured value or animatable instance
            // differs, so a later restart uses current geometry.
            boolean rebuild = composer.changedInstance(offsetState) | composer.changed(sheetWidthPx) | composer.changed(maxWidth) | composer.changed(knobMaxX) | composer.changed(gapPx) | composer.changedInstance(fractionState) | composer.changed(thumbSizePx) | composer.changed(knobMaxY);
            Object cached5 = composer.rememberedValue();
            if (rebuild || cached5 == emptyKey) {
                cached5 = new SliderSpacerEffect(offsetState, sheetWidthPx, maxWidth, knobMaxX, gapPx, fractionState, thumbSizePx, knobMaxY, isDragging, null);
                composer.updateRememberedValue(cached5);
            }
            Function2 keyedEffect = Function2.of((kotlin.jvm.functions.Function2) cached5);
            composer.endGroup(false);
            // Restarts only when knobMaxY or knobMaxX changes, and both follow the box's
            // constraints.
            ComposerKt.LaunchedEffect(keyOne, keyTwo, keyedEffect, composer);
            float currentX = ((Number) offsetState.getValue()).floatValue();
            float half = 2;
            boolean onRightSide;
            // The bubble counts as right-side when its centre passes the box centre. Example: x
            // 904, bubble 156 and width 1080 give 982 > 540.
            if (sheetWidthPx / half + currentX > maxWidth / half) {
                onRightSide = true;
            } else {
                onRightSide = false;
            }
            float currentX1 = ((Number) offsetState.getValue()).floatValue();
            // Inset on the bubble's side so the row clears the bubble by 8 dp. Example at density
            // 2: on the right side, width 1080 and x 904 give 88 dp + 8 = 96 dp.
            float sidePadding = density.toDp(onRightSide ? maxWidth - currentX1 : currentX1 + sheetWidthPx) + 8;
            // The row is offset by the bubble's top edge so the two line up vertically.
            float offsetYDp = density.toDp(((Number) fractionState.getValue()).floatValue());
            boolean dragging = (Boolean) isDragging.getValue();
            EnterTransition fadeIn = EnterExitTransitions.fadeIn(null, 3);
            SpringSpec spring1;
            if ((5 & 1) != 0) {
                spring1 = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
            } else {
                spring1 = null;
            }
            long origin = TransformOrigin.Center;
            Object enterCompanion = EnterTransition.Companion;
            // The drop target scales up from 0.6 about its centre while fading in; the exit
            // transition mirrors this.
            Scale scaleIn = new Scale(0.6F, origin, spring1);
            TransitionData options = new TransitionData(null, null, scaleIn, false, null, 55);
            EnterTransition enter = fadeIn.plus(new EnterTransition(options));
            ExitTransition fadeOut = EnterExitTransitions.fadeOut(null, 3);
            SpringSpec spring2 = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
            long origin2 = TransformOrigin.Center;
            Object exitCompanion = ExitTransition.Companion;
            Scale scaleOut = new Scale(0.6F, origin2, spring2);
            TransitionData options2 = new TransitionData(null, null, scaleOut, false, null, 55);
            ExitTransition exit = fadeOut.plus(new ExitTransition(options2));
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(70095083);
            boolean centerChanged = composer.changed(center);
            Object cached6 = composer.rememberedValue();
            // The offset lambda is rebuilt only when the centre point changes.
            if (centerChanged || cached6 == emptyKey) {
                cached6 = new OffsetLambda(center, 2);
                composer.updateRememberedValue(cached6);
            }
            ComposeFunction1 centerModifier = (ComposeFunction1) cached6;
            composer.endGroup(false);
            // The drop target is visible only while dragging. Its content receives isPressed,
            // which is the same state object handed to the drag gesture.
            AnimatedVisibilityKt.AnimatedVisibility(dragging, PaddingKt.offset(centerModifier), enter, exit, null, ComposableLambdaKt.composableLambda(1073284031, composer, new StateContentLambda(isPressed, 5)), composer, 200064, 16);
            composer.startReplaceableGroup(70125722);
            boolean draggingNow = (Boolean) isDragging.getValue();
            UiState sliderStateLocal = this.sliderState;
            Applier applier = composer.applier;
            // The side row is composed only when idle with the sheet closed. The surrounding
            // replaceable group keeps the slot table consistent whether or not the row is emitted.
            if (!draggingNow && !sliderStateLocal.open) {
                Alignment centerStart = AlignmentCommon.CenterStart;
                Alignment centerEnd = AlignmentCommon.CenterEnd;
                // The row's content hugs the bubble's side of the box.
                Alignment rowAlignment = onRightSide ? centerEnd : centerStart;
                // Full width, one bubble tall and moved down to the bubble's top. The side away
                // from the bubble gets 16 dp and the bubble side gets sidePadding.
                Modifier sliderModifier = PaddingKt.padding(PaddingKt.offset(SizeKt.height(SizeKt.fillMaxWidth(modifierBase, 1.0F), sheetWidth), 0.0F, offsetYDp, 1), onRightSide ? 16 : sidePadding, 0.0F, onRightSide ? sidePadding : 16, 0.0F, 10);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.create(rowAlignment, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, sliderModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeCreator constructor = ComposeNodeFields.Constructor;
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Emits a box layout node: a new node when inserting, otherwise the existing one.
                // The compound-key block runs only on insert or when the stored hash differs.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                ComposerKt.set(composer, ComposeNodeFields.SetCompositionLocals, localMap);
                ComposeSetBlock setBlock = ComposeNodeFields.SetBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    HashUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setBlock);
                }
                ComposerKt.set(composer, ComposeNodeFields.SetModifier, materialized);
                ThumbValueHolder thumbHolder = sliderStateLocal.island;
                // The island is shown only if a holder exists and the state marks it expanded.
                boolean showIsland = thumbHolder != null && sliderStateLocal.islandExpanded;
                EnterTransition islandFadeIn = EnterExitTransitions.fadeIn(null, 3);
                HorizontalAlignment start = AlignmentCommon.Start;
                HorizontalAlignment end = AlignmentCommon.End;
                HorizontalAlignment expandFrom;
                if (onRightSide) {
                    expandFrom = end;
                } else {
                    expandFrom = start;
                }
                SpringSpec spring3 = AnimationSpecs.spring(0.7F, 400.0F, null, 4);
                SizeLambdas initialWidth = SizeLambdas.initialWidthDefault;
                boolean fromStart = Intrinsics.areEqual(expandFrom, start);
                Alignment centerAlignment = AlignmentCommon.Center;
                // Turns the horizontal side into a two-dimensional alignment, so the island grows
                // from the bubble's side and later shrinks back toward it.
                Alignment expandAlignment = fromStart ? centerStart : Intrinsics.areEqual(expandFrom, end) ? centerEnd : centerAlignment;
                SliderSlotMapping mapping = new SliderSlotMapping(6, initialWidth);
                ChangeSize animation = new ChangeSize(expandAlignment, mapping, spring3, true);
                TransitionData options3 = new TransitionData(null, animation, null, false, null, 59);
                EnterTransition enterSlide = islandFadeIn.plus(new EnterTransition(options3));
                ExitTransition exitBase = EnterExitTransitions.fadeOut(null, 3);
                HorizontalAlignment shrinkTowards;
                if (onRightSide) {
                    shrinkTowards = end;
                } else {
                    shrinkTowards = start;
                }
                Map thresholds = VisibilityThresholds.thresholds;
                long packed = IntOffsetMath.pack(1, 1);
                // The shrink spring uses a one-pixel visibility threshold on both axes.
                SpringSpec spring4 = AnimationSpecs.spring(0.0F, 400.0F, new IntOffset(packed), 1);
                SizeLambdas targetWidth = SizeLambdas.targetWidthDefault;
                Alignment shrinkAlignment = Intrinsics.areEqual(shrinkTowards, start) ? centerStart : Intrinsics.areEqual(shrinkTowards, end) ? centerEnd : centerAlignment;
                SliderSlotMapping mapping1 = new SliderSlotMapping(7, targetWidth);
                ChangeSize animation1 = new ChangeSize(shrinkAlignment, mapping1, spring4, true);
                TransitionData options4 = new TransitionData(null, animation1, null, false, null, 59);
                ExitTransition exitSlide = exitBase.plus(new ExitTransition(options4));
                ComposeFunction1 changeCallback = this.onChange;
                ComposeFunction0 startCallback = this.onStart;
                AnimatedVisibilityKt.AnimatedVisibility(showIsland, null, enterSlide, exitSlide, null, ComposableLambdaKt.composableLambda(-2008328386, composer, new CallbackContentLambda(thumbHolder, changeCallback, startCallback, 8)), composer, 196608, 18);
                composer.startReplaceableGroup(1775037287);
                // The teaser is the alternative, shown only when no island exists and showTeaser
                // is set.
                if (thumbHolder == null && sliderStateLocal.showTeaser) {
                    AssistantBubbleKt.TypingIndicator(startCallback, this.onEnd, null, onRightSide, composer, 0);
                }
                composer.endGroup(false);
                // Closes the row's box node opened above.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(70170429);
            boolean positionChanged = composer.changedInstance(offsetState) | composer.changedInstance(fractionState);
            Object cached7 = composer.rememberedValue();
            if (positionChanged || cached7 == emptyKey) {
                // Reads both animatables so the bubble follows their current values; it is rebuilt
                // only if either instance is replaced.
                cached7 = new AnimatablePairLambda(offsetState, 6, fractionState);
                composer.updateRememberedValue(cached7);
            }
            ComposeFunction1 headerCallback = (ComposeFunction1) cached7;
            composer.endGroup(false);
            Modifier headerModifier = SizeKt.size(PaddingKt.offset(headerCallback), 78);
            composer.startReplaceableGroup(70174211);
            Object cached8 = composer.rememberedValue();
            if (cached8 == emptyKey) {
                // Remembered without keys, since isDragging is itself a remembered state object.
                cached8 = new StateBlockLambda(isDragging, 18);
                composer.updateRememberedValue(cached8);
            }
            ComposeFunction1 paintCallback = (ComposeFunction1) cached8;
            composer.endGroup(false);
            // Adds non-merging semantics from DayCellLambda on top of the graphics layer.
            Modifier paintModifier = SemanticsKt.semantics(GraphicsLayerModifierKt.graphicsLayer(headerModifier, paintCallback), false, DayCellLambda.INSTANCE);
            composer.startReplaceableGroup(70184185);
            ComposeState valueStateLocal = this.valueState;
            boolean valueChanged = composer.changed(valueStateLocal);
            ComposeState rangeStateLocal = this.rangeState;
            boolean rangeChanged = valueChanged | composer.changed(rangeStateLocal);
            ComposeState stepStateLocal = this.stepState;
            boolean stepChanged = rangeChanged | composer.changed(stepStateLocal);
            Object cached9 = composer.rememberedValue();
            // The value effect is recreated when any of the three states changes.
            if (stepChanged || cached9 == emptyKey) {
                MutableState valueMs = (MutableState) valueStateLocal;
                MutableState rangeMs = (MutableState) rangeStateLocal;
                MutableState stepMs = (MutableState) stepStateLocal;
                cached9 = new SliderValueEffect(valueMs, rangeMs, stepMs, null);
                composer.updateRememberedValue(cached9);
            }
            Function2 valueEffect = Function2.of((kotlin.jvm.functions.Function2) cached9);
            composer.endGroup(false);
            Modifier valueModifier = SuspendPointerModifier.pointerInput(paintModifier, unit, valueEffect);
            // Restart keys for the drag input: a new size or padding restarts the gesture handler.
            Object[] keys = {maxWidth, maxHeight, new Dp(this.thumbPadding)};
            composer.startReplaceableGroup(70198863);
            boolean hapticsChanged = composer.changedInstance(this.haptics);
            CoroutineScope coroutineScope = this.scope;
            boolean inputsChanged = hapticsChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(offsetState) | composer.changedInstance(this.preferences) | composer.changed(knobMaxX) | composer.changed(gapPx) | composer.changedInstance(fractionState) | composer.changed(thumbSizePx) | composer.changed(knobMaxY);
            ComposeState focusStateLocal = this.focusState;
            boolean layoutChanged = inputsChanged | composer.changed(focusStateLocal) | composer.changed(sheetWidthPx) | composer.changed(maxWidth) | composer.changed(maxHeight) | composer.changed(center);
            // A change to any captured service, animatable, geometry value, focus state or target
            // size rebuilds the drag lambda.
            boolean dragChanged = composer.changed(dropTargetSizePx) | layoutChanged;
            Object cached10 = composer.rememberedValue();
            if (dragChanged || cached10 == emptyKey) {
                cached10 = new ThumbDragGesture(this.haptics, isDragging, (ContextScope) coroutineScope, offsetState, sheetWidthPx, maxWidth, knobMaxX, gapPx, fractionState, thumbSizePx, knobMaxY, this.preferences, isPressed, (MutableState) focusStateLocal, maxHeight, center, dropTargetSizePx, null);
                composer.updateRememberedValue(cached10);
            }
            Function2 dragEffect = Function2.of((kotlin.jvm.functions.Function2) cached10);
            composer.endGroup(false);
            // Two pointer-input handlers are chained on the bubble: first the value effect keyed
            // on Unit, then the drag gesture keyed on size and padding.
            Modifier gestureModifier = valueModifier.then(new SuspendPointerInputElement(null, null, keys, dragEffect, 3));
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(AlignmentCommon.TopStart, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, gestureModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeCreator constructor2 = ComposeNodeFields.Constructor;
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeNodeFields.SetMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, ComposeNodeFields.SetCompositionLocals, localMap2);
            ComposeSetBlock setBlock2 = ComposeNodeFields.SetBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                HashUtils.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setBlock2);
            }
            ComposerKt.set(composer, ComposeNodeFields.SetModifier, materialized2);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            AssistantBubbleKt.colorNavy(null, composer, 6);
            composer.startReplaceableGroup(1775180877);
            // The chip marks a collapsed island and is hidden during a drag. It is pinned to the
            // top end and nudged 6 dp left and down.
            if (sliderStateLocal.island != null && !sliderStateLocal.islandExpanded && !(Boolean) isDragging.getValue()) {
                AssistantBubbleKt.AssistantOptionChip(PaddingKt.offset(boxScopeInstance.align(modifierBase, AlignmentCommon.TopEnd), -6, 6), composer, 0);
            }
            composer.endGroup(false);
            // Closes the bubble's box node.
            composer.endGroup(true);
        }
        return unit;
    }
}
