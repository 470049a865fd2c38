/*
 * Renders the user's level card into a Compose composer, picked by branch. Branch 0 is a lazy-list
 * item body: it emits a Header whose content is a ComposeScreenLambda(11) over the same
 * GamificationDto. Any other branch is the card body itself, built as nested nodes that must open
 * and close in order: an outer column, a row holding an icon box and a text column, the XP line
 * and a chevron, then a progress bar and a hint line. The progress bar reads a Function0 kept in
 * the composer and rebuilt only when the DTO changes.
 */
package app.profile;

import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import K.w2_2;

import app.gamification.ui.BadgeComponentsKt;
import app.ui.ComposeScreenLambda;
import app.ui.dashboard.CardDefaults;
import app.ui.lambda.ComposeAction;
import info.beldaro.app.data.network.dto.GamificationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;
import util.HashUtils;

/**
 * Level card: icon, level number and name, XP progress text, progress bar and
 * a hint line. Branch 0 wraps the card as a lazy list item.
 */
public final class GamificationCard extends Lambda implements Function3 {
    /**
     * Branch 0 selects the lazy-item wrapper; any other value renders the card content.
     */
    public final int branch;
    /**
     * Read on every pass; the level number, name and XP fields all come from getLevel() on this
     * DTO.
     */
    public final GamificationDto gamification;

    /**
     * super(3) declares the three arguments invoke takes: the scope receiver, the composer and the
     * changed flags.
     */
    public GamificationCard(int branch, GamificationDto gamificationDto) {
        super(3);
        this.branch = branch;
        this.gamification = gamificationDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0:
                {
                    // In branch 0 the first argument is a u.c_2 item scope; the default branch
                    // expects a t.v_2 column scope instead.
                    u.c_2 lazyItemScope = (u.c_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    X3.k_2.f("$this$item", lazyItemScope);
                    // With three arguments, the skip test masks the flags with 17 rather than 3.
                    // Only a masked value of exactly 16 together with composer.D() being true
                    // leads to S() alone.
                    if ((changedFlags & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The card body is supplied as a lambda built under key 1744198845 from
                        // ComposeScreenLambda(11, gamification), so Header receives content rather
                        // than emitted nodes.
                        BadgeComponentsKt.Header(null, W.b_2.c(1744198845, composer, new ComposeScreenLambda(11, this.gamification)), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.v_2 columnScope = (t.v_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    X3.k_2.f("$this$Card", columnScope);
                    if ((changedFlags & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifierCompanion = a0.n_2.b;
                        // Outer column with padding 16; every later element sits inside it until
                        // the final q(true).
                        a0.q_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                        t.d_2 verticalArrangementTop = t.j_2.c;
                        a0.g_2 alignmentStart = a0.b_2.t;
                        t.u_2 columnPolicy = t.t_2.a(verticalArrangementTop, alignmentStart, composer, 0);
                        int compoundKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 modifierD = a0.a_2.d(composer, modifierPaddingAll);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeCreator = z0.j_2.b;
                        // Checked before each of the three nodes opened below; a failing check
                        // ends in an exception before that node is emitted.
                        boolean hasApplier = composer.a instanceof O.e_2;
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeCreator);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.Y(composer, setLocalMap, localMap);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash)) {
                            HashUtils.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, modifierD);
                        a0.h_2 centerVertically = a0.b_2.r;
                        // The row holds the icon, the text column, the XP text and the chevron. It
                        // stays open until the q(true) after the chevron.
                        t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
                        int compoundKeyHash2 = composer.P_3;
                        O.m0_2 localMap2 = composer.n();
                        a0.q_2 modifierD2 = a0.a_2.d(composer, modifierCompanion);
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeCreator);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.Y(composer, setLocalMap, localMap2);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash2)) {
                            HashUtils.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey);
                        }
                        O.d_2.Y(composer, setModifier, modifierD2);
                        // The icon background is derived from AppColors.a and 0.12.
                        long iconBackground = h0.t_2.b(0.12F, AppColors.a);
                        z.e_2 iconShape = z.f_2.a;
                        w2_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, CardDefaults.defaultBorder,
                                composer, 12582918, 120);
                        // The text column takes the t.l0_2.a modifier with 1.0 and a start padding
                        // of 12, which pushes the XP text and the chevron to the end of the row.
                        a0.q_2 modifierPaddingSides = androidx.compose.foundation.layout.a_2.p(t.l0_2.a(modifierCompanion, 1.0F), 12, 0.0F, 0.0F, 0.0F,
                                14);
                        t.u_2 columnPolicy2 = t.t_2.a(verticalArrangementTop, alignmentStart, composer, 0);
                        int compoundKeyHash3 = composer.P_3;
                        O.m0_2 localMap3 = composer.n();
                        a0.q_2 modifierD3 = a0.a_2.d(composer, modifierPaddingSides);
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeCreator);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy2);
                        O.d_2.Y(composer, setLocalMap, localMap3);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash3)) {
                            HashUtils.reconcileKey(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKey);
                        }
                        O.d_2.Y(composer, setModifier, modifierD3);
                        GamificationDto gamificationDto = this.gamification;
                        // For level number 3 the label reads "Nivel 3".
                        String strConcatLabel = HashUtils.concatLabel("Nivel ", gamificationDto.getLevel().getNumber());
                        O.V0_2 localTypography = U2_2.a;
                        I0.K_2 textStyle = ((T2) composer.l(localTypography)).i;
                        M2_2.b(strConcatLabel, null, AppColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65530);
                        String levelName = gamificationDto.getLevel().getName();
                        I0.K_2 textStyle2 = ((T2) composer.l(localTypography)).l;
                        long secondaryColor = AppColors.f;
                        M2_2.b(levelName, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0,
                                0, 65530);
                        // Closes the text column, so the XP text and the chevron after it are laid
                        // out in the row, not under the level name.
                        composer.q(true);
                        int xpIntoLevel = gamificationDto.getLevel().getXpIntoLevel();
                        Integer xpForNextLevel = gamificationDto.getLevel().getXpForNextLevel();
                        // When getXpForNextLevel is null, the xpIntoLevel value stands on both
                        // sides. With 120 into the level and 300 for the next, the text is
                        // "120/300 XP"; with null it is "120/120 XP".
                        M2_2.b(xpIntoLevel + "/"
                                + (xpForNextLevel != null ? xpForNextLevel.intValue() : gamificationDto.getLevel().getXpIntoLevel())
                                + " XP", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((T2) composer.l(localTypography)).o, composer, 0, 0, 65530);
                        I0.K_2 textStyle3 = ((T2) composer.l(localTypography)).h;
                        M2_2.b("›", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), secondaryColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 54, 0, 65528);
                        // Closes the row; the progress bar and the hint below sit directly in the
                        // outer column.
                        composer.q(true);
                        composer.Y(1820508219);
                        boolean gamificationChanged = composer.i(gamificationDto);
                        Object rememberedValue = composer.N();
                        // The ComposeAction(28, gamificationDto) is rebuilt and stored with i0
                        // only when composer.i reports a change or the slot still holds O.m_2.a.
                        // Otherwise the stored Function0 is reused from the last pass.
                        if (gamificationChanged || rememberedValue == O.m_2.a) {
                            rememberedValue = new ComposeAction(28, gamificationDto);
                            composer.i0(rememberedValue);
                        }
                        Function0 progress = (Function0) rememberedValue;
                        composer.q(false);
                        a0.q_2 modifierFillWidthFraction = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        // f is shared, so the progress bar and the hint each get the same top
                        // padding of 10.
                        float f = 10;
                        W1_2.c(progress, androidx.compose.foundation.layout.a_2.p(modifierFillWidthFraction, 0.0F, f, 0.0F, 0.0F, 13), 0L, 0L, 0,
                                0.0F, null, composer, 48, 124);
                        I0.K_2 textStyle4 = ((T2) composer.l(localTypography)).l;
                        M2_2.b("Completa cursos y gana puntos para subir de nivel.",
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13), secondaryColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 54, 0, 65528);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
