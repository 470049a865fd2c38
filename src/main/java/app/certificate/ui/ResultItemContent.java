/*
 * Uses its kind field to pick one of four composable bodies, and the shared fields accentColor,
 * outcome and amelieText change meaning with kind. Kind 0 emits a padded layout node holding an
 * icon, chosen from the exam outcome, and a text. Kinds 1 and 2 hand accentColor, a text style and
 * the stored content to L.w_2.a or L.U_2.b. Every other kind emits a padded node for a pending
 * item with a dot, its title, an optional subtitle and an optional course button. Each branch
 * first tests the changed argument and composer.D() before emitting anything.
 */
package app.certificate.ui;

import app.common.ItemClickLambda;

import app.theme.ThemeColors;

import app.ui.ChatDrawerContentBox;

import app.ui.screens.ScreenContentLambda;

import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import O.T0_2;
import O.V0_2;

import info.beldaro.app.data.network.dto.BeldaroOneExamOutcomeDto;
import info.beldaro.app.data.network.dto.PendingItemDto;

import kotlin.Unit;

public final class ResultItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long accentColor;

    /**
     * Typed Object because its type depends on kind: an exam outcome, a t.e0_2, an I0.K_2 or a
     * PendingItemDto.
     */
    public final Object outcome;
    /**
     * Despite its name, this field holds a String only for kind 0. The other kinds store a
     * Function3, a Function2 or a Function1 here.
     */
    public final Object amelieText;

    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * Sets kind 0. Outcome holds the exam outcome, which may be null, and amelieText holds the
     * text shown beside the icon.
     */
    public ResultItemContent(BeldaroOneExamOutcomeDto dto, long accentColor, String text) {
        super(2);
        this.kind = 0;
        this.outcome = dto;
        this.accentColor = accentColor;
        this.amelieText = text;
    }

    /**
     * Takes kind as given. invoke casts outcome and amelieText per kind, so kind 1 needs a t.e0_2
     * and a Function3, and kind 2 needs an I0.K_2 and a Function2. A mismatch fails with
     * ClassCastException only when the lambda is invoked.
     */
    public ResultItemContent(long accentColor, Object outcome, kotlin.Function content, int kind) {
        super(2);
        this.kind = kind;
        this.accentColor = accentColor;
        this.outcome = outcome;
        this.amelieText = content;
    }

    /**
     * Sets kind 3, which the default branch handles. Outcome holds the pending item, and
     * amelieText holds the callback later handed to ItemClickLambda together with that item.
     */
    public ResultItemContent(PendingItemDto pendingItemDto, kotlin.jvm.functions.Function1 onCourseClick, long accentColor) {
        super(2);
        this.kind = 3;
        this.outcome = pendingItemDto;
        this.amelieText = onCourseClick;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object result;
        switch (this.kind) {
            case 0: {
                O.q_2 composer = (O.q_2) composerValue;
                // When the changed argument masked with 3 equals 2 and composer.D() returns true,
                // composer.S() is called and nothing is emitted. Otherwise the full body runs.
                // Every branch repeats this check.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    a0.h_2 alignment = a0.b_2.r;
                    a0.n_2 modifier = a0.n_2.b;
                    // The base modifier gets the values 14 and 12 through
                    // androidx.compose.foundation.layout.a_2.m and is then materialized against
                    // the composer.
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14, 12);
                    t.k0_2 measurePolicy = t.j0_2.b(t.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    O.m0_2 localMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // If composer.a is not an O.e_2, this branch stops by calling O.d_2.M() and
                    // throwing.
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    // composer.O_3 decides between composer.m with the node factory and
                    // composer.l0(). After that, the measure policy, local map, key hash and
                    // materialized modifier are applied through O.d_2.Y, in that order.
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key-hash setter runs when O_3 is set or when composer.N() differs from
                    // the current key hash, so an unchanged hash is not set again.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                        e3.e_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialized);
                    BeldaroOneExamOutcomeDto dto = (BeldaroOneExamOutcomeDto) outcome;
                    n0.e_2 imageVector;

                    // The warning icon is chosen only when an outcome exists and its passed value
                    // equals Boolean.FALSE. A null outcome, or a passed value that is null or
                    // true, falls back to H4.l_2.B().
                    if (dto != null ? X3.k_2.a(dto.getPassed(), Boolean.FALSE) : false) {
                        // The built vector is kept in the static field Z3.a_2.e. The path below is
                        // therefore constructed only while that field is null and reused on later
                        // failing results.
                        imageVector = Z3.a_2.e;
                        if (imageVector == null) {
                            n0.d_2 builder = new n0.d_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = app.path.F.a;
                            h0.T_2 fill = new h0.T_2(h0.t_2.b);
                            T0_2 path = new T0_2(3, false);
                            path.m(1.0f, 21.0f);
                            path.j(22.0f);
                            path.k(12.0f, 2.0f);
                            path.k(1.0f, 21.0f);
                            path.f();
                            path.m(13.0f, 18.0f);
                            path.j(-2.0f);
                            path.r(-2.0f);
                            path.j(2.0f);
                            path.r(2.0f);
                            path.f();
                            path.m(13.0f, 14.0f);
                            path.j(-2.0f);
                            path.r(-4.0f);
                            path.j(2.0f);
                            path.r(4.0f);
                            path.f();
                            n0.d_2.a(builder, path.h, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                            imageVector = builder.b();
                            Z3.a_2.e = imageVector;
                        }
                    } else {
                        imageVector = H4.l_2.B();
                    }
                    // The icon gets accentColor and a modifier from d_2.l with 20. The text after
                    // it always uses ThemeColors.fadedWhite8 and style field k of the U2_2.a
                    // local.
                    K.A0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), accentColor, composer, 432, 0);
                    I0.K_2 subtitle2 = ((T2) composer.l(U2_2.a)).k;
                    long fadedWhite8 = ThemeColors.fadedWhite8;
                    a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 10, 0.0f, 0.0f, 0.0f, 14);
                    // amelieText is cast to String here, so this branch needs the kind-0
                    // constructor or some other String stored in that field.
                    M2_2.b((String) amelieText, textModifier, fadedWhite8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle2,
                            composer, 48, 0, 65528);
                    composer.q(true);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                O.q_2 composer2 = (O.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    I0.K_2 subtitle1 = ((T2) composer2.l(U2_2.a)).m;
                    // The kind-1 content is a ScreenContentLambda of kind 13 over outcome and
                    // amelieText, wrapped by W.b_2.c with a fixed int. It goes to L.w_2.a together
                    // with accentColor and style field m.
                    W.a_2 content = W.b_2.c(1327513942, composer2,
                            new ScreenContentLambda((t.e0_2) outcome, 13, (kotlin.jvm.functions.Function3) amelieText));
                    L.w_2.a(accentColor, subtitle1, content, composer2, 384);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                O.q_2 composer3 = (O.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    // Kind 2 forwards accentColor, outcome cast to I0.K_2 and amelieText cast to
                    // Function2 straight to L.U_2.b.
                    L.U_2.b(accentColor, (I0.K_2) outcome, (kotlin.jvm.functions.Function2) amelieText, composer3, 0);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Kind 3, and any kind not listed above, lands here and casts outcome to
            // PendingItemDto, so only the PendingItemDto constructor fits this path.
            default: {
                O.q_2 composer4 = (O.q_2) composerValue;
                if ((3 & ((Number) changedValue).intValue()) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    a0.n_2 modifier = a0.n_2.b;
                    // The same value 16 pads the outer node and is the first padding argument of
                    // the subtitle.
                    float padding = 16;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer4, 0);
                    int keyHash = composer4.P_3;
                    O.m0_2 localMap = composer4.n();
                    a0.q_2 materialized = a0.a_2.d(composer4, paddedModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // The applier test is computed once and reused for the inner node, because
                    // both nodes go through the same composer.
                    boolean validApplier = composer4.a instanceof O.e_2;
                    if (!validApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.Y(composer4, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.Y(composer4, setLocalMap, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer4.O_3 || !X3.k_2.a(composer4.N(), keyHash)) {
                        e3.e_2.p(keyHash, composer4, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.Y(composer4, setModifier, materialized);
                    a0.h_2 alignment = a0.b_2.r;
                    // A second node is started inside the first with its own policy, local map,
                    // key hash and the unpadded modifier. It receives the dot and the title.
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, alignment, composer4, 48);
                    int rowKeyHash = composer4.P_3;
                    O.m0_2 rowLocalMap = composer4.n();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer4, modifier);
                    if (!validApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    O.d_2.Y(composer4, setMeasurePolicy, rowPolicy);
                    O.d_2.Y(composer4, setLocalMap, rowLocalMap);
                    if (composer4.O_3 || !X3.k_2.a(composer4.N(), rowKeyHash)) {
                        e3.e_2.p(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    O.d_2.Y(composer4, setModifier, rowMaterialized);
                    float dotSize = 8;
                    // dotSize 8 sizes the dot modifier and is also the first padding argument of
                    // the title text. The dot itself uses accentColor and shape z.f_2.a.
                    a0.q_2 dotModifier = androidx.compose.foundation.layout.d_2.l(modifier, dotSize);
                    z.e_2 shape = z.f_2.a;
                    t.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, this.accentColor, shape), composer4, 0);
                    PendingItemDto pendingItemDto = (PendingItemDto) this.outcome;
                    String title = pendingItemDto.getTitle();
                    V0_2 typographyLocal = U2_2.a;
                    I0.K_2 titleSmall = ((T2) composer4.l(typographyLocal)).h;
                    long fadedWhite6 = ThemeColors.fadedWhite6;
                    // The title uses ThemeColors.fadedWhite6 and style field h. It passes 2 in two
                    // text-argument positions where the subtitle call passes 0.
                    M2_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier, dotSize, 0.0f, 0.0f, 0.0f, 14), fadedWhite6, 0L,
                            null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleSmall, composer4, 48, 3120, 55288);
                    composer4.q(true);
                    String subtitle = pendingItemDto.getSubtitle();
                    // composer.Y(-322298896) and composer.q(false) run whether or not the subtitle
                    // is null, so the same calls surround both cases. A null subtitle emits no
                    // text.
                    composer4.Y(-322298896);
                    if (subtitle != null) {
                        I0.K_2 bodySmall = ((T2) composer4.l(typographyLocal)).l;
                        long fadedWhite7 = ThemeColors.fadedWhite7;
                        M2_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(modifier, padding, 2, 0.0f, 0.0f, 12), fadedWhite7, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer4, 0, 0, 65528);
                    }
                    composer4.q(false);
                    composer4.Y(-322292148);
                    // The course button is emitted only when the item has a course code. Otherwise
                    // the pending item shows no button.
                    if (pendingItemDto.getCourseCode() != null) {
                        composer4.Y(-322288319);
                        kotlin.jvm.functions.Function1 onCourseClick = (kotlin.jvm.functions.Function1) amelieText;
                        // A new ItemClickLambda is built only when either composer.g call returns
                        // true or composer.N() yields O.m_2.a. In every other case the instance
                        // returned by composer.N() is reused as the click handler.
                        boolean changed = composer4.g(onCourseClick) | composer4.g(pendingItemDto);
                        Object remembered = composer4.N();
                        if (changed || remembered == O.m_2.a) {
                            remembered = new ItemClickLambda(onCourseClick, pendingItemDto, 1);
                            composer4.i0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer4.q(false);
                        // The button content is a ChatDrawerContentBox of kind 22 over the pending
                        // item, wrapped by W.b_2.c with a fixed int.
                        I0_2.b(onClick, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 12, 0.0f, 0.0f, 13), false,
                                null, null, null, null, null, null, W.b_2.c(-377083616, composer4, new ChatDrawerContentBox(22, pendingItemDto)),
                                composer4, 805306416, 508);
                    }
                    // This composer.q(false) runs even when the course code is null, matching the
                    // unconditional Y(-322292148) call before the check.
                    composer4.q(false);
                    composer4.q(true);
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
