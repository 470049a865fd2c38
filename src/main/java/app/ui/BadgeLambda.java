/*
 * Adapts a two-argument callback, given a composer and a changed flag, to seven different UI
 * bodies chosen by caseId. Cases 0 to 3 and the default forward the stored payload and the two
 * ints to another composable, passing one int through O.d_2.c0 after setting its lowest bit. Case
 * 4 builds a button whose click handler is cached in the composer. Case 5 lays out a three-row
 * progress card for a BadgeDto. The payload is cast to a different type in each case, so it must
 * match the caseId it was created with.
 */
package app.ui;

import K.M2_2;
import K.T2;
import K.U2_2;

import events.EventRowFactory;
import app.ui.screens.ResourcesScreens;
import app.course.ui.ExamActionContent;
import app.gamification.ui.BadgeIcons;
import gamification.BadgeItem;
import gamification.BadgeTexts;
import app.profile.GamificationScreens;
import handlers.BadgeStyle;
import lists.ListScreens;
import theme.AppColors;

import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.CalendarEventDto;

import java.util.List;

public final class BadgeLambda extends X3.l_2 implements W3.e_2 {
    public final Object payload;
    public final int changedA;
    public final int changedB;

    /**
     * The payload type must match caseId: case 0 expects a0.q_2, case 1 CalendarEventDto, case 2
     * W3.a_2, case 3 List, case 4 O.b0_2, case 5 BadgeDto, and the default String. A mismatch
     * throws ClassCastException when j runs.
     */
    public BadgeLambda(Object payload, int changedA, int changedB, int caseId) {
        super(2);
        this.caseId = caseId;
        this.payload = payload;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    /**
     * Shortcut for case 2: it stores the retry callback as the payload.
     */
    public BadgeLambda(int changed, int changedB, W3.a_2 onRetry) {
        super(2);
        caseId = 2;
        this.changedA = changed;
        this.payload = onRetry;
        this.changedB = changedB;
    }

    public final int caseId;

    @Override
    public final Object j(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                // Which int gets the lowest bit set and passed through O.d_2.c0 differs by case.
                // Here it is changedA, while changedB is passed unchanged. Cases 1, 2, 3 and the
                // default do the reverse.
                HeaderIcon.icon((a0.q_2) payload, composer, O.d_2.c0(changedA | 1), changedB);
                return J3.B_2.a;
            }
            case 1: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                EventRowFactory.eventRow((CalendarEventDto) payload, changedA, composer, O.d_2.c0(changedB | 1));
                return J3.B_2.a;
            }
            case 2: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                ResourcesScreens.retryContent(changedA, (W3.a_2) payload, composer, O.d_2.c0(changedB | 1));
                return J3.B_2.a;
            }
            case 3: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                ListScreens.itemList((List) payload, changedA, composer, O.d_2.c0(changedB | 1));
                return J3.B_2.a;
            }
            case 4: {
                O.q_2 composer = (O.q_2) p1;
                // Skip rule shared by cases 4 and 5: when the low two bits of the flag equal 2 and
                // composer.D() returns true, only composer.S() is called and nothing is built.
                if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    z.e_2 shape = z.f_2.b(14);
                    a0.n_2 mod = a0.n_2.b;
                    float hpad = 12;
                    // Full-width modifier with padding values 16, 12, 96 and 12, then a fixed size
                    // of 52 applied below.
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(mod, 1.0F), 16, hpad, 96, hpad);
                    a0.q_2 button = androidx.compose.foundation.layout.d_2.f(modifier, 52);
                    // Opens a group that composer.q(false) closes after the handler lookup, so the
                    // two calls must stay paired.
                    composer.Y(-532307603);
                    O.b0_2 expanded = (O.b0_2) payload;
                    boolean changed = composer.g(expanded);
                    int id = changedA;
                    boolean stateChanged = changed | composer.e(id);
                    Object onClick = composer.N();
                    // The cached handler from N() is reused unless g(expanded) or e(id) reports a
                    // change, or N() returns the O.m_2.a sentinel. In those cases a new BadgeStyle
                    // with case 4 is created and stored through i0.
                    if (stateChanged || onClick == O.m_2.a) {
                        onClick = new BadgeStyle(id, expanded, 4);
                        composer.i0(onClick);
                    }
                    W3.a_2 rowClick = (W3.a_2) onClick;
                    composer.q(false);
                    // The button content is an ExamActionContent built from changedB, so changedB
                    // reaches the content while changedA reaches the click handler.
                    K.I0_2.b(rowClick, button, false, shape, null, null, null, null, null, W.b_2.c(202635265, composer, new ExamActionContent(changedB, 0)), composer, 805306368, 500);
                }
                return J3.B_2.a;
            }
            case 5: {
                O.q_2 composer1 = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer1.D()) {
                    composer1.S();
                } else {
                    a0.h_2 center = a0.b_2.r;
                    a0.n_2 mod = a0.n_2.b;
                    a0.q_2 fill = androidx.compose.foundation.layout.d_2.d(mod, 1.0F);
                    t.b_2 arrangement = t.j_2.a;
                    t.k0_2 rowPolicy = t.j0_2.b(arrangement, center, composer1, 48);
                    // Each of the three rows below repeats the same sequence: read the key hash
                    // and local map, build the slot, check the applier, call c0, then m or l0
                    // depending on O_3, then the Y setters and the hash update. Each row is closed
                    // by composer.q(true).
                    int compositeKeyHash = composer1.P_3;
                    O.m0_2 localMap = composer1.n();
                    a0.q_2 slot = a0.a_2.d(composer1, fill);
                    // Computed once and reused to check the second and third rows. When it is
                    // false, each row calls O.d_2.M() and then throws.
                    boolean isApplier = composer1.a instanceof O.e_2;
                    if (!isApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer1.c0();
                    if (composer1.O_3) {
                        composer1.m(z0.j_2.b);
                    } else {
                        composer1.l0();
                    }
                    O.d_2.Y(composer1, z0.j_2.f, rowPolicy);
                    O.d_2.Y(composer1, z0.j_2.e, localMap);
                    z0.h_2 slotFields = z0.j_2.g;
                    // The hash setter runs when O_3 is set, or when the value from N() does not
                    // match the current key hash.
                    if (composer1.O_3 || !X3.k_2.a(composer1.N(), compositeKeyHash)) {
                        e3.e_2.p(compositeKeyHash, composer1, compositeKeyHash, slotFields);
                    }
                    O.d_2.Y(composer1, z0.j_2.d, slot);
                    O.V0_2 localTypography = U2_2.a;
                    I0.K_2 typography = ((T2) composer1.l(localTypography)).i;
                    N0.x_2 weight = N0.x_2.o;
                    long color = AppColors.text;
                    M2_2.b("Tu progreso", t.l0_2.a(mod, 1.0F), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer1, 196614, 0, 65496);
                    BadgeDto badge = (BadgeDto) payload;
                    int cur = badge.getCurrent();
                    int target = badge.getTarget();
                    String text = badge.getKey();
                    // Shows current over target followed by the unit label for the target. For
                    // example, current 3 and target 10 give "3/10 " plus the label for 10.
                    M2_2.b(cur + "/" + target + " " + BadgeTexts.unitLabel(badge.getTarget(), text), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((T2) composer1.l(localTypography)).m, composer1, 0, 3072, 57338);
                    composer1.q(true);
                    a0.q_2 line = androidx.compose.foundation.layout.a_2.p(mod, 0.0F, 10, 0.0F, 0.0F, 13);
                    t.k0_2 bar = t.j0_2.b(arrangement, center, composer1, 48);
                    int compositeKeyHash2 = composer1.P_3;
                    O.m0_2 localMap2 = composer1.n();
                    a0.q_2 slot2 = a0.a_2.d(composer1, line);
                    if (!isApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer1.c0();
                    if (composer1.O_3) {
                        composer1.m(z0.j_2.b);
                    } else {
                        composer1.l0();
                    }
                    O.d_2.Y(composer1, z0.j_2.f, bar);
                    O.d_2.Y(composer1, z0.j_2.e, localMap2);
                    if (composer1.O_3 || !X3.k_2.a(composer1.N(), compositeKeyHash2)) {
                        e3.e_2.p(compositeKeyHash2, composer1, compositeKeyHash2, slotFields);
                    }
                    O.d_2.Y(composer1, z0.j_2.d, slot2);
                    int percent = changedA;
                    // changedA is read as a whole percentage. For example, 45 gives a ratio of
                    // 0.45 for the bar and the text "45%".
                    float ratio = percent / 100.0F;
                    // Earned badges use a fixed color; all others use AppColors.accent.
                    long progressColor = badge.getEarned() ? h0.L_2.d(4279416682L) : AppColors.accent;
                    BadgeItem.progressBar(ratio, progressColor, t.l0_2.a(mod, 1.0F), 0L, 0.0F, composer1, 0, 24);
                    String text2 = e3.e_2.f(percent, "%");
                    I0.K_2 end = ((T2) composer1.l(localTypography)).m;
                    a0.q_2 pctPad = androidx.compose.foundation.layout.a_2.p(mod, 10, 0.0F, 0.0F, 0.0F, 14);
                    M2_2.b(text2, pctPad, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, end, composer1, 196656, 0, 65496);
                    composer1.q(true);
                    a0.q_2 infoBox = androidx.compose.foundation.layout.d_2.d(mod, 1.0F);
                    float hpad = 12;
                    // The info box is full width with top padding 12, clipped to a 12 rounded
                    // shape, given the card background, and padded by 12 inside.
                    a0.q_2 infoPad = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.a_2.p(infoBox, 0.0F, hpad, 0.0F, 0.0F, 13), z.f_2.b(hpad)), AppColors.cardBackground, h0.L_2.a_3), hpad);
                    t.k0_2 star = t.j0_2.b(arrangement, center, composer1, 48);
                    int compositeKeyHash3 = composer1.P_3;
                    O.m0_2 localMap3 = composer1.n();
                    a0.q_2 slot3 = a0.a_2.d(composer1, infoPad);
                    if (!isApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer1.c0();
                    if (composer1.O_3) {
                        composer1.m(z0.j_2.b);
                    } else {
                        composer1.l0();
                    }
                    O.d_2.Y(composer1, z0.j_2.f, star);
                    O.d_2.Y(composer1, z0.j_2.e, localMap3);
                    if (composer1.O_3 || !X3.k_2.a(composer1.N(), compositeKeyHash3)) {
                        e3.e_2.p(compositeKeyHash3, composer1, compositeKeyHash3, slotFields);
                    }
                    O.d_2.Y(composer1, z0.j_2.d, slot3);
                    // The earned icon comes from H4.l_2.J(); otherwise the lazily held
                    // unearnedIcon value is used. Both are tinted with the accent color.
                    n0.e_2 icon = badge.getEarned() ? H4.l_2.J() : (n0.e_2) BadgeIcons.unearnedIcon.getValue();
                    long tint = AppColors.accent;
                    a0.q_2 starPad = androidx.compose.foundation.layout.d_2.l(mod, 22);
                    K.A0_2.b(icon, null, starPad, tint, composer1, 432, 0);
                    String motivText;
                    if (badge.getEarned()) {
                        motivText = "\u00a1Ya obtuviste esta insignia!";
                    } else {
                        // changedB is read as the number of units still missing. For example, 1
                        // gives "Te falta 1 …" and 3 gives "Te faltan 3 …", with the unit label
                        // computed for that count rather than for the target.
                        int missing = changedB;
                        String verb = missing == 1 ? "falta" : "faltan";
                        String unit = BadgeTexts.unitLabel(missing, badge.getKey());
                        motivText = StringHelpers.concat(new StringBuilder("Te ").append(verb).append(" ").append(missing).append(" "), unit,
                                " para obtener esta insignia. \u00a1T\u00fa puedes!");
                    }
                    I0.K_2 motiv = ((T2) composer1.l(localTypography)).l;
                    a0.q_2 motivPad = androidx.compose.foundation.layout.a_2.p(mod, 10, 0.0F, 0.0F, 0.0F, 14);
                    M2_2.b(motivText, motivPad, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, motiv, composer1, 48, 0, 65528);
                    composer1.q(true);
                }
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer = (O.q_2) p1;
                ((Number) p2).intValue();
                // The default branch covers any caseId above 5, as well as negatives, and expects
                // a String payload.
                GamificationScreens.section((String) payload, changedA, composer, O.d_2.c0(changedB | 1));
                return J3.B_2.a;
            }
        }
    }
}
