/*
 * Packs the arguments for one of several screen widgets into a single two-argument function object
 * whose j method renders the widget chosen by tag. The constructors only store fields. The first
 * constructor fixes tag 4 for the level progress card, the second fixes tag 2 for an action
 * button, and the last two take the tag from the caller. Every branch shares the same fields, but
 * each tag reads them as different types, so value, onDetailsClick and index must be filled to
 * match what that branch casts them to. Tags 0 to 3 and the default branch forward the stored
 * values to renderers elsewhere, while tag 4 builds the level card here, node by node.
 */
package app.ui.screens;

import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import app.gamification.ui.BadgeComponentsKt;
import app.ui.StringHelpers;
import app.ui.answers.AnswerScreensKt;
import app.ui.components.FormComponentsKt;
import app.ui.exams.ExamScreensKt;
import app.profile.PercentValueLambda;
import app.ui.theme.AppColors;
import app.util.HashUtils;
import keys.FloatMath;

import layout.FillElement;

import info.beldaro.app.data.network.dto.ExamResultResponse;
import info.beldaro.app.data.network.dto.LevelDto;
import info.beldaro.app.data.network.dto.BeldaroOneAnswerResponse;
import info.beldaro.app.data.network.dto.ResourceDto;

public final class LevelCardLambda extends X3.l_2 implements W3.e_2 {
    /**
     * Branch selector read by j: 0 is the featured resource card, 1 the answer feedback, 2 the
     * action button, 3 the input field, 4 the level card, and any other value the exam result.
     */
    public final int tag;
    /**
     * Holds a W3.a_2 click handler for tags 0, 1, 2 and 4, an E.N_2 for tag 3 and an
     * ExamResultResponse for the default branch. A wrong type is only caught when j casts it.
     */
    public final Object onDetailsClick;
    /**
     * For tag 4 this is the progress percent shown in the ring. For every other tag it is an int
     * that j passes to O.d_2.c0 after forcing its low bit on.
     */
    public final int index;
    /**
     * Main payload, typed by tag: ResourceDto, BeldaroOneAnswerResponse, an a0.q_2 modifier, a
     * T0.h_2, a LevelDto, or the exam title String.
     */
    public final Object value;
    /**
     * Passed straight through to the renderer for most tags. In tag 4 it switches the XP message
     * to the max-level text.
     */
    public final boolean isMaxLevel;

    /**
     * Level card constructor: the tag is always 4, percent goes into index and level into value,
     * matching the casts in case 4.
     */
    public LevelCardLambda(W3.a_2 onDetailsClick, int percent, LevelDto level, boolean isMaxLevel) {
        super(2);
        this.tag = 4;
        this.onDetailsClick = onDetailsClick;
        this.index = percent;
        this.value = level;
        this.isMaxLevel = isMaxLevel;
    }

    /**
     * Action button constructor: the tag is always 2, and the modifier goes into value because
     * case 2 casts value to a0.q_2.
     */
    public LevelCardLambda(a0.q_2 modifier, W3.a_2 onClick, boolean isMaxLevel, int index) {
        super(2);
        this.tag = 2;
        this.value = modifier;
        this.onDetailsClick = onClick;
        this.isMaxLevel = isMaxLevel;
        this.index = index;
    }

    /**
     * The caller supplies the tag, so value and onDetailsClick must fit that tag's casts, for
     * example a String title and an ExamResultResponse for the default branch.
     */
    public LevelCardLambda(boolean isMaxLevel, Object value, Object onDetailsClick, int index, int tag) {
        super(2);
        this.tag = tag;
        this.isMaxLevel = isMaxLevel;
        this.value = value;
        this.onDetailsClick = onDetailsClick;
        this.index = index;
    }

    /**
     * Same fields as the previous constructor, with the first two arguments swapped and the
     * handler typed as W3.a_2. It therefore suits the tags whose onDetailsClick is a click
     * handler.
     */
    public LevelCardLambda(Object value, boolean isMaxLevel, W3.a_2 onClick, int index, int tag) {
        super(2);
        this.tag = tag;
        this.value = value;
        this.isMaxLevel = isMaxLevel;
        this.onDetailsClick = onClick;
        this.index = index;
    }

    /**
     * Takes the composer as p0 and an int as p1, renders the widget for tag, and returns J3.B_2.a
     * from every branch.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        // The tag selects which composable this lambda renders
        switch (this.tag) {
            case 0: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                // Tags 0 to 3 and the default branch all compute flags the same way, setting bit 0
                // of index before O.d_2.c0, and pass the result as the renderer's last argument.
                int flags = O.d_2.c0(this.index | 1);
                boolean isMaxLevel = this.isMaxLevel;
                W3.a_2 onClick = (W3.a_2) this.onDetailsClick;
                ResourcesScreens.showFeaturedCard((ResourceDto) this.value, isMaxLevel, onClick, composer, flags);
                break;
            }
            case 1: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int flags = O.d_2.c0(this.index | 1);
                boolean isMaxLevel = this.isMaxLevel;
                W3.a_2 onClick = (W3.a_2) this.onDetailsClick;
                AnswerScreensKt.ShowAnswerFeedback((BeldaroOneAnswerResponse) this.value, isMaxLevel, onClick, composer, flags);
                break;
            }
            case 2: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int flags = O.d_2.c0(this.index | 1);
                W3.a_2 onClick = (W3.a_2) this.onDetailsClick;
                boolean isMaxLevel = this.isMaxLevel;
                FormComponentsKt.ActionButton((a0.q_2) this.value, onClick, isMaxLevel, composer, flags);
                break;
            }
            case 3: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int flags = O.d_2.c0(this.index | 1);
                // Tag 3 reads value as the field's T0.h_2 and onDetailsClick as its E.N_2. Storing
                // them the other way round fails here with a ClassCastException.
                T0.h_2 fieldValue = (T0.h_2) this.value;
                E.N_2 fieldState = (E.N_2) this.onDetailsClick;
                FormComponentsKt.InputField(this.isMaxLevel, fieldValue, fieldState, composer, flags);
                break;
            }
            case 4: {
                O.q_2 composer = (O.q_2) p0;
                // This is the only branch that tests p1. When its low two bits equal 2 and
                // composer.D() returns true, composer.S() runs and no node is emitted. Other
                // values, such as 0 or 3, build the card.
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    a0.n_2 modifier = a0.n_2.b;
                    float padding = 16;
                    float spacing = 8;
                    // The outer column gets padding arguments 16, 6, 8 and 16 in that order.
                    // Spacing 8 is reused below as one of the row's padding values.
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 6, spacing, padding);
                    t.d_2 columnArrangement = t.j_2.c;
                    a0.g_2 columnAlignment = a0.b_2.t;
                    t.u_2 columnPolicy = t.t_2.a(columnArrangement, columnAlignment, composer, 0);
                    int columnHash = composer.P_3;
                    O.m0_2 columnLocals = composer.n();
                    a0.q_2 columnContent = a0.a_2.d(composer, cardModifier);
                    z0.k_2 nodeCompanion = z0.k_2.f;
                    nodeCompanion.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Computed once and rechecked before each of the five nodes. When composer.a
                    // is not an O.e_2, the branch calls O.d_2.M() and then throws, so no node is
                    // built.
                    boolean hasApplier = composer.a instanceof O.e_2;
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    // Each node follows this order: composer.c0, then m with nodeFactory when
                    // composer.O_3 is set or l0 otherwise, then policy, locals, hash and modifier.
                    // The row, ring box, info column and badge box below repeat it.
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.d_2.Y(composer, setPolicy, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.Y(composer, setLocals, columnLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    // The hash setter runs only when composer.O_3 is set or the value from
                    // composer.N() differs from columnHash, so an unchanged hash is not written
                    // again.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                        HashUtils.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.Y(composer, setModifier, columnContent);
                    // Header at the top of the card. It receives the handler stored in
                    // onDetailsClick, so the details link reaches the caller's callback.
                    FloatMath.sectionHeader("Mi nivel", "Ver detalles \u2192", (W3.a_2) this.onDetailsClick, composer, 54);
                    a0.h_2 rowAlignment = a0.b_2.r;
                    // The row uses width fraction 1.0 and gets 4 and spacing 8 among its padding
                    // arguments. Its children are the ring box, the info column and the badge, in
                    // that order.
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 4, spacing, 0.0f, 9);
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, rowAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    O.m0_2 rowLocals = composer.n();
                    a0.q_2 rowContent = a0.a_2.d(composer, rowModifier);
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, setPolicy, rowPolicy);
                    O.d_2.Y(composer, setLocals, rowLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                        HashUtils.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.Y(composer, setModifier, rowContent);
                    a0.i_2 centerAlignment = a0.b_2.l;
                    // Fixed 68-unit box that holds the progress ring, with the percent text placed
                    // over it through centerAlignment.
                    a0.q_2 ringModifier = androidx.compose.foundation.layout.d_2.l(modifier, 68);
                    x0.J_2 ringPolicy = t.p_2.e(centerAlignment, false);
                    int ringHash = composer.P_3;
                    O.m0_2 ringLocals = composer.n();
                    a0.q_2 ringContent = a0.a_2.d(composer, ringModifier);
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, setPolicy, ringPolicy);
                    O.d_2.Y(composer, setLocals, ringLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), ringHash)) {
                        HashUtils.setCompositeKeyHash(ringHash, composer, ringHash, setHash);
                    }
                    O.d_2.Y(composer, setModifier, ringContent);
                    long progressColor = AppColors.accent;
                    long trackColor = AppColors.track;
                    float strokeWidth = 7;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The Y call and the q(false) below bracket the remember step for the progress
                    // lambda.
                    composer.Y(1944936018);
                    int percent = this.index;
                    boolean percentChanged = composer.e(percent);
                    Object remembered = composer.N();
                    // The lambda is rebuilt and stored with i0 when composer.e reports a changed
                    // percent or the slot still holds O.m_2.a. Otherwise the stored instance is
                    // reused, so a change from 40 to 55 yields a new PercentValueLambda(55, 0).
                    if (percentChanged || remembered == O.m_2.a) {
                        remembered = new PercentValueLambda(percent, 0);
                        composer.i0(remembered);
                    }
                    W3.a_2 progress = (W3.a_2) remembered;
                    composer.q(false);
                    // The ring uses fillElement, accent over the track color and stroke width 7.
                    // Its progress comes from the remembered lambda, not the raw int.
                    W1_2.a(progress, fillElement, progressColor, strokeWidth, trackColor, 1, 0.0f, composer, 3120);
                    String percentText = HashUtils.concat(percent, "%");
                    O.V0_2 localTypography = U2_2.a;
                    I0.K_2 percentStyle = ((T2) composer.l(localTypography)).m;
                    N0.x_2 boldWeight = N0.x_2.o;
                    long textColor = AppColors.textPrimary;
                    M2_2.b(percentText, null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, percentStyle, composer, 196608, 3072, 57306);
                    // Closes the ring box, so the info column that follows becomes the row's
                    // second child.
                    composer.q(true);
                    a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.n(t.l0_2.a(modifier, 1.0f), 12, 0.0f, 2);
                    // The info column reuses the card column's arrangement and alignment.
                    t.u_2 infoPolicy = t.t_2.a(columnArrangement, columnAlignment, composer, 0);
                    int infoHash = composer.P_3;
                    O.m0_2 infoLocals = composer.n();
                    a0.q_2 infoContent = a0.a_2.d(composer, infoModifier);
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, setPolicy, infoPolicy);
                    O.d_2.Y(composer, setLocals, infoLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), infoHash)) {
                        HashUtils.setCompositeKeyHash(infoHash, composer, infoHash, setHash);
                    }
                    O.d_2.Y(composer, setModifier, infoContent);
                    LevelDto levelDto = (LevelDto) this.value;
                    // Joins the level number and name, for example number 3 and name "Plata" give
                    // "Nivel 3 · Plata".
                    String title = "Nivel " + levelDto.getNumber() + " · " + levelDto.getName();
                    I0.K_2 titleStyle = ((T2) composer.l(localTypography)).i;
                    M2_2.b(title, null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
                    Integer xpForNextLevel = levelDto.getXpForNextLevel();
                    // A null xpForNextLevel counts as 0. For example, 500 minus 320 XP into the
                    // level leaves 180, while null with 40 gives -40, which the next check clamps
                    // to 0.
                    int remainingXp = (xpForNextLevel != null ? xpForNextLevel.intValue() : 0) - levelDto.getXpIntoLevel();
                    if (remainingXp < 0) {
                        remainingXp = 0;
                    }
                    String message;
                    // At max level a fixed message replaces the remaining-XP text, whatever
                    // remainingXp holds.
                    if (this.isMaxLevel) {
                        message = "¡Llegaste al nivel máximo! Sigue sumando XP.";
                    } else {
                        String formattedXp = BadgeComponentsKt.formatCount(remainingXp);
                        int nextNumber = levelDto.getNumber() + 1;
                        String suffix = "";
                        String nextLevelName = levelDto.getNextLevelName();
                        // The suffix stays empty when nextLevelName is null, and falls back to
                        // empty if concatThree returns null.
                        if (nextLevelName != null && (suffix = StringHelpers.concatThree(" (", nextLevelName, ")")) == null) {
                            suffix = "";
                        }
                        // For example, number 3, 180 remaining XP and next name "Oro" build a
                        // message ending in "nivel 4 (Oro)", with the XP figure formatted by
                        // formatCount.
                        message = "Te faltan " + formattedXp + " XP para alcanzar el nivel " + nextNumber + suffix;
                    }
                    I0.K_2 messageStyle = ((T2) composer.l(localTypography)).l;
                    long secondaryColor = AppColors.textSecondary;
                    M2_2.b(message, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 2, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, messageStyle, composer, 48, 3120, 55288);
                    // Closes the info column, so the badge box is the row's third child.
                    composer.q(true);
                    // The badge is a 52-unit box shaped with BadgeComponentsKt.cardShape, with a
                    // two-stop gradient background built from the two literal colors below.
                    a0.q_2 badgeModifier = Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(modifier, 52), BadgeComponentsKt.cardShape);
                    h0.t_2[] gradientColors = new h0.t_2[2];
                    long startColor = h0.L_2.d(4294952253L);
                    gradientColors[0] = new h0.t_2(startColor);
                    long endColor = h0.L_2.d(4294286859L);
                    gradientColors[1] = new h0.t_2(endColor);
                    a0.q_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier, w2.g_2.q(K3.m_2.t0(gradientColors)), null, 6);
                    x0.J_2 badgePolicy = t.p_2.e(centerAlignment, false);
                    int badgeHash = composer.P_3;
                    O.m0_2 badgeLocals = composer.n();
                    a0.q_2 badgeContent = a0.a_2.d(composer, badgeBackground);
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, setPolicy, badgePolicy);
                    O.d_2.Y(composer, setLocals, badgeLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), badgeHash)) {
                        HashUtils.setCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
                    }
                    O.d_2.Y(composer, setModifier, badgeContent);
                    // Icon loaded from a resource id, drawn at 24 units with tint h0.t_2.c and
                    // centred in the badge.
                    n0.e_2 icon = a.a_2.T(2131099736, composer, 6);
                    long iconTint = h0.t_2.c;
                    K.A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 24), iconTint, composer, 3504, 0);
                    // Closes the badge box, the row and the card column
                    StringHelpers.saveBooleans(composer, true, true, true);
                }
                break;
            }
            // Any tag other than 0 to 4 lands here. value must be the exam title String and
            // onDetailsClick the ExamResultResponse.
            default: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int flags = O.d_2.c0(this.index | 1);
                String examTitle = (String) this.value;
                ExamResultResponse result = (ExamResultResponse) this.onDetailsClick;
                ExamScreensKt.showExamResult(this.isMaxLevel, examTitle, result, composer, flags);
                break;
            }
        }
        return J3.B_2.a;
    }
}
