/*
 * Holds content blocks for several exam and course screens in one three-argument class. The
 * integer kind chooses which block i runs, and the five shared fields are reinterpreted per kind.
 * Kinds 0, 1, 2, 4 and the default draw content and return the unit value, while kind 3 returns a
 * built a0.q_2 instead of drawing. The drawing kinds skip their body when (it & 0x11) == 16 and
 * D() is true. Objects created for callbacks or effects are stored through i0 and rebuilt only
 * when the inputs they capture change or the stored slot is still the empty marker, so later
 * passes reuse them.
 */
package app.ui.screens;

import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import K.Y1_2;
import K.w2_2;

import info.beldaro.app.data.network.dto.CourseTakeResponse;
import info.beldaro.app.data.network.dto.BeldaroOneExamOutcomeDto;
import info.beldaro.app.data.network.dto.SurveyQuestionDto;

public final class ExamResultContent extends X3.l_2 implements W3.f_2 {
    /**
     * Each constructor fixes kind except the five-argument one, which takes kind from the caller.
     * Values outside 0–4 fall to the default branch, which reads payload, extra and message as a
     * view model, a question and an option.
     */
    public final int kind;
    /**
     * The meaning of payload, message, passed and extra depends on kind; each branch of i casts
     * them back to the types its constructor stored.
     */
    public final Object payload;
    public final boolean passed;
    public final String message;
    public final Object extra;

    /**
     * Kind 0: message is the text handed to showSearchBar, payload is its W3.c_2 argument, passed
     * is the flag given to CleanupEffect, and extra is the callback that effect runs.
     */
    public ExamResultContent(String title, W3.c_2 onHasSearchBar, boolean hasIcon, W3.a_2 additionalContent) {
        super(3);
        this.kind = 0;
        this.message = title;
        this.payload = onHasSearchBar;
        this.passed = hasIcon;
        this.extra = additionalContent;
    }

    /**
     * Kind 2: passed selects the first branch, message is the optional error text, extra is the
     * button action, and payload is the string handed to SearchLambda.
     */
    public ExamResultContent(boolean showClear, String reason, W3.a_2 onAction, String actionLabel) {
        super(3);
        this.kind = 2;
        this.passed = showClear;
        this.message = reason;
        this.extra = onAction;
        this.payload = actionLabel;
    }

    /**
     * Kinds 3 and 4 can only be built through this constructor, and their branches cast payload
     * and extra to different types.
     */
    public ExamResultContent(boolean isPassed, String message, Object onItemClick, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.passed = isPassed;
        this.message = message;
        this.payload = onItemClick;
        this.extra = extra;
    }

    /**
     * Kind 1: payload is the exam outcome and may be null, message is an optional score, and extra
     * is the remaining attempts. passed false yields the submitted message unless the outcome is
     * pending review.
     */
    public ExamResultContent(BeldaroOneExamOutcomeDto outcome, boolean graded, String score, Integer attemptsLeft) {
        super(3);
        this.kind = 1;
        this.payload = outcome;
        this.passed = graded;
        this.message = score;
        this.extra = attemptsLeft;
    }

    /**
     * Kind 5: passed is the checked state, payload the view model, extra the question and message
     * the option label.
     */
    public ExamResultContent(boolean isCorrect, app.course.ui.CourseTakeViewModel viewModel, SurveyQuestionDto question, String option) {
        super(3);
        this.kind = 5;
        this.passed = isCorrect;
        this.payload = viewModel;
        this.extra = question;
        this.message = option;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                u.c_2 $this$item = (u.c_2) p1;
                O.q_2 $composer = (O.q_2) p2;
                int it = ((Number) p3).intValue();
                X3.k_2.f("$this$item", $this$item);
                // Example: it = 16 gives 16 & 0x11 = 16, so S() runs when D() allows; it = 17
                // gives 17, and the body is drawn.
                if ((it & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    $composer.Y(163774350);
                    Object nextSlot = $composer.N();
                    O.W_2 empty = O.m_2.a;
                    // The f0.n_2 is created only while the slot is still empty, so the search bar
                    // and the cleanup effect share the same instance across passes.
                    if (nextSlot == empty) {
                        f0.n_2 created = new f0.n_2();
                        nextSlot = created;
                        $composer.i0(created);
                    }
                    f0.n_2 lastTime = (f0.n_2) nextSlot;
                    $composer.q(false);
                    A3.ResourcesScreens.showSearchBar((String) this.message, (W3.c_2) this.payload, lastTime, $composer, 3456);
                    boolean isPlaying = this.passed;
                    Boolean isPlaying2 = isPlaying;
                    $composer.Y(163779193);
                    // The effect is rebuilt when the flag or the callback reports a change, or on
                    // the first pass, so it holds the current flag and callback.
                    boolean cleanOnExit = $composer.h(isPlaying);
                    boolean callbackChanged = $composer.g((W3.a_2) this.extra);
                    Object currentState = $composer.N();
                    if ((cleanOnExit | callbackChanged) || currentState == empty) {
                        CleanupEffect effect = new CleanupEffect(isPlaying, lastTime, (W3.a_2) this.extra, null);
                        currentState = effect;
                        $composer.i0(effect);
                    }
                    $composer.q(false);
                    // The boxed flag is passed alongside the effect; CleanupEffect then calls b()
                    // on the shared instance and runs the callback only when that flag is true.
                    O.d_2.f($composer, (W3.e_2) currentState, isPlaying2);
                }
                return J3.B_2.a;
            }

            case 1: {
                u.c_2 $this$item = (u.c_2) p1;
                O.q_2 $composer = (O.q_2) p2;
                int it = ((Number) p3).intValue();
                X3.k_2.f("$this$item", $this$item);
                if ((it & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    BeldaroOneExamOutcomeDto outcome = (BeldaroOneExamOutcomeDto) this.payload;
                    J3.k_2 result;
                    // Order matters: a pending review wins even when passed is false. After that,
                    // passed false gives the submitted message before the outcome's own result is
                    // consulted.
                    if (outcome != null && outcome.getPendingReview()) {
                        long reviewColor = C3.ExamScreenKt.ReviewColor;
                        h0.t_2 colorObj = new h0.t_2(reviewColor);
                        result = new J3.k_2("Tu instructor revisará algunas respuestas. Te avisaremos cuando tengas tu nota.", colorObj);
                    } else if (!this.passed) {
                        long submitted = G3.AppColors.Primary;
                        h0.t_2 colorObj = new h0.t_2(submitted);
                        result = new J3.k_2("Tu evaluación se envió correctamente.", colorObj);
                    } else if (outcome != null && X3.k_2.a(outcome.getPassed(), Boolean.TRUE)) {
                        long passedColor = C3.ExamScreenKt.PassedColor;
                        h0.t_2 colorObj = new h0.t_2(passedColor);
                        result = new J3.k_2("¡Excelente! Has aprobado la evaluación. Continúa con tu aprendizaje.", colorObj);
                    } else if (outcome != null && X3.k_2.a(outcome.getPassed(), Boolean.FALSE)) {
                        // Example: score "6/10" with 2 attempts left gives "No alcanzaste la nota
                        // mínima (6/10). Te quedan 2 intentos."; with a null score the
                        // parenthesized part is dropped.
                        StringBuilder sb2 = new StringBuilder("No alcanzaste la nota mínima");
                        String score = (String) this.message;
                        if (score != null) {
                            sb2.append(" (" + score + ")");
                        }
                        sb2.append(". ");
                        Integer attemptsLeft = (Integer) this.extra;
                        // A null count offers a retry, 1 uses the singular, a count above 1 shows
                        // the number, and 0 or any negative value says all attempts are used.
                        String attemptsMsg = attemptsLeft == null ? "Puedes intentarlo de nuevo." : attemptsLeft.intValue() == 1 ? "Te queda 1 intento." : attemptsLeft.intValue() > 1 ? "Te quedan " + attemptsLeft + " intentos." : "Ya usaste todos tus intentos.";
                        sb2.append(attemptsMsg);
                        String failMsg = sb2.toString();
                        X3.k_2.e("toString(...)", failMsg);
                        long failedColor = C3.ExamScreenKt.FailedColor;
                        h0.t_2 colorObj = new h0.t_2(failedColor);
                        result = new J3.k_2(failMsg, colorObj);
                    } else {
                        long submitted = G3.AppColors.Primary;
                        h0.t_2 colorObj = new h0.t_2(submitted);
                        result = new J3.k_2("Tu evaluación se envió correctamente.", colorObj);
                    }
                    String displayText = (String) result.h;
                    long displayColor = ((h0.t_2) result.i).a;
                    // The card background is derived from the same color as the text with factor
                    // 0.09, so each message gets a matching tinted card.
                    long backgroundColor = h0.t_2.b(0.09F, displayColor);
                    z.e_2 shape = z.f_2.b(12);
                    a0.q_2 card = androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F);
                    // The card spans the full width with 12-unit rounded corners, and its content
                    // receives the outcome, color and text chosen above.
                    w2_2.a(card, shape, backgroundColor, 0L, 0.0F, 0.0F, null,
                            W.b_2.c(-2127672623, $composer, new C3.ResultItemContent(outcome, displayColor, displayText)),
                            $composer, 12582918, 120);
                }
                return J3.B_2.a;
            }

            case 2: {
                t.v_2 $this$PageScaffold = (t.v_2) p1;
                O.q_2 $composer = (O.q_2) p2;
                int it = ((Number) p3).intValue();
                X3.k_2.f("$this$PageScaffold", $this$PageScaffold);
                if ((it & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    a0.n_2 companion = a0.n_2.b;
                    // passed true shows only W1_2.b, centered in a full-size box with 32 units of
                    // padding, and ignores any error text.
                    if (this.passed) {
                        $composer.Y(283635164);
                        a0.q_2 fillSize = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 32);
                        x0.J_2 policy = t.p_2.e(a0.b_2.l, false);
                        int compositeKeyHash = $composer.P_3;
                        O.m0_2 map = $composer.n();
                        a0.q_2 composed = a0.a_2.d($composer, fillSize);
                        z0.k_2.f.getClass();
                        z0.i_2 ctor = z0.j_2.b;
                        if (!($composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.O_3) {
                            $composer.m(ctor);
                        } else {
                            $composer.l0();
                        }
                        O.d_2.Y($composer, z0.j_2.f, policy);
                        O.d_2.Y($composer, z0.j_2.e, map);
                        z0.h_2 setBlock = z0.j_2.g;
                        if ($composer.O_3 || !X3.k_2.a($composer.N(), compositeKeyHash)) {
                            e3.e_2.p(compositeKeyHash, $composer, compositeKeyHash, setBlock);
                        }
                        O.d_2.Y($composer, z0.j_2.d, composed);
                        // q(true) closes the box node and q(false) closes the group opened by
                        // Y(283635164).
                        W1_2.b(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                        $composer.q(true);
                        $composer.q(false);
                    } else {
                        String errorText = (String) this.message;
                        // With error text, a column padded by 16 shows it in the error color above
                        // a button that runs extra.
                        if (errorText != null) {
                            $composer.Y(283640979);
                            a0.q_2 container = androidx.compose.foundation.layout.a_2.l(companion, 16);
                            t.u_2 col = t.t_2.a(t.j_2.c, a0.b_2.t, $composer, 0);
                            int compositeKeyHash = $composer.P_3;
                            O.m0_2 map = $composer.n();
                            a0.q_2 composed = a0.a_2.d($composer, container);
                            z0.k_2.f.getClass();
                            z0.i_2 ctor = z0.j_2.b;
                            if (!($composer.a instanceof O.e_2)) {
                                O.d_2.M();
                                throw null;
                            }
                            $composer.c0();
                            if ($composer.O_3) {
                                $composer.m(ctor);
                            } else {
                                $composer.l0();
                            }
                            O.d_2.Y($composer, z0.j_2.f, col);
                            O.d_2.Y($composer, z0.j_2.e, map);
                            z0.h_2 setBlock = z0.j_2.g;
                            if ($composer.O_3 || !X3.k_2.a($composer.N(), compositeKeyHash)) {
                                e3.e_2.p(compositeKeyHash, $composer, compositeKeyHash, setBlock);
                            }
                            O.d_2.Y($composer, z0.j_2.d, composed);
                            M2_2.b(errorText, null, G3.AppColors.Error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                            K.I0_2.i((W3.a_2) this.extra, null, false, null, null, null, null, null, null, E3.ButtonKeys.closeKey, $composer, 805306368, 510);
                            $composer.q(true);
                        } else {
                            // With neither, the payload string is handed to SearchLambda kind 10
                            // inside r0.c_2.r, padded by the values 4 and 24.
                            $composer.Y(283647252);
                            a0.q_2 searchBox = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 24, 5);
                            r0.c_2.r(searchBox, W.b_2.c(-1688609044, $composer, new SearchLambda(10, (String) this.payload)), $composer, 54, 0);
                        }
                        // This closes the group opened by either Y call in the else branch, so
                        // both inner branches depend on it.
                        $composer.q(false);
                    }
                }
                return J3.B_2.a;
            }

            case 3: {
                a0.q_2 $this$composed = (a0.q_2) p1;
                O.q_2 $composer = (O.q_2) p2;
                ((Number) p3).intValue();
                // Returns an a0.q_2 rather than drawing, so there is no skip check; every Y group
                // opened here is closed before the return.
                $composer.Y(-756081143);
                o.W_2 presseInteract = (o.W_2) $composer.l(androidx.compose.foundation.d_2.a);
                s.j_2 pressShape = null;
                // When the read value is an o.b0_2, no s.j_2 is stored and null is passed on;
                // otherwise one s.j_2 is created on the first pass and reused.
                if (presseInteract instanceof o.b0_2) {
                    $composer.Y(617140216);
                    $composer.q(false);
                } else {
                    $composer.Y(617248189);
                    Object pressState = $composer.N();
                    if (pressState == O.m_2.a) {
                        pressState = new s.j_2();
                        $composer.i0(pressState);
                    }
                    $composer.q(false);
                    pressShape = (s.j_2) pressState;
                }
                a0.n_2 companion = a0.n_2.b;
                G0.f_2 roles = (G0.f_2) this.payload;
                W3.a_2 callback = (W3.a_2) this.extra;
                // passed, message, payload as G0.f_2 and extra as the callback are forwarded
                // unchanged, together with the s.j_2 and the value read above.
                a0.q_2 result = androidx.compose.foundation.a_2.c(companion, pressShape, presseInteract, this.passed, this.message, roles, callback);
                $composer.q(false);
                return result;
            }

            case 4: {
                u.c_2 $this$item = (u.c_2) p1;
                O.q_2 $composer = (O.q_2) p2;
                int it = ((Number) p3).intValue();
                X3.k_2.f("$this$item", $this$item);
                if ((it & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    a0.q_2 cert = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 16);
                    x0.J_2 complete = t.p_2.e(a0.b_2.h, false);
                    int compositeKeyHash = $composer.P_3;
                    O.m0_2 map = $composer.n();
                    a0.q_2 composed = a0.a_2.d($composer, cert);
                    z0.k_2.f.getClass();
                    z0.i_2 ctor = z0.j_2.b;
                    if (!($composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(ctor);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.Y($composer, z0.j_2.f, complete);
                    O.d_2.Y($composer, z0.j_2.e, map);
                    z0.h_2 setBlock = z0.j_2.g;
                    if ($composer.O_3 || !X3.k_2.a($composer.N(), compositeKeyHash)) {
                        e3.e_2.p(compositeKeyHash, $composer, compositeKeyHash, setBlock);
                    }
                    O.d_2.Y($composer, z0.j_2.d, composed);
                    boolean isComplete = this.passed;
                    String title = isComplete ? "¡Curso completado!" : "Contenido completo";
                    String message2 = isComplete ? (String) this.message != null ? "Certificado generado: " + this.message : "Ya completaste todo el contenido." : "Termina el proceso en la versión web si falta algo más.";
                    String buttonText = isComplete ? null : "Ir a la web";
                    $composer.Y(-574077197);
                    W3.c_2 action = (W3.c_2) this.payload;
                    boolean canSkip = $composer.g(action);
                    CourseTakeResponse state = (CourseTakeResponse) this.extra;
                    boolean b2 = $composer.i(state);
                    Object onClick = $composer.N();
                    // The click handler captures both the W3.c_2 and the CourseTakeResponse, so it
                    // is rebuilt when either one changes or on the first pass.
                    if (canSkip | b2 || onClick == O.m_2.a) {
                        onClick = new n.CallbackLambda(action, 15, state);
                        $composer.i0(onClick);
                    }
                    $composer.q(false);
                    J2.SaveRoute.CompletionCard(title, message2, buttonText, (W3.a_2) onClick, $composer, 0);
                    $composer.q(true);
                }
                return J3.B_2.a;
            }

            default: {
                t.v_2 $this$Card = (t.v_2) p1;
                O.q_2 $composer = (O.q_2) p2;
                int it = ((Number) p3).intValue();
                X3.k_2.f("$this$Card", $this$Card);
                if ((it & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    a0.q_2 chip = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 8, 4);
                    a0.h_2 center = a0.b_2.r;
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, center, $composer, 48);
                    int compositeKeyHash = $composer.P_3;
                    O.m0_2 map = $composer.n();
                    a0.q_2 composed = a0.a_2.d($composer, chip);
                    z0.k_2.f.getClass();
                    z0.i_2 ctor = z0.j_2.b;
                    if (!($composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(ctor);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.Y($composer, z0.j_2.f, rowPolicy);
                    O.d_2.Y($composer, z0.j_2.e, map);
                    z0.h_2 setBlock = z0.j_2.g;
                    if ($composer.O_3 || !X3.k_2.a($composer.N(), compositeKeyHash)) {
                        e3.e_2.p(compositeKeyHash, $composer, compositeKeyHash, setBlock);
                    }
                    O.d_2.Y($composer, z0.j_2.d, composed);
                    $composer.Y(2063435123);
                    // The SaveAnswerAction is rebuilt when the view model, question or option
                    // changes, so the stored handler always captures the current three.
                    app.course.ui.CourseTakeViewModel vm = (app.course.ui.CourseTakeViewModel) this.payload;
                    boolean viewModelChanged = $composer.i(vm);
                    SurveyQuestionDto questionDto = (SurveyQuestionDto) this.extra;
                    boolean questionDtoChanged = $composer.i(questionDto);
                    String opt = (String) this.message;
                    boolean b4 = questionDtoChanged | $composer.g(opt);
                    Object registration = $composer.N();
                    if (viewModelChanged || b4 || registration == O.m_2.a) {
                        registration = new app.course.ui.SaveAnswerAction(vm, questionDto, opt, 1);
                        $composer.i0(registration);
                    }
                    $composer.q(false);
                    W3.a_2 onCheckedChange = W3.a_2.of((kotlin.jvm.functions.Function0) registration);
                    // passed drives both Y1_2.a and the text weight, so the option label switches
                    // weight together with the checked state.
                    Y1_2.a(this.passed, onCheckedChange, null, false, null, null, $composer, 0);
                    I0.K_2 cardTypography = ((T2) $composer.l(U2_2.a)).j;
                    N0.x_2 cardWeight = this.passed ? N0.x_2.n : N0.x_2.l;
                    M2_2.b(opt, null, G3.AppColors.TextPrimary, 0L, null, cardWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardTypography, $composer, 0, 0, 65498);
                    $composer.q(true);
                }
                return J3.B_2.a;
            }
        }
    }
}
