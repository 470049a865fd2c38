/*
 * Draws one of three event-row icons, chosen by caseId, each taking a composer and a changed flag.
 * Case 0 places HeaderIcon either directly or inside an offset box decoded from packedValue. Case
 * 1 picks a video or a place icon from the event's modality. The default case draws a
 * CalendarStyle icon inside a full-size box. Every case first applies the same skip rule: if the
 * low two bits of the flag equal 2 and composer.D() returns true, only composer.S() runs.
 */
package app.ui;

import info.beldaro.app.R;
import layout.FillElement;

import calendar.CalendarStyle;

import info.beldaro.app.data.network.dto.CalendarEventDto;

public final class EventRowLambda extends X3.l_2 implements W3.e_2 {
    public final int caseId;
    public final Object payload;
    /**
     * Case 0 reads this as two floats packed into one long. Cases 1 and the default pass it
     * straight to K.A0_2 alongside the icon.
     */
    public final long packedValue;

    /**
     * payload must match caseId: a0.q_2 for case 0, CalendarEventDto for case 1, and CalendarStyle
     * for any other value.
     */
    public EventRowLambda(int caseId, long packedValue, Object payload) {
        super(2);
        this.caseId = caseId;
        this.payload = payload;
        this.packedValue = packedValue;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Local copy of the field, read once before the switch.
        int caseId = this.caseId;
        O.q_2 composer = (O.q_2) p1;
        int changed = ((Number) p2).intValue();
        switch (caseId) {
            case 0: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // the unspecified packed offset draws the icon without an offset box
                    if (packedValue != 9205357640488583168L) {
                        // Each branch opens a group with its own key, and the single
                        // composer.q(false) after the if/else closes whichever one was opened.
                        composer.Y(1828881000);
                        a0.q_2 mod = (a0.q_2) payload;
                        // The high 32 bits hold x and the low 32 bits hold y, each as raw float
                        // bits. For example, the bits of 8.0f over the bits of 4.0f decode to x 8
                        // and y 4.
                        float xDp = Float.intBitsToFloat((int) (packedValue >> 32));
                        float yDp = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
                        // The payload modifier is wrapped with the decoded x and y, so the box,
                        // not the icon, carries the caller's modifier.
                        a0.q_2 modifier = androidx.compose.foundation.layout.d_2.k(mod, xDp, yDp, 0.0F, 0.0F, 12);
                        x0.J_2 maxSize = t.p_2.e(a0.b_2.i, false);
                        int compositeKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 slot = a0.a_2.d(composer, modifier);
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(z0.j_2.b);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, maxSize);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 compositeSetter = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                            e3.e_2.p(compositeKeyHash, composer, compositeKeyHash, compositeSetter);
                        }
                        O.d_2.Y(composer, z0.j_2.d, slot);
                        // The inner icon gets a null modifier because the payload was already
                        // applied to the surrounding box. composer.q(true) on the next line closes
                        // that box.
                        HeaderIcon.icon((a0.q_2) null, composer, 0, 1);
                        composer.q(true);
                    } else {
                        composer.Y(1829217412);
                        // Without an offset, the payload modifier goes directly to the icon.
                        HeaderIcon.icon((a0.q_2) payload, composer, 0, 0);
                    }
                    composer.q(false);
                }
                return J3.B_2.a;
            }
            case 1: { // icon chosen by the event's modality
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // The virtual branch runs only when the modality matches "virtual" under
                    // X3.k_2.a; every other value draws the place icon.
                    boolean virtual = X3.k_2.a(((CalendarEventDto) payload).getModality(), "virtual");
                    a0.n_2 mod = a0.n_2.b;
                    if (virtual) {
                        composer.Y(-1525916794);
                        m0.b_2 videocam = Z3.a_2.T(R.drawable.ic_videocam, composer);
                        // Both icon branches use the same size of 20 and pass packedValue through
                        // unchanged.
                        a0.q_2 padded = androidx.compose.foundation.layout.d_2.l(mod, 20);
                        K.A0_2.a(432, 0, packedValue, composer, padded, null, videocam);
                    } else {
                        composer.Y(-1525733801);
                        n0.e_2 place = C2.a_2.E();
                        a0.q_2 padded2 = androidx.compose.foundation.layout.d_2.l(mod, 20);
                        K.A0_2.b(place, null, padded2, packedValue, composer, 432, 0);
                    }
                    composer.q(false);
                }
                return J3.B_2.a;
            }
            default: {
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    a0.i_2 topStart = a0.b_2.l;
                    a0.n_2 mod = a0.n_2.b;
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    x0.J_2 maxSize = t.p_2.e(topStart, false);
                    int compositeKeyHash = composer.P_3;
                    O.m0_2 localMap = composer.n();
                    a0.q_2 slot = a0.a_2.d(composer, fill);
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(z0.j_2.b);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, maxSize);
                    O.d_2.Y(composer, z0.j_2.e, localMap);
                    z0.h_2 placementSetter = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                        e3.e_2.p(compositeKeyHash, composer, compositeKeyHash, placementSetter);
                    }
                    O.d_2.Y(composer, z0.j_2.d, slot);
                    // The payload must be a CalendarStyle. Its icon field is drawn at size 20 with
                    // packedValue, inside a top-start box that fills its parent.
                    n0.e_2 initial = ((CalendarStyle) payload).icon;
                    a0.q_2 avatar = androidx.compose.foundation.layout.d_2.l(mod, 20);
                    K.A0_2.b(initial, null, avatar, packedValue, composer, 432, 0);
                    composer.q(true);
                }
                return J3.B_2.a;
            }
        }
    }

    /**
     * Shortcut for case 0: the modifier becomes the payload.
     */
    public EventRowLambda(long packedValue, a0.q_2 modifier) {
        super(2);
        this.caseId = 0;
        this.packedValue = packedValue;
        this.payload = modifier;
    }
}
