/*
 * Draws the body of a card that describes a quiz or exam, in one of two layouts picked by which: 0
 * gives a row of labeled stat tiles, and any other value gives a column of checked text lines
 * under a title. Both layouts read the same two inputs, the card and an optional exam info. With
 * exam info present, the text covers the passing grade and attempts; without it, the text covers
 * unlimited tries and points. Each layout opens one node on the composer, emits its children into
 * it and closes it before i returns.
 */
package app.certificate.ui;

import K.M2_2;
import K.T2;
import K.U2_2;

import app.ui.StringHelpers;

import theme.AppColors;

import util.HashUtils;

import info.beldaro.app.data.network.dto.BeldaroOneCardDto;
import info.beldaro.app.data.network.dto.BeldaroOneExamInfoDto;

public final class ExamInfoCardLambda extends X3.l_2 implements W3.f_2 {
    /**
     * Selects the layout: 0 for the stat tile row, any other value for the checklist column; set
     * once in the constructor.
     */
    public final int which;
    public final BeldaroOneCardDto card;
    /**
     * May be null; null switches both layouts to the non-exam wording and drops the passing grade
     * and attempts content.
     */
    public final BeldaroOneExamInfoDto examInfo;

    /**
     * super(3) matches the three arguments that i receives.
     */
    public ExamInfoCardLambda(BeldaroOneCardDto card, BeldaroOneExamInfoDto examInfo, int which) {
        super(3);
        this.which = which;
        this.card = card;
        this.examInfo = examInfo;
    }

    /**
     * Receives the card scope, the composer and the changed flags as plain Objects and casts them;
     * the scope is only passed to X3.k_2.f under the name "$this$Card". Always returns J3.B_2.a.
     */
    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        switch (which) {
            case 0:
                {
                    t.v_2 cardScope = (t.v_2) scope;
                    O.q_2 composer = (O.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.k_2.f("$this$Card", cardScope);
                    // When the flags masked with 0x11 equal 16 and composer.D() returns true,
                    // composer.S() is called and nothing is drawn; any other combination draws the
                    // full layout.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 6, 14);
                        t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, a0.b_2.q, composer, 0);
                        // The composite key and locals are read before the node is opened so the
                        // O.d_2.Y calls below can write them into it.
                        int compositeKey = composer.P_3;
                        O.m0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // If O.d_2.M() returns, throw null raises a NullPointerException, so
                        // drawing never continues with a composer.a that is not an O.e_2.
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        // From here until composer.q(true) at the end of the branch, every tile is
                        // a child of this row; a tile added after that call would land outside the
                        // row.
                        composer.c0();
                        // composer.O_3 chooses between m(nodeFactory) and l0(); the same flag also
                        // forces the key hash write further down.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, rowPolicy);
                        O.d_2.Y(composer, z0.j_2.e, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is written when O_3 is true or when composer.N() differs
                        // from the current composite key, and skipped otherwise.
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKey)) {
                            HashUtils.setCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        BeldaroOneCardDto card = this.card;
                        // First tile: the question count as plain text, so 20 questions give "20".
                        BeldaroOneScreensKt.ShowLabeledStat("\ud83d\udcc4", String.valueOf(card.getQuestionCount()),
                                "Preguntas", "del curso", t.l0_2.a(modifier, 1.0F), composer, 3462);
                        Number timeLimitMinutes = card.getTimeLimitMinutes();
                        String timeValue;
                        // Because the assignment sits inside the condition, "Libre" is used both
                        // when the card has no time limit and when HashUtils.intWithSuffix returns
                        // null for it.
                        if (timeLimitMinutes == null
                                || (timeValue = HashUtils.intWithSuffix(timeLimitMinutes.intValue(), " min")) == null) {
                            timeValue = "Libre";
                        }
                        // The sub label comes from a fresh null check of the time limit, not from
                        // whether timeValue fell back.
                        BeldaroOneScreensKt.ShowLabeledStat("\u23f1", timeValue, "Tiempo",
                                card.getTimeLimitMinutes() != null ? "estimado" : "sin l\u00edmite",
                                t.l0_2.a(modifier, 1.0F), composer, 390);
                        BeldaroOneExamInfoDto examInfo = this.examInfo;
                        // The last tile shows remaining attempts for exams, or unlimited tries otherwise
                        String lastValue;
                        a0.q_2 lastModifier;
                        String lastIcon;
                        int lastChanged;
                        String lastLabel;
                        String lastSubLabel;
                        // Each branch opens a group through composer.Y with its own key and leaves
                        // it open; the composer.q(false) after the final tile closes whichever one
                        // was opened.
                        if (examInfo != null) {
                            composer.Y(-1537914492);
                            String passingGradeLabel = examInfo.getPassingGradeLabel();
                            // A passing grade label from the exam info wins; only when it is null
                            // is the numeric passing score shown with a percent suffix.
                            BeldaroOneScreensKt.ShowLabeledStat("\ud83c\udfaf",
                                    passingGradeLabel == null
                                            ? HashUtils.intWithSuffix(examInfo.getPassingScore(), "%")
                                            : passingGradeLabel,
                                    "Nota m\u00ednima", "para aprobar", t.l0_2.a(modifier, 1.0F), composer, 3462);
                            // Remaining attempts are max minus used, so max 3 and used 1 give "2";
                            // a null max falls back to a fixed symbol.
                            Number maxAttempts = examInfo.getMaxAttempts();
                            if (maxAttempts == null || (lastValue = String.valueOf(
                                    maxAttempts.intValue() - examInfo.getAttemptsUsed())) == null) {
                                lastValue = "\u221e";
                            }
                            // The last tile's arguments are only collected here, so a single
                            // ShowLabeledStat call after the branches can draw it for either case.
                            lastModifier = t.l0_2.a(modifier, 1.0F);
                            lastIcon = "\ud83d\udd01";
                            lastChanged = 3462;
                            lastLabel = "Intentos";
                            lastSubLabel = "restantes";
                        } else {
                            composer.Y(-1537612397);
                            // The inner group around the optional points tile is closed by the
                            // composer.q(false) that follows it, which keeps the open and close
                            // calls balanced whether or not the tile is drawn.
                            composer.Y(-1157978506);
                            // The points tile is drawn only for a positive points value; when
                            // X3.k_2.a(card.getType(), "challenge") is true, the tile gets the
                            // longer sub label.
                            if (card.getPointsPerCorrect() > 0) {
                                BeldaroOneScreensKt.ShowLabeledStat("\u2b50",
                                        HashUtils.prefixWithInt("+", card.getPointsPerCorrect()), "Puntos",
                                        X3.k_2.a(card.getType(), "challenge") ? "por acierto (bono por rapidez)"
                                                : "por acierto",
                                        t.l0_2.a(modifier, 1.0F), composer, 390);
                            }
                            composer.q(false);
                            lastModifier = t.l0_2.a(modifier, 1.0F);
                            lastValue = "\u221e";
                            lastChanged = 3510;
                            lastIcon = "\u267e\ufe0f";
                            lastLabel = "Sin nota oficial";
                            lastSubLabel = "Puedes intentarlo varias veces";
                        }
                        BeldaroOneScreensKt.ShowLabeledStat(lastIcon, lastValue, lastLabel, lastSubLabel, lastModifier,
                                composer, lastChanged);
                        // The first call closes the group opened in the branch above; the second
                        // closes the row opened by composer.c0().
                        composer.q(false);
                        composer.q(true);
                    }
                    return J3.B_2.a;
                }
            default:
                {
                    // Checklist layout: the same scope check and skip test as the tile row, then a
                    // column whose first child is a title line.
                    t.v_2 cardScope = (t.v_2) scope;
                    O.q_2 composer = (O.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    X3.k_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 18);
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.g(10), a0.b_2.t, composer, 6);
                        int compositeKey = composer.P_3;
                        O.m0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, columnModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                        O.d_2.Y(composer, z0.j_2.e, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKey)) {
                            HashUtils.setCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        // The title style is field i of the T2 value that composer.l returns for
                        // U2_2.a.
                        I0.K_2 titleStyle = ((T2) composer.l(U2_2.a)).i;
                        M2_2.b("\ud83c\udfaf  \u00bfQu\u00e9 vas a encontrar?", null, AppColors.textPrimary, 0L, null,
                                N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614,
                                0, 65498);
                        BeldaroOneCardDto card = this.card;
                        // A card with 20 questions produces "20 preguntas sobre el contenido del
                        // curso".
                        BeldaroOneScreensKt.ShowCheckedItem(
                                card.getQuestionCount() + " preguntas sobre el contenido del curso", composer, 0);
                        Number timeLimitMinutes = card.getTimeLimitMinutes();
                        String timeText;
                        // Same fallback rule as the tile row: no time limit, or a null result from
                        // HashUtils.intWithSuffix, gives the fixed no-limit text.
                        if (timeLimitMinutes == null || (timeText = HashUtils.intWithSuffix(
                                timeLimitMinutes.intValue(), " minutos para responder")) == null) {
                            timeText = "Sin l\u00edmite de tiempo";
                        }
                        BeldaroOneScreensKt.ShowCheckedItem(timeText, composer, 0);
                        BeldaroOneExamInfoDto examInfo = this.examInfo;
                        String feedbackText;
                        // For exams the feedback line always says answers can be changed until
                        // sending, whatever the card's immediate feedback flag holds; only
                        // non-exam cards consult that flag.
                        if (examInfo != null) {
                            composer.Y(-1536522375);
                            String passingGradeLabel = examInfo.getPassingGradeLabel();
                            // Same preference as the tile row: the label from the exam info,
                            // otherwise the passing score with a percent suffix.
                            BeldaroOneScreensKt.ShowCheckedItem("Nota m\u00ednima: " + (passingGradeLabel == null
                                    ? HashUtils.intWithSuffix(examInfo.getPassingScore(), "%") : passingGradeLabel),
                                    composer, 0);
                            Number maxAttempts = examInfo.getMaxAttempts();
                            composer.Y(-1157939440);
                            // The attempts line appears only when a maximum exists; with no
                            // maximum no attempts line is drawn at all, whereas the tile row shows
                            // a symbol in that case.
                            if (maxAttempts != null) {
                                int maxAttemptsValue = maxAttempts.intValue();
                                BeldaroOneScreensKt.ShowCheckedItem(StringHelpers.concatCounts(
                                        examInfo.getAttemptsUsed(), "Intentos: ", maxAttemptsValue, " de "),
                                        composer, 0);
                            }
                            composer.q(false);
                            feedbackText = "Puedes cambiar tus respuestas hasta enviar";
                        } else if (card.getImmediateFeedback()) {
                            composer.Y(-1157932921);
                            feedbackText = "Correcci\u00f3n inmediata con explicaci\u00f3n";
                        } else {
                            composer.Y(-1157930433);
                            feedbackText = "Ver\u00e1s la correcci\u00f3n al final";
                        }
                        BeldaroOneScreensKt.ShowCheckedItem(feedbackText, composer, 6);
                        composer.q(false);
                        composer.Y(-1157927901);
                        // Same positive-points rule and challenge suffix as the tile row, here
                        // built as one string, so 10 points on a non-challenge card give "+10
                        // puntos por acierto".
                        if (card.getPointsPerCorrect() > 0) {
                            BeldaroOneScreensKt.ShowCheckedItem("+" + card.getPointsPerCorrect() + " puntos por acierto"
                                    + (X3.k_2.a(card.getType(), "challenge") ? " (bono por rapidez)" : ""),
                                    composer, 0);
                        }
                        composer.q(false);
                        composer.Y(-1157922906);
                        // Non-exam cards end with one extra line about having no official grade;
                        // exam cards end after the points line.
                        if (examInfo == null) {
                            BeldaroOneScreensKt.ShowCheckedItem(
                                    "Sin nota oficial \u00b7 puedes intentarlo varias veces", composer, 6);
                        }
                        composer.q(false);
                        // Closes the column opened by composer.c0().
                        composer.q(true);
                    }
                    return J3.B_2.a;
                }
        }
    }
}
