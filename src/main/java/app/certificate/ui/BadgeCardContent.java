/*
 * Draws one of three pieces of card and button content from a single Pair, and caseIndex picks
 * which. Case 0 renders item.h as text. Case 1 lays out a column that holds a header text, then a
 * row with an image and a nested card, then one RecommendationRow for each entry of item.i. The
 * default case renders item.h inside a button scope. Case 1 builds its nested card from a new
 * instance with caseIndex 0 and the same item, so both show the same item.h string. Every case
 * returns Unit.INSTANCE, whether it drew or skipped.
 */
package app.certificate.ui;

import K.I0_2;
import K.M2_2;
import K.U2_2;
import material.Typography;
import J3.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import X3.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgeCardContent extends Lambda implements Function3 {
    /**
     * Final and set once by the caller. 0 and 1 select their own branches; any other value falls
     * to the default button label.
     */
    public final int caseIndex;
    /**
     * item.h must be a String in every case. Case 1 also needs item.i to be an Iterable of Pairs
     * whose h and i are both Strings.
     */
    public final Pair item;

    public BadgeCardContent(Pair pair, int i) {
        // The 3 is the arity, matching the three invoke arguments: receiver scope, composer and an
        // int of changed bits.
        super(3);
        caseIndex = i;
        item = pair;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (caseIndex) {
            case 0: {
                t.v_2 scope = (t.v_2) o;
                O.q_2 composer = (O.q_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.f("$this$Card", scope);
                // The branch goes to composer.S() and draws nothing only when bit 0x10 is set, bit
                // 0x01 is clear (e.g. 16 or 48, but not 17) and composer.D() returns true; any
                // other mask draws the text.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    String label = (String) item.h;
                    I0.K_2 style = ((Typography) composer.l(U2_2.a)).l;
                    long color = G3.a_2.c;
                    M2_2.b(label, androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.v_2 scope = (t.v_2) o;
                O.q_2 composer2 = (O.q_2) o1;
                int intValue2 = ((Number) o2).intValue();
                Intrinsics.f("$this$Card", scope);
                // The skip test is the same as in case 0: only a mask with bit 0x10 set and bit
                // 0x01 clear can skip.
                if ((intValue2 & 0x11) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    a0.n_2 modifier = a0.n_2.b;
                    // This 16 is used twice: for the column's outer modifier, and for the shape
                    // built by z.f_2.b for the nested card.
                    float padding = 16;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.g(12), a0.b_2.t, composer2, 6);
                    int columnKey = composer2.P_3;
                    O.m0_2 columnLocals = composer2.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer2, paddedModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // hasApplier is computed once and rechecked before each of the three nodes.
                    // When composer2.a is not an O.e_2, O.d_2.M() runs, and if it returns, throw
                    // null raises a NullPointerException, so no node is built.
                    boolean hasApplier = composer2.a instanceof O.e_2;
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    // Every node follows the same order: c0, then m(nodeFactory) when
                    // composer2.O_3 is true or l0 otherwise, then the policy, locals, key and
                    // modifier setters. The column's children are emitted between these setters
                    // and the final A.l0_2.n call.
                    composer2.c0();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.d_2.Y(composer2, setPolicy, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.Y(composer2, setLocals, columnLocals);
                    z0.h_2 setKey = z0.j_2.g;
                    // The key setter runs only when composer2.O_3 is true or composer2.N() differs
                    // from columnKey, so an unchanged key is not written again.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.N(), columnKey)) {
                        e3.e_2.p(columnKey, composer2, columnKey, setKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.Y(composer2, setModifier, columnModifier);
                    I0.K_2 titleStyle = ((Typography) composer2.l(U2_2.a)).i;
                    M2_2.b("\ud83d\udca1  Recomendaciones de Am\u00e9lie", null, G3.a_2.c, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65498);
                    a0.h_2 verticalAlignment = a0.b_2.r;
                    // This row, aligned by a0.b_2.r, holds the image (its modifier built with 88)
                    // and the nested card. It uses the same node factory and setters as the
                    // column.
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer2, 48);
                    int rowKey = composer2.P_3;
                    O.m0_2 rowLocals = composer2.n();
                    a0.q_2 rowModifier = a0.a_2.d(composer2, modifier);
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    O.d_2.Y(composer2, setPolicy, rowPolicy);
                    O.d_2.Y(composer2, setLocals, rowLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.N(), rowKey)) {
                        e3.e_2.p(rowKey, composer2, rowKey, setKey);
                    }
                    O.d_2.Y(composer2, setModifier, rowModifier);
                    M1.s_2.b("https://assets.example/images/amelie.webp?v=7", "Am\u00e9lie", androidx.compose.foundation.layout.d_2.l(modifier, 88), null, composer2, 432, 4088);
                    K.J_2 cardColors = I0_2.j(h0.t_2.c, 0L, composer2, 6, 14);
                    z.e_2 shape = z.f_2.b(padding);
                    float spacing = 8;
                    // spacing 8 feeds both this modifier's first argument and the later list row's
                    // arrangement, so changing it moves both.
                    a0.q_2 cardModifier = t.l0_2.a(androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    // A fresh caseIndex 0 instance that shares item makes the card show item.h.
                    // W.b_2.c wraps it with a fixed int before I0_2.d draws the card.
                    BadgeCardContent titleContent = new BadgeCardContent(item, 0);
                    I0_2.d(cardModifier, shape, cardColors, null, null, W.b_2.c(-1722578921, composer2, titleContent), composer2, 196608, 24);
                    // composer2.q(true) is called after the card and before the list row's policy
                    // is built, pairing with the row node opened above.
                    composer2.q(true);
                    t.k0_2 listPolicy = t.j0_2.b(t.j_2.g(spacing), a0.b_2.q, composer2, 6);
                    int listKey = composer2.P_3;
                    O.m0_2 listLocals = composer2.n();
                    a0.q_2 listModifier = a0.a_2.d(composer2, modifier);
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    O.d_2.Y(composer2, setPolicy, listPolicy);
                    O.d_2.Y(composer2, setLocals, listLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.N(), listKey)) {
                        e3.e_2.p(listKey, composer2, listKey, setKey);
                    }
                    O.d_2.Y(composer2, setModifier, listModifier);
                    // composer2.Y gets a fixed int before the loop. The loop emits one
                    // RecommendationRow per pair, in iteration order, and none when item.i is
                    // empty.
                    composer2.Y(83100407);
                    for (Pair entry : (Iterable<Pair>) item.i) {
                        QuizComponents.RecommendationRow((String) entry.h, (String) entry.i, t.l0_2.a(modifier, 1.0f), composer2, 0);
                    }
                    // This follows the loop and is the last composer call of case 1; unlike the
                    // row, neither the list row nor the column gets its own composer2.q call.
                    A.l0_2.n(composer2, false, true, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.l0_2 rowScope = (t.l0_2) o;
                O.q_2 composer3 = (O.q_2) o1;
                int intValue3 = ((Number) o2).intValue();
                // The receiver here is cast to t.l0_2, not t.v_2 as in the other two cases, so a
                // caller of the default case must pass that type.
                Intrinsics.f("$this$Button", rowScope);
                // The skip rule is the same: bit 0x10 set, bit 0x01 clear and composer3.D() true.
                if ((intValue3 & 0x11) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    // Only item.h is used here; item.i is never read in this case.
                    M2_2.b((String) item.h, null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196608, 3120, 120798);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
