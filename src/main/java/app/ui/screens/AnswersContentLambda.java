/*
 * Renders one of eight small composable bodies chosen by caseId, each reading the single shared
 * MutableState to pick a text, a view mode, a scale or a query. invoke casts its three untyped
 * arguments to a receiver scope, a Composer and an int of change flags, then either skips to the
 * group end or emits content. Cases 1 and 5 build a layout node by hand: they check the applier,
 * start a reusable node, create or reuse it, set measure policy, local map, key hash and modifier,
 * emit children, then close it with end(true). Remembered callbacks sit in replace groups closed
 * with end(false) before the call that uses them.
 */
package app.ui.screens;

import app.ui.ArcSweepLambda;
import app.ui.SliderLambdaThree;

import material.Icon;
import material.LocalTypography;
import material.Text;
import material.Typography;

import animation.AnimatedVisibilityScope;
import animationcore.AnimationSpecs;
import animationcore.FloatAnimations;
import answers.AnswerCardKt;
import answers.AnswerDetailKt;
import core.Unit;
import keys.FloatMath;
import errors.NoMatchingBranchException;
import font.FontWeights;
import functions.Function1;
import functions.Function3;
import graphics.ColorKt;
import graphics.Colors;
import app.profile.ui2.ProfileScreensKt;
import internal.ComposableLambdaBase;
import internal.Intrinsics;
import layout.ButtonScope;
import layout.CalendarScreensKt;
import lazylist.LazyItemScope;
import measure.MeasurePolicy;
import modifiers.OffsetKt;
import node.ComposeNodeCreator;
import node.ComposeNodeFields;
import node.ComposeSetBlock;
import node.UiNode;
import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.gamification.ui.MissionActionHandler;
import app.gamification.ui.MissionScreensKt;
import app.gamification.ui.MissionStatus;
import app.gamification.ui.RankingScreenKt;
import shapes.RoundedShape;
import shapes.Shapes;
import text.TextStyle;
import theme.AppColors;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.VectorIcon;

import java.util.LinkedHashMap;

// Shared body of several composable lambdas; caseId selects which one runs.
public final class AnswersContentLambda extends ComposableLambdaBase implements Function3 {
    /**
     * Fixed at construction; 0 to 6 each select their own branch, and any other value, negative
     * ones included, falls through to the default search-field branch.
     */
    public final int caseId;
    /**
     * The type of the held value depends on caseId: case 0 only tests it for null, case 1 casts it
     * to CalendarViewMode, cases 2 to 5 unbox a Boolean, case 6 reads a MissionStatus ordinal and
     * the default branch casts it to String, so a mismatched pairing fails at the cast.
     */
    public final MutableState contentState;

    /**
     * Nothing is validated here, so a state whose value type does not suit caseId only surfaces
     * when invoke first runs.
     */
    public AnswersContentLambda(MutableState mutableState, int caseId) {
        super(3);
        this.caseId = caseId;
        this.contentState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The empty modifier companion is the base onto which each branch chains its padding, size
        // or drawing modifiers.
        Modifier modifier = ModifierCompanion.INSTANCE;
        MutableState mutableState = this.contentState;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", lazyItemScope);
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip; for example changed 16 gives 16 and can skip, while changed
                // 17 gives 17 and always composes.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LinkedHashMap styles = CalendarScreenKt.kindStyles;
                    // A null state yields the general "You have no upcoming events." text, and any
                    // non-null value yields the "none of this type" variant.
                    String emptyText = mutableState.getValue() == null ? "No tienes eventos próximos." : "No tienes eventos próximos de este tipo.";
                    // The body style is read from the typography composition local, so the text
                    // follows whatever typography the surrounding theme provides.
                    TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).body;
                    long mutedColor = AppColors.mutedText;
                    Text.text(emptyText, androidx.compose.foundation.layout.a_2.n(modifier, 20, 0.0f, 2), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", lazyItemScope2);
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 20, 0.0f, 2);
                    MeasurePolicy measurePolicy = CalendarScreensKt.boxMeasurePolicy(Alignments.start, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, paddedModifier);
                    UiNode.companion.getClass();
                    ComposeNodeCreator composeNodeCreator = ComposeNodeFields.constructor;
                    // The node can only be built against the expected applier type; otherwise
                    // invalidApplier is called before anything is emitted.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Emit the box layout node that holds the view switcher.
                    composer2.startReusableNode();
                    // On first composition a new node is built from the constructor; on
                    // recomposition the node already at this position is reused and only its
                    // properties are refreshed below.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeCreator);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeProperty(composer2, ComposeNodeFields.setMeasurePolicy, measurePolicy);
                    ComposerKt.setNodeProperty(composer2, ComposeNodeFields.setLocalMap, localMap);
                    ComposeSetBlock composeSetBlock = ComposeNodeFields.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // hash differs from the current one, so unchanged nodes skip that write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtils.applyKeyHash(keyHash, composer2, keyHash, composeSetBlock);
                    }
                    ComposerKt.setNodeProperty(composer2, ComposeNodeFields.setModifier, materialized);
                    LinkedHashMap styles2 = CalendarScreenKt.kindStyles;
                    MutableState mutableState2 = this.contentState;
                    CalendarViewMode calendarViewMode = (CalendarViewMode) mutableState2.getValue();
                    // The replace group key ties the remembered callback to this call site; the
                    // end(false) below closes only this group, not the node.
                    composer2.startReplaceGroup(439956753);
                    Object remembered = composer2.rememberedValue();
                    // The callback is created once and then reused, since nothing here invalidates
                    // it; it closes over the same state object, so it keeps working as the mode
                    // changes.
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new SliderLambdaThree(mutableState2, 5);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 onModeChange = (Function1) remembered;
                    composer2.end(false);
                    // The current mode and the remembered callback go to the view switcher, which
                    // emits its children inside the box node opened above.
                    CalendarScreenKt.ViewSwitcher(calendarViewMode, onModeChange, composer2, 48);
                    // Closes the reusable node; it must follow the children so they are attached
                    // to this box rather than to its parent.
                    composer2.end(true);
                }
                return unit;
            case 2:
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$TextButton", buttonScope);
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // True shows the "hide" label and false the "show" label; the value is unboxed
                    // directly, so a null state would throw here.
                    Text.text(((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar" : "Mostrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(LocalTypography.local)).label, composer3, 0, 0, 65534);
                }
                return unit;
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$OutlinedButton", buttonScope2);
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    int cardStable = AnswerCardKt.stable;
                    // Same toggle as case 2, but between hiding and viewing the answers and drawn
                    // with the emphasis font weight.
                    Text.text(((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar respuestas" : "Ver respuestas", null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 196608, 3072, 122846);
                }
                return unit;
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$Button", buttonScope3);
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    int detailStable = AnswerDetailKt.stable;
                    // Matches case 3 except for the collapsed label, which offers the answer
                    // details, and the flag values passed to Text.
                    Text.text(((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar respuestas" : "Ver detalle de respuestas", null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                }
                return unit;
            case 5:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Animates the scale toward 1.25 while the state is true and back to 1.0
                // otherwise, using a spring; switching to true moves the value from 1.0 toward
                // 1.25 over successive frames.
                ComposeState scaleState = FloatAnimations.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 1.25f : 1.0f, AnimationSpecs.spring(0.5f, 0.0f, null, 6), "trash", composer6, 3120, 20);
                Alignment centerAlignment = Alignments.center;
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, 64);
                composer6.startReplaceGroup(1774985253);
                // The scale block is rebuilt when the composer reports the animated state object
                // changed, and otherwise the remembered one is reused.
                boolean scaleChanged = composer6.changed(scaleState);
                Object remembered2 = composer6.rememberedValue();
                if (scaleChanged || remembered2 == ComposerCompanion.EMPTY) {
                    remembered2 = new ArcSweepLambda(scaleState, 8);
                    composer6.updateRememberedValue(remembered2);
                }
                Function1 scaleBlock = (Function1) remembered2;
                composer6.end(false);
                Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, scaleBlock);
                RoundedShape circleShape = Shapes.circle;
                // Shadow and circular clip wrap the scaled modifier before the background is
                // added, so the fill follows the circle and grows with it; the fill color switches
                // on the same boolean that drives the scale.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(OffsetKt.clip(FloatMath.shadow(scaledModifier, 10, circleShape, 0L, 0L, 28), circleShape), ColorKt.color(((Boolean) mutableState.getValue()).booleanValue() ? 4292617766L : 3859879975L), ColorKt.rectangle);
                MeasurePolicy measurePolicy2 = CalendarScreensKt.boxMeasurePolicy(centerAlignment, false);
                int keyHash2 = composer6.compoundKeyHash;
                CompositionLocalMap localMap2 = composer6.currentLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(composer6, backgroundModifier);
                UiNode.companion.getClass();
                ComposeNodeCreator composeNodeCreator2 = ComposeNodeFields.constructor;
                if (!(composer6.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Emit the round drop target box around the icon.
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(composeNodeCreator2);
                } else {
                    composer6.useNode();
                }
                ComposerKt.setNodeProperty(composer6, ComposeNodeFields.setMeasurePolicy, measurePolicy2);
                ComposerKt.setNodeProperty(composer6, ComposeNodeFields.setLocalMap, localMap2);
                ComposeSetBlock composeSetBlock2 = ComposeNodeFields.setCompositeKeyHash;
                // Same conditional key hash write as the box in case 1.
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash2))) {
                    HashUtils.applyKeyHash(keyHash2, composer6, keyHash2, composeSetBlock2);
                }
                ComposerKt.setNodeProperty(composer6, ComposeNodeFields.setModifier, materialized2);
                VectorIcon closeIcon = ProfileScreensKt.getFilledCloseIcon();
                long iconTint = Colors.tint;
                // The icon has its own size, smaller than the 64 box, and the box's center
                // alignment places it in the middle.
                Icon.icon(closeIcon, "Soltar aquí para ocultar a Amélie", androidx.compose.foundation.layout.d_2.l(modifier, 26), iconTint, composer6, 3504, 0);
                // Closes the box node after the icon, so the icon is its only child.
                composer6.end(true);
                return unit;
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", lazyItemScope3);
                if ((changed7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    int defaultIndex = MissionScreensKt.DEFAULT_INDEX;
                    // Ordinals 0 to 3 each map to their own empty message; any other ordinal
                    // throws NoMatchingBranchException, so a new MissionStatus constant needs a
                    // branch here.
                    int ordinal = ((MissionStatus) mutableState.getValue()).ordinal();
                    String emptyText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoMatchingBranchException();
                                }
                                emptyText = "Todavía no completas ninguna misión.";
                            } else {
                                emptyText = "No tienes misiones en progreso.";
                            }
                        } else {
                            emptyText = "No tienes misiones disponibles por empezar.";
                        }
                    } else {
                        emptyText = "Todavía no hay misiones para ti.";
                    }
                    long mutedColor = AppColors.mutedText;
                    // Muted color and vertical padding set the message apart from list items; no
                    // explicit style is passed, unlike case 0.
                    Text.text(emptyText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 16, 1), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131064);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$item", lazyItemScope4);
                if ((changed8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    int noPlace = RankingScreenKt.NO_PLACE;
                    // The current query text is passed down, and the field reports edits back
                    // through the remembered callback.
                    String query = (String) mutableState.getValue();
                    composer8.startReplaceGroup(-803351850);
                    // Unlike case 1, this callback is recreated whenever the composer reports that
                    // the state object changed, so it always closes over the current instance.
                    boolean stateChanged = composer8.changed(mutableState);
                    Object remembered3 = composer8.rememberedValue();
                    if (stateChanged || remembered3 == ComposerCompanion.EMPTY) {
                        remembered3 = new MissionActionHandler(mutableState, 1);
                        composer8.updateRememberedValue(remembered3);
                    }
                    Function1 onQueryChange = (Function1) remembered3;
                    composer8.end(false);
                    RankingScreenKt.SearchField(query, W3.c_2.of(onQueryChange), composer8, 0);
                }
                return unit;
        }
    }
}
