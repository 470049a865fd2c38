/*
 * Builds the screens of an exam flow as composable functions: ExamDetails shows an exam's summary,
 * stats, tips and notices above a start button; QuestionContent shows one question at a time with
 * a progress bar, countdown chip, options, an unanswered-questions dialog and a previous/next bar;
 * ResultContent hands the outcome to a list builder. The smaller functions (buttons, chips, cards,
 * rows, icons) are the pieces these three assemble, and they share the color constants declared at
 * the top. Every function first turns its $changed bits into a $dirty mask, skips its body only
 * when that mask and D() allow it, and finally stores a restart lambda carrying the same arguments
 * in the scope returned by u(). QuestionContent reads its display data from the EvaluationUiState
 * it receives. It sends user actions to QuizViewModel only through lambdas it stores in the
 * composer, rebuilding each lambda only when the values it captures change.
 */
package app.certificate.ui;

import info.beldaro.app.R;
import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import K.w2_2;

import O.V0_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import info.beldaro.app.data.network.dto.BeldaroOneCardDto;
import info.beldaro.app.data.network.dto.BeldaroOneExamInfoDto;
import info.beldaro.app.data.network.dto.BeldaroOneExamOutcomeDto;
import info.beldaro.app.data.network.dto.BeldaroOneExamTipsDto;
import info.beldaro.app.data.network.dto.BeldaroOneQuestionDto;
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;
import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto;
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse;
import info.beldaro.app.data.network.dto.BeldaroOneTipDto;
import info.beldaro.app.data.network.dto.QuestionOptionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ExamScreenKt {

    public static final int NoFlags = 0;

    /**
     * Text color of the "¡Aprobado!" heading in ResultContent and of the already-passed notice in
     * ExamDetails, and the first swatch in ColorPreview.
     */
    public static final long PassedColor = h0.L_2.d(4279416682L);

    /**
     * Background of the "Aprobada" badge that ExamDetails builds for a passed exam.
     */
    public static final long PassedTint = h0.L_2.d(4293392623L);

    /**
     * Text color of both failed badges, tint of the time-limit stat, color of every error and
     * attempts-exhausted MessageCard, and the timer chip border once 60 seconds or fewer remain.
     */
    public static final long FailedColor = h0.L_2.d(4292617766L);

    /**
     * Background of the failed badges, and of the countdown chip when 60 seconds or fewer remain.
     */
    public static final long FailedTint = h0.L_2.d(4294831340L);

    /**
     * Icon tint for the quiz icon in the ExamDetails header row.
     */
    public static final long WarningTint = h0.L_2.d(4294538006L);

    /**
     * Background of the "Pendiente" badge and of the header InfoIcon box in ExamDetails.
     */
    public static final long PendingColor = h0.L_2.d(4294963686L);

    /**
     * Tint of the passing-score stat, color of the content-pending MessageCard, and one
     * ColorPreview swatch.
     */
    public static final long AccentColor = h0.L_2.d(4294286859L);

    /**
     * Text color of the "En revisión" badge and of the "En revisión" result heading.
     */
    public static final long ReviewColor = h0.L_2.d(4286331629L);

    /**
     * Shared card fill: the image placeholder box in ExamDetails, every StatItem and every
     * SurfaceCard use it as background.
     */
    public static final long PlaceholderColor = h0.L_2.d(4294244349L);

    /**
     * Lays out a full-width row, padded 4 units on each side and centered vertically, with three
     * children: an element that receives onClick and a content lambda capturing enabled, the label
     * text with factor 1.0, and a 48-unit element after it. enabled never reaches the row itself,
     * only that content lambda.
     */
    public static final void ActionButton(final String label, final boolean enabled, final W3.a_2 onClick, O.q_2 $composer, final int $changed) {
        int $dirty;
        X3.k_2.f("onClick", onClick);
        $composer.a0(939849451);
        // Each parameter owns a three-bit slot of $changed: bits 0-2 for label, 3-5 for enabled,
        // 6-8 for onClick. A zero slot means the caller passed no information, so it is filled
        // with 4 or 2 from the boolean the composer returns for the current value.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(enabled) ? 32 : 16;
        }
        int $dirty1 = ($changed & 384) == 0 ? $dirty | ($composer.i(onClick) ? 256 : 128) : $dirty;
        // 147 is 128 + 16 + 2 + 1: bit 0 plus the 2-valued bit of each of the three slots. The
        // body is skipped only when all three slots carry that bit, bit 0 is clear and D() also
        // returns true; a slot value of 4 for any one argument forces the full body.
        if (($dirty1 & 147) == 146 && $composer.D()) {
            $composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float padding = 4;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, padding, padding);
            t.k0_2 rowMeasurePolicy = t.j0_2.b(t.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P_3;
            O.m0_2 localMap = $composer.n();
            a0.q_2 materialized = a0.a_2.d($composer, paddedModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // The same guard appears before every node in this file: when $composer.a is not an
            // O.e_2, O.d_2.M() runs and null is thrown, which raises a NullPointerException before
            // anything else is emitted.
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            // O_3 picks between passing the node constructor to m() and calling l0(). The three
            // O.d_2.Y calls that follow set the measure policy, the local map and the modifier in
            // that order, with the key hash written between the second and third.
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, rowMeasurePolicy);
            O.d_2.Y($composer, z0.j_2.e, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is only written when O_3 is set or X3.k_2.a finds that N() no longer
            // matches keyHash, so an unchanged key costs no write.
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash)) {
                e3.e_2.p(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            O.d_2.Y($composer, z0.j_2.d, materialized);
            // ($dirty1 >> 6) & 0xe moves onClick's slot from bits 6-8 down to bits 0-2, keeping
            // only bits 1-3, so the callee learns what this caller knew about onClick. For
            // example, a slot value of 256 becomes 4; 0x30000 adds fixed bits for the content
            // lambda's position.
            I0_2.f(onClick, null, false, null, null, W.b_2.c(311149066, $composer, new DialogTextLambda(0, enabled)), $composer,
                    $dirty1 >> 6 & 0xe | 0x30000, 30);
            I0.K_2 typographyValue = ((T2) $composer.l(U2_2.a)).h;
            N0.x_2 fontWeight = N0.x_2.o;
            long textColor = G3.a_2.c;
            // Only label's dirty bits ($dirty1 & 0xe) are forwarded here, so a changed label is
            // reported directly to the text call; the remaining integers are fixed flag and
            // default masks for that call.
            M2_2.b(label, t.l0_2.a(companion, 1.0F), textColor, 0L, null, fontWeight, null, 0L, null, new T0.i_2(3), 0L, 2, false,
                    1, 0, null, typographyValue, $composer, $dirty1 & 0xe | 0x30000, 3120, 54744);
            t.c_2.b($composer, androidx.compose.foundation.layout.d_2.p(companion, 48));
            $composer.q(true);
        }
        // A null scope means nothing can restart this function on its own. Otherwise the stored
        // A3.y_2 carries label, enabled, onClick and the original $changed, plus selector 3, so a
        // restart repeats this exact call.
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new A3.y_2(label, enabled, onClick, $changed, 3);
        }
    }

    /**
     * Lays out a full-width row, spaced 12 units apart, of a previous button with weight 0.45 and
     * a next button with weight 0.55, both at least 54 high with corner radius 14. QuestionContent
     * calls it with (hasPrevious, isLast, submitting, !submitting), so the parameter names do not
     * match what each flag controls here; see the notes on the button calls.
     */
    public static final void NavigationBar(final boolean previousEnabled, final boolean nextEnabled, final boolean showNext, final boolean showDone, final W3.a_2 onPrevious, final W3.a_2 onNext, O.q_2 $composer, final int $changed) {
        int $dirty;
        X3.k_2.f("onPrevious", onPrevious);
        X3.k_2.f("onNext", onNext);
        $composer.a0(175566401);
        // Six three-bit slots: previousEnabled 0-2, nextEnabled 3-5, showNext 6-8, showDone 9-11,
        // onPrevious 12-14, onNext 15-17.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(previousEnabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(nextEnabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(showNext) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(showDone) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onPrevious) ? 16384 : 8192;
        }
        int $dirty1 = ($changed & 196608) == 0 ? $dirty | ($composer.i(onNext) ? 131072 : 65536) : $dirty;
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, the 2-valued bit of all six slots plus
        // bit 0; 74898 requires every slot to carry that bit while bit 0 stays clear.
        if (($dirty1 & 74899) == 74898 && $composer.D()) {
            $composer.S();
        } else {
            float verticalPadding = 12;
            t.g_2 spacing = t.j_2.g(verticalPadding);
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            t.k0_2 rowMeasurePolicy = t.j0_2.b(spacing, a0.b_2.q, $composer, 6);
            int keyHash = $composer.P_3;
            O.m0_2 localMap = $composer.n();
            a0.q_2 materialized = a0.a_2.d($composer, fillModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, rowMeasurePolicy);
            O.d_2.Y($composer, z0.j_2.e, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash)) {
                e3.e_2.p(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            O.d_2.Y($composer, z0.j_2.d, materialized);
            // The previous button is active only when both flags hold. From QuestionContent that
            // means there is an earlier question and no submission is running; at index 0, or
            // while finishing, it is disabled.
            boolean previousActive = previousEnabled && showDone;
            float cornerRadius = 14;
            z.e_2 previousShape = z.f_2.b(cornerRadius);
            // The border color follows previousEnabled alone, so while submitting, a question with
            // a predecessor keeps the G3.a_2.a border even though the button is disabled.
            o.u_2 previousBorder = J2.b_2.a(1, previousEnabled ? G3.a_2.a : G3.a_2.g);
            t.f0_2 defaultContentPadding = K.C_2.a;
            long primary = G3.a_2.a;
            K.B_2 previousColors = K.C_2.d(primary, $composer);
            float horizontalPadding = 10;
            // Left and right padding is 10 and top and bottom padding is 12; the next button
            // builds an identical padding object.
            t.f0_2 previousPadding = new t.f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            a0.q_2 previousWeight = t.l0_2.a(companion, 0.45F);
            float minHeight = 54;
            // ($dirty1 >> 12) & 0xe forwards onPrevious's slot into the callee's first slot; the
            // content is the fixed ExamComposables.introLambda, so this button's label never
            // varies.
            I0_2.h(onPrevious, androidx.compose.foundation.layout.d_2.h(previousWeight, minHeight, 0.0F, 2), previousActive,
                    previousShape, previousColors, null, previousBorder, previousPadding, null,
                    ExamComposables.introLambda, $composer, $dirty1 >> 12 & 0xe | 0x30c00000, 288);
            z.e_2 nextShape = z.f_2.b(cornerRadius);
            K.B_2 nextColors = K.C_2.a(primary, 0L, 0L, $composer, 14);
            t.f0_2 nextPadding = new t.f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The next button's enabled argument is showDone, which is !submitting from
            // QuestionContent, so it stays clickable on every question until finishing starts.
            // ButtonLabelLambda receives showNext and nextEnabled, which are submitting and isLast
            // there, so the label can reflect the last question and an ongoing submission.
            I0_2.b(onNext, androidx.compose.foundation.layout.d_2.h(t.l0_2.a(companion, 0.55F), minHeight, 0.0F, 2), showDone,
                    nextShape, nextColors, null, null, nextPadding, null,
                    W.b_2.c(-26500459, $composer, new ButtonLabelLambda(showNext, nextEnabled)), $composer,
                    $dirty1 >> 15 & 0xe | 0x30c00000 | $dirty1 >> 3 & 0x380, 352);
            $composer.q(true);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new CertificateActionsContent(previousEnabled, nextEnabled, showNext, showDone, onPrevious, onNext, $changed);
        }
    }

    /**
     * Draws one answer option as a full-width w2_2.b element with corner radius 14 and 10 units of
     * padding in the fourth padding position. The selection state drives fill, border width and
     * border color, and letter, text, selected and enabled go to the inner CourseItemContent.
     * QuestionContent passes as enabled whether the question type is "multiple", not whether the
     * option may be clicked.
     */
    public static final void OptionItem(final String letter, final String text, final boolean selected, final boolean enabled, final W3.a_2 onClick, O.q_2 $composer, final int $changed) {
        int $dirty;
        X3.k_2.f("letter", letter);
        X3.k_2.f("text", text);
        X3.k_2.f("onClick", onClick);
        $composer.a0(620536978);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(letter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onClick) ? 16384 : 8192;
        }
        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1, covering the five slots letter, text, selected,
        // enabled and onClick plus bit 0.
        if (($dirty & 9363) == 9362 && $composer.D()) {
            $composer.S();
        } else {
            z.e_2 shape = z.f_2.b(14);
            // A selected option gets G3.a_2.h fill, a 1.5-wide G3.a_2.a border; an unselected one
            // gets h0.t_2.c fill and a 1-wide G3.a_2.g border.
            long background = selected ? G3.a_2.h : h0.t_2.c;
            o.u_2 border = J2.b_2.a(selected ? (float) 1.5 : 1, selected ? G3.a_2.a : G3.a_2.g);
            w2_2.b(onClick,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F),
                    0.0F, 0.0F, 0.0F, 10, 7), false, shape, background, 0L, 0.0F, border, null,
                    W.b_2.c(-457242137, $composer, new CourseItemContent(selected, text, enabled, letter)), $composer,
                    $dirty >> 12 & 0xe | 0x30, 740);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new SelectableRowContent(letter, text, selected, enabled, onClick, $changed);
        }
    }

    /**
     * Wraps the badge text of an EvalBadge in a w2_2.a surface that uses status.background as its
     * fill, with shape z.f_2.a() and the caller's modifier. ExamDetails only calls it with a
     * non-null status.
     */
    public static final void StatusChip(final EvalBadge status, final a0.q_2 modifier, O.q_2 $composer, final int $changed) {
        int $dirty;
        $composer.a0(-968679656);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1, covering the status and modifier slots plus bit 0.
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.S();
        } else {
            z.e_2 shape = z.f_2.a();
            W.a_2 content = W.b_2.c(1418940979, $composer, new A.H0_2(2, status));
            // ($dirty >> 3) & 0xe forwards the modifier's slot (bits 3-5) into the callee's first
            // slot, matching modifier being the first argument there.
            w2_2.a(modifier, shape, status.background, 0L, 0.0F, 0.0F, null, content, $composer, $dirty >> 3 & 0xe | 0xc00000, 120);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new A.k_2($changed, 6, status, modifier);
        }
    }

    /**
     * Shows one exam before it starts. It derives remaining attempts, a pass flag, a start-blocked
     * flag, a status badge and a passing-grade label from response.getExam(), which may be null.
     * It lays out a scrolling column of image, header, summary, stats, cards and notices over a
     * fixed start button box. response.getActivity() and response.getCourse() are used without
     * null checks, so both must be present; only the exam part is optional.
     */
    public static final void ExamDetails(final BeldaroOneShowResponse response, final EvaluationUiState state, final W3.a_2 onStart, O.q_2 $composer, final int $changed) {
        int $dirty;
        X3.k_2.f("state", state);
        X3.k_2.f("onStart", onStart);
        $composer.a0(834853737);
        // For response and state, bit 3 (8) or bit 6 (64) of $changed picks between the composer's
        // i and g calls for the dirty check; either way the slot ends up 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(response) : $composer.i(response)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.g(state) : $composer.i(state)) ? 32 : 16;
        }
        int $dirty1 = ($changed & 384) == 0 ? $dirty | ($composer.i(onStart) ? 256 : 128) : $dirty;
        if (($dirty1 & 147) == 146 && $composer.D()) {
            $composer.S();
        } else {
            BeldaroOneCardDto activity = response.getActivity();
            BeldaroOneExamInfoDto exam = response.getExam();
            Number maxAttempts;
            Integer remainingAttempts;
            // remainingAttempts is maxAttempts minus attemptsUsed, or null when there is no exam
            // or no maximum. For example, max 3 and used 1 gives 2, and max 3 and used 3 gives 0.
            // It is not clamped, so used 4 and max 3 gives -1, which the later checks treat like
            // 0.
            if (exam != null && (maxAttempts = exam.getMaxAttempts()) != null) {
                remainingAttempts = maxAttempts.intValue() - exam.getAttemptsUsed();
            } else {
                remainingAttempts = null;
            }
            // X3.k_2.a is given the status string and "passed"; a null exam passes null and so
            // never counts as passed.
            boolean alreadyPassed = X3.k_2.a(exam != null ? exam.getStatus() : null, "passed");
            // Start is blocked while content is pending, attempts are used up or the exam is already passed
            int startBlocked = (exam != null && exam.getContentPending() ? 1 : 0) == 0
                    && (remainingAttempts == null || remainingAttempts.intValue() > 0) && !alreadyPassed ? 0 : 1;
            // The badge is derived separately from the start rule. "failed" gives "Sin intentos"
            // when attemptsUsed has reached a non-null maxAttempts and "Por repetir" otherwise.
            // "passed", "review" and "pending" map to their own badges. A null or unrecognized
            // status falls through to the attempts check below.
            BeldaroOneExamInfoDto statusExam = response.getExam();
            EvalBadge status;
            statusBlock: {
                if (statusExam == null) {
                    status = null;
                } else {
                    // With maxAttempts null this is always 0, so a failed exam with unlimited
                    // attempts always shows "Por repetir". With max 2 and used 2 it is 1 and shows
                    // "Sin intentos".
                    int noAttemptsLeft = statusExam.getMaxAttempts() != null
                            && statusExam.getAttemptsUsed() >= statusExam.getMaxAttempts().intValue() ? 1 : 0;
                    String examStatus = statusExam.getStatus();
                    if (examStatus != null) {
                        switch (examStatus) {
                            case "failed":
                                {
                                    if (noAttemptsLeft != 0) {
                                        status = new EvalBadge(FailedColor, FailedTint, "Sin intentos");
                                        break statusBlock;
                                    }
                                    status = new EvalBadge(FailedColor, FailedTint, "Por repetir");
                                    break statusBlock;
                                }
                            case "passed":
                                {
                                    long passedText = h0.L_2.d(4278613575L);
                                    status = new EvalBadge(passedText, PassedTint, "Aprobada");
                                    break statusBlock;
                                }
                            case "review":
                                {
                                    long reviewTint = h0.L_2.d(4294241279L);
                                    status = new EvalBadge(ReviewColor, reviewTint, "En revisi\u00f3n");
                                    break statusBlock;
                                }
                            case "pending":
                                {
                                    long pendingText = h0.L_2.d(4290920716L);
                                    status = new EvalBadge(pendingText, PendingColor, "Pendiente");
                                    break statusBlock;
                                }
                            default:
                                break;
                        }
                    }
                    // Reached only for a null or unmatched status: zero attempts used shows
                    // "Pendiente", anything else shows no badge. For example, an unknown status
                    // with 1 attempt used leaves status null and no chip is drawn.
                    if (statusExam.getAttemptsUsed() == 0) {
                        long pendingText = h0.L_2.d(4290920716L);
                        status = new EvalBadge(pendingText, PendingColor, "Pendiente");
                    } else {
                        status = null;
                    }
                }
            }
            // An explicit passing grade label wins. Otherwise the label is built by e3.e_2.f from
            // the integer passing score and "%". A null exam leaves it null, which later removes
            // the passing sentence from the summary.
            String passingLabel;
            if (exam != null) {
                String passingGradeLabel = exam.getPassingGradeLabel();
                passingLabel = passingGradeLabel == null ? e3.e_2.f(exam.getPassingScore(), "%") : passingGradeLabel;
            } else {
                passingLabel = null;
            }
            a0.n_2 companion = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long surfaceColor = h0.t_2.c;
            Z2.e_2 rectangleShape = h0.L_2.a_3;
            // The outer column fills the screen on h0.t_2.c over h0.L_2.a_3. It holds the
            // scrolling content column and, below it, the button box, so the start button stays
            // outside the scrolled area.
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, rectangleShape);
            t.d_2 top = t.j_2.c;
            a0.g_2 start = a0.b_2.t;
            t.u_2 columnPolicy = t.t_2.a(top, start, $composer, 0);
            int keyHash = $composer.P_3;
            O.m0_2 localMap = $composer.n();
            a0.q_2 materialized = a0.a_2.d($composer, backgroundModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            O.e_2 applier = $composer.a;
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setCompositionLocals = z0.j_2.e;
            O.d_2.Y($composer, setCompositionLocals, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash)) {
                e3.e_2.p(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y($composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                String weightMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(weightMessage);
            }
            float weight = r0.c_2.G(1.0F, Float.MAX_VALUE);
            // The inner column gets a LayoutWeightElement of weight 1 with fill set to true. That
            // lets it take the height the button box leaves free, while j1.b_2.r($composer) is
            // combined into the same modifier for its scrolling behavior.
            a0.q_2 scrollModifier = j1.b_2.u(new LayoutWeightElement(weight, true), j1.b_2.r($composer));
            t.u_2 scrollColumnPolicy = t.t_2.a(top, start, $composer, 0);
            int keyHash2 = $composer.P_3;
            O.m0_2 localMap2 = $composer.n();
            a0.q_2 materialized2 = a0.a_2.d($composer, scrollModifier);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setMeasurePolicy, scrollColumnPolicy);
            O.d_2.Y($composer, setCompositionLocals, localMap2);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash2)) {
                e3.e_2.p(keyHash2, $composer, keyHash2, setCompositeKeyHash);
            }
            O.d_2.Y($composer, setModifier, materialized2);
            // The course image decides where the status chip goes. With an image, a full-width box
            // 150 high on PlaceholderColor holds the image and the chip, 12 units in from its
            // edge. Without one, the chip is drawn at the top of the padded content column instead
            // (see the check before the header row), so a non-null status is shown exactly once.
            String imageUrl = response.getCourse().getImageUrl();
            // Each Y(key) here opens a block that a later q(false) closes, with the optional
            // content placed between them; the outer Y(-1365210501) is closed after the image box
            // whether or not an image exists.
            $composer.Y(-1365210501);
            a0.i_2 center = a0.b_2.h;
            if (imageUrl != null) {
                a0.q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F), 150), PlaceholderColor, rectangleShape);
                x0.J_2 imageBoxPolicy = t.p_2.e(center, false);
                int keyHash3 = $composer.P_3;
                O.m0_2 localMap3 = $composer.n();
                a0.q_2 materialized3 = a0.a_2.d($composer, imageBoxModifier);
                if (!(applier instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                $composer.c0();
                if ($composer.O_3) {
                    $composer.m(constructor);
                } else {
                    $composer.l0();
                }
                O.d_2.Y($composer, setMeasurePolicy, imageBoxPolicy);
                O.d_2.Y($composer, setCompositionLocals, localMap3);
                if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash3)) {
                    e3.e_2.p(keyHash3, $composer, keyHash3, setCompositeKeyHash);
                }
                O.d_2.Y($composer, setModifier, materialized3);
                M1.s_2.b(imageUrl, null, fillMaxSize, x0.k_2.a, $composer, 1573296, 4024);
                $composer.Y(1051225119);
                if (status != null) {
                    StatusChip(status, androidx.compose.foundation.layout.a_2.l(companion, 12), $composer, 48);
                }
                // q(false) closes the chip block opened with Y(1051225119), and q(true) closes the
                // image box node.
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            // The content column is padded 16 horizontally and 14 vertically and spaces its
            // children 12 apart; the same 12 is reused as the title column's start padding.
            a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, verticalPadding);
            float spacing = 12;
            t.u_2 contentPolicy = t.t_2.a(t.j_2.g(spacing), start, $composer, 6);
            int keyHash4 = $composer.P_3;
            O.m0_2 localMap4 = $composer.n();
            a0.q_2 materialized4 = a0.a_2.d($composer, contentModifier);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setMeasurePolicy, contentPolicy);
            O.d_2.Y($composer, setCompositionLocals, localMap4);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash4)) {
                e3.e_2.p(keyHash4, $composer, keyHash4, setCompositeKeyHash);
            }
            O.d_2.Y($composer, setModifier, materialized4);
            $composer.Y(1051232845);
            // The mirror of the image branch: the chip is placed here only when there was no image
            // to hold it.
            if (imageUrl == null && status != null) {
                StatusChip(status, companion, $composer, 48);
            }
            $composer.q(false);
            a0.h_2 centerVertically = a0.b_2.r;
            t.k0_2 headerPolicy = t.j0_2.b(t.j_2.a, centerVertically, $composer, 48);
            int keyHash5 = $composer.P_3;
            O.m0_2 localMap5 = $composer.n();
            a0.q_2 materialized5 = a0.a_2.d($composer, companion);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setMeasurePolicy, headerPolicy);
            O.d_2.Y($composer, setCompositionLocals, localMap5);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash5)) {
                e3.e_2.p(keyHash5, $composer, keyHash5, setCompositeKeyHash);
            }
            O.d_2.Y($composer, setModifier, materialized5);
            // The header row starts with a 48-unit InfoIcon: the quiz drawable tinted WarningTint
            // on a PendingColor box.
            InfoIcon(Z3.a_2.T(R.drawable.ic_quiz, $composer), WarningTint, PendingColor, 48, $composer, 3504);
            // The title column sits 12 units after the icon and takes factor 1.0 of the row, so
            // long titles and course names wrap inside it instead of pushing the row wider.
            a0.q_2 titleModifier = t.l0_2.a(androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            t.u_2 titlePolicy = t.t_2.a(top, start, $composer, 0);
            int keyHash6 = $composer.P_3;
            O.m0_2 localMap6 = $composer.n();
            a0.q_2 materialized6 = a0.a_2.d($composer, titleModifier);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setMeasurePolicy, titlePolicy);
            O.d_2.Y($composer, setCompositionLocals, localMap6);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash6)) {
                e3.e_2.p(keyHash6, $composer, keyHash6, setCompositeKeyHash);
            }
            O.d_2.Y($composer, setModifier, materialized6);
            String title = activity.getTitle();
            V0_2 localTypography = U2_2.a;
            I0.K_2 titleStyle = ((T2) $composer.l(localTypography)).g;
            N0.x_2 fontWeight = N0.x_2.o;
            long textPrimary = G3.a_2.c;
            M2_2.b(title, null, textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer,
                    196608, 3120, 55258);
            String courseName = response.getCourse().getName();
            I0.K_2 courseStyle = ((T2) $composer.l(localTypography)).k;
            M2_2.b(courseName, null, G3.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, courseStyle, $composer,
                    0, 3120, 55290);
            $composer.q(true);
            $composer.q(true);
            // A description for which f4.p_2.w0 holds is dropped to null; a remaining one is
            // passed through f4.h_2.h1 and converted to a String. The same f4.p_2.w0 test later
            // decides whether the joined summary is shown at all.
            String description = activity.getDescription();
            String trimmedDescription;
            if (description != null) {
                if (f4.p_2.w0(description)) {
                    description = null;
                }
                if (description != null) {
                    trimmedDescription = f4.h_2.h1(description).toString();
                } else {
                    trimmedDescription = null;
                }
            } else {
                trimmedDescription = null;
            }
            // Description and passing sentence, either of which may be null, are given to
            // K3.k_2.k0 and joined by K3.l_2.P0 with a single space. For a description "Repaso"
            // and passing label "70%" the sentence part reads "Debes obtener una nota mínima de
            // 70% para aprobar."
            String summary = K3.l_2.P0(K3.k_2.k0(new String[]{trimmedDescription,
                    passingLabel != null ? A.l0_2.f("Debes obtener una nota m\u00ednima de ", passingLabel, " para aprobar.") : null}), " ",
                    null, null, null, 62);
            $composer.Y(1051264150);
            // The summary text is emitted only when f4.p_2.w0 does not hold for the joined string;
            // its Y(1051264150) block is closed by the q(false) that follows.
            if (!f4.p_2.w0(summary)) {
                I0.K_2 summaryStyle = ((T2) $composer.l(localTypography)).k;
                M2_2.b(summary, null, G3.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, summaryStyle, $composer,
                        0, 3120, 55290);
            }
            $composer.q(false);
            // The stat row spaces its items 8 apart: question count and time limit each get factor
            // 1.0, and the passing score, when an exam exists, gets 1.25 and the emphasized flag.
            t.g_2 statSpacing = t.j_2.g(8);
            a0.q_2 statRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            t.k0_2 statRowPolicy = t.j0_2.b(statSpacing, a0.b_2.q, $composer, 6);
            int keyHash7 = $composer.P_3;
            O.m0_2 localMap7 = $composer.n();
            a0.q_2 materialized7 = a0.a_2.d($composer, statRowModifier);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setMeasurePolicy, statRowPolicy);
            O.d_2.Y($composer, setCompositionLocals, localMap7);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash7)) {
                e3.e_2.p(keyHash7, $composer, keyHash7, setCompositeKeyHash);
            }
            O.d_2.Y($composer, setModifier, materialized7);
            // The question count is shown as its decimal string under "preguntas"; the trailing 32
            // in the default mask, tested by StatItem, resets emphasized to false.
            StatItem(Z3.a_2.T(R.drawable.ic_quiz, $composer), G3.a_2.a, String.valueOf(activity.getQuestionCount()), "preguntas",
                    t.l0_2.a(companion, 1.0F), false, $composer, 3072, 32);
            m0.b_2 timeIcon = Z3.a_2.T(R.drawable.ic_timer, $composer);
            Integer timeLimitMinutes = activity.getTimeLimitMinutes();
            String timeValue;
            // A null time limit shows "Sin" over "límite". A limit of 30 shows "30" over
            // "minutos". The label checks getTimeLimitMinutes() a second time instead of reusing
            // timeLimitMinutes.
            if (timeLimitMinutes == null || (timeValue = timeLimitMinutes.toString()) == null) {
                timeValue = "Sin";
            }
            String timeLabel = activity.getTimeLimitMinutes() != null ? "minutos" : "l\u00edmite";
            a0.q_2 timeModifier = t.l0_2.a(companion, 1.0F);
            StatItem(timeIcon, FailedColor, timeValue, timeLabel, timeModifier, false, $composer, 48, 32);
            $composer.Y(572919720);
            if (exam != null) {
                // When the passing grade label is present and differs from the percentage, both
                // are combined. For example, label "Notable" and score 70 give "Notable (70%)",
                // while a missing label, or one equal to "70%", gives just "70%".
                String scoreText = e3.e_2.f(exam.getPassingScore(), "%");
                m0.b_2 scoreIcon = Z3.a_2.T(R.drawable.ic_score, $composer);
                String passingValue = exam.getPassingGradeLabel() != null && !X3.k_2.a(exam.getPassingGradeLabel(), scoreText)
                        ? exam.getPassingGradeLabel() + " (" + scoreText + ")" : scoreText;
                a0.q_2 scoreModifier = t.l0_2.a(companion, 1.25F);
                StatItem(scoreIcon, AccentColor, passingValue, "Nota m\u00ednima", scoreModifier, true, $composer, 199728, 0);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.Y(1051308436);
            if (exam != null) {
                // The exam card is only built when exam is non-null; A.H0_2 with selector 3
                // receives the exam and renders inside SurfaceCard's default 14-unit padding.
                SurfaceCard(null, W.b_2.c(387809030, $composer, new A.H0_2(3, exam)), $composer, 48, 1);
            }
            $composer.q(false);
            String deadlineLabel;
            if (exam != null) {
                deadlineLabel = exam.getDeadlineLabel();
            } else {
                deadlineLabel = null;
            }
            $composer.Y(1051351676);
            // The "Fecha límite" row appears only when the exam supplies a deadline label; a null
            // exam also hides it.
            if (deadlineLabel != null) {
                InfoRow(Z3.a_2.T(R.drawable.ic_deadline, $composer), "Fecha l\u00edmite", deadlineLabel, $composer, 48);
            }
            $composer.q(false);
            m0.b_2 contentIcon = Z3.a_2.T(R.drawable.ic_exam_content, $composer);
            String contentCourseName = response.getCourse().getName();
            String modulesSuffix;
            // The module suffix pluralizes by count: 1 gives " (1 módulo)", 4 gives " (4
            // módulos)", and 0 or a negative count, like a null exam, gives "", so the row shows
            // only the course name.
            if (exam != null) {
                int modulesCount = exam.getModulesCount();
                Number number = modulesCount;
                if ((modulesCount > 0 ? 1 : 0) == 0) {
                    number = null;
                }
                if (number != null) {
                    int count = number.intValue();
                    modulesSuffix = " (" + count + " " + (count == 1 ? "m\u00f3dulo" : "m\u00f3dulos") + ")";
                    if (modulesSuffix == null) {
                        modulesSuffix = "";
                    }
                } else {
                    modulesSuffix = "";
                }
            } else {
                modulesSuffix = "";
            }
            InfoRow(contentIcon, "Contenido", A.l0_2.e(contentCourseName, modulesSuffix), $composer, 48);
            // Tips come from response.getAmelie(). A null holder or null list falls back to
            // K3.u_2.h, and the "Recomendaciones" heading and cards appear only when the list is
            // not empty.
            BeldaroOneExamTipsDto tips = response.getAmelie();
            List<BeldaroOneTipDto> recommendations;
            if (tips != null) {
                recommendations = tips.getRecommendations();
            } else {
                recommendations = null;
            }
            List tipList = recommendations == null ? K3.u_2.h : recommendations;
            $composer.Y(1051366455);
            if (!tipList.isEmpty()) {
                I0.K_2 headingStyle = ((T2) $composer.l(localTypography)).i;
                M2_2.b("Recomendaciones", androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13), textPrimary, 0L,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 196662, 0, 65496);
                for (BeldaroOneTipDto tip : (List<BeldaroOneTipDto>) tipList) {
                    float tipVerticalPadding = 10;
                    // Each tip card uses 14 horizontally and 10 vertically: the variable named
                    // verticalPadding holds 14 and is reused here for the left and right sides.
                    SurfaceCard(new t.f0_2(verticalPadding, tipVerticalPadding, verticalPadding, tipVerticalPadding),
                            W.b_2.c(-264240690, $composer, new A.H0_2(4, tip)), $composer, 54, 0);
                }
            }
            $composer.q(false);
            $composer.Y(1051404262);
            // This notice mirrors the first part of the start rule: content still pending blocks
            // the start button and explains why.
            if ((exam != null && exam.getContentPending() ? 1 : 0) != 0) {
                MessageCard("Primero termina el contenido",
                        "Completa todas las lecciones del curso para habilitar la evaluaci\u00f3n.", AccentColor, null, null, $composer,
                        438, 24);
            }
            $composer.q(false);
            String noticeTitle;
            String noticeMessage;
            long noticeColor;
            // The already-passed notice takes priority over the attempts one. With
            // remainingAttempts null or above 0, no card is drawn, but a separate Y key is still
            // opened so the shared q(false) after the branch always has a block to close.
            if (alreadyPassed) {
                $composer.Y(1051410079);
                noticeTitle = "Ya aprobaste esta evaluaci\u00f3n";
                noticeMessage = "No necesitas rendirla otra vez.";
                noticeColor = PassedColor;
                MessageCard(noticeTitle, noticeMessage, noticeColor, null, null, $composer, 438, 24);
            } else if (remainingAttempts == null || remainingAttempts.intValue() > 0) {
                $composer.Y(-1765768617);
            } else {
                $composer.Y(1051415000);
                noticeTitle = "Ya usaste todos tus intentos";
                noticeMessage = "Contacta a tu administrador si necesitas otra oportunidad.";
                noticeColor = FailedColor;
                MessageCard(noticeTitle, noticeMessage, noticeColor, null, null, $composer, 438, 24);
            }
            $composer.q(false);
            $composer.Y(1051419388);
            // A start error from state is shown as its own card, independent of the blocking
            // notices, so a failed start request reports its message even when the button is
            // enabled.
            String startError = state.error;
            if (startError != null) {
                MessageCard("No se pudo iniciar", startError, FailedColor, null, null, $composer, 390, 24);
            }
            A.l0_2.n($composer, false, true, true);
            // The button box spans the full width, padded 16 horizontally and 12 vertically, and
            // centers its single child.
            a0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    horizontalPadding, spacing);
            x0.J_2 buttonBoxPolicy = t.p_2.e(center, false);
            int keyHash8 = $composer.P_3;
            O.m0_2 localMap8 = $composer.n();
            a0.q_2 materialized8 = a0.a_2.d($composer, buttonBoxModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor2 = z0.j_2.b;
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor2);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, buttonBoxPolicy);
            O.d_2.Y($composer, z0.j_2.e, localMap8);
            z0.h_2 setCompositeKeyHash2 = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash8)) {
                e3.e_2.p(keyHash8, $composer, keyHash8, setCompositeKeyHash2);
            }
            O.d_2.Y($composer, z0.j_2.d, materialized8);
            // The button is enabled only when nothing blocks the start and no start request is
            // running. For example, 2 attempts left, not passed and no pending content gives true,
            // and it turns false while state.starting is set.
            boolean canStart = startBlocked == 0 && !state.starting;
            z.e_2 buttonShape = z.f_2.b(verticalPadding);
            t.f0_2 defaultContentPadding = K.C_2.a;
            K.B_2 buttonColors = K.C_2.a(G3.a_2.a, 0L, 0L, $composer, 14);
            // The button is at least 54 high with corner radius 14. ($dirty1 >> 6) & 0xe forwards
            // onStart's slot as the callee's first argument, and ActionButtonContent receives
            // state so the label can follow the starting flag.
            I0_2.b(onStart,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 54,
                    0.0F, 2), canStart, buttonShape, buttonColors, null, null, null, null,
                    W.b_2.c(-1386431787, $composer, new ActionButtonContent(state, 0)), $composer,
                    $dirty1 >> 6 & 0xe | 0x30000030, 480);
            $composer.q(true);
            $composer.q(true);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ShowContentWrapper(response, state, onStart, $changed, 0);
        }
    }

    /**
     * Renders the current question of an ongoing attempt. It picks the question at state.index,
     * keeps three remembered values (dialog flag, clock state, timer effect), and builds the
     * screen as a header with progress and countdown, a counter, a scrolling body with options,
     * and a footer with save errors and navigation. Every user action goes to viewModel through
     * remembered lambdas, each rebuilt only when a captured value's dirty bits or comparison
     * report a change.
     */
    public static final void QuestionContent(final EvaluationUiState state, final QuizViewModel viewModel, O.q_2 $composer, final int $changed) {
        int $dirty;
        X3.k_2.f("state", state);
        $composer.a0(1306824157);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 48) == 0 ? $dirty | ((($changed & 64) == 0 ? $composer.g(viewModel) : $composer.i(viewModel)) ? 32 : 16) : $dirty;
        if (($dirty1 & 19) == 18 && $composer.D()) {
            $composer.S();
        } else {
            // When K3.l_2.L0 yields no question for the index, the function stores
            // ExamScreenWrapper with selector 1 and returns before anything is drawn, so a restart
            // re-evaluates the lookup.
            List questions = state.questions;
            int currentIndex = state.index;
            BeldaroOneQuestionDto question = (BeldaroOneQuestionDto) K3.l_2.L0(currentIndex, questions);
            if (question == null) {
                O.q0_2 $this$updateScope = $composer.u();
                if ($this$updateScope != null) {
                    $this$updateScope.d = new ExamScreenWrapper(state, viewModel, $changed, 1);
                }
                return;
            }
            int questionCount = questions.size();
            boolean isLast;
            // isLast holds only on the final position. With 5 questions, index 4 is last and index
            // 3 is not. An empty list never reaches here because the lookup above returns first.
            if (currentIndex == questionCount - 1) {
                isLast = true;
            } else {
                isLast = false;
            }
            $composer.Y(-1567487232);
            // The dialog flag is created once: when N() returns the O.m_2.a marker, a new value
            // holding false is built by O.d_2.R and stored with i0, and later passes reuse it.
            Object dialogValue = $composer.N();
            O.W_2 empty = O.m_2.a;
            if (dialogValue == empty) {
                dialogValue = O.d_2.R(Boolean.FALSE, O.W_2.m);
                $composer.i0(dialogValue);
            }
            O.b0_2 showUnansweredDialog = (O.b0_2) dialogValue;
            // The clock value is created once with the current time in milliseconds and is then
            // handed to DeadlineTimerEffect together with state and viewModel; the countdown below
            // reads it through h().
            Object nowValue = e3.e_2.e(-1567485607, $composer, false);
            if (nowValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int snapshotFlag = O.b_2.b;
                O.h0_2 nowState = new O.h0_2(currentTimeMillis);
                $composer.i0(nowState);
                nowValue = nowState;
            }
            O.h0_2 now = (O.h0_2) nowValue;
            $composer.q(false);
            $composer.Y(-1567481676);
            int stateBits = $dirty1 & 14;
            // The stored effect is rebuilt when the slot of state or viewModel shows a change (4
            // or 32) or, with bit 3 or 6 set, when the composer's i call reports one. Otherwise
            // the same DeadlineTimerEffect object is reused.
            int stateChanged = stateBits != 4 && (($dirty1 & 8) == 0 || !$composer.i(state)) ? 0 : 1;
            int viewModelBits = $dirty1 & 112;
            int effectInvalid = stateChanged | (viewModelBits != 32 && (($dirty1 & 64) == 0 || !$composer.i(viewModel)) ? 0 : 1);
            Object effectValue = $composer.N();
            if (effectInvalid != 0 || effectValue == empty) {
                effectValue = new DeadlineTimerEffect(state, viewModel, now, null);
                $composer.i0(effectValue);
            }
            W3.e_2 timerEffect = (W3.e_2) effectValue;
            $composer.q(false);
            Integer attemptId = state.sessionId;
            Number deadline = state.deadlineMs;
            // deadlineMs and sessionId are passed together with the effect lambda to O.d_2.g, so
            // the timer is tied to both the deadline value and the attempt being shown.
            O.d_2.g(deadline, attemptId, timerEffect, $composer);
            // Seconds left until the deadline
            Long secondsLeft;
            if (deadline != null) {
                // Whole seconds come from Java long division, which truncates toward zero: a
                // deadline 90,500 ms after now gives 90 before r0.c_2.F is applied. A null
                // deadline leaves secondsLeft null and hides the countdown chip.
                secondsLeft = r0.c_2.F((deadline.longValue() - now.h()) / 1000);
            } else {
                secondsLeft = null;
            }
            $composer.Y(-1567467072);
            // While the dialog is shown, unanswered questions are counted from
            // viewModel.getState().getValue(), not from the state parameter. Positions are
            // 1-based. For example, three questions where only the first and third have a
            // non-empty selection list give [2]; a question with no entry in selected counts as
            // unanswered.
            boolean dialogVisible = (Boolean) showUnansweredDialog.getValue();
            List emptyList = K3.u_2.h;
            if (dialogVisible) {
                kotlinx.coroutines.flow.StateFlow uiState = viewModel.getState();
                Iterable allQuestions = ((EvaluationUiState) uiState.getValue()).questions;
                ArrayList unanswered = new ArrayList<>();
                int index = 0;
                for (Object item : allQuestions) {
                    int number = index + 1;
                    if (index < 0) {
                        K3.m_2.x0();
                        throw null;
                    }
                    BeldaroOneQuestionDto itemQuestion = (BeldaroOneQuestionDto) item;
                    List answered = (List) ((EvaluationUiState) uiState.getValue()).selected.get(itemQuestion.getId());
                    if (answered == null) {
                        answered = emptyList;
                    }
                    Integer unansweredNumber;
                    if (answered.isEmpty()) {
                        unansweredNumber = number;
                    } else {
                        unansweredNumber = null;
                    }
                    if (unansweredNumber != null) {
                        unanswered.add(unansweredNumber);
                    }
                    index = number;
                }
                $composer.Y(-1567464201);
                Object dismissValue = $composer.N();
                if (dismissValue == empty) {
                    // The dismiss lambda captures only the dialog flag and is created once, so it
                    // is never rebuilt across passes.
                    dismissValue = new A.w_2(showUnansweredDialog, 14);
                    $composer.i0(dismissValue);
                }
                W3.a_2 onDismiss = (W3.a_2) dismissValue;
                $composer.q(false);
                // The dialog's two button lambdas both capture viewModel and the flag, the second
                // also the unanswered numbers. The title is the fixed
                // ExamComposables.submitLambda, and the text lambda gets the same number list.
                I0_2.a(onDismiss, W.b_2.c(-1909975184, $composer, new ActionBar(viewModel, showUnansweredDialog, 0)), null,
                        W.b_2.c(1461824686, $composer, new A0.a0_2(unanswered, viewModel, showUnansweredDialog, 1)), null,
                        ExamComposables.submitLambda,
                        W.b_2.c(-2070410101, $composer, new UnansweredDialogText(0, unanswered)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 0, 16276);
            }
            $composer.q(false);
            a0.n_2 companion = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long surfaceColor = h0.t_2.c;
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, h0.L_2.a_3);
            float horizontalPadding = 16;
            // The whole screen fills the available size on h0.t_2.c and is padded 16 units
            // horizontally only.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, horizontalPadding, 0.0F, 2);
            t.d_2 top = t.j_2.c;
            a0.g_2 start = a0.b_2.t;
            t.u_2 columnPolicy = t.t_2.a(top, start, $composer, 0);
            int keyHash = $composer.P_3;
            O.m0_2 localMap = $composer.n();
            a0.q_2 materialized = a0.a_2.d($composer, paddedModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            boolean validApplier = $composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setCompositionLocals = z0.j_2.e;
            O.d_2.Y($composer, setCompositionLocals, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash)) {
                e3.e_2.p(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y($composer, setModifier, materialized);
            a0.h_2 centerVertically = a0.b_2.r;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float smallSpacing = 4;
            // The header row spans the full width with a top padding of 4 and holds the progress
            // bar and, when a deadline exists, the countdown chip.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            t.k0_2 headerPolicy = t.j0_2.b(t.j_2.a, centerVertically, $composer, 48);
            int keyHash2 = $composer.P_3;
            O.m0_2 localMap2 = $composer.n();
            a0.q_2 materialized2 = a0.a_2.d($composer, headerModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setMeasurePolicy, headerPolicy);
            O.d_2.Y($composer, setCompositionLocals, localMap2);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash2)) {
                e3.e_2.p(keyHash2, $composer, keyHash2, setCompositeKeyHash);
            }
            O.d_2.Y($composer, setModifier, materialized2);
            long primary = G3.a_2.a;
            long trackColor = h0.L_2.d(4293323506L);
            a0.q_2 progressWeight = t.l0_2.a(companion, 1.0F);
            float progressHeight = 8;
            // The progress bar takes factor 1.0 of the row and is 8 high, clipped to z.f_2.a();
            // trackColor is a fixed local color.
            a0.q_2 progressModifier = Z3.a_2.r(androidx.compose.foundation.layout.d_2.f(progressWeight, progressHeight), z.f_2.a());
            $composer.Y(162139299);
            boolean stateInvalid;
            if (stateBits != 4 && (($dirty1 & 8) == 0 || !$composer.i(state))) {
                stateInvalid = false;
            } else {
                stateInvalid = true;
            }
            // The progress lambda captures state and the question count and is rebuilt when the
            // state slot shows a change or the composer's e call reports a new count.
            boolean progressInvalid = stateInvalid | $composer.e(questionCount);
            Object progressValue = $composer.N();
            if (progressInvalid || progressValue == empty) {
                progressValue = new QuizProgress(state, questionCount, 0);
                $composer.i0(progressValue);
            }
            W3.a_2 progress = (W3.a_2) progressValue;
            $composer.q(false);
            W1_2.c(progress, progressModifier, primary, trackColor, 1, 0.0F, null, $composer, 3072, 96);
            $composer.Y(162149707);
            if (secondsLeft != null) {
                boolean runningOut;
                // The chip switches look at 60 seconds or fewer. At 61 it uses h0.t_2.c with
                // primary through h0.t_2.b(0.5F, …) as border, and at 60 it uses FailedTint with a
                // FailedColor border. ExamLambdas receives the same flag and the seconds value to
                // draw the text.
                if (secondsLeft <= 60L) {
                    runningOut = true;
                } else {
                    runningOut = false;
                }
                z.e_2 timerShape = z.f_2.b(10);
                long timerBackground = runningOut ? FailedTint : surfaceColor;
                o.u_2 timerBorder = J2.b_2.a(1, runningOut ? FailedColor : h0.t_2.b(0.5F, primary));
                w2_2.a(androidx.compose.foundation.layout.a_2.p(companion, 14, 0.0F, 0.0F, 0.0F, 14), timerShape, timerBackground, 0L,
                        0.0F, 0.0F, timerBorder, W.b_2.c(-292748691, $composer, new ExamLambdas(runningOut, secondsLeft)),
                        $composer, 12582918, 56);
            }
            $composer.q(false);
            $composer.q(true);
            // The counter is built from the 1-based position, the total and the fragments
            // "Pregunta " and " de ". For example, index 2 of 10 questions gives position 3 and
            // total 10.
            String counter = A.l0_2.c(currentIndex + 1, "Pregunta ", questionCount, " de ");
            V0_2 localTypography = U2_2.a;
            I0.K_2 counterStyle = ((T2) $composer.l(localTypography)).n;
            long textTertiary = G3.a_2.f;
            M2_2.b(counter, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 10, 0.0F, 0.0F, 13), textTertiary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, $composer, 48, 0, 65528);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The body column receives a LayoutWeightElement of weight 1 with fill so it takes the
            // height left between the header and footer, combines j1.b_2.r($composer) for its
            // scrolling behavior, and starts 8 units below the counter.
            a0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.p(j1.b_2.u(new LayoutWeightElement(r0.c_2.G(1.0F,
                    Float.MAX_VALUE), true), j1.b_2.r($composer)), 0.0F, progressHeight, 0.0F, 0.0F, 13);
            t.u_2 bodyPolicy = t.t_2.a(top, start, $composer, 0);
            int keyHash3 = $composer.P_3;
            O.m0_2 localMap3 = $composer.n();
            a0.q_2 materialized3 = a0.a_2.d($composer, bodyModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setMeasurePolicy, bodyPolicy);
            O.d_2.Y($composer, setCompositionLocals, localMap3);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash3)) {
                e3.e_2.p(keyHash3, $composer, keyHash3, setCompositeKeyHash);
            }
            O.d_2.Y($composer, setModifier, materialized3);
            String body = question.getBody();
            I0.K_2 bodyStyle = ((T2) $composer.l(localTypography)).h;
            M2_2.b(body, null, G3.a_2.c, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                    196608, 0, 65498);
            $composer.Y(162203537);
            // Only "multiple" questions get the hint that more than one option may be marked; the
            // same type test later sets OptionItem's enabled flag.
            if (X3.k_2.a(question.getType(), "multiple")) {
                I0.K_2 hintStyle = ((T2) $composer.l(localTypography)).l;
                M2_2.b("Puedes marcar m\u00e1s de una opci\u00f3n.",
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), textTertiary, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 54, 0, 65528);
            }
            $composer.q(false);
            // A fixed 16-unit element separates the question text and hint from the options.
            t.c_2.b($composer, androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding));
            $composer.Y(162212749);
            Iterator<QuestionOptionDto> iterator = question.getOptions().iterator();
            int optionIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    K3.m_2.x0();
                    throw null;
                }
                QuestionOptionDto option = (QuestionOptionDto) next;
                Integer questionId = question.getId();
                // An option is selected when its id is in the list stored under the question id in
                // state.selected; a question with no entry uses the empty list, so none of its
                // options is selected.
                List selectedIds = (List) state.selected.get(questionId);
                if (selectedIds == null) {
                    selectedIds = emptyList;
                }
                boolean selected = selectedIds.contains(option.getId());
                // Option letters start at 'A'
                optionIndex += 65;
                // Index 0 gives 'A' and index 2 gives 'C'. optionIndex is overwritten with the
                // character code here and restored from nextIndex at the end of the loop, so the
                // next iteration counts on from the real index. Index 26 would give '['.
                String letter = String.valueOf((char) optionIndex);
                String optionText = option.getBody();
                boolean multiple = X3.k_2.a(question.getType(), "multiple");
                $composer.Y(-158810838);
                boolean viewModelChanged;
                if (viewModelBits != 32 && (($dirty1 & 64) == 0 || !$composer.i(viewModel))) {
                    viewModelChanged = false;
                } else {
                    viewModelChanged = true;
                }
                // Each option's click lambda is rebuilt when viewModel's slot shows a change or
                // when the composer's i or g call reports a new question or option, so a click
                // always targets the option currently displayed.
                boolean clickInvalid = viewModelChanged | $composer.i(question) | $composer.g(option);
                Object clickValue = $composer.N();
                if (clickInvalid || clickValue == empty) {
                    clickValue = new SelectOptionAction(viewModel, question, option, 0);
                    $composer.i0(clickValue);
                }
                W3.a_2 onOptionClick = (W3.a_2) clickValue;
                $composer.q(false);
                // The fourth argument is the "multiple" flag; passing 0 as $changed makes every
                // OptionItem slot be checked by the composer.
                OptionItem(letter, optionText, selected, multiple, onOptionClick, $composer, 0);
                optionIndex = nextIndex;
            }
            $composer.q(false);
            $composer.Y(162221818);
            // While state.sending holds, a saving line is shown under the options inside the
            // scrolling body.
            if (state.sending) {
                I0.K_2 savingStyle = ((T2) $composer.l(U2_2.a)).o;
                long savingColor = G3.a_2.f;
                M2_2.b("Guardando tu respuesta\u2026",
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13), savingColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, savingStyle, $composer, 54, 0, 65528);
            }
            $composer.q(false);
            $composer.q(true);
            t.g_2 footerSpacing = t.j_2.g(progressHeight);
            // The footer column spaces its children 8 apart, with 8 units above and 14 below.
            a0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, progressHeight, 0.0F, 14, 5);
            t.u_2 footerPolicy = t.t_2.a(footerSpacing, start, $composer, 6);
            int keyHash4 = $composer.P_3;
            O.m0_2 localMap4 = $composer.n();
            a0.q_2 materialized4 = a0.a_2.d($composer, footerModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor2 = z0.j_2.b;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor2);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, footerPolicy);
            O.d_2.Y($composer, z0.j_2.e, localMap4);
            z0.h_2 setCompositeKeyHash2 = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash4)) {
                e3.e_2.p(keyHash4, $composer, keyHash4, setCompositeKeyHash2);
            }
            O.d_2.Y($composer, z0.j_2.d, materialized4);
            $composer.Y(162233099);
            // A save error adds a card with a "Reintentar" action. The retry lambda wraps
            // ExamActions with selector 0 and is rebuilt only when viewModel changes.
            String saveError = state.saveError;
            if (saveError != null) {
                $composer.Y(-158794444);
                int retryInvalid = viewModelBits != 32 && (($dirty1 & 64) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                Object retryValue = $composer.N();
                if (retryInvalid != 0 || retryValue == empty) {
                    retryValue = W3.a_2.of(new ExamActions(viewModel, 0));
                    $composer.i0(retryValue);
                }
                W3.a_2 onRetry = (W3.a_2) retryValue;
                $composer.q(false);
                MessageCard("No se pudo guardar tu respuesta", saveError, FailedColor, "Reintentar", onRetry, $composer, 3462, 0);
            }
            $composer.q(false);
            // Here the flags NavigationBar needs are prepared: there is a previous question
            // whenever the index is above 0, and state.finishing becomes the submitting flag whose
            // negation keeps both buttons usable.
            boolean hasPrevious = currentIndex > 0;
            boolean submitting = state.finishing;
            boolean notSubmitting = !submitting;
            $composer.Y(162243604);
            int previousInvalid = viewModelBits != 32 && (($dirty1 & 64) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            Object previousValue = $composer.N();
            if (previousInvalid != 0 || previousValue == empty) {
                // The previous lambda is ExamActions with selector 1 and depends only on
                // viewModel.
                previousValue = W3.a_2.of(new ExamActions(viewModel, 1));
                $composer.i0(previousValue);
            }
            W3.a_2 onPrevious = (W3.a_2) previousValue;
            $composer.q(false);
            $composer.Y(162245270);
            // The next lambda also depends on isLast, because SetFlagAction captures it together
            // with the dialog flag; moving onto or off the last question rebuilds it so the right
            // action runs.
            boolean nextInvalid = $composer.h(isLast) | (viewModelBits == 32 || ($dirty1 & 64) != 0 && $composer.i(viewModel));
            Object nextValue = $composer.N();
            if (nextInvalid || nextValue == empty) {
                nextValue = new SetFlagAction(isLast, viewModel, showUnansweredDialog, 0);
                $composer.i0(nextValue);
            }
            W3.a_2 onNext = (W3.a_2) nextValue;
            $composer.q(false);
            // The arguments land in NavigationBar as previousEnabled = hasPrevious, nextEnabled =
            // isLast, showNext = submitting and showDone = notSubmitting.
            NavigationBar(hasPrevious, isLast, submitting, notSubmitting, onPrevious, onNext, $composer, 0);
            $composer.q(true);
            $composer.q(true);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ExamScreenWrapper(state, viewModel, $changed, 0);
        }
    }

    /**
     * Computes the heading, retry eligibility, remaining attempts and passing label from
     * result.getExam(), then hands them with both callbacks and a remembered details toggle to
     * ExamResultContent. That object serves as the item builder of the J2.b_2.r list. response is
     * not part of the dirty checks and is only kept for the restart lambda.
     */
    public static final void ResultContent(final BeldaroOneShowResponse response, final BeldaroOneResultResponse result, final W3.a_2 onAgain, final W3.a_2 onBack, O.q_2 $composer, final int $changed) {
        int $dirty;
        X3.k_2.f("onAgain", onAgain);
        X3.k_2.f("onBack", onBack);
        $composer.a0(326949227);
        // response's slot (bits 0-2) is never filled, so dirty tracking starts at result (bits
        // 3-5), then onAgain (6-8) and onBack (9-11).
        if (($changed & 48) == 0) {
            $dirty = ((($changed & 64) == 0 ? $composer.g(result) : $composer.i(result)) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onAgain) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onBack) ? 2048 : 1024;
        }
        // 1169 is 1024 + 128 + 16 + 1, covering the three tracked slots plus bit 0; 1168 requires
        // each to carry its 2-valued bit.
        if (($dirty & 1169) == 1168 && $composer.D()) {
            $composer.S();
        } else {
            BeldaroOneExamOutcomeDto exam = result.getExam();
            $composer.Y(1533860873);
            // The details flag starts false and is created once through the same N()/O.m_2.a/i0
            // sequence used elsewhere, then passed into ExamResultContent.
            Object detailsValue = $composer.N();
            O.W_2 empty = O.m_2.a;
            if (detailsValue == empty) {
                detailsValue = O.d_2.R(Boolean.FALSE, O.W_2.m);
                $composer.i0(detailsValue);
            }
            O.b0_2 showDetails = (O.b0_2) detailsValue;
            $composer.q(false);
            // Results count as shown unless an exam exists and explicitly hides them; a null exam
            // counts as shown.
            boolean showResults = !(exam != null && !exam.getShowResults());
            boolean canRetry;
            // Retry is only offered when passed is exactly FALSE; a TRUE or null passed value, or
            // a null exam, never allows it. With no maximum it is always allowed. Otherwise
            // attemptNumber, with null read as 0, must be below the maximum: attempt 2 of 3 allows
            // it, attempt 3 of 3 does not.
            if (exam != null && X3.k_2.a(exam.getPassed(), Boolean.FALSE)) {
                if (exam.getMaxAttempts() != null) {
                    Integer attemptNumber = exam.getAttemptNumber();
                    if ((attemptNumber != null ? attemptNumber.intValue() : 0) >= exam.getMaxAttempts().intValue()) {
                        canRetry = false;
                    } else {
                        canRetry = true;
                    }
                } else {
                    canRetry = true;
                }
            } else {
                canRetry = false;
            }
            Number maxAttempts;
            Integer remainingAttempts;
            // Unlike ExamDetails, this count is clamped at 0. For example, max 3 and attempt 5
            // gives 0, not -2. It stays null without an exam or maximum.
            if (exam != null && (maxAttempts = exam.getMaxAttempts()) != null) {
                int maxCount = maxAttempts.intValue();
                Integer attemptNumber = exam.getAttemptNumber();
                int remaining = maxCount - (attemptNumber != null ? attemptNumber.intValue() : 0);
                remainingAttempts = remaining < 0 ? 0 : remaining;
            } else {
                remainingAttempts = null;
            }
            String passingGradeLabel;
            // The label falls back to the passing score through intValue before e3.e_2.f is
            // applied, so a score stored as 69.5 is truncated to 69. No exam or no score leaves it
            // null.
            if (exam == null || (passingGradeLabel = exam.getPassingGradeLabel()) == null) {
                if (exam != null) {
                    Number passingScore = exam.getPassingScore();
                    if (passingScore != null) {
                        passingGradeLabel = e3.e_2.f(passingScore.intValue(), "%");
                    } else {
                        passingGradeLabel = null;
                    }
                } else {
                    passingGradeLabel = null;
                }
            }
            // Heading text paired with its color
            J3.k_2 heading;
            // The heading is chosen in a fixed order. No exam gives "Evaluación enviada". A
            // pending review gives "En revisión" even when results are hidden. Hidden results give
            // "Evaluación enviada". Otherwise passed TRUE gives "¡Aprobado!", FALSE gives "No
            // aprobado", and null gives "Evaluación enviada" again.
            if (exam == null) {
                long textPrimary = G3.a_2.c;
                h0.t_2 headingColorValue = new h0.t_2(textPrimary);
                heading = new J3.k_2("Evaluaci\u00f3n enviada", headingColorValue);
            } else if (exam.getPendingReview()) {
                h0.t_2 headingColorValue = new h0.t_2(ReviewColor);
                heading = new J3.k_2("En revisi\u00f3n", headingColorValue);
            } else if (!showResults) {
                long textPrimary = G3.a_2.c;
                h0.t_2 headingColorValue = new h0.t_2(textPrimary);
                heading = new J3.k_2("Evaluaci\u00f3n enviada", headingColorValue);
            } else if (X3.k_2.a(exam.getPassed(), Boolean.TRUE)) {
                h0.t_2 headingColorValue = new h0.t_2(PassedColor);
                heading = new J3.k_2("\u00a1Aprobado!", headingColorValue);
            } else if (X3.k_2.a(exam.getPassed(), Boolean.FALSE)) {
                h0.t_2 headingColorValue = new h0.t_2(FailedColor);
                heading = new J3.k_2("No aprobado", headingColorValue);
            } else {
                long textPrimary = G3.a_2.c;
                h0.t_2 headingColorValue = new h0.t_2(textPrimary);
                heading = new J3.k_2("Evaluaci\u00f3n enviada", headingColorValue);
            }
            String headingText = (String) heading.h;
            long headingColor = ((h0.t_2) heading.i).a;
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // The list is padded 16 horizontally and 12 vertically, and its items are spaced 12
            // apart.
            t.f0_2 contentPadding = new t.f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            t.g_2 spacing = t.j_2.g(verticalPadding);
            a0.q_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, h0.t_2.c,
                    h0.L_2.a_3);
            $composer.Y(1533903080);
            // The builder is rebuilt when any value it captures reports a change. The callback
            // checks compare onAgain's slot with 256 and onBack's with 2048 instead of asking the
            // composer again.
            boolean contentInvalid = $composer.g(exam) | $composer.h(showResults) | $composer.f(headingColor) | $composer.g(headingText)
                    | $composer.g(passingGradeLabel) | $composer.g(remainingAttempts)
                    | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.i(result)) | $composer.h(canRetry)
                    | ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
            Object contentValue = $composer.N();
            if (contentInvalid || contentValue == empty) {
                contentValue = new ExamResultContent(exam, result, showResults, headingText, headingColor, passingGradeLabel,
                        remainingAttempts, canRetry, onAgain, onBack, showDetails);
                $composer.i0(contentValue);
            }
            W3.c_2 listContent = W3.c_2.of((kotlin.jvm.functions.Function1) contentValue);
            $composer.q(false);
            // The full-size list on h0.t_2.c receives the padding, spacing and ExamResultContent
            // builder; everything shown on the result screen is produced by that builder.
            J2.b_2.r(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, $composer, 24966, 234);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ResultHeaderContent(response, result, onAgain, onBack, $changed, 0);
        }
    }

    /**
     * Draws a rounded box of the given size, with corner radius 12 and the background color, and
     * centers the painter in it at half that size, tinted with tint. For example, size 48, as used
     * in ExamDetails, gives a 24-unit icon.
     */
    public static final void InfoIcon(final m0.b_2 painter, final long tint, final long background, final float size, O.q_2 $composer, final int $changed) {
        int $dirty;
        $composer.a0(-456951069);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(painter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(tint) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(background) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.d(size) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, covering the painter, tint, background and size slots
        // plus bit 0.
        if (($dirty & 1171) == 1170 && $composer.D()) {
            $composer.S();
        } else {
            a0.i_2 center = a0.b_2.l;
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(companion, size),
                    z.f_2.b(12)), background, h0.L_2.a_3);
            x0.J_2 boxMeasurePolicy = t.p_2.e(center, false);
            int keyHash = $composer.P_3;
            O.m0_2 localMap = $composer.n();
            a0.q_2 materialized = a0.a_2.d($composer, boxModifier);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, boxMeasurePolicy);
            O.d_2.Y($composer, z0.j_2.e, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash)) {
                e3.e_2.p(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            O.d_2.Y($composer, z0.j_2.d, materialized);
            // $dirty & 0xe forwards painter's slot, and ($dirty << 6) & 0x1c00 moves tint's slot
            // (bits 3-5) up to bits 9-11, where the callee takes its tint.
            K.A0_2.a($dirty & 0xe | 0x30 | $dirty << 6 & 0x1c00, 0, tint, $composer,
                    androidx.compose.foundation.layout.d_2.l(companion, 0.5F * size), null, painter);
            $composer.q(true);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new BrushBackgroundContent(painter, tint, background, size, $changed);
        }
    }

    /**
     * Puts the painter, title and value into a SurfaceCard with its default 14-unit padding. The
     * content is A0.a0_2 with selector 2, so all three values reach the card body unchanged.
     */
    public static final void InfoRow(final m0.b_2 painter, final String title, final String value, O.q_2 $composer, final int $changed) {
        int $dirty;
        $composer.a0(1347110964);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(painter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        int $dirty1 = ($changed & 384) == 0 ? $dirty | ($composer.g(value) ? 256 : 128) : $dirty;
        if (($dirty1 & 147) == 146 && $composer.D()) {
            $composer.S();
        } else {
            // The trailing 1 in the default mask makes SurfaceCard use its default padding; 48
            // marks the content lambda's slot as fixed.
            SurfaceCard(null, W.b_2.c(1126063372, $composer, new A0.a0_2(painter, title, value, 2)), $composer, 48, 1);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new A.Z_2(painter, title, value, $changed, 6);
        }
    }

    /**
     * Draws one stat tile as a PlaceholderColor surface with corner radius 12 that uses the
     * caller's modifier. StatItemContent gets the painter, tint, emphasized flag, label and value.
     * Only the score tile in ExamDetails passes emphasized as true.
     */
    public static final void StatItem(final m0.b_2 painter, final long tint, final String value, final String label, final a0.q_2 modifier, boolean emphasized, O.q_2 $composer, final int $changed, final int $default) {
        int $dirty;
        $composer.a0(-504864727);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(painter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(tint) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(value) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(label) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        }
        // Bit 5 of $default (32) means emphasized was left to its default. The slot is then marked
        // fixed with 196608 instead of being checked, and the body resets emphasized to false, as
        // happens for the question-count and time tiles.
        int emphasizedDefault = $default & 32;
        if (emphasizedDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.h(emphasized) ? 131072 : 65536;
        }
        if (($dirty & 74899) == 74898 && $composer.D()) {
            $composer.S();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            z.e_2 shape = z.f_2.b(12);
            W.a_2 content = W.b_2.c(1029630254, $composer, new StatItemContent(painter, tint, emphasized, label, value));
            // ($dirty >> 12) & 0xe forwards the modifier's slot (bits 12-14) as the surface's
            // first argument, so the caller's weight factor applies to the whole tile.
            w2_2.a(modifier, shape, PlaceholderColor, 0L, 0.0F, 0.0F, null, content, $composer, $dirty >> 12 & 0xe | 0xc00180, 120);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new StatItemLambda(painter, tint, value, label, modifier, emphasized, $changed, $default);
        }
    }

    /**
     * Draws a full-width card, corner radius 12, whose fill is color passed through h0.t_2.b with
     * 0.09F. OutcomeCardContent receives color, the action label, the action, title and message.
     * Only message is checked for null on entry, and the action row depends on what
     * OutcomeCardContent does with label and action.
     */
    public static final void MessageCard(final String title, final String message, final long color, final String actionLabel, final W3.a_2 onAction, O.q_2 $composer, final int $changed, final int $default) {
        int $dirty;
        X3.k_2.f("message", message);
        $composer.a0(-1846409907);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(message) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(color) ? 256 : 128;
        }
        // $default bit 3 (8) means actionLabel was left to its default and bit 4 (16) that
        // onAction was. Callers passing 24 get both defaults, so in the body the label becomes
        // null and the action EmptyAction.EMPTY, and only the retry card passes both explicitly
        // with a 0 mask.
        int actionLabelDefault = $default & 8;
        String label;
        if (actionLabelDefault != 0) {
            $dirty |= 3072;
            label = actionLabel;
        } else if (($changed & 3072) == 0) {
            label = actionLabel;
            $dirty |= $composer.g(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int onActionDefault = $default & 16;
        W3.a_2 action;
        if (onActionDefault != 0) {
            $dirty |= 24576;
            action = onAction;
        } else if (($changed & 24576) == 0) {
            action = onAction;
            $dirty |= $composer.i(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // 9363 covers the five slots title, message, color, label and action plus bit 0, the same
        // mask as OptionItem.
        if (($dirty & 9363) == 9362 && $composer.D()) {
            $composer.S();
        } else {
            if (actionLabelDefault != 0) {
                label = null;
            }
            if (onActionDefault != 0) {
                action = EmptyAction.EMPTY;
            }
            long background = h0.t_2.b(0.09F, color);
            z.e_2 shape = z.f_2.b(12);
            w2_2.a(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    W.b_2.c(-2098585454, $composer, new OutcomeCardContent(color, label, action, title, message)), $composer,
                    12582918, 120);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            // The restart lambda receives the resolved label and action together with $default, so
            // a restart applies the same default substitution again.
            $this$updateScope.d = new OutcomeTextWrapper(title, message, color, label, action, $changed, $default);
        }
    }

    /**
     * Wraps the content in a full-width PlaceholderColor surface with corner radius 12. A3.J_2
     * with selector 3 applies the padding around the caller's content. Leaving paddingValues to
     * its default (bit 0 of $default) gives 14 units on every side, and InfoRow and the exam card
     * use that default.
     */
    public static final void SurfaceCard(final t.e0_2 paddingValues, final W.a_2 content, O.q_2 $composer, final int $changed, final int $default) {
        int $dirty;
        $composer.a0(616098326);
        int paddingDefault = $default & 1;
        t.e0_2 padding;
        // When the padding is defaulted its slot is marked 6 without asking the composer, and the
        // 14-unit object is only built inside the body.
        if (paddingDefault != 0) {
            $dirty = $changed | 6;
            padding = paddingValues;
        } else if (($changed & 6) == 0) {
            padding = paddingValues;
            $dirty = ($composer.g(paddingValues) ? 4 : 2) | $changed;
        } else {
            padding = paddingValues;
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 48) == 0 ? $dirty | ($composer.i(content) ? 32 : 16) : $dirty;
        if (($dirty1 & 19) == 18 && $composer.D()) {
            $composer.S();
        } else {
            if (paddingDefault != 0) {
                float inset = 14;
                padding = new t.f0_2(inset, inset, inset, inset);
            }
            z.e_2 shape = z.f_2.b(12);
            a0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F);
            W.a_2 cardContent = W.b_2.c(-333371407, $composer, new A3.J_2(padding, 3, content));
            w2_2.a(fillModifier, shape, PlaceholderColor, 0L, 0.0F, 0.0F, null, cardContent, $composer, 12583302, 120);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ScreenSurfaceLambda(padding, content, $changed, $default);
        }
    }

    /**
     * Draws a 16-unit circle in one of three styles: filled when completado holds, filled with
     * G3.a_2.a when actual holds, and a 1.5-wide outline otherwise. completado is tested first, so
     * a step that is both completed and current uses the completed fill.
     */
    public static final void StepIndicator(final boolean completado, final boolean actual, O.q_2 $composer, final int $changed) {
        int $dirty;
        $composer.a0(-587497937);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(completado) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 48) == 0 ? $dirty | ($composer.h(actual) ? 32 : 16) : $dirty;
        if (($dirty1 & 19) == 18 && $composer.D()) {
            $composer.S();
        } else {
            a0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 16);
            long color;
            z.e_2 circle;
            a0.q_2 indicator;
            // Each branch opens its own Y key, and the single q(false) after t.p_2.a closes
            // whichever one ran.
            if (completado) {
                $composer.Y(1713977470);
                // The completed fill is G3.a_2.f through h0.t_2.b with 0.45F; the outline below
                // uses the same base with 0.5F.
                color = h0.t_2.b(0.45F, G3.a_2.f);
                circle = z.f_2.a;
                indicator = androidx.compose.foundation.a_2.b(sizeModifier, color, circle);
            } else if (!actual) {
                $composer.Y(1713982177);
                indicator = k0.a_2.e(sizeModifier, (float) 1.5, h0.t_2.b(0.5F, G3.a_2.f), z.f_2.a);
            } else {
                $composer.Y(1713980137);
                color = G3.a_2.a;
                circle = z.f_2.a;
                indicator = androidx.compose.foundation.a_2.b(sizeModifier, color, circle);
            }
            t.p_2.a(indicator, $composer, 0);
            $composer.q(false);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new StepNumberText($changed, completado, actual);
        }
    }

    /**
     * Draws one row: an 18-unit icon tinted with tint, the label after 10 units of padding taking
     * factor 1.0, and the integer value as decimal text at the end. For example, value 7 shows
     * "7".
     */
    public static final void ScoreRow(final m0.b_2 icon, final long tint, final String label, final int value, O.q_2 $composer, final int $changed) {
        int $dirty;
        $composer.a0(-1885115178);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(tint) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(label) ? 256 : 128;
        }
        // 1171 covers the icon, tint, label and value slots plus bit 0, the same mask as InfoIcon.
        int $dirty1 = ($changed & 3072) == 0 ? $dirty | ($composer.e(value) ? 2048 : 1024) : $dirty;
        if (($dirty1 & 1171) == 1170 && $composer.D()) {
            $composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 companion = a0.n_2.b;
            t.k0_2 rowMeasurePolicy = t.j0_2.b(t.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P_3;
            O.m0_2 localMap = $composer.n();
            a0.q_2 materialized = a0.a_2.d($composer, companion);
            z0.k_2.f.getClass();
            z0.i_2 constructor = z0.j_2.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, rowMeasurePolicy);
            O.d_2.Y($composer, z0.j_2.e, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), keyHash)) {
                e3.e_2.p(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            O.d_2.Y($composer, z0.j_2.d, materialized);
            // Forwards the icon's slot unchanged and moves tint's slot up by 6 into bits 9-11;
            // 0x1b0 marks the other slots fixed.
            K.A0_2.a($dirty1 & 0xe | 0x1b0 | $dirty1 << 6 & 0x1c00, 0, tint, $composer,
                    androidx.compose.foundation.layout.d_2.l(companion, 18), null, icon);
            V0_2 localTypography = U2_2.a;
            I0.K_2 labelStyle = ((T2) $composer.l(localTypography)).k;
            long textSecondary = G3.a_2.e;
            // ($dirty1 >> 6) & 0xe forwards label's slot (bits 6-8) to the text call so a changed
            // label is reported directly.
            M2_2.b(label, t.l0_2.a(androidx.compose.foundation.layout.a_2.p(companion, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F), textSecondary,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, $composer, $dirty1 >> 6 & 0xe, 3120,
                    55288);
            String valueText = String.valueOf(value);
            I0.K_2 valueStyle = ((T2) $composer.l(localTypography)).i;
            N0.x_2 fontWeight = N0.x_2.o;
            M2_2.b(valueText, null, G3.a_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    $composer, 196608, 0, 65498);
            $composer.q(true);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new TextLambda(icon, tint, label, value, $changed);
        }
    }

    /**
     * Wraps a review item in a full-width h0.t_2.c surface with corner radius 12 and a 1-wide
     * G3.a_2.g border. A.H0_2 with selector 5 receives the item and draws its content.
     */
    public static final void ReviewItem(final BeldaroOneReviewItemDto item, O.q_2 $composer, final int $changed) {
        int $dirty;
        $composer.a0(-874377400);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one slot, the mask 3 covers bit 0 and the slot's 2-valued bit.
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.S();
        } else {
            long surfaceColor = h0.t_2.c;
            z.e_2 shape = z.f_2.b(12);
            o.u_2 border = J2.b_2.a(1, G3.a_2.g);
            w2_2.a(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    W.b_2.c(-221429171, $composer, new A.H0_2(5, item)), $composer, 12583302, 56);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ReviewItemContent(item, $changed, 0);
        }
    }

    /**
     * Draws a fill-size canvas-style element through i3.r_2.E with six colors in a fixed order:
     * PassedColor, the local blue, AccentColor, the local pink, ReviewColor and FailedColor.
     * Unlike the other functions, $changed comes before the composer, and the body is skipped only
     * when $changed is 0 and D() returns true.
     */
    public static final void ColorPreview(final int $changed, O.q_2 $composer) {
        $composer.a0(556335328);
        if ($changed == 0 && $composer.D()) {
            $composer.S();
        } else {
            h0.t_2[] palette = new h0.t_2[6];
            palette[0] = new h0.t_2(PassedColor);
            long blue = h0.L_2.d(4282090230L);
            h0.t_2 blueColor = new h0.t_2(blue);
            h0.t_2 accentColor = new h0.t_2(AccentColor);
            long pink = h0.L_2.d(4293675161L);
            h0.t_2 pinkColor = new h0.t_2(pink);
            h0.t_2 reviewColor = new h0.t_2(ReviewColor);
            h0.t_2 failedColor = new h0.t_2(FailedColor);
            palette[1] = blueColor;
            palette[2] = accentColor;
            palette[3] = pinkColor;
            palette[4] = reviewColor;
            palette[5] = failedColor;
            List colors = K3.m_2.t0(palette);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            $composer.Y(1389660276);
            // The draw lambda A.i_2 with selector 11 captures the color list and is created once
            // through the N()/O.m_2.a/i0 sequence without any key. That is consistent here because
            // the palette is built from constants on every pass.
            Object drawValue = $composer.N();
            if (drawValue == O.m_2.a) {
                drawValue = new A.i_2(11, colors);
                $composer.i0(drawValue);
            }
            W3.c_2 onDraw = (W3.c_2) drawValue;
            $composer.q(false);
            i3.r_2.E(fillMaxSize, onDraw, $composer, 54);
        }
        O.q0_2 $this$updateScope = $composer.u();
        if ($this$updateScope != null) {
            // The restart lambda only needs $changed; selector 2 is passed to A.A_2 with it.
            $this$updateScope.d = new A.A_2($changed, 2);
        }
    }
}
