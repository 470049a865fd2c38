/*
 * Renders one of several sections, with behaviour fixed by which constructor built it. The
 * (changed, kind, flag) constructor makes j forward to StatusSection for kinds 0 and 1, and to
 * SectionComposables.CompactSection for other non-negative kinds. The (variant, items) constructor
 * sets kind to -1, which routes j to listContent. There, variant 0 writes a Spanish warning about
 * unanswered questions, 1 a column of icon rows with dividers, 2 a column of info rows, and any
 * other variant one node per stored content function.
 */
package app.certificate.ui;

import J3.Unit;
import K.I0_2;
import K.M2_2;
import W3.Function2;
import X3.Intrinsics;
import X3.Lambda;
import app.certificate.CertificateUi;
import java.util.Iterator;
import java.util.List;
import keys.FloatMath;
import util.HashUtils;
import sections.SectionComposables;

public final class SectionContent extends X3.l_2 implements W3.e_2 {
    /**
     * Negative only when built from the item list; that sign is what sends j to listContent.
     */
    public final int kind;
    public final boolean flag;
    public final int changed;
    public final int variant;
    /**
     * Null in the (changed, kind, flag) form; listContent reads it only when kind is negative,
     * which only the list constructor sets.
     */
    public final List items;

    /**
     * Parameter order differs from field order: changed comes first, then kind and flag.
     */
    public SectionContent(int changed, int kind, boolean flags) {
        super(2);
        this.kind = kind;
        this.flag = flags;
        this.changed = changed;
        this.variant = 0;
        this.items = null;
    }

    @Override // W3.e_2
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        if (kind < 0) {
            return listContent(obj, obj2);
        }
        O.q_2 composer = (O.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Both status kinds pass the stored changed value through O.d_2.c0 with bit 0 set,
                // so 2 becomes 3.
                CertificateComposables.StatusSection(O.d_2.c0(changed | 1), composer, flag);
                return J3.B_2.a;
            case 1:
                CertificateComposables.StatusSection(O.d_2.c0(changed | 1), composer, flag);
                return J3.B_2.a;
            default:
                // Any kind other than 0 and 1, including 2 and above, lands here.
                SectionComposables.CompactSection(O.d_2.c0(changed | 1), composer, flag);
                return J3.B_2.a;
        }
    }

    /**
     * Leaves kind at -1 and flag and changed at their zero values, since the negative branch of j
     * returns before reading them.
     */
    public SectionContent(int variant, List items) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.kind = -1;
        this.flag = false;
        this.changed = 0;
    }

    // Content of a list of items, built with the (variant, items) constructor
    private Object listContent(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // Each variant renders when the low two bits of the second argument are not 2 or D() is
        // false, and calls S() otherwise; for example 6 & 3 = 2 defers to D(), while 3 & 3 = 3
        // always renders.
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    String message;
                    List list = this.items;
                    if (list.isEmpty()) {
                        // An empty list still shows the warning, without a count.
                        message = "Después de enviar ya no podrás cambiar tus respuestas.";
                    } else {
                        // Lists at most 8 unanswered questions, followed by an ellipsis when there are more
                        int size = list.size();
                        // Worked case: 10 items give size 10, noun "preguntas", the first 8 items
                        // joined by ", " and "…" since 10 > 8; 1 item gives "pregunta" and an
                        // empty ellipsis.
                        String noun = list.size() == 1 ? "pregunta" : "preguntas";
                        String joined = K3.l_2.P0(K3.l_2.Y0(list, 8), ", ", null, null, null, 62);
                        String ellipsis = list.size() > 8 ? "…" : "";
                        StringBuilder builder = HashUtils.buildPrefix("Te faltan ", size, " ", noun, " por responder (");
                        builder.append(joined);
                        builder.append(ellipsis);
                        builder.append(").");
                        builder.append(" Después de enviar ya no podrás cambiar tus respuestas.");
                        message = builder.toString();
                    }
                    M2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    a0.n_2 modifier = a0.n_2.b;
                    t.u_2 measurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                    int keyHash = composer.P_3;
                    O.m0_2 locals = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.k_2.f.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.a(composer.N(), Integer.valueOf(keyHash))) {
                        HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialized);
                    // Each Y call here is matched by a q(false): the outer one after the loop, the
                    // per-row one at the end of each pass, before q(true) closes the column.
                    composer.Y(1261569654);
                    List list = this.items;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch runs only if the count
                        // overflowed past Integer.MAX_VALUE.
                        if (index < 0) {
                            K3.m_2.x0();
                            throw null;
                        }
                        // Items here must be J3.k_2 values whose h is an n0.e_2 and whose i is a
                        // String, or the casts throw ClassCastException.
                        J3.k_2 pair = (J3.k_2) next;
                        FloatMath.IconTextRow((n0.e_2) pair.h, (String) pair.i, composer, 0);
                        composer.Y(1261573716);
                        // Divider between rows, none after the last one
                        if (index < K3.m_2.s0(list)) {
                            long dividerColor = h0.L_2.d(4294047225L);
                            // The divider gets 44 as its first padding value and a fixed colour.
                            I0_2.e(androidx.compose.foundation.layout.a_2.p(modifier, 44, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 390, 2);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Passes 4 as the second padding value for the column of info rows.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.n(a0.n_2.b, 0.0f, 4, 1);
                    t.u_2 measurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                    int keyHash = composer.P_3;
                    O.m0_2 locals = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, padded);
                    z0.k_2.f.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !Intrinsics.a(composer.N(), Integer.valueOf(keyHash))) {
                        HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialized);
                    composer.Y(-36737962);
                    List list = this.items;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            K3.m_2.x0();
                            throw null;
                        }
                        // Items here must be J3.q_2 values holding a Number in h and Strings in i
                        // and j; the last InfoRow argument is the same index < s0(list) test the
                        // divider uses in variant 1.
                        J3.q_2 triple = (J3.q_2) next;
                        CertificateUi.InfoRow(((Number) triple.h).intValue(), (String) triple.i, (String) triple.j, index < K3.m_2.s0(list), composer, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Items here must be Function2 values; each gets a node from factory z0.j_2.c
                    // with only the key hash applied, is invoked with the composer and 0, and is
                    // closed by q(true) before the next one opens.
                    List list = this.items;
                    int size = list.size();
                    for (int position = 0; position < size; position++) {
                        Function2 content = (Function2) list.get(position);
                        int keyHash = composer.P_3;
                        z0.k_2.f.getClass();
                        z0.i_2 factory = z0.j_2.c;
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.a(composer.N(), Integer.valueOf(keyHash))) {
                            HashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.j(composer, 0);
                        composer.q(true);
                    }
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.a;
    }
}
