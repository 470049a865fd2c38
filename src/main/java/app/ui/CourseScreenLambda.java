/*
 * Builds the Compose UI bodies for several course, exam and profile screens from one class, and
 * invoke picks which body runs from the variant fixed at construction. Variant 0 returns a scroll
 * Modifier. Variants 1, 2, 4 and the default each emit a layout node (row or column), fill it, and
 * close it with composer.end(true). Variant 3 emits button content straight into the caller's
 * scope without a node of its own. Every branch reads the same two untyped captures and the flag,
 * casting them to the types its body needs. The constructor, the variant number and the cast types
 * must therefore match.
 */
package app.ui;

import info.beldaro.app.R;
import app.certificate.ui.ActionButtonLabel;
import app.certificate.ui.ExamScreenKt;
import app.course.ui.LessonSelectLambda;
import app.login.LoginDialogLambdas;
import app.profile.ui.ProfileLocals;
import app.profile.ui2.ProfileScreensKt;
import app.screens.ConsumeScrollState;
import androidx.compose.foundation.gestures.Orientation;
import app.screens.ScrollableStateDelegate;
import app.ui.lambda.ActiveCourseLambda;
import app.ui.screens.QuizContentLambda;
import app.ui.screens.SearchLambda;

import info.beldaro.app.data.network.dto.ActiveCourseDto;
import info.beldaro.app.data.network.dto.CompanyOptionDto;
import info.beldaro.app.data.network.dto.BeldaroOneCardDto;
import info.beldaro.app.data.network.dto.BeldaroOneDtosKt;
import info.beldaro.app.data.network.dto.BeldaroOneExamOutcomeDto;
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;

import java.util.Arrays;

import material.Button;
import material.ButtonColorDefaults;
import material.ButtonColorsValue;
import material.CardSurface;
import material.Icon;
import material.LocalTypography;
import material.ProgressIndicatorKt;
import material.Text;
import material.Typography;

/** Composable bodies shared by several screens; {@link #variant} picks the one that runs. */
public final class CourseScreenLambda extends kotlinsupport.ComposableLambdaBase implements kotlinfunctions.Function3 {

    /**
     * Selects the branch of invoke: 0 scroll modifier, 1 organization row, 2 exam result stat row,
     * 3 button content, 4 quiz card, and any other value the next-action course card. Each branch
     * casts the captures to different types, so pairing a variant with the wrong captures fails
     * with a ClassCastException when it is invoked.
     */
    public final int variant;

    /**
     * First captured value, typed only by the branch that reads it. It is the ScrollHolder in
     * variant 0, the CompanyOptionDto in 1, a nullable BeldaroOneExamOutcomeDto in 2, a nullable
     * icon resource Integer in 3, the BeldaroOneCardDto in 4, and the click action in the default
     * branch.
     */
    public final Object firstCapture;

    /**
     * Second captured value: an InteractionSource in variant 0, the avatar String in 1, a non-null
     * BeldaroOneResultResponse in 2, the button label String in 3, the select callback in 4, and
     * the ActiveCourseDto in the default branch.
     */
    public final Object secondCapture;

    /**
     * Boolean shared by all branches with a different effect in each. It gates scrolling in 0,
     * shows a spinner in 1 and 3, shows the grade item in 2, colours the state label and passes
     * into the button content in 4, and switches the status text and button label in the default
     * branch.
     */
    public final boolean flag;

    /**
     * Fixes variant 5, which no case names, so this constructor always runs the default
     * course-card branch. The click action, the course and the in-progress flag land in the fields
     * that branch reads.
     */
    public CourseScreenLambda(kotlinfunctions.ComposeFunction0 onClick, ActiveCourseDto activeCourseDto, boolean inProgress) {
        super(3);
        this.variant = 5;
        this.firstCapture = onClick;
        this.secondCapture = activeCourseDto;
        this.flag = inProgress;
    }

    /**
     * The receiver is the scope the body runs in, composerArg the Composer, and changedArg the
     * change mask as a Number. Every branch returns Unit except variant 0, which returns the
     * Modifier it built.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ui.Modifier modifier = (ui.Modifier) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Opens a replace group that end(false) at the return closes. The three remembered
                // values below therefore sit in slots of their own and are read back in the same
                // order on each recomposition.
                composer.startReplaceGroup(805428266);
                // Direction starts reversed and is only un-reversed for a non-vertical orientation
                // under a right-to-left layout. Vertical in either direction stays true, and
                // horizontal left-to-right stays true. Horizontal right-to-left becomes false.
                boolean reverseDirection = true;
                boolean isRtl = composer.consume(ProfileLocals.LayoutDirection) == unit.LayoutDirection.Rtl;
                ScrollHolder scrollHolder = (ScrollHolder) this.firstCapture;
                if (((Orientation) scrollHolder.orientation.getValue()) != Orientation.Vertical && isRtl) {
                    reverseDirection = false;
                }
                // The handler built from the holder is cached in a slot and rebuilt only when the
                // holder instance changes or the slot is still empty on first composition.
                boolean holderChanged = composer.changed(scrollHolder);
                Object remembered = composer.rememberedValue();
                Object emptyKey = runtime.ComposerKeys.EMPTY;
                if (holderChanged || remembered == emptyKey) {
                    remembered = new ScrollHolderLambda(2, scrollHolder);
                    composer.updateRememberedValue(remembered);
                }
                // Wrapping the handler in updated state lets the scroll state below be created
                // once and still call the newest handler after recompositions.
                runtime.UpdatedState updatedState = runtime.ComposeRuntime.rememberUpdatedState((kotlinfunctions.ComposeFunction1) remembered, composer);
                Object rememberedState = composer.rememberedValue();
                // Unlike the slots around it, this one is not keyed on any input, so the
                // ConsumeScrollState is built once per position in the composition. It relies on
                // the updated state above to see later handlers.
                if (rememberedState == emptyKey) {
                    ArcSweepLambda arcSweepLambda = new ArcSweepLambda(updatedState, 7);
                    rememberedState = new ConsumeScrollState(arcSweepLambda);
                    composer.updateRememberedValue(rememberedState);
                }
                ScrollableStateDelegate stateDelegate = (ScrollableStateDelegate) rememberedState;
                // Uses a non-short-circuit | so both changed checks run on every pass, keeping the
                // number of slots read the same whichever one reports a change.
                boolean stateChanged = composer.changed(stateDelegate) | composer.changed(scrollHolder);
                Object rememberedWrapper = composer.rememberedValue();
                // The wrapper pairs the state delegate with the holder and is rebuilt when either
                // changes, so scrollable always gets a wrapper matching the current holder.
                if (stateChanged || rememberedWrapper == emptyKey) {
                    rememberedWrapper = new ScrollStateWrapper(stateDelegate, scrollHolder);
                    composer.updateRememberedValue(rememberedWrapper);
                }
                ScrollStateWrapper stateWrapper = (ScrollStateWrapper) rememberedWrapper;

                // Scrolling is enabled only when flag is set and the holder's scroll value is
                // non-zero. With flag true and a value of 0.0f the modifier is still attached but
                // disabled. Orientation is read again from the holder so it matches the value used
                // for the direction check above.
                ui.Modifier scrollableModifier = a0.q_2.of(androidx.compose.foundation.gestures.ScrollableKt.scrollable(ui.ModifierCompanion.INSTANCE, stateWrapper, (Orientation) scrollHolder.orientation.getValue(), null, this.flag && scrollHolder.scrollState.getFloatValue() != 0.0f, reverseDirection, null, (interaction.InteractionSource) this.secondCapture, null));

                composer.end(false);
                return scrollableModifier;
            }
            case 1: {
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Each composable branch reads the change mask so it can skip when nothing needs
                // recomposing.
                int changed = ((Number) changedArg).intValue();
                kotlinsupport.Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                // When the mask shows no relevant change and the composer allows skipping, the
                // whole body is skipped and Unit is returned without emitting anything.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlinbase.Unit.INSTANCE;
                }
                ui.VerticalAlignment centerVertically = ui.AlignmentCommon.centerVertically;
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                // The row gets 16 of padding on all sides. Materialize below resolves this
                // modifier against the composer before it is stored on the node.
                ui.Modifier paddedModifier = layout.PaddingKt.padding(companion, 16);
                layout.HorizontalArrangement startArrangement = layout.Arrangement.start;
                layout.RowPolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifier.materialize(composer, paddedModifier);
                node.ComposeNodeCompanion.COMPANION.getClass();
                node.ComposeNodeCreator nodeConstructor = node.ComposeNodeFields.nodeConstructor;
                // A node can only be emitted under the expected applier type. Otherwise
                // invalidApplier is called and the branch stops with a throw.
                if (!(composer.applier instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                // On first composition the row node is created with the node constructor. On later
                // passes the existing node is reused and only its properties are updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                node.ComposeSetBlock setMeasurePolicy = node.ComposeNodeFields.setMeasurePolicy;
                runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                node.ComposeSetBlock setLocalMap = node.ComposeNodeFields.setCompositionLocalMap;
                runtime.ComposeRuntime.setNodeValue(composer, setLocalMap, localMap);
                node.ComposeSetBlock setKeyHash = node.ComposeNodeFields.setCompositeKeyHash;
                // The composite key hash is written only while inserting or when the stored value
                // differs from the current hash, which avoids a redundant write on each
                // recomposition.
                if (composer.inserting || !kotlinsupport.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    util.HashUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                node.ComposeSetBlock setModifier = node.ComposeNodeFields.setModifier;
                runtime.ComposeRuntime.setNodeValue(composer, setModifier, materialized);
                // The avatar is a 40-size circle filled with the accent colour at 15 percent
                // alpha. Its content is a remembered lambda built from the string in
                // secondCapture.
                long avatarColor = graphics.Colors.withAlpha(0.15f, theme.AppColors.accent);
                shape.CornerShape circle = shape.Shapes.circle;
                composable.ComposeLambda avatarContent = composable.ComposableLambdaKt.rememberComposableLambda(414839038, composer, new SearchLambda(2, (String) this.secondCapture));
                CardSurface.surface(layout.SizeKt.size(companion, 40), circle, avatarColor, 0L, 0.0f, 0.0f, null, avatarContent, composer, 12582918, 120);
                CompanyOptionDto companyOption = (CompanyOptionDto) this.firstCapture;
                String organizationName = companyOption.getOrganizationName();
                // A missing organization name shows as a dash, so the weighted text slot is never
                // given null.
                if (organizationName == null) {
                    organizationName = "—";
                }
                Text.text(organizationName, layout.PaddingKt.padding(layout.ButtonScope.weight(companion, 1.0f), 12, 0.0f, 0.0f, 0.0f, 14), theme.AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).titleSmall, composer, 0, 0, 65528);
                // Each of the three outcomes uses its own replace group key: spinner, current
                // badge, or nothing. Switching between them replaces that group instead of
                // mismatching slots. The empty group for a non-current option keeps the single
                // end(false) below balanced.
                if (this.flag) {
                    composer.startReplaceGroup(-1036783542);
                    ProgressIndicatorKt.circular(layout.SizeKt.size(companion, 20), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    composer.end(false);
                } else {
                    if (companyOption.isCurrent()) {
                        composer.startReplaceGroup(-2075412584);
                        long badgeColor = graphics.Colors.withAlpha(0.15f, theme.AppColors.accent);
                        CardSurface.surface(null, shape.Shapes.circleShape(), badgeColor, 0L, 0.0f, 0.0f, null, LoginDialogLambdas.dialogLambda, composer, 12582912, 121);
                    } else {
                        composer.startReplaceGroup(-2074973934);
                    }
                    composer.end(false);
                }
                // end(true) closes the row node opened by startReusableNode above. The replace
                // groups inside were already closed with end(false).
                composer.end(true);
                return kotlinbase.Unit.INSTANCE;
            }
            case 2: {
                lazy.LazyItemScope itemScope = (lazy.LazyItemScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlinsupport.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlinbase.Unit.INSTANCE;
                }
                // Children of this full-width row are spaced 8 apart and aligned to the top.
                // Weights of 1.2, 1.0 and 1.0 below share the width among the stat items.
                layout.SpacedArrangement spacedArrangement = layout.Arrangement.spacedBy(8);
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                ui.Modifier fullWidth = layout.SizeKt.fillMaxWidth(companion, 1.0f);
                layout.RowPolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(spacedArrangement, ui.AlignmentCommon.top, composer, 6);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifier.materialize(composer, fullWidth);
                node.ComposeNodeCompanion.COMPANION.getClass();
                node.ComposeNodeCreator nodeConstructor = node.ComposeNodeFields.nodeConstructor;
                boolean validApplier = composer.applier instanceof runtime.Applier;
                if (!validApplier) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                node.ComposeSetBlock setMeasurePolicy = node.ComposeNodeFields.setMeasurePolicy;
                runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                node.ComposeSetBlock setLocalMap = node.ComposeNodeFields.setCompositionLocalMap;
                runtime.ComposeRuntime.setNodeValue(composer, setLocalMap, localMap);
                node.ComposeSetBlock setKeyHash = node.ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !kotlinsupport.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    util.HashUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                node.ComposeSetBlock setModifier = node.ComposeNodeFields.setModifier;
                runtime.ComposeRuntime.setNodeValue(composer, setModifier, materialized);
                // This group always opens and always closes at the matching end(false), whether or
                // not the grade item is emitted. The slot layout after it stays stable.
                composer.startReplaceGroup(-1692255398);
                BeldaroOneExamOutcomeDto outcome = (BeldaroOneExamOutcomeDto) this.firstCapture;
                // The outcome itself may be null, so the score is read through a null check. The
                // grade item appears only when flag is set and a score exists.
                if (this.flag && (outcome != null ? outcome.getScore() : null) != null) {
                    String gradeLabel = outcome.getGradeLabel();
                    m0.b_2 gradeIcon = uikit.UiResources.painterResource(R.drawable.ic_score, composer);
                    long gradeColor = ExamScreenKt.AccentColor;
                    // When there is no label, or the label equals the score followed by a percent
                    // sign, only the score with a percent sign is shown. Otherwise the label comes
                    // first with the score in brackets. A label "B" with a score printing as 85
                    // gives "B (85%)", while a label "85%" gives just "85%".
                    String gradeText = (gradeLabel == null || gradeLabel.equals(new StringBuilder().append(outcome.getScore()).append('%').toString())) ? outcome.getScore() + "%" : gradeLabel + " (" + outcome.getScore() + "%)";
                    ExamScreenKt.StatItem(gradeIcon, gradeColor, gradeText, "Nota final", layout.ButtonScope.weight(companion, 1.2f), true, composer, 199728, 0);
                }
                composer.end(false);
                m0.b_2 timeIcon = uikit.UiResources.painterResource(R.drawable.ic_time, composer);
                long timeColor = ExamScreenKt.WarningTint;
                // Unlike the outcome, the result response is cast and used without a null check,
                // so variant 2 needs a non-null secondCapture.
                Number durationSeconds = ((BeldaroOneResultResponse) this.secondCapture).getDurationSeconds();
                // Seconds are split into minutes and zero-padded seconds. 125 becomes "2:05" and
                // 60 becomes "1:00", while a null duration shows a dash.
                ExamScreenKt.StatItem(timeIcon, timeColor, durationSeconds != null ? String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(durationSeconds.intValue() / 60), Integer.valueOf(durationSeconds.intValue() % 60)}, 2)) : "—", "Tiempo total", layout.ButtonScope.weight(companion, 1.0f), true, composer, 199728, 0);
                m0.b_2 attemptIcon = uikit.UiResources.painterResource(R.drawable.ic_attempts, composer);
                long attemptColor = theme.AppColors.accent;
                Integer attemptNumber = outcome != null ? outcome.getAttemptNumber() : null;
                // A missing outcome or attempt number counts as attempt 1.
                int attempt = attemptNumber != null ? attemptNumber.intValue() : 1;

                Number maxAttempts;
                String maxAttemptsText;
                // The maximum-attempts suffix is built from " de " and the maximum only when both
                // the outcome and its maximum exist. Any null along the way leaves an empty
                // suffix.
                if (outcome == null || (maxAttempts = outcome.getMaxAttempts()) == null
                        || (maxAttemptsText = util.HashUtils.concatStringInt(" de ", maxAttempts.intValue())) == null) {
                    maxAttemptsText = "";
                }

                // The attempt value is joined with the suffix above. With no maximum the suffix is
                // empty, so only the attempt number remains.
                ExamScreenKt.StatItem(attemptIcon, attemptColor, util.HashUtils.concatIntString(attempt, maxAttemptsText), "Intento", layout.ButtonScope.weight(companion, 1.0f), true, composer, 199680, 0);
                // Closes the stat row node opened above.
                composer.end(true);
                return kotlinbase.Unit.INSTANCE;
            }
            case 3: {
                layout.ButtonScope buttonScope = (layout.ButtonScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlinsupport.Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlinbase.Unit.INSTANCE;
                }
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                // While flag is set, a white spinner of size 20 replaces the icon. Otherwise a
                // 22-size icon is shown only when an icon resource was captured.
                if (this.flag) {
                    composer.startReplaceGroup(-1005444389);
                    ProgressIndicatorKt.circular(layout.SizeKt.size(companion, 20), graphics.Colors.white, 2, 0L, 0, composer, 438, 24);
                } else {
                    Integer iconRes = (Integer) this.firstCapture;
                    if (iconRes != null) {
                        composer.startReplaceGroup(-1005298596);
                        Icon.vectorIcon(ProfileScreensKt.vectorResource(iconRes, composer, 6), null, layout.SizeKt.size(companion, 22), 0L, composer, 432, 8);
                    } else {
                        // The empty group for a null icon lets the single end(false) below close
                        // whichever of the three groups was opened.
                        composer.startReplaceGroup(-1005181354);
                    }
                }
                composer.end(false);
                textstyle.TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).titleMedium;
                font.FontWeight fontWeight = font.FontWeight.medium;
                ui.Modifier labelModifier = layout.PaddingKt.padding(companion, 10, 0.0f, 0.0f, 0.0f, 14);
                // The label is the String in secondCapture, placed 10 after the icon or spinner.
                // This branch emits no node of its own, so it returns without end(true).
                Text.text((String) this.secondCapture, labelModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196656, 3120, 55260);
                return kotlinbase.Unit.INSTANCE;
            }
            case 4: {
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlinsupport.Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlinbase.Unit.INSTANCE;
                }
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                // The card body is a column padded 16, stacked from the top and aligned to the
                // start. It holds the state label, details, optional description and the action
                // button.
                ui.Modifier paddedModifier = layout.PaddingKt.padding(companion, 16);
                layout.VerticalArrangement topArrangement = layout.Arrangement.top;
                ui.HorizontalAlignment startAlignment = ui.AlignmentCommon.start;
                layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifier.materialize(composer, paddedModifier);
                node.ComposeNodeCompanion.COMPANION.getClass();
                node.ComposeNodeCreator nodeConstructor = node.ComposeNodeFields.nodeConstructor;
                if (!(composer.applier instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                node.ComposeSetBlock setMeasurePolicy = node.ComposeNodeFields.setMeasurePolicy;
                runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                node.ComposeSetBlock setLocalMap = node.ComposeNodeFields.setCompositionLocalMap;
                runtime.ComposeRuntime.setNodeValue(composer, setLocalMap, localMap);
                node.ComposeSetBlock setKeyHash = node.ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !kotlinsupport.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    util.HashUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                node.ComposeSetBlock setModifier = node.ComposeNodeFields.setModifier;
                runtime.ComposeRuntime.setNodeValue(composer, setModifier, materialized);
                BeldaroOneCardDto card = (BeldaroOneCardDto) this.firstCapture;
                // The state label colour has three cases. The state "in_progress" always gets its
                // fixed colour, whatever the flag. Other states use the secondary text colour when
                // flag is false and a second fixed colour when it is true.
                Text.text(BeldaroOneDtosKt.stateLabel(card), null, kotlinsupport.Intrinsics.areEqual(card.getState(), "in_progress") ? graphics.GraphicsHelpers.color(4278212860L) : !this.flag ? theme.AppColors.textSecondary : graphics.GraphicsHelpers.color(4279806295L), 0L, null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 196608, 0, 65498);
                int questionCount = card.getQuestionCount();
                Number timeLimitMinutes = card.getTimeLimitMinutes();
                String timeLimitText;
                // A null time limit, or a null result from the helper, leaves the time part empty.
                // The details line then holds only the question count and the optional points
                // part.
                if (timeLimitMinutes == null
                        || (timeLimitText = StringHelpers.concatIntStrings(timeLimitMinutes.intValue(), " · ", " min")) == null) {
                    timeLimitText = "";
                }
                // The points part is added only for a positive points-per-correct value. With 10
                // questions, no time limit and 0 points, the line reads "10 preguntas".
                String details = questionCount + " preguntas" + timeLimitText + (card.getPointsPerCorrect() > 0
                        ? StringHelpers.concatIntStrings(card.getPointsPerCorrect(), " · ", " pts por acierto") : "");
                long secondaryColor = theme.AppColors.textSecondary;
                Text.text(details, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).bodyMedium, composer, 0, 0, 65530);
                String description = card.getDescription();
                // Null and blank descriptions are both treated as absent, so an all-whitespace
                // description emits no text at all.
                if (description == null || text.StringUtils.isBlank(description)) {
                    description = null;
                }
                // The description text sits inside its own replace group, so showing or hiding it
                // does not shift the slots of the button that follows.
                composer.startReplaceGroup(1943862399);
                if (description != null) {
                    Text.text(description, layout.PaddingKt.padding(companion, 0.0f, 4, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).bodySmall, composer, 48, 0, 65528);
                }
                composer.end(false);
                shape.CornerShape buttonShape = shape.Shapes.rounded(14);
                ui.Modifier buttonModifier = layout.SizeKt.height(layout.PaddingKt.padding(layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), 50);
                composer.startReplaceGroup(1943867618);
                kotlinfunctions.ComposeFunction1 onSelect = (kotlinfunctions.ComposeFunction1) this.secondCapture;
                // Both checks run on each pass through the non-short-circuit |. The click action
                // is rebuilt when either the callback or the card changes.
                boolean selectChanged = composer.changed(onSelect) | composer.changed(card);
                Object rememberedClick = composer.rememberedValue();
                if (selectChanged || rememberedClick == runtime.ComposerKeys.EMPTY) {
                    // The remembered click action binds the select callback to this card, so each
                    // card's button reports its own card.
                    rememberedClick = new LessonSelectLambda(W3.c_2.of(onSelect), card, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlinfunctions.ComposeFunction0 onClick = (kotlinfunctions.ComposeFunction0) rememberedClick;
                composer.end(false);
                // The button content is built from flag and the card, so the content can reflect
                // both the state and the flag.
                Button.button(onClick, buttonModifier, false, buttonShape, null, null, null, null, null, composable.ComposableLambdaKt.rememberComposableLambda(-2113040569, composer, new QuizContentLambda(this.flag, card, 6)), composer, 805306416, 500);
                composer.end(true);
                return kotlinbase.Unit.INSTANCE;
            }
            default: {
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlinsupport.Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlinbase.Unit.INSTANCE;
                }
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                // The outer column of the course card is padded 16. The measure-policy, local-map,
                // key-hash and modifier setters fetched here are reused by every nested node
                // below.
                ui.Modifier cardPadding = layout.PaddingKt.padding(companion, 16);
                layout.VerticalArrangement topArrangement = layout.Arrangement.top;
                ui.HorizontalAlignment startAlignment = ui.AlignmentCommon.start;
                layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifier.materialize(composer, cardPadding);
                node.ComposeNodeCompanion.COMPANION.getClass();
                node.ComposeNodeCreator nodeConstructor = node.ComposeNodeFields.nodeConstructor;
                if (!(composer.applier instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                node.ComposeSetBlock setMeasurePolicy = node.ComposeNodeFields.setMeasurePolicy;
                runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                node.ComposeSetBlock setLocalMap = node.ComposeNodeFields.setCompositionLocalMap;
                runtime.ComposeRuntime.setNodeValue(composer, setLocalMap, localMap);
                node.ComposeSetBlock setKeyHash = node.ComposeNodeFields.setCompositeKeyHash;
                if (composer.inserting || !kotlinsupport.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    util.HashUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                node.ComposeSetBlock setModifier = node.ComposeNodeFields.setModifier;
                runtime.ComposeRuntime.setNodeValue(composer, setModifier, materialized);
                ui.VerticalAlignment centerVertically = ui.AlignmentCommon.centerVertically;
                // The header is a full-width row nested inside the column: a course icon, a
                // weighted title and a trailing icon, all centred vertically.
                ui.Modifier headerModifier = layout.SizeKt.fillMaxWidth(companion, 1.0f);
                layout.HorizontalArrangement startArrangement = layout.Arrangement.start;
                layout.RowPolicy headerPolicy = layout.RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int headerKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier headerMaterialized = ui.ComposedModifier.materialize(composer, headerModifier);
                if (!(composer.applier instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, headerPolicy);
                runtime.ComposeRuntime.setNodeValue(composer, setLocalMap, headerLocalMap);
                if (composer.inserting || !kotlinsupport.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    util.HashUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.setNodeValue(composer, setModifier, headerMaterialized);
                painting.ResourceValue courseIcon = uikit.UiResources.painterResource(R.drawable.ic_courses, composer);
                long accent = theme.AppColors.accent;
                Icon.painterIcon(432, 0, accent, composer, layout.SizeKt.size(companion, 18), null, courseIcon);
                Text.text("Tu siguiente acción", layout.PaddingKt.padding(layout.ButtonScope.weight(companion, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14), theme.AppColors.textPrimary, 0L, null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(LocalTypography.local)).titleSmall, composer, 196614, 3120, 55256);
                Icon.vectorIcon(uikit.UiResources.trailingIcon(), null, layout.SizeKt.size(companion, 20), accent, composer, 432, 0);
                // Closes the header row only. The outer column stays open until the final
                // end(true).
                composer.end(true);
                // The course row sits 12 below the header and holds the thumbnail box and the info
                // column side by side.
                ui.Modifier courseRowModifier = layout.PaddingKt.padding(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                layout.RowPolicy courseRowPolicy = layout.RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int courseRowKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap courseRowLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier courseRowMaterialized = ui.ComposedModifier.materialize(composer, courseRowModifier);
                if (!(composer.applier instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, courseRowPolicy);
                runtime.ComposeRuntime.setNodeValue(composer, setLocalMap, courseRowLocalMap);
                if (composer.inserting || !kotlinsupport.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(courseRowKeyHash))) {
                    util.HashUtils.applyCompositeKeyHash(courseRowKeyHash, composer, courseRowKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.setNodeValue(composer, setModifier, courseRowMaterialized);
                // The thumbnail box is 92 wide and 68 high, clipped to a 12-rounded shape before
                // the background is drawn. Its content is centred.
                ui.Modifier thumbnailModifier = app.foundation.BackgroundKt.background(uikit.UiResources.clip(layout.SizeKt.height(layout.SizeKt.width(companion, 92), 68), shape.Shapes.rounded(12)), theme.AppColors.imageBackground, graphics.GraphicsHelpers.rectangleShape);
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.AlignmentCommon.center, false);
                int thumbnailKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap thumbnailLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier thumbnailMaterialized = ui.ComposedModifier.materialize(composer, thumbnailModifier);
                if (!(composer.applier instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                runtime.ComposeRuntime.setNodeValue(composer, setLocalMap, thumbnailLocalMap);
                if (composer.inserting || !kotlinsupport.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(thumbnailKeyHash))) {
                    util.HashUtils.applyCompositeKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.setNodeValue(composer, setModifier, thumbnailMaterialized);
                ActiveCourseDto activeCourse = (ActiveCourseDto) this.secondCapture;
                // A course with an image URL shows the image cropped to fill the box. Without one,
                // a 32-size course icon in the accent colour fills the box. Each case has its own
                // replace group.
                if (activeCourse.getImageUrl() != null) {
                    composer.startReplaceGroup(1274202667);
                    String imageUrl = activeCourse.getImageUrl();
                    measure.ContentScale contentScale = measure.ContentScales.crop;
                    imageloading.AsyncImageKt.asyncImage(imageUrl, null, layout.SizeKt.fillWholeMaxSize, contentScale, composer, 1573296, 4024);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1274524261);
                    painting.ResourceValue placeholderIcon = uikit.UiResources.painterResource(R.drawable.ic_courses, composer);
                    Icon.painterIcon(432, 0, accent, composer, layout.SizeKt.size(companion, 32), null, placeholderIcon);
                    composer.end(false);
                }
                // Closes the thumbnail box, returning to the course row so the info column becomes
                // its next child.
                composer.end(true);
                // The info column takes the remaining width of the course row by weight 1 and
                // starts 12 after the thumbnail.
                ui.Modifier infoModifier = layout.PaddingKt.padding(layout.ButtonScope.weight(companion, 1.0f), 12, 0.0f, 0.0f, 0.0f, 14);
                layout.ColumnPolicy infoPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int infoKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier infoMaterialized = ui.ComposedModifier.materialize(composer, infoModifier);
                if (!(composer.applier instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, infoPolicy);
                runtime.ComposeRuntime.setNodeValue(composer, setLocalMap, infoLocalMap);
                if (composer.inserting || !kotlinsupport.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                    util.HashUtils.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.setNodeValue(composer, setModifier, infoMaterialized);
                Text.text(activeCourse.getName(), null, theme.AppColors.textPrimary, 0L, null, font.FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(LocalTypography.local)).titleSmall, composer, 196608, 3120, 55258);
                // flag alone decides the status line. True shows "Curso en progreso" and false
                // shows "Curso por iniciar".
                String statusText = this.flag ? "Curso en progreso" : "Curso por iniciar";
                Text.text(statusText, layout.PaddingKt.padding(companion, 0.0f, 2, 0.0f, 0.0f, 13), theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(LocalTypography.local)).bodySmall, composer, 48, 3120, 55288);
                ui.Modifier progressRowModifier = layout.PaddingKt.padding(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                layout.RowPolicy progressRowPolicy = layout.RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int progressRowKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap progressRowLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier progressRowMaterialized = ui.ComposedModifier.materialize(composer, progressRowModifier);
                if (!(composer.applier instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.setNodeValue(composer, setMeasurePolicy, progressRowPolicy);
                runtime.ComposeRuntime.setNodeValue(composer, setLocalMap, progressRowLocalMap);
                if (composer.inserting || !kotlinsupport.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(progressRowKeyHash))) {
                    util.HashUtils.applyCompositeKeyHash(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
                }
                runtime.ComposeRuntime.setNodeValue(composer, setModifier, progressRowMaterialized);
                long white = graphics.Colors.white;
                // The progress bar takes the row width left over by the percent text, is 6 high
                // and is clipped to a rounded shape.
                ui.Modifier progressModifier = uikit.UiResources.clip(layout.SizeKt.height(layout.ButtonScope.weight(companion, 1.0f), 6), shape.Shapes.circleShape());
                composer.startReplaceGroup(1532032345);
                // The progress lambda is remembered and rebuilt only when the course instance
                // changes. The bar reads progress through this lambda rather than taking a plain
                // value.
                boolean courseChanged = composer.changed(activeCourse);
                Object rememberedProgress = composer.rememberedValue();
                if (courseChanged || rememberedProgress == runtime.ComposerKeys.EMPTY) {
                    rememberedProgress = new ActiveCourseLambda(29, activeCourse);
                    composer.updateRememberedValue(rememberedProgress);
                }
                kotlinfunctions.ComposeFunction0 progress = (kotlinfunctions.ComposeFunction0) rememberedProgress;
                composer.end(false);
                // The accent colour fills the bar and white draws the track behind it.
                ProgressIndicatorKt.linear(progress, progressModifier, accent, white, 0, 0.0f, null, composer, 3072, 112);
                // The percent label joins the course's progress percent with "%" and is padded 8
                // from the bar.
                Text.text(util.HashUtils.concatIntString(activeCourse.getProgressPercent(), "%"), layout.PaddingKt.padding(companion, 8, 0.0f, 0.0f, 0.0f, 14), theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(LocalTypography.local)).labelMedium, composer, 48, 3072, 57336);
                // These three ends close, in order, the progress row, the info column and the
                // course row. Removing one would leave later nodes nested inside the wrong parent.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                // The full-width action button sits 14 below the course row, is 48 high with
                // 12-rounded corners, and uses accent on white colours.
                shape.CornerShape buttonShape = shape.Shapes.rounded(12);
                ButtonColorsValue buttonColors = ButtonColorDefaults.buttonColors(accent, white, 0L, composer, 12);
                ui.Modifier buttonModifier = layout.SizeKt.height(layout.PaddingKt.padding(layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13), 48);
                // The button label depends only on flag, so the text changes with whether the
                // course is in progress.
                composable.ComposeLambda buttonLabel = composable.ComposableLambdaKt.rememberComposableLambda(-1490821327, composer, new ActionButtonLabel(3, this.flag));
                // The click action is the one captured first, which the three-argument constructor
                // stores as onClick.
                Button.button((kotlinfunctions.ComposeFunction0) this.firstCapture, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonLabel, composer, 805306416, 484);
                // Closes the outer card column opened at the start of this branch.
                composer.end(true);
                return kotlinbase.Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor for any variant, with the captures given before the flag. It only
     * differs from the next constructor in parameter order. Callers must choose a variant whose
     * branch casts these captures to the right types.
     */
    public CourseScreenLambda(Object firstCapture, boolean flag, Object secondCapture, int variant) {
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.flag = flag;
        this.secondCapture = secondCapture;
    }

    /**
     * Same as the constructor above but with flag first. It exists so callers can pass the values
     * in either order while still filling the same four fields.
     */
    public CourseScreenLambda(boolean flag, Object firstCapture, Object secondCapture, int variant) {
        super(3);
        this.variant = variant;
        this.flag = flag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
