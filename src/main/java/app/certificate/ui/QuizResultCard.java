/*
 * Renders the result summary of a finished quiz from a result response and the caller's counts of
 * correct and wrong answers. The default index places a full-width button in a list item, and that
 * button's content is a fresh instance with index 0. Index 0 lays out a padded column holding two
 * rows of tip cards, optional simulation and XP/position lines, and a review grid. Layout nodes
 * are created or reused directly through the Composer, so each startReusableNode must be closed by
 * end(true) and each replace group by end(false), in strict nesting order.
 */
package app.certificate.ui;

import layout.PaddingKt;
import layout.SizeKt;

import collections.ArraysKt;
import collections.CollectionsKt;
import core.Unit;
import font.FontWeight;
import functions.Function3;
import graphics.Colors;
import jvm.ComposableLambdaBase;
import jvm.Intrinsics;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxScope;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import material.Button;
import material.ButtonColors;
import material.LocalTypography;
import material.Text;
import material.Typography;
import node.ComposeNodeCompanion;
import node.ComposeNodeCreator;
import node.ComposeNodeFields;
import node.ComposeSetBlock;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import app.ui.StringHelpers;
import text.TextStyle;
import theme.ThemeColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.HashUtils;

import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;
import info.beldaro.app.data.network.dto.BeldaroOneSimulationDto;

import java.util.Arrays;

/**
 * The response and both counts are stored on the instance and read on every invocation, so showing
 * a different result requires a new instance.
 */
public final class QuizResultCard extends ComposableLambdaBase implements Function3 {
    /**
     * 0 draws the summary content; any other value draws the button that wraps it.
     */
    public final int index;
    public final BeldaroOneResultResponse response;
    public final int correctCount;
    public final int wrongCount;

    /**
     * The counts are taken as given: they are displayed unchanged and never checked against the
     * response total.
     */
    public QuizResultCard(BeldaroOneResultResponse response, int correctCount, int wrongCount, int index) {
        super(3);
        this.index = index;
        this.response = response;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (index) {
            case 0: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding of 16 goes only on the outer column; both rows and the tip cards
                    // start from the bare companion modifier.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(modifier, 16);
                    // The same 10 spacing is used between the column's children and between the
                    // cards in each row.
                    float spacing = 10;
                    // Outer column holding the two stat rows and the summary lines
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.defaultHorizontal, composer, 6);
                    // The key hash, composition locals and materialized modifier are all captured
                    // before the node starts, so they belong to the enclosing position rather than
                    // to the new node.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeCreator nodeConstructor = ComposeNodeFields.constructor;
                    // Checked once and reused for all three nodes. When it is false,
                    // invalidApplier is called, and the following throw null raises a
                    // NullPointerException if that call ever returns.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        // On first insertion a new node is created; otherwise the node already at
                        // this position is reused. The sequence of nodes must therefore be the
                        // same on every composition.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        ComposerKt.update(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetBlock setLocalMap = ComposeNodeFields.setLocalMap;
                        ComposerKt.update(composer, setLocalMap, columnLocals);
                        ComposeSetBlock setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash, so an unchanged node is
                        // not rewritten on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeSetBlock setModifier = ComposeNodeFields.setModifier;
                        ComposerKt.update(composer, setModifier, columnModifier);
                        // First row: correct answers and points (or wrong answers)
                        t.j_2.Spaced rowSpacing = Arrangement.spacedBy(spacing);
                        VerticalAlignment rowAlignment = Alignment.defaultVertical;
                        t.k0_2 rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.update(composer, setMeasurePolicy, rowPolicy);
                            ComposerKt.update(composer, setLocalMap, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                HashUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            ComposerKt.update(composer, setModifier, rowModifier);
                            BeldaroOneResultResponse response = this.response;
                            int total = response.getTotal();
                            // Shows the caller's correct count over the response total; for
                            // example, 7 correct out of a total of 10 shows "7/10". Each card gets
                            // weight 1, so the cards in a row share its width equally.
                            ResultScreensKt.ShowTipCard("✅", this.correctCount + "/" + total, "Respuestas correctas", ButtonScope.weight(modifier, 1.0f), composer, 390);
                            // Points of zero or less show the wrong-answer count instead. For
                            // example, 0 points with 3 wrong shows a card reading "3" labelled as
                            // incorrect answers.
                            if (response.getPoints() > 0) {
                                // Each branch opens a replace group with its own key, so a switch
                                // between showing points and showing the wrong count is treated as
                                // different content rather than as the same group updated.
                                composer.startReplaceGroup(138534300);
                                ResultScreensKt.ShowTipCard("⭐", String.valueOf(response.getPoints()), "Puntos obtenidos", ButtonScope.weight(modifier, 1.0f), composer, 390);
                            } else {
                                composer.startReplaceGroup(138537581);
                                ResultScreensKt.ShowTipCard("❌", String.valueOf(this.wrongCount), "Incorrectas", ButtonScope.weight(modifier, 1.0f), composer, 390);
                            }
                            // end(false) closes the replace group, and end(true) then closes the
                            // first row's node. The second row must start after this point;
                            // otherwise it would be nested inside the first row.
                            composer.end(false);
                            composer.end(true);
                            // Second row: total time and longest streak
                            t.k0_2 secondRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), rowAlignment, composer, 6);
                            int secondRowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            if (!hasApplier) {
                                ComposerKt.invalidApplier();
                                throw null;
                            } else {
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.update(composer, setMeasurePolicy, secondRowPolicy);
                                ComposerKt.update(composer, setLocalMap, secondRowLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                                    HashUtils.applyCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
                                }
                                ComposerKt.update(composer, setModifier, secondRowModifier);
                                Number durationSeconds = response.getDurationSeconds();
                                String durationText;
                                // A missing duration shows a dash. Otherwise the seconds are split
                                // into whole minutes and remaining seconds, each zero-padded to
                                // two digits: 125 seconds gives 2 and 5, shown as "02:05". Minutes
                                // are not capped, so 3725 seconds gives "62:05".
                                if (durationSeconds != null) {
                                    Object[] formatArgs = new Object[2];
                                    int totalSeconds = durationSeconds.intValue();
                                    formatArgs[0] = Integer.valueOf(totalSeconds / 60);
                                    formatArgs[1] = Integer.valueOf(totalSeconds % 60);
                                    durationText = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
                                } else {
                                    durationText = "—";
                                }
                                ResultScreensKt.ShowTipCard("⏱", durationText, "Tiempo total", ButtonScope.weight(modifier, 1.0f), composer, 390);
                                // The maximum streak is shown with "x" joined in front of it by
                                // the concat helper.
                                ResultScreensKt.ShowTipCard("🔥", HashUtils.concat("x", response.getMaxStreak()), "Racha máxima", ButtonScope.weight(modifier, 1.0f), composer, 390);
                                // Closes the second row; the lines that follow are direct children
                                // of the column.
                                composer.end(true);
                                BeldaroOneResultResponse beldaroOneResultResponse = response;
                                BeldaroOneSimulationDto simulation = beldaroOneResultResponse.getSimulation();
                                // The group is opened even when there is no simulation, so the
                                // group structure stays the same whether or not the simulation
                                // line is drawn.
                                composer.startReplaceGroup(1406054866);
                                if (simulation != null) {
                                    // For example, a percent of 80 and a passing score of 70
                                    // produce "Obtuviste 80% · meta 70%".
                                    String simulationText = "Obtuviste " + simulation.getPercent() + "% · meta " + simulation.getPassingScore() + "%";
                                    // Uses the correct color when the simulation says the attempt
                                    // would pass, and the pending color otherwise.
                                    long StatusGreen = simulation.getWouldPass() ? ResultScreensKt.CorrectColor : ResultScreensKt.PendingColor;
                                    TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
                                    Text.text(simulationText, null, StatusGreen, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
                                }
                                composer.end(false);
                                composer.startReplaceGroup(1406061772);
                                // The summary line appears when XP is positive, a position is
                                // present, or both. Zero XP with no position skips it entirely.
                                if (beldaroOneResultResponse.getXpAwarded() > 0 || beldaroOneResultResponse.getPosition() != null) {
                                    String xpText = beldaroOneResultResponse.getXpAwarded() > 0 ? StringHelpers.concatIntStrings(beldaroOneResultResponse.getXpAwarded(), "+", " XP") : null;
                                    Number position = beldaroOneResultResponse.getPosition();
                                    String positionText = position != null ? StringHelpers.concatIntStrings(position.intValue(), "Posición ", "º") : null;
                                    // filterNotNull drops whichever piece is absent before the
                                    // join. With both pieces present they are separated by " · ";
                                    // with only one, it appears alone with no separator.
                                    String summaryText = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{xpText, positionText}), " · ", null, null, null, 62);
                                    long PrimaryColor = ThemeColors.primary;
                                    TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelStyle;
                                    Text.text(summaryText, null, PrimaryColor, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                                }
                                composer.end(false);
                                composer.startReplaceGroup(1406073158);
                                // The review grid is drawn only when the review list has entries;
                                // an empty list leaves only the empty replace group.
                                if (!beldaroOneResultResponse.getReview().isEmpty()) {
                                    ResultScreensKt.ShowReviewGrid(beldaroOneResultResponse, composer, BeldaroOneResultResponse.$stable);
                                }
                                composer.end(false);
                                // Closes the outer column node, matching the first
                                // startReusableNode in this branch.
                                composer.end(true);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The secondary color is passed as the first argument to buttonColors; the
                    // other color argument is left as 0L for the library to resolve.
                    ButtonColors buttonColors = Button.buttonColors(Colors.secondary, 0L, composer, 6, 14);
                    // A fraction of 1.0 makes the button fill the full width of its list item.
                    Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // A new index-0 instance with the same response and counts is created on each
                    // run of this branch and handed to rememberComposableLambda under a fixed key.
                    // The button then renders that instance as its content, which draws the
                    // summary column.
                    Button.button(fullWidth, null, buttonColors, null, null, ComposableLambdaKt.rememberComposableLambda(-733737376, composer, new QuizResultCard(this.response, this.correctCount, this.wrongCount, 0)), composer, 196614, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
