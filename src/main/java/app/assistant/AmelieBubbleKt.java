/*
 * Renders the floating assistant bubble and its chat dialog, and turns the assistant's actions
 * into app navigation or external links. AmelieBubbleOverlay is the entry point: it collects the
 * view model's state and starts its effects. It then composes nothing while the bubble is hidden
 * and the chat closed; otherwise it composes AmelieChatSheet and, while the chat is open,
 * CourseHelpMenu as well. The callbacks it builds capture the view model, and openAzanaAction maps
 * an action DTO to a route for onNavigate or to an ACTION_VIEW intent. AmelieMarkdownText splits
 * message text into paragraph and numbered-step blocks through flushParagraph, and styles **bold**
 * segments through parseMarkdownBold. Every composable compares its arguments into a dirty
 * bitmask, skips its body when the composer allows skipping and the mask reports nothing changed,
 * and registers a restart block that holds its arguments.
 */
package app.assistant;

import info.beldaro.app.R;
import lambdas.AlphaLayerLambda;
import lambdas.GroupEnds;
import lambdas.LabelContentLambda;
import lambdas.TripleRestartLambda;

import platform.Locals;

import routes.SpeechBubbleRestart;

import richtext.TextStyle;

import material.CardElevation;
import material.Components;
import material.Icons;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.RecomposeScope;
import runtime.State;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import A0.AndroidCompositionLocals_androidKt;

import colors.Colors;

import info.beldaro.app.data.network.dto.AzanaActionDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import layout.RowPolicies;
import layout.RowPolicy;

import measure.ContentScale;

/**
 * Holds only static members: the route table, the colour constants, the list pattern, and the
 * composables and helpers that use them. It has no instance members and, being abstract, cannot be
 * instantiated.
 */
public abstract class AmelieBubbleKt {
    // Maps screen keys sent by the assistant to navigation routes of the app.
    public static final Map screenTabs = collections.Maps.mapOf(new core.Pair("my-courses", "courses"),
            new core.Pair("certificates.index", "certificates"), new core.Pair("calendar", "calendar"),
            new core.Pair("assessments", "assessments"), new core.Pair("ranking", "ranking"),
            new core.Pair("missions", "missions"), new core.Pair("badges", "badges"), new core.Pair("home", "home"));
    /**
     * Palette values built once when the class loads and shared by several composables.
     * colorBubble outlines the floating button and the speech bubble, colorNavy fills user bubbles
     * and step badges, colorSurface fills assistant bubbles, colorAccent colours timestamps and
     * colorMuted outlines quick-action cards.
     */
    public static final long colorBubble = Colors.fromArgb(4290763774L);
    public static final long colorText = Colors.fromArgb(4280166755L);
    public static final long colorNavy = Colors.fromArgb(4278212860L);
    public static final long colorSurface = Colors.fromArgb(4294047227L);
    public static final long colorAccent = Colors.fromArgb(4284773515L);
    public static final long colorMuted = Colors.fromArgb(4293060848L);
    // Matches numbered list lines such as "1. text" or "2) text".
    public static final regex.Regex numberedItemPattern = new regex.Regex("^\\s*(\\d+)[.)]\\s+(.*)$");

    /**
     * Composes the full-screen bubble layer, whose actual content is SliderLayoutContent. That
     * content receives the state, the padding, density, haptics, a remembered coroutine scope, the
     * bubble's SharedPreferences, updated-state refs and several raw callbacks. state is compared
     * by equality or by instance depending on bit 8 of changed, bottomPadding as a float, and the
     * five callbacks by instance.
     */
    public static final void AmelieChatSheet(UiState state, float bottomPadding, functions.Function0 onToggleChat,
            functions.Function1 onAction, functions.Function0 onOpenChat, functions.Function0 onDismissHint,
            functions.Function0 onHideBubble, runtime.Composer composer, int changed) {
        // The group key ties this call site to its slots in the composer; both paths below reach
        // endRestartGroup, so the group is closed whether or not the body is skipped.
        composer.startRestartGroup(-1640616275);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty, starting at bit 1. When the
        // caller leaves a slot at zero, the value is compared here and the slot gets 4 for changed
        // or 2 for unchanged, shifted into place as 32/16, 256/128, 2048/1024 and so on.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(bottomPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggleChat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenChat) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissHint) ? 131072 : 65536;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots (bits 1, 4, 7,
        // 10, 13, 16, 19). 599186 is 2+16+128+1024+8192+65536+524288, so the body is skipped only
        // when every slot reads unchanged. If onAction alone is reported as 2048, bit 10 is clear,
        // the comparison fails and the body runs.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onHideBubble) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Composition locals are read on every run and passed on to the slider content; the
            // context is also needed to open the preferences below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            units.Density density = (units.Density) composer.consume(Locals.density);
            haptics.HapticFeedback hapticFeedback = (haptics.HapticFeedback) composer.consume(Locals.hapticFeedback);
            // rememberedValue returns EmptySlot.VALUE only while the slot has never been filled,
            // so the coroutine scope and its holder are created on first composition and the same
            // holder is read back on later runs.
            Object scopeValue = composer.rememberedValue();
            Object empty = runtime.EmptySlot.VALUE;
            if (scopeValue == empty) {
                scopes.ContextScope newScope = runtime.ComposerKt.createCoroutineScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) scopeValue).scope;
            // The preferences lookup has its own replace group and is remembered, so
            // getSharedPreferences runs only on first composition; mode 0 is the private mode.
            composer.startReplaceGroup(2129351298);
            Object preferencesValue = composer.rememberedValue();
            if (preferencesValue == empty) {
                preferencesValue = context.getSharedPreferences("amelie_bubble", 0);
                composer.updateRememberedValue(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            composer.end(false);
            // rememberUpdatedState keeps one state object per value and refreshes its contents on
            // every recomposition. Long-running code inside the slider content, such as gesture
            // handlers or coroutines, therefore reads the current state and callbacks rather than
            // those captured when it started.
            State stateRef = runtime.ComposerKt.rememberUpdatedState(state, composer);
            State hideRef = runtime.ComposerKt.rememberUpdatedState(onHideBubble, composer);
            State toggleRef = runtime.ComposerKt.rememberUpdatedState(onToggleChat, composer);
            State openRef = runtime.ComposerKt.rememberUpdatedState(onOpenChat, composer);
            // BoxWithConstraints fills the screen and passes its constraints to the content
            // lambda, which rememberComposableLambda keeps under a fixed key across
            // recompositions.
            layout.BoxWithConstraintsKt.BoxWithConstraints(layout.SizeKt.fillMaxSize, null, false,
                    composable.ComposableLambdas.rememberComposableLambda(-1794942057, composer,
                    new SliderLayoutContent(density, state, (runtime.MutableState) stateRef, (runtime.MutableState) openRef, (runtime.MutableState) toggleRef, bottomPadding, hapticFeedback,
                    (scopes.ContextScope) coroutineScope, preferences, (runtime.MutableState) hideRef, onToggleChat, onDismissHint, onAction)),
                    composer, 3078);
        }
        // When the composer returns a scope, its update block re-runs this function with the same
        // arguments and the original changed value, so a later invalidation can recompose this
        // call on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderContentWrapper(state, bottomPadding, W3.a_2.of(onToggleChat), W3.c_2.of(onAction), W3.a_2.of(onOpenChat),
                    W3.a_2.of(onDismissHint), W3.a_2.of(onHideBubble), changed);
        }
    }

    /**
     * Draws the round avatar used as the floating button: a 64-unit circle with an 8-unit shadow
     * and a remote image cropped to fill. The image carries the Spanish content description
     * "Conversar con Amélie" for accessibility services.
     */
    public static final void AmelieFloatingButton(int changed, runtime.Composer composer) {
        composer.startRestartGroup(932360777);
        if ((((changed & 6) == 0 ? (composer.changedInstance(null) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentScale crop = measure.ContentScales.crop;
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            shapes.RoundedShape circle = shapes.Shapes.circleShape;
            // Modifier order matters here. Shadow and size act on the outer bounds, and the 1-unit
            // colorBubble border is drawn first. Padding of 1 then shrinks the inner area, so the
            // 2-unit white border sits inside a gap. Clip comes before background, so the fill
            // stays inside the circle.
            ui.Modifier shadowed = layout.SizeKt.size(draw.ModifierExtras.shadow(base, 8,
                    circle, Colors.fromArgb(4278212860L), Colors.fromArgb(4278212860L), 4), 64);
            float borderWidth = 1;
            images.AsyncImages.AsyncImage("https://assets.example/images/amelie.webp?v=7", "Conversar con Am\u00e9lie",
                    app.foundation.BackgroundKt.background(clipping.ClipKt.clip(borders.BorderKt.border(
                    layout.PaddingKt.padding(borders.BorderKt.border(shadowed,
                    borderWidth, colorBubble, circle), borderWidth), 2, colors.Color.white, circle), circle),
                    Colors.fromArgb(4293850879L), Colors.rectangleShape).then(base), crop, composer, 1572918, 4024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // There are no arguments to keep, so the restart object carries only changed.
            scope.updateBlock = new lambdas.IntRestartLambda(changed, 4);
        }
    }

    /**
     * Shows the chat dialog. It prepares six quick actions and four follow-up chips, keeps the
     * message list scrolled by an effect, and passes everything to ChatDialogContent inside a
     * Dialog whose dismiss callback is built from the view model.
     */
    public static final void CourseHelpMenu(AssistantViewModel viewModel, UiState state, functions.Function1 onNavigate,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-838173724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        // This is the same unchanged test as in AmelieChatSheet applied to three slots: 0x93 keeps
        // bit 0 and bits 1, 4 and 7, and 146 is 2+16+128.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state is shared by the scroll effect below and the dialog content, so both
            // act on the same list.
            lists.ListState listState = lists.ListStates.rememberListState(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // InputState is created on first composition and remembered, so the same input object
            // reaches the dialog content on every recomposition.
            composer.startReplaceGroup(827264698);
            Object inputValue = composer.rememberedValue();
            Object empty = runtime.EmptySlot.VALUE;
            if (inputValue == empty) {
                inputValue = new input.InputState();
                composer.updateRememberedValue(inputValue);
            }
            input.InputState inputState = (input.InputState) inputValue;
            composer.end(false);
            // The quick actions are rebuilt on every run instead of remembered, because
            // painterResource takes the composer and must be called during composition. Each list
            // has its own replace group, which keeps its slots apart from the remembered values
            // around it.
            composer.startReplaceGroup(-1983443266);
            painters.Painter coursesIcon = resources.Resources.painterResource(R.drawable.ic_courses, composer, 6);
            long coursesBackground = Colors.fromArgb(4292602622L);
            colors.Color coursesBackgroundColor = new colors.Color(coursesBackground);
            long coursesTint = Colors.fromArgb(4280640491L);
            colors.Color coursesTintColor = new colors.Color(coursesTint);
            core.Pair coursesColors = new core.Pair(coursesBackgroundColor, coursesTintColor);
            // The third argument holds a question text for the first four entries. "Aula virtual"
            // passes null there and is the only entry with a route string, "courses", while
            // "Dudas" passes neither.
            QuickAction courses = new QuickAction("Mis cursos", "Revisa tus cursos", "\u00bfCu\u00e1les son mis cursos?",
                    coursesIcon, coursesColors, null, 32);
            painters.Painter assessmentsIcon = resources.Resources.painterResource(R.drawable.ic_school, composer, 6);
            long assessmentsBackground = Colors.fromArgb(4293782014L);
            colors.Color assessmentsBackgroundColor = new colors.Color(assessmentsBackground);
            long assessmentsTint = Colors.fromArgb(4286331629L);
            colors.Color assessmentsTintColor = new colors.Color(assessmentsTint);
            core.Pair assessmentsColors = new core.Pair(assessmentsBackgroundColor, assessmentsTintColor);
            QuickAction assessments = new QuickAction("Evaluaciones", "Consulta tus notas",
                    "\u00bfQu\u00e9 evaluaciones tengo pendientes?", assessmentsIcon, assessmentsColors, null, 32);
            painters.Painter certificatesIcon = resources.Resources.painterResource(R.drawable.ic_certificate, composer, 6);
            long certificatesBackground = Colors.fromArgb(4294898631L);
            colors.Color certificatesBackgroundColor = new colors.Color(certificatesBackground);
            long certificatesTint = Colors.fromArgb(4292441862L);
            colors.Color certificatesTintColor = new colors.Color(certificatesTint);
            core.Pair certificatesColors = new core.Pair(certificatesBackgroundColor, certificatesTintColor);
            QuickAction certificates = new QuickAction("Certificados", "Descarga tus logros",
                    "\u00bfQu\u00e9 certificados tengo?", certificatesIcon, certificatesColors, null, 32);
            painters.Painter progressIcon = resources.Resources.painterResource(R.drawable.ic_progress, composer, 6);
            long progressBackground = Colors.fromArgb(4292672743L);
            colors.Color progressBackgroundColor = new colors.Color(progressBackground);
            long progressTint = Colors.fromArgb(4279673674L);
            colors.Color progressTintColor = new colors.Color(progressTint);
            core.Pair progressColors = new core.Pair(progressBackgroundColor, progressTintColor);
            QuickAction progress = new QuickAction("Mi progreso", "Revisa tu avance", "\u00bfC\u00f3mo va mi progreso?",
                    progressIcon, progressColors, null, 32);
            painters.Painter classroomIcon = resources.Resources.painterResource(R.drawable.ic_classroom, composer, 6);
            long classroomBackground = Colors.fromArgb(4292932350L);
            colors.Color classroomBackgroundColor = new colors.Color(classroomBackground);
            long classroomTint = Colors.fromArgb(4280640491L);
            colors.Color classroomTintColor = new colors.Color(classroomTint);
            core.Pair classroomColors = new core.Pair(classroomBackgroundColor, classroomTintColor);
            QuickAction classroom = new QuickAction("Aula virtual", "Ir a mis cursos", null, classroomIcon,
                    classroomColors, "courses", 4);
            // The array is filled only after the sixth action is built, and listOf keeps the
            // display order: courses, assessments, certificates, progress, classroom, questions.
            QuickAction[] actions = new QuickAction[6];
            painters.Painter questionsIcon = resources.Resources.painterResource(R.drawable.ic_questions, composer, 6);
            long questionsBackground = Colors.fromArgb(4294764531L);
            colors.Color questionsBackgroundColor = new colors.Color(questionsBackground);
            long questionsTint = Colors.fromArgb(4292552567L);
            colors.Color questionsTintColor = new colors.Color(questionsTint);
            core.Pair questionsColors = new core.Pair(questionsBackgroundColor, questionsTintColor);
            QuickAction questions = new QuickAction("Dudas", "Hazme una pregunta", null, questionsIcon, questionsColors,
                    null, 36);
            actions[0] = courses;
            actions[1] = assessments;
            actions[2] = certificates;
            actions[3] = progress;
            actions[4] = classroom;
            actions[5] = questions;
            List quickActions = collections.Lists.listOf(actions);
            composer.end(false);
            composer.startReplaceGroup(-142428489);
            // Follow-up entries have no subtitle and no colour pair; three carry a question text,
            // and "Otro tema" carries none.
            painters.Painter viewCoursesIcon = resources.Resources.painterResource(R.drawable.ic_courses, composer, 6);
            QuickAction viewCourses = new QuickAction("Ver mis cursos", null, "\u00bfCu\u00e1les son mis cursos?",
                    viewCoursesIcon, null, null, 50);
            painters.Painter myCertificatesIcon = resources.Resources.painterResource(R.drawable.ic_certificate, composer, 6);
            QuickAction myCertificates = new QuickAction("Mis certificados", null, "\u00bfQu\u00e9 certificados tengo?",
                    myCertificatesIcon, null, null, 50);
            painters.Painter assessmentHelpIcon = resources.Resources.painterResource(R.drawable.ic_school, composer, 6);
            QuickAction assessmentHelp = new QuickAction("Ayuda con una evaluaci\u00f3n", null,
                    "Ay\u00fadame con una evaluaci\u00f3n", assessmentHelpIcon, null, null, 50);
            QuickAction[] followUps = new QuickAction[4];
            followUps[0] = viewCourses;
            followUps[1] = myCertificates;
            followUps[2] = assessmentHelp;
            painters.Painter otherIcon = resources.Resources.painterResource(R.drawable.ic_other_topic, composer, 6);
            followUps[3] = new QuickAction("Otro tema", null, null, otherIcon, null, null, 54);
            List followUpActions = collections.Lists.listOf(followUps);
            composer.end(false);
            // The scroll effect is keyed on the message count and the loading flag. It restarts
            // when a message is added or removed, or when loading starts or stops, but not when an
            // existing message's content changes.
            Integer messageCount = state.messages.size();
            Boolean loading = state.isLoading;
            composer.startReplaceGroup(827279594);
            // The effect object is rebuilt when state or listState changes. A slot value of 32
            // means state was reported changed, and bit 0x40 asks for an instance comparison
            // instead. The non-short-circuit | makes both changed calls run every time, so the
            // slots they read stay in step.
            boolean scrollChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state))
                    | composer.changed(listState);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ScrollToBottomEffect(state, listState, null);
                composer.updateRememberedValue(scrollValue);
            }
            functions.Function2 scrollBlock = functions.Function2.of((kotlin.jvm.functions.Function2) scrollValue);
            composer.end(false);
            // Passing the keys separately means a different block object alone does not restart a
            // running effect; only a key change does.
            runtime.ComposerKt.launchedEffectForKeys(messageCount, loading, scrollBlock, composer);
            composer.startReplaceGroup(827285014);
            // The result is 1 when the view model slot reports a change (4), or when bit 8
            // requests an instance comparison and changedInstance finds a different view model.
            // The dismiss lambda is then rebuilt so that it captures the current instance.
            int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object dismissValue = composer.rememberedValue();
            if (viewModelChanged != 0 || dismissValue == empty) {
                dismissValue = new SheetLambda(viewModel, 0);
                composer.updateRememberedValue(dismissValue);
            }
            functions.Function0 onDismiss = (functions.Function0) dismissValue;
            composer.end(false);
            // The dialog content receives the list and input state, the context, the navigation
            // callback, the view model and both action lists, and everything inside the dialog is
            // composed from that lambda.
            dialogs.Dialogs.Dialog(onDismiss, new windows.DialogSettings(3),
                    composable.ComposableLambdas.rememberComposableLambda(-1891805509, composer,
                    new chatui.ChatDialogContent(listState, state, context, onNavigate, viewModel, quickActions,
                    inputState, followUpActions)), composer, 432, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the view model, the state, the navigation callback and
            // changed, so this call can re-run alone.
            scope.updateBlock = new TripleRestartLambda(viewModel, state, onNavigate, changed, 22);
        }
    }

    /**
     * Draws the assistant avatar as a white circle of the given size that holds the remote image,
     * cropped to fill. The box node is emitted by hand, in the sequence every layout node in this
     * class follows: check the applier, start the node, create it on insertion or reuse it
     * otherwise, then set the measure policy, locals, key hash and modifier.
     */
    public static final void AmelieAvatar(float size, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1583915271);
        if ((((changed & 6) == 0 ? (composer.changedFloat(size) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Size and clip come before background, so the white fill covers only the circle and
            // not the square around it.
            ui.Modifier avatarModifier = app.foundation.BackgroundKt.background(clipping.ClipKt.clip(
                    layout.SizeKt.size(ui.BaseModifier.INSTANCE, size),
                    shapes.Shapes.circleShape), colors.Color.white, Colors.rectangleShape);
            measure.MeasurePolicy policy = layout.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, avatarModifier);
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            // A node can only be emitted into the expected applier type; with any other applier,
            // invalidApplier is called and no node is started.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, policy);
            runtime.ComposerKt.set(composer, node.NodeSetters.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which spares a setter call on unchanged recompositions.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerKt.set(composer, node.NodeSetters.setModifier, materialized);
            ContentScale crop = measure.ContentScales.crop;
            images.AsyncImages.AsyncImage("https://assets.example/images/amelie.webp?v=7", null,
                    layout.SizeKt.fillMaxSize, crop, composer, 1573302, 4024);
            // end(true) closes the node started above; node groups end with true and plain replace
            // groups with false throughout this class.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmelieAvatarLambda(size, changed);
        }
    }

    /**
     * Reads the view model's state as composition state, so reading isHidden, isChatOpen or
     * actionPending below makes this function recompose when those fields change.
     */
    public static final void AmelieBubbleOverlay(AssistantViewModel viewModel, float bottomPadding,
            functions.Function1 onNavigate, runtime.Composer composer, int changed) {
        composer.startRestartGroup(150357138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(bottomPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State uiState = runtime.ComposerKt.collectAsState(viewModel.state, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            core.Unit unit = core.Unit.INSTANCE;
            composer.startReplaceGroup(-230800735);
            int viewModelBits = dirty & 0xe;
            // startChanged is 1 when the view model slot reports a change, either directly as 4 or
            // through changedInstance when bit 8 requests it. The same test is repeated before
            // each remembered lambda below.
            int startChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object startValue = composer.rememberedValue();
            Object empty = runtime.EmptySlot.VALUE;
            if (startChanged != 0 || startValue == empty) {
                startValue = new ViewModelStartEffect(viewModel, null);
                composer.updateRememberedValue(startValue);
            }
            functions.Function2 startBlock = functions.Function2.of((kotlin.jvm.functions.Function2) startValue);
            composer.end(false);
            // Keyed on Unit, this effect starts when the overlay enters composition and is not
            // restarted by later recompositions.
            runtime.ComposerKt.launchedEffect(composer, startBlock, unit);
            // The collector effect is keyed on actionPending, so it restarts each time that flag
            // changes value, and only then.
            Boolean actionPending = ((UiState) uiState.getValue()).actionPending;
            composer.startReplaceGroup(-230796248);
            // The collector captures uiState and the view model, so a change to either rebuilds
            // it; the non-short-circuit | keeps both change checks running.
            boolean collectChanged = composer.changed(uiState)
                    | (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object collectValue = composer.rememberedValue();
            if (collectChanged || collectValue == empty) {
                collectValue = new AmelieBubbleCollector(viewModel, uiState, null);
                composer.updateRememberedValue(collectValue);
            }
            functions.Function2 collectBlock = functions.Function2.of((kotlin.jvm.functions.Function2) collectValue);
            composer.end(false);
            runtime.ComposerKt.launchedEffect(composer, collectBlock, actionPending);
            // With the bubble hidden and the chat closed nothing is composed. The restart group is
            // still ended and given its own restart block before the return, because leaving the
            // group open would unbalance the composer's group stack.
            if (((UiState) uiState.getValue()).isHidden && !((UiState) uiState.getValue()).isChatOpen) {
                RecomposeScope hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.updateBlock = new AmelieBubbleOverlayLambda(viewModel, bottomPadding, onNavigate, changed, 1);
                }
                return;
            }
            UiState value = (UiState) uiState.getValue();
            composer.startReplaceGroup(-230780167);
            // Each callback below is remembered in its own replace group and rebuilt only when the
            // view model changes, so the chat sheet receives the same lambda instances across
            // recompositions and can skip.
            int toggleChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged != 0 || toggleValue == empty) {
                toggleValue = new SheetLambda(viewModel, 5);
                composer.updateRememberedValue(toggleValue);
            }
            functions.Function0 onToggle = (functions.Function0) toggleValue;
            composer.end(false);
            composer.startReplaceGroup(-230778440);
            // The action lambda captures the view model, the context and onNavigate, so a change
            // in any of the three rebuilds it; navigateBits equal to 256 means onNavigate's slot
            // was reported changed.
            boolean actionInputsChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changedInstance(context);
            int navigateBits = dirty & 0x380;
            boolean actionChanged = navigateBits == 256 | actionInputsChanged;
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new lambdas.ActionLambda(viewModel, context, onNavigate, 27);
                composer.updateRememberedValue(actionValue);
            }
            functions.Function1 onAction = (functions.Function1) actionValue;
            composer.end(false);
            composer.startReplaceGroup(-230773859);
            int openChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object openValue = composer.rememberedValue();
            if (openChanged != 0 || openValue == empty) {
                openValue = new SheetLambda(viewModel, 6);
                composer.updateRememberedValue(openValue);
            }
            functions.Function0 onOpen = (functions.Function0) openValue;
            composer.end(false);
            composer.startReplaceGroup(-230772066);
            int dismissChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new SheetLambda(viewModel, 7);
                composer.updateRememberedValue(dismissValue);
            }
            functions.Function0 onDismiss = (functions.Function0) dismissValue;
            composer.end(false);
            composer.startReplaceGroup(-230770533);
            int hideChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object hideValue = composer.rememberedValue();
            if (hideChanged != 0 || hideValue == empty) {
                hideValue = new SheetLambda(viewModel, 8);
                composer.updateRememberedValue(hideValue);
            }
            functions.Function0 onHide = (functions.Function0) hideValue;
            composer.end(false);
            // dirty & 0x70 forwards bottomPadding's status as it is, because that argument sits at
            // bits 4 to 6 in both functions. The added 8 sets bit 3, which makes AmelieChatSheet
            // compare state by instance rather than by equality.
            AmelieChatSheet(value, bottomPadding, onToggle, onAction, onOpen, onDismiss, onHide, composer,
                    dirty & 0x70 | 8);
            // The dialog is composed in addition to the bubble layer, not instead of it. 0x48 sets
            // bits 3 and 6, the instance-comparison bits of the viewModel and state slots, while
            // viewModelBits and navigateBits pass those slots' own status through.
            if (((UiState) uiState.getValue()).isChatOpen) {
                CourseHelpMenu(viewModel, (UiState) uiState.getValue(), onNavigate, composer,
                        viewModelBits | 0x48 | navigateBits);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart block is registered on the normal path; the hidden path above registers
            // its own before returning.
            scope.updateBlock = new AmelieBubbleOverlayLambda(viewModel, bottomPadding, onNavigate, changed, 0);
        }
    }

    /**
     * Draws a pill-shaped suggestion card. Tapping the card calls onCardTap, and the trailing
     * surface inside it calls onSuggestionTap with content built from the suggestion. The card is
     * at most 300 wide and has a 14-unit shadow, a two-colour gradient fill and a 1-unit border.
     */
    public static final void AmelieSuggestionCard(Suggestion suggestion, functions.Function0 onSuggestionTap,
            functions.Function0 onCardTap, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1188831169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(suggestion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSuggestionTap) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCardTap) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            // Clip comes after shadow, so the shadow is drawn from the unclipped outline while the
            // gradient and border that follow are confined to the pill.
            ui.Modifier shaped = clipping.ClipKt.clip(draw.ModifierExtras.shadow(
                    layout.SizeKt.widthIn(base, 0.0F, 300, 1), 14, shapes.Shapes.pillShape(),
                    Colors.fromArgb(4278212860L), Colors.fromArgb(4278212860L), 4), shapes.Shapes.pillShape());
            colors.Color[] gradientColors = new colors.Color[2];
            long startColor = Colors.fromArgb(4060811808L);
            gradientColors[0] = new colors.Color(startColor);
            long endColor = Colors.fromArgb(4061603156L);
            gradientColors[1] = new colors.Color(endColor);
            // clickable is applied after the background and the border, so the whole painted pill
            // is the tap target, and it carries an accessibility label.
            ui.Modifier clickableCard = app.foundation.BackgroundKt.clickable(borders.BorderKt.border(
                    app.foundation.BackgroundKt.backgroundBrush(shaped,
                    brushes.Brushes.gradient(collections.Lists.listOf(gradientColors)), null, 6), 1,
                    Colors.fromArgbInt(872415231), shapes.Shapes.pillShape()), false,
                    "Conversar con Am\u00e9lie", onCardTap, 5);
            float inset = 6;
            ui.Modifier padded = layout.PaddingKt.paddingSides(clickableCard, 16, inset, inset,
                    inset);
            // The row centres its children vertically: an 8-unit dot, the suggestion text, and the
            // tap surface.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.ComposerKt.set(composer, node.NodeSetters.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerKt.set(composer, node.NodeSetters.setModifier, materialized);
            layout.Boxes.Box(app.foundation.BackgroundKt.background(clipping.ClipKt.clip(
                    layout.SizeKt.size(base, 8), shapes.Shapes.circleShape),
                    Colors.fromArgb(4280468830L), Colors.rectangleShape), composer, 0);
            String label = suggestion.text;
            long white = colors.Color.white;
            TextStyle labelLarge = ((Typography) composer.consume(TypographyLocal.LocalTypography)).labelLarge;
            fonts.FontWeight medium = fonts.FontWeight.medium;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 gives the text all the width left after the dot and the surface, so the
            // surface keeps its size however long the suggestion is.
            LayoutWeightElement element = new LayoutWeightElement(draw.ModifierExtras.coerceAtMost(1.0F, Float.MAX_VALUE),
                    false);
            float horizontal = 10;
            Texts.Text(label, layout.PaddingKt.paddingPartial(element, horizontal, 0.0F,
                    horizontal, 0.0F, 10), white, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    labelLarge, composer, 196992, 3120, 55256);
            // dirtyAll >> 3 & 0xe moves onSuggestionTap's slot from bits 4–6 down to bits 1–3, the
            // slot of the surface's first argument.
            Surfaces.ClickableSurface(onSuggestionTap, null, false, shapes.Shapes.pillShape(), Colors.fromArgb(4278212860L),
                    0L, 0.0F, null, null, composable.ComposableLambdas.rememberComposableLambda(-1322872656, composer,
                    new LabelContentLambda(29, suggestion)), composer, dirtyAll >> 3 & 0xe | 0x6000, 998);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the suggestion and both callbacks along with changed.
            scope.updateBlock = new TripleRestartLambda(suggestion, onSuggestionTap, onCardTap, changed, 21);
        }
    }

    /**
     * Stacks the header background and the floating avatar button in a 78-unit box centred on both
     * axes.
     */
    public static final void AmelieHeader(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(337012075);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(null) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ui.BaseModifier.INSTANCE;
            ui.Alignment center = ui.Alignments.center;
            // The box size is fixed at 78, and the header background is told to fill it.
            ui.Modifier sized = layout.SizeKt.size(modifier, 78);
            measure.MeasurePolicy policy = layout.Boxes.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, sized);
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, policy);
            runtime.ComposerKt.set(composer, node.NodeSetters.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerKt.set(composer, node.NodeSetters.setModifier, materialized);
            backgrounds.Backgrounds.HeaderBackground(layout.SizeKt.fillMaxSize,
                    BubbleLambdas.backgroundContent, composer, 54);
            // The avatar is composed after the background, so it is drawn on top of it.
            AmelieFloatingButton(dirty & 0xe, composer);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new layout.ModifierRestartLambda(modifier, changed, 1);
        }
    }

    /**
     * Renders one chat message in one of two layouts chosen by message.isUser. Each layout has its
     * own replace group, so a message that switches layout gets fresh slots instead of mismatched
     * ones.
     */
    public static final void ChatMessageBubble(ChatMessage message, functions.Function0 onActionClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-29928908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onActionClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            boolean isUser = message.isUser;
            runtime.Applier applier = composer.applier;
            if (isUser) {
                // User messages: a full-width column aligned to the end holds a navy bubble at
                // most 270 wide, with one 6-unit corner and three 18-unit corners. Below it sits a
                // row with the timestamp and a check icon.
                composer.startReplaceGroup(-1701523274);
                ui.HorizontalAlignment end = ui.Alignments.end;
                ui.Modifier fullWidth = layout.SizeKt.fillMaxWidth(base, 1.0F);
                layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, end,
                        composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, fullWidth);
                node.NodeConstructor constructor = node.NodeSetters.constructor;
                // The applier check is computed once and reused for the nested row node.
                boolean validApplier = applier instanceof runtime.Applier;
                if (!validApplier) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                runtime.ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                node.NodeSetter setLocals = node.NodeSetters.setLocals;
                runtime.ComposerKt.set(composer, setLocals, locals);
                node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    nodes.NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.NodeSetters.setModifier;
                runtime.ComposerKt.set(composer, setModifier, materialized);
                float corner = 18;
                shapes.RoundedShape bubbleShape = shapes.Shapes.roundedCorners(corner, corner, 6, corner);
                ui.Modifier bubbleWidth = layout.SizeKt.widthIn(base, 0.0F, 270, 1);
                composable.ComposableLambda bubbleContent = composable.ComposableLambdas.rememberComposableLambda(
                        -435637752, composer, new MessageTextContent(message, 0));
                // The bubble's content lambda is built from the message alone; no click callback
                // reaches user bubbles.
                Surfaces.Surface(bubbleWidth, bubbleShape, colorNavy, 0L, 0.0F, 0.0F, null, bubbleContent, composer,
                        12583302, 120);
                ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                float gap = 3;
                ui.Modifier metaPadding = layout.PaddingKt.paddingPartial(base, 0.0F, gap, 2,
                        0.0F, 9);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer,
                        48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, metaPadding);
                if (!validApplier) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                runtime.ComposerKt.set(composer, setLocals, rowLocals);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    nodes.NodeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.ComposerKt.set(composer, setModifier, rowModifier);
                // The timestamp uses the small label style in colorAccent, and the check icon
                // beside it is sized 15.
                TextStyle labelSmall = ((Typography) composer.consume(TypographyLocal.LocalTypography)).labelSmall;
                Texts.Text(message.timestamp, null, colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelSmall, composer, 384, 0, 65530);
                painters.Painter checkIcon = resources.Resources.painterResource(R.drawable.ic_check, composer, 6);
                long checkTint = Colors.fromArgb(4280640491L);
                Icons.Icon(checkIcon, null,
                        layout.SizeKt.size(layout.PaddingKt
                        .paddingPartial(base, gap, 0.0F, 0.0F, 0.0F, 14), 15), checkTint, composer, 3504, 0);
                // This call must close the two nodes and the replace group opened in this branch,
                // so adding or removing a node here means changing these flags.
                GroupEnds.endGroups(composer, true, true, false);
            } else {
                // Assistant messages: a top-aligned row holds a 36-unit avatar and a
                // surface-coloured bubble at most 280 wide, padded 8 from the avatar. The bubble's
                // content lambda also receives onActionClick.
                composer.startReplaceGroup(-1700338051);
                ui.VerticalAlignment top = ui.Alignments.top;
                ui.Modifier fullWidth = layout.SizeKt.fillMaxWidth(base, 1.0F);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, top, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, fullWidth);
                node.NodeConstructor constructor = node.NodeSetters.constructor;
                if (!(applier instanceof runtime.Applier)) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
                runtime.ComposerKt.set(composer, node.NodeSetters.setLocals, locals);
                node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    nodes.NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.ComposerKt.set(composer, node.NodeSetters.setModifier, materialized);
                AmelieAvatar(36, composer, 6);
                float corner = 18;
                // The small corner is on the opposite side from the user bubble's, so the two
                // kinds of bubble mirror each other.
                shapes.RoundedShape bubbleShape = shapes.Shapes.roundedCorners(6, corner, corner, corner);
                ui.Modifier bubbleWidth = layout.SizeKt.widthIn(
                        layout.PaddingKt.paddingPartial(base, 8, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                        280, 1);
                composable.ComposableLambda bubbleContent = composable.ComposableLambdas.rememberComposableLambda(
                        1332438385, composer, new bubbleui.MessageContentLambda(message, 22, onActionClick));
                Surfaces.Surface(bubbleWidth, bubbleShape, colorSurface, 0L, 0.0F, 0.0F, null, bubbleContent, composer,
                        12583302, 120);
                // Closes the row node and then the replace group, matching what this branch
                // opened.
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the message, the callback and changed.
            scope.updateBlock = new lambdas.PairRestartLambda(changed, 25, message, onActionClick);
        }
    }

    /**
     * A 36-unit icon button whose content is built from icon and label. dirty >> 6 & 0xe moves
     * onClick's slot from bits 7–9 to bits 1–3 for the button's first argument.
     */
    public static final void AmelieOptionChip(painters.Painter icon, String label, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-677665968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.IconButton(onClick, layout.SizeKt.size(ui.BaseModifier.INSTANCE, 36),
                    false, null, null, composable.ComposableLambdas.rememberComposableLambda(-1072147373, composer,
                    new chatui.IconContentLambda(icon, label, 1)), composer, dirty >> 6 & 0xe | 0x30030, 28);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the icon, the label, the click callback and changed.
            scope.updateBlock = new bubbleui.ChipRestartLambda(icon, label, onClick, changed, 2);
        }
    }

    /**
     * Renders message text as a column with 6 units between blocks: paragraphs as annotated text,
     * and numbered lines as rows with a 22-unit navy badge that holds the number. For example,
     * "Pasos:\n1. Entra\n2) Revisa\nListo" yields the paragraph "Pasos:", steps 1 and 2, and the
     * paragraph "Listo".
     */
    public static final void AmelieMarkdownText(String text, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1874862689);
        if ((((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(6);
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            layout.ColumnPolicy columnPolicy = layout.Columns.columnMeasurePolicy(spacing, ui.Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, base);
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.ComposerKt.set(composer, node.NodeSetters.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerKt.set(composer, node.NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-1109054274);
            // blocks holds finished blocks in order. paragraphLines gathers consecutive
            // non-numbered lines until a numbered line or the end of the text flushes them.
            ArrayList blocks = new ArrayList<>();
            ArrayList paragraphLines = new ArrayList<>();
            // Numbered lines become steps; other lines are grouped into paragraphs.
            for (String line : (List<String>) regex.Strings.split(text, new char[]{'\n'})) {
                // The pattern needs whitespace after the dot or parenthesis: "  3) Abre el curso"
                // gives number "3" and text "Abre el curso", while "3.5 horas" and "10.Texto" stay
                // paragraph text. The captured digits are shown as written, so "1. a\n1. b" shows
                // two badges reading 1.
                regex.MatchResult match = numberedItemPattern.find(line, 0);
                if (match != null) {
                    // Flushing before adding the step keeps any text that preceded the numbered
                    // line ahead of it in blocks.
                    flushParagraph(paragraphLines, blocks);
                    blocks.add(new ChatStep((String) ((collections.GroupValues) match.groupValues()).get(1),
                            (String) ((collections.GroupValues) match.groupValues()).get(2)));
                    continue;
                }
                // Blank lines are gathered too. A paragraph made only of blank lines trims to
                // empty and is dropped, while blank lines between text lines stay inside one
                // paragraph.
                paragraphLines.add(line);
            }
            // The final flush emits any paragraph left after the last numbered line, or the whole
            // text when no line was numbered.
            flushParagraph(paragraphLines, blocks);
            for (ContentBlock block : (ArrayList<ContentBlock>) blocks) {
                // Each block kind gets its own replace group key, so a block that changes from
                // paragraph to step recomposes in fresh slots.
                if (block instanceof PlainContent) {
                    composer.startReplaceGroup(671996360);
                    // Paragraph text goes through parseMarkdownBold, so **marked** segments are
                    // styled inside the paragraph.
                    richtext.AnnotatedString paragraph = parseMarkdownBold(((PlainContent) block).text);
                    TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocal.LocalTypography)).bodyMedium;
                    Texts.AnnotatedText(paragraph, null, Colors.fromArgb(4280166715L), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, bodyMedium, composer, 384, 0, 131066);
                    composer.end(false);
                } else {
                    if (block instanceof ChatStep) {
                        composer.startReplaceGroup(160229852);
                        ui.VerticalAlignment top = ui.Alignments.top;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, top, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, base);
                        node.NodeConstructor stepConstructor = node.NodeSetters.constructor;
                        if (!validApplier) {
                            runtime.ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(stepConstructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.ComposerKt.set(composer, setLocals, rowLocals);
                        node.NodeSetter stepKeyHash = node.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            nodes.NodeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, stepKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.ComposerKt.set(composer, setModifier, rowModifier);
                        ui.Alignment center = ui.Alignments.center;
                        // The badge is a 22-unit circle: clipped first, then filled with
                        // colorNavy, with the number centred in semi-bold white.
                        ui.Modifier circleModifier = clipping.ClipKt.clip(
                                layout.SizeKt.size(base, 22), shapes.Shapes.circleShape);
                        graphics.Shape rectangle = Colors.rectangleShape;
                        ui.Modifier badgeModifier = app.foundation.BackgroundKt.background(circleModifier,
                                colorNavy, rectangle);
                        measure.MeasurePolicy badgePolicy = layout.Boxes.boxMeasurePolicy(center, false);
                        int badgeKeyHash = composer.compoundKeyHash;
                        LocalsMap badgeLocals = composer.currentLocals();
                        ui.Modifier badgeMaterialized = ui.ComposedModifiers.materialize(composer, badgeModifier);
                        if (!validApplier) {
                            runtime.ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(stepConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerKt.set(composer, setMeasurePolicy, badgePolicy);
                        runtime.ComposerKt.set(composer, setLocals, badgeLocals);
                        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            nodes.NodeKeys.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, stepKeyHash);
                        }
                        runtime.ComposerKt.set(composer, setModifier, badgeMaterialized);
                        ChatStep step = (ChatStep) block;
                        String number = step.number;
                        CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
                        TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        fonts.FontWeight semiBold = fonts.FontWeight.semiBold;
                        Texts.Text(number, null, colors.Color.white, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelSmall, composer, 196992, 0, 65498);
                        // Closes the badge box, so the step text that follows becomes the row's
                        // second child.
                        composer.end(true);
                        // The step text is also parsed for bold segments and padded 8 away from
                        // the badge.
                        richtext.AnnotatedString stepText = parseMarkdownBold(step.text);
                        TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        long textColor = Colors.fromArgb(4280166715L);
                        Texts.AnnotatedText(stepText, layout.PaddingKt.paddingPartial(base, 8,
                                0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, bodyMedium, composer, 432, 0, 131064);
                        // Closes the step's row node; the replace group is closed below.
                        composer.end(true);
                    } else {
                        // Any other ContentBlock type produces an empty group, so the shared
                        // end(false) below always has a group to close.
                        composer.startReplaceGroup(672855277);
                    }
                    // Closes the replace group that the step or other-block branch started.
                    composer.end(false);
                }
            }
            // Closes the replace group opened before the loop, then the column node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the text and changed.
            scope.updateBlock = new restart.StringRestartLambda(text, changed, 4);
        }
    }

    /**
     * A clickable white card with 14-unit corners and a 1-unit colorMuted outline, whose content
     * is built from the action. The flags move onClick's slot from bits 7–9 to bits 1–3 and keep
     * the modifier slot at bits 4–6.
     */
    public static final void AmelieQuickAction(QuickAction action, ui.Modifier modifier, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1279813874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            shapes.RoundedShape cardShape = shapes.Shapes.rounded(14);
            foundation.BorderStroke outline = strokes.Strokes.border(1, colorMuted);
            Surfaces.ClickableSurface(onClick, modifier, false, cardShape, colors.Color.white, 0L, 0.0F, outline, null,
                    composable.ComposableLambdas.rememberComposableLambda(1393853575, composer,
                    new ContentAction(action, 1)), composer, 0xe & dirty >> 6 | 0x6006000 | dirty & 0x70, 740);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the action, the modifier, the click callback and changed.
            scope.updateBlock = new TripleRestartLambda(action, modifier, onClick, changed, 23);
        }
    }

    /**
     * Draws a speech-bubble card with a tail on one side and a small close button at the opposite
     * top corner. tailAtEnd puts the tail at the centre of the end edge and the close button at
     * the top start, and false mirrors both. The card's content is built with onOpen, and the
     * close button calls onClose.
     */
    public static final void AmelieSpeechBubble(functions.Function0 onOpen, functions.Function0 onClose,
            ui.Modifier modifier, boolean tailAtEnd, runtime.Composer composer, int changed) {
        composer.startRestartGroup(980653683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180, so the modifier never triggers a recomposition on
        // its own. 1170 is 2+16+128+1024, which checks onOpen, onClose, the forced slot and
        // tailAtEnd.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedBoolean(tailAtEnd) ? 2048 : 1024;
        }
        ui.Modifier resultModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart block.
            resultModifier = modifier;
        } else {
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.Alignment topStart = ui.Alignments.topStart;
            measure.MeasurePolicy policy = layout.Boxes.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, base);
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(composer, node.NodeSetters.setMeasurePolicy, policy);
            runtime.ComposerKt.set(composer, node.NodeSetters.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.NodeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerKt.set(composer, node.NodeSetters.setModifier, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Small rotated square that forms the bubble's tail.
            ui.Modifier tail = graphics.GraphicsLayerModifierKt.graphicsLayer(
                    layout.SizeKt.size(layout.PaddingKt
                    .offsetWithDefaults(boxScope.align(base, tailAtEnd ? ui.Alignments.centerEnd
                    : ui.Alignments.centerStart), tailAtEnd ? (float) 6 : -6, 0.0F, 2), 14), BubbleLambdas.tailLayer);
            // The tail is 14 units square, offset 6 units outward from the chosen edge, and drawn
            // before the card, so the card covers its inner part and the rest shows outside. It
            // uses the card's fill and border colour so the two read as one shape.
            long bubbleColor = Colors.fromArgb(4294638591L);
            graphics.Shape rectangle = Colors.rectangleShape;
            ui.Modifier tailBackground = app.foundation.BackgroundKt.background(tail, bubbleColor, rectangle);
            float borderWidth = 1;
            long borderColor = colorBubble;
            layout.Boxes.Box(borders.BorderKt.border(tailBackground, borderWidth, borderColor, rectangle), composer, 0);
            shapes.RoundedShape cardShape = shapes.Shapes.rounded(24);
            // The card is at most 270 wide, with 24-unit corners, elevation 6 and the same 1-unit
            // colorBubble outline as the tail.
            material.CardColors cardColors = Components.cardColors(Colors.fromArgb(4294638591L), 0L, composer, 6, 14);
            float elevation = 6;
            CardElevation cardElevation = Components.cardElevation(elevation, 62);
            foundation.BorderStroke outline = strokes.Strokes.border(borderWidth, borderColor);
            Components.Card(layout.SizeKt.widthIn(base, 0.0F, 270, 1), cardShape, cardColors,
                    cardElevation, outline, composable.ComposableLambdas.rememberComposableLambda(111873147, composer,
                    new bubbleui.ClickContentLambda(onOpen, 4)), composer, 221190, 0);
            shapes.RoundedShape circle = shapes.Shapes.circleShape;
            long white = colors.Color.white;
            foundation.BorderStroke closeOutline = strokes.Strokes.border(borderWidth, Colors.fromArgb(4293190887L));
            // The close button sits at the corner away from the tail and is shifted 6 up and 6
            // outward, with the elevation value reused as the 6. With tailAtEnd the x offset is -6
            // at the top start; otherwise it is +6 at the top end.
            ui.Modifier closeModifier = layout.SizeKt.size(
                    layout.PaddingKt.offset(boxScope.align(base,
                    tailAtEnd ? topStart : ui.Alignments.topEnd), tailAtEnd ? -6 : elevation, -6), 22);
            composable.ComposableLambda closeIcon = BubbleSingletons.closeIcon;
            resultModifier = base;
            // dirtyAll >> 3 & 0xe moves onClose's slot to the surface's first slot.
            Surfaces.ClickableSurface(onClose, closeModifier, false, circle, white, 0L, 0.0F, closeOutline, null, closeIcon,
                    composer, dirtyAll >> 3 & 0xe | 0x6006000, 740);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps both callbacks, the modifier, tailAtEnd and changed.
            scope.updateBlock = new SpeechBubbleRestart(onOpen, onClose, resultModifier, tailAtEnd, changed);
        }
    }

    /**
     * A 14-unit pulsing dot: an infinite transition animates alpha between 0.35 and 1.0 with
     * 900-millisecond tweens, and the value is applied through a graphics layer.
     */
    public static final void TypingIndicator(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1879918997);
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            animation.AnimatedValue alpha = animation.Animations.animateFloat(
                    animation.Animations.infiniteTransition("pulse", composer, 0), 0.35F, 1.0F,
                    animation.Animations.repeatable(animation.Animations.tween(900, 0, null, 6), 2, 4), "dot", composer,
                    29112, 0);
            ui.Modifier sized = layout.SizeKt.size(modifier, 14);
            // The layer lambda reads the animated value when the layer is drawn, so animation
            // frames update the layer without recomposing this function; it is rebuilt only when
            // the animated value object changes.
            composer.startReplaceGroup(1840865765);
            boolean alphaChanged = composer.changed(alpha);
            Object layerValue = composer.rememberedValue();
            if (alphaChanged || layerValue == runtime.EmptySlot.VALUE) {
                layerValue = new AlphaLayerLambda(alpha, 9);
                composer.updateRememberedValue(layerValue);
            }
            functions.Function1 layerBlock = (functions.Function1) layerValue;
            composer.end(false);
            ui.Modifier faded = graphics.GraphicsLayerModifierKt.graphicsLayer(sized, layerBlock);
            long white = colors.Color.white;
            shapes.RoundedShape circle = shapes.Shapes.circleShape;
            // The fill is clipped to the circle and the 2-unit white ring is drawn around it, both
            // on top of the faded layer.
            layout.Boxes.Box(app.foundation.BackgroundKt.background(clipping.ClipKt.clip(
                    borders.BorderKt.border(faded, 2, white, circle), circle), Colors.fromArgb(4294538006L),
                    Colors.rectangleShape), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the modifier and changed.
            scope.updateBlock = new layout.ModifierRestartLambda(modifier, changed, 2);
        }
    }

    /**
     * Chooses where an assistant action leads, in this order of precedence: an activity inside a
     * course, a course, a mapped app screen, and finally the action's URL opened in another app.
     */
    public static final void openAzanaAction(AzanaActionDto dto, Context context, functions.Function1 onNavigate) {
        // The screen key is looked up first but used only when there is no course code; keys
        // missing from screenTabs give null.
        String screenRoute = (String) screenTabs.get(dto.getScreen());
        String route;
        // With both ids, for example course code "MAT1" and activity "42", the route is
        // "activity/MAT1/42", whatever the screen or URL fields hold.
        if (dto.getCourseCode() != null && dto.getActivityId() != null) {
            route = "activity/" + dto.getCourseCode() + "/" + dto.getActivityId();
        } else {
            // An activity id without a course code is ignored, and the action falls through to the
            // screen and URL checks.
            if (dto.getCourseCode() == null) {
                // For example, screen "certificates.index" navigates to "certificates" and returns
                // before the URL is considered.
                if (screenRoute != null) {
                    onNavigate.invoke(screenRoute);
                    return;
                }
                // Without an in-app route, the action's URL is opened externally.
                try {
                    // ACTION_VIEW lets the system choose an app for the URL. Any failure from
                    // parsing or starting the activity, such as no app handling it, is passed to
                    // core.Results.failure, whose result is not used, and the method returns
                    // without navigating.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(dto.getUrl())));
                    return;
                } catch (Throwable e) {
                    core.Results.failure(e);
                    return;
                }
            }
            // A course code alone, for example "MAT1", gives "course_take/MAT1".
            route = "course_take/" + dto.getCourseCode();
        }
        // Both course routes reach the navigation callback through this single call.
        onNavigate.invoke(route);
    }

    // Joins the pending lines into one trimmed paragraph block and clears them.
    public static final void flushParagraph(ArrayList lines, ArrayList blocks) {
        // Lines are joined with newlines before trimming, so inner blank lines survive while
        // leading and trailing whitespace goes: ["", "Hola", "", "mundo", ""] becomes
        // "Hola\n\nmundo".
        String paragraph = regex.Strings.trim(collections.Iterables.joinToString(lines, "\n", null, null, null, 62))
                .toString();
        // An empty result means only blank lines were pending, and no block is added for them.
        if (paragraph.length() > 0) {
            blocks.add(new PlainContent(paragraph));
        }
        // The list is cleared in both cases, so the caller can keep reusing it for the next
        // paragraph.
        lines.clear();
    }

    // Turns **text** segments into highlighted spans.
    public static final richtext.AnnotatedString parseMarkdownBold(String text) {
        richtext.AnnotatedStringBuilder builder = new richtext.AnnotatedStringBuilder();
        // A match needs at least one character between the markers and no asterisk inside, so
        // "****" and "**a*b**" stay literal, and an unclosed "**" is copied as typed. For "Hola
        // **Ana**, ve" the match spans indices 5 to 11: "Hola " is appended plain, "Ana" bold, and
        // position moves to 12.
        sequences.Sequence matches = regex.Regex.findAll(new regex.Regex("\\*\\*([^*]+)\\*\\*"), text);
        iteration.SequenceIterator iterator = new iteration.SequenceIterator(matches);
        int position = 0;
        StringBuilder output;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // output is read before the exit check, so after the loop it still refers to the
            // builder's text for the trailing append.
            output = builder.text;
            if (!hasNext) {
                break;
            }
            regex.MatchResult match = (regex.MatchResult) iterator.next();
            String before = text.substring(position, match.range().first);
            StringBuilder appended = output.append(before);
            fonts.FontWeight semiBold = fonts.FontWeight.semiBold;
            long boldColor = Colors.fromArgb(4279179050L);
            // Each match pushes a semi-bold coloured style, appends only the inner group without
            // the asterisks, and pops that style by its index. The finally block pops even if the
            // append throws, so later text is never left inside the span.
            int styleIndex = builder.pushStyle(new richtext.SpanStyle(boldColor, 0L, semiBold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            try {
                appended.append((String) ((collections.GroupValues) match.groupValues()).get(1));
            } finally {
                builder.pop(styleIndex);
            }
            // range().last is inclusive, hence the + 1 to resume right after the closing
            // asterisks.
            position = match.range().last + 1;
        }
        // The text after the last match, or the whole input when nothing matched, is appended
        // without style.
        String rest = text.substring(position);
        output.append(rest);
        return builder.toAnnotatedString();
    }
}
