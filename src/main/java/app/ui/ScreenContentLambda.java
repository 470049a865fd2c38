/*
 * Holds one of four three-argument bodies, picked by index and fed by the captured first to fourth
 * and flag. Branch 0 checks a proposed selection against a text value and pushes an accepted one
 * into state; branch 1 lays out the result action buttons; branch 2 validates a label before
 * handing everything to p.o_2.b; the default branch draws a certificate card showing the bitmap or
 * a progress placeholder. The three UI branches share one shape: decode the changed bits, possibly
 * take the composer.S() path, otherwise open a node, set its measure policy, local map, key hash
 * and modifier in that order, emit children and close it.
 */
package app.ui;

import K.W1_2;

import android.graphics.Bitmap;

import info.beldaro.app.data.network.dto.CertificateDto;
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;

import java.util.List;

public final class ScreenContentLambda extends X3.l_2 implements W3.f_2 {
    /**
     * 0 picks the selection branch, 1 the result actions, 2 the labeled item and any other value
     * the certificate card.
     */
    public final int index;
    public final Object first;
    public final Object second;
    /**
     * flag is read per branch: a gate for applying selections, the choice of main action, a value
     * passed on to p.o_2.b, or, negated, an argument of the card's modifier.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Sets index 3, so the default branch draws the certificate card; busy lands in flag and
     * onClick in third.
     */
    public ScreenContentLambda(CertificateDto certificateDto, W3.c_2 onWidthMeasured, boolean busy, W3.a_2 onClick, Bitmap bitmap) {
        super(3);
        this.index = 3;
        this.first = certificateDto;
        this.second = onWidthMeasured;
        this.flag = busy;
        this.third = onClick;
        this.fourth = bitmap;
    }

    /** The Beldaro One result's actions item (kind 1): the main button, "Ver respuestas" and, with a retry, the way back. */
    public ScreenContentLambda(boolean showActions, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSecondaryAction,
            BeldaroOneResultResponse response, O.b0_2 reviewState) {
        super(3);
        this.index = 1;
        this.first = onAction;
        this.second = onSecondaryAction;
        this.flag = showActions;
        this.third = response;
        this.fourth = reviewState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // The marker compared with composer.N() to decide whether a stored object must be created.
        O.W_2 empty = O.m_2.a;
        // Every branch except 0 returns this; branch 0 returns a Boolean.
        J3.B_2 unit = J3.B_2.a;
        boolean flag = this.flag;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.index) {
            case 0:
                {
                    // Applies a selection change coming from the text field; returns whether it was applied.
                    int start = ((Number) p1).intValue();
                    int end = ((Number) p2).intValue();
                    boolean isOriginal = (Boolean) p3;
                    O0.t_2 offsetMapping = (O0.t_2) first;
                    // Offsets that are not original are first mapped through offsetMapping.a;
                    // original ones are used as given.
                    if (!isOriginal) {
                        start = offsetMapping.a(start);
                    }
                    if (!isOriginal) {
                        end = offsetMapping.a(end);
                    }
                    boolean applied;
                    if (flag) {
                        O0.A_2 textFieldValue = (O0.A_2) second;
                        long selection = textFieldValue.b;
                        int ignored = I0.J_2.c;
                        // The current selection is packed in one long, start in the high 32 bits
                        // and end in the low 32; a proposal equal to both is not applied and
                        // leaves manager untouched.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            A.k0_2 none = A.k0_2.None;
                            E.N_2 manager = (E.N_2) third;
                            // Both ends must lie within 0 to the text length inclusive: with text
                            // of length 5, (2, 5) is accepted while (-1, 3) or (2, 7) take the
                            // rejection path, which makes the manager.u(false) and manager.r(None)
                            // calls and returns false.
                            if (min >= 0) {
                                int max = Math.max(start, end);
                                I0.f_2 text = textFieldValue.a;
                                if (max <= text.a.length()) {
                                    // Only a mapped, non-collapsed range calls manager.h(true); a
                                    // collapsed or original one makes the same two calls as a
                                    // rejection yet still goes on to apply.
                                    if (!isOriginal && start != end) {
                                        manager.h(true);
                                    } else {
                                        manager.u(false);
                                        manager.r(none);
                                    }
                                    ((A.y0_2) fourth).t.l(new O0.A_2(text, r0.c_2.p(start, end), null));
                                    applied = true;
                                } else {
                                    manager.u(false);
                                    manager.r(none);
                                    applied = false;
                                }
                            } else {
                                manager.u(false);
                                manager.r(none);
                                applied = false;
                            }
                        } else {
                            applied = false;
                        }
                    } else {
                        applied = false;
                    }
                    return applied;
                }
            case 1:
                {
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 clear:
                    // 16 qualifies, 17 does not; only then, and with composer.D() true, is
                    // composer.S() called instead of emitting.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        t.g_2 arrangement = t.j_2.g(10);
                        a0.n_2 modifier = a0.n_2.b;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        t.u_2 measurePolicy = t.t_2.a(arrangement, a0.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                        z0.i_2 constructor = z0.j_2.b;
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        // Node setup: c0, then m with the constructor when composer.O_3 is set or
                        // l0 otherwise, then the measure policy, local map, key hash and modifier
                        // through O.d_2.Y.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        // The key hash is written when composer.O_3 is set or the stored value
                        // differs from it.
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                            e3.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        W3.a_2 onSecondaryClick = (W3.a_2) second;
                        // With flag set the main button runs first and the outlined button below
                        // runs second; with flag clear the main button runs second and that
                        // outlined button is not emitted, so second is reachable either way.
                        W3.a_2 onMainClick = flag ? (W3.a_2) first : onSecondaryClick;
                        // Corners of 14 and a height of 54 are shared with the review button.
                        float cornerRadius = 14;
                        z.e_2 shape = z.f_2.b(cornerRadius);
                        t.f0_2 defaultPadding = K.C_2.a;
                        long primaryColor = theme.AppColors.primary;
                        K.B_2 colors = K.C_2.a(primaryColor, 0L, 0L, composer, 14);
                        a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float buttonHeight = 54;
                        BeldaroOneResultResponse response = (BeldaroOneResultResponse) third;
                        K.I0_2.b(onMainClick, androidx.compose.foundation.layout.d_2.h(fullWidth, buttonHeight, 0.0F, 2), false, shape, colors, null,
                                null, null, null,
                                W.b_2.c(1742251038, composer, new app.ui.screens.QuizContentLambda(flag, response, 2)), composer,
                                805306416, 484);
                        // Each composer.Y(...) in this branch is paired with a later
                        // composer.q(false), and the node opened above is closed by q(true) at the
                        // end.
                        composer.Y(-1692094668);
                        // The review button is only shown when there are answers to review.
                        if (!response.getReview().isEmpty()) {
                            z.e_2 reviewShape = z.f_2.b(cornerRadius);
                            o.u_2 border = J2.b_2.a(1, primaryColor);
                            K.B_2 reviewColors = K.C_2.d(primaryColor, composer);
                            a0.q_2 reviewModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), buttonHeight, 0.0F, 2);
                            composer.Y(-1692091905);
                            Object remembered = composer.N();
                            O.b0_2 reviewState = (O.b0_2) fourth;
                            // The StateAction is built only when composer.N() returns the empty
                            // marker, then passed to composer.i0; otherwise the returned object is
                            // used, so the action keeps the reviewState it was first built with.
                            if (remembered == empty) {
                                remembered = new StateAction(reviewState, 15);
                                composer.i0(remembered);
                            }
                            W3.a_2 onReviewClick = (W3.a_2) remembered;
                            composer.q(false);
                            K.I0_2.h(onReviewClick, reviewModifier, false, reviewShape, reviewColors, null, border, null, null,
                                    W.b_2.c(-64122501, composer, new quiz.ReviewContentLambda(reviewState, 3)), composer, 805306422, 420);
                        }
                        composer.q(false);
                        composer.Y(-1692075539);
                        if (flag) {
                            // ExamComposables.footerLambda fills this outlined button.
                            K.I0_2.i(onSecondaryClick, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, null,
                                    null, null, null, app.certificate.ui.ExamComposables.footerLambda, composer, 805306416, 508);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    p.b_2 scope = (p.b_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    // When bits 0x06 of changed are clear, bit 4 or 2 is set from
                    // composer.g(scope); then (changed & 0x13) == 18 needs 0x10 and 0x02 set and
                    // 0x01 clear. Example: changed 16 with g false becomes 18 and may take the S()
                    // path; changed 0 becomes 2 and always emits.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        Integer zero = 0;
                        String label = (String) ((W3.e_2) first).j(composer, zero);
                        // The label from first is computed on every emission; a value for which
                        // f4.p_2.w0 is true throws IllegalStateException instead of rendering.
                        if (f4.p_2.w0(label)) {
                            throw new IllegalStateException("Label must not be blank".toString());
                        }
                        // changed << 6 & 0x380 moves bits 0x0E up six places: a changed of 4
                        // becomes 256, so only those bits are passed on.
                        p.o_2.b(label, flag, scope, (a0.q_2) second, (W3.f_2) third, (W3.a_2) fourth, composer, changed << 6 & 0x380);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Same changed decoding as branch 2, folded into one test.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.S();
                    } else {
                        U0.b_2 density = (U0.b_2) composer.l(A0.z0_2.f);
                        long constraints = boxScope.b;
                        float maxWidth;
                        // A bounded constraint gives maxWidth from its pixel width through
                        // boxScope.a.x0; an unbounded one gives infinity, which then goes through
                        // density.o.
                        if (U0.a_2.d(constraints)) {
                            int maxWidthPx = U0.a_2.h(constraints);
                            maxWidth = boxScope.a.x0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        int widthPx = density.o(maxWidth);
                        Integer certificateId = ((CertificateDto) first).getId();
                        composer.Y(219247325);
                        W3.c_2 onWidthMeasured = (W3.c_2) second;
                        // The single | evaluates both composer.g and composer.e on every pass,
                        // where || would skip the second call whenever the first is true; a new
                        // PreviewWidthEffect is made when either reports a change or nothing is
                        // stored yet.
                        boolean invalid = composer.g(onWidthMeasured) | composer.e(widthPx);
                        Object effect = composer.N();
                        if (invalid || effect == empty) {
                            effect = new certificate.PreviewWidthEffect(onWidthMeasured, widthPx, null);
                            composer.i0(effect);
                        }
                        W3.e_2 effectBlock = (W3.e_2) effect;
                        composer.q(false);
                        O.d_2.f(composer, effectBlock, certificateId);
                        a0.i_2 center = a0.b_2.l;
                        a0.n_2 modifier = a0.n_2.b;
                        a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float cornerRadius = 16;
                        a0.q_2 clipped = Z3.a_2.r(fullWidth, z.f_2.b(cornerRadius));
                        // Two gradient stops: AppColors.gradientStart and a color built by
                        // h0.L_2.d from a fixed literal.
                        h0.t_2[] gradientColors = new h0.t_2[2];
                        long gradientStart = theme.AppColors.gradientStart;
                        gradientColors[0] = new h0.t_2(gradientStart);
                        long gradientEnd = h0.L_2.d(4290761983L);
                        gradientColors[1] = new h0.t_2(gradientEnd);
                        List colorList = K3.m_2.t0(gradientColors);
                        // The chain is built inside out: clipped fullWidth, then h0.D_2 with the
                        // gradient colors, then k0.a_2.e with width 1 and AppColors.cardBorder,
                        // then androidx.compose.foundation.a_2.e with !flag and third, then a_2.l
                        // with 10.
                        a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(k0.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                                new h0.D_2(colorList, 0L, 9187343241974906880L, 0), null, 6), 1, theme.AppColors.cardBorder, z.f_2.b(cornerRadius)), !flag,
                                null, (W3.a_2) third, 6), 10);
                        x0.J_2 boxPolicy = t.p_2.e(center, false);
                        int compositeKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, cardModifier);
                        z0.i_2 constructor = z0.j_2.b;
                        // hasApplier is computed once and reused for the nested placeholder node.
                        boolean hasApplier = composer.a instanceof O.e_2;
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.Y(composer, setLocalMap, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                            e3.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, materialized);
                        Bitmap bitmap = (Bitmap) fourth;
                        // A null bitmap shows the placeholder; a non-null one is wrapped as h0.g_2
                        // and drawn with corners of 8.
                        if (bitmap != null) {
                            composer.Y(-444699357);
                            h0.g_2 image = new h0.g_2(bitmap);
                            x0.N_2 fit = x0.k_2.c;
                            a0.q_2 imageModifier = Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), z.f_2.b(8));
                            boolean imageChanged = composer.g(image);
                            Object painter = composer.N();
                            // The painter is rebuilt when composer.g(image) reports a change or
                            // nothing is stored yet.
                            if (imageChanged || painter == empty) {
                                painter = i3.r_2.D(image, 1);
                                composer.i0(painter);
                            }
                            i3.w_2.b((m0.a_2) painter, "Vista previa del certificado", imageModifier, center, fit, 1.0F, null, composer, 24624, 0);
                            composer.q(false);
                        } else {
                            // No preview yet: show a progress indicator in an A4-shaped box.
                            composer.Y(-444287026);
                            a0.q_2 placeholderModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 1.414F);
                            x0.J_2 placeholderPolicy = t.p_2.e(center, false);
                            int placeholderKeyHash = composer.P_3;
                            O.m0_2 placeholderLocalMap = composer.n();
                            a0.q_2 placeholderMaterialized = a0.a_2.d(composer, placeholderModifier);
                            // The placeholder node repeats the outer box's setup order, reusing
                            // its setters and constructor.
                            if (!hasApplier) {
                                O.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            O.d_2.Y(composer, setMeasurePolicy, placeholderPolicy);
                            O.d_2.Y(composer, setLocalMap, placeholderLocalMap);
                            if (composer.O_3 || !X3.k_2.a(composer.N(), placeholderKeyHash)) {
                                e3.e_2.p(placeholderKeyHash, composer, placeholderKeyHash, setCompositeKeyHash);
                            }
                            O.d_2.Y(composer, setModifier, placeholderMaterialized);
                            long indicatorColor = theme.AppColors.primary;
                            // Indicator of size 28 in AppColors.primary.
                            W1_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 28), indicatorColor, 2, 0L, 0, composer, 390, 24);
                            // q(true) closes the placeholder node and q(false) the group opened at
                            // -444287026; the final q(true) below closes the outer box.
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes index last; branches 0 and 2 have no constructor of their own.
     */
    public ScreenContentLambda(Object first, boolean flag, Object second, Object third, Object fourth, int index) {
        super(3);
        this.index = index;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
