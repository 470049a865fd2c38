/*
 * Supplies the content of several screen sections as one three-argument callback, with section
 * choosing which block i() emits and the single onClick shared by all of them. Sections 0, 1 and 3
 * delegate to header functions in CalendarScreenKt and ResourcesScreens, while 2, 4, 5, 6 and any
 * other value build their rows and columns inline against the composer, opening each nested node
 * with c0() and later closing it with q(true). Every case first reads a flags int and may skip all
 * drawing by calling S() instead. Every path that returns gives back the same J3.B_2.a constant.
 */
package app.ui.screens;

import K.M2_2;
import K.T2;
import K.U2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ResourceSectionLambda extends X3.l_2 implements W3.f_2 {
    /**
     * Chooses the case in i(): 0 to 6 each have their own block, and any other value runs default.
     */
    public final int section;
    /**
     * Handed unchanged to every case, whether to a header function, a modifier chain or a K.I0_2
     * call, so all sections built by one instance share the same callback.
     */
    public final W3.a_2 onClick;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.section) {
            case 0: {
                // obj is cast to the scope type of the case, obj2 to the composer and obj3 to the
                // flags; a wrong runtime type throws ClassCastException at these casts.
                u.c_2 lazyItemScope = (u.c_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Every case opens with this X3.k_2.f call on its scope and receiver label;
                // section 4 uses "$this$Card" instead.
                X3.k_2.f("$this$item", lazyItemScope);
                // Content is emitted unless bit 0 of the flags is clear and bit 4 is set, in which
                // case composer.D() decides: flags 16 gives 16 & 17 = 16, so D() is asked and a
                // true result leads to S(); flags 17 gives 17 and 0 gives 0, so both draw
                // directly.
                if ((intValue & 17) != 16 || !composer.D()) {
                    CalendarScreenKt.ActivitiesHeader(this.onClick, composer, 0);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 1: {
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", lazyItemScope2);
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    ResourcesScreens.showResourcesHeader(this.onClick, composer2, 0);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            }
            case 2: {
                u.c_2 lazyItemScope3 = (u.c_2) obj;
                O.q_2 composer3 = (O.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", lazyItemScope3);
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // centerVertically goes to the row policy below, together with t.j_2.a.
                    a0.h_2 centerVertically = a0.b_2.r;
                    a0.n_2 modifier = a0.n_2.b;
                    // Each layout helper wraps the result of the one inside it, so the base
                    // modifier receives 20, then 1.0f, then 52, in that order.
                    a0.q_2 searchModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier, 20, 0.0f, 2), 1.0f), 52, 0.0f, 2);
                    float spacing = 14;
                    // The same 14 feeds both z.f_2.b and the outer helper, and this chain is the
                    // only place in this case where onClick is used.
                    a0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Z3.a_2.r(searchModifier, z.f_2.b(spacing)), ResourcesScreens.cardColor, h0.L_2.a_3), false, null, this.onClick, 7), spacing, 0.0f, 2);
                    // The row policy, keyHash, local map and materialized modifier are all read
                    // before the node is opened with c0(), then stored into it afterwards through
                    // O.d_2.Y.
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer3, 48);
                    int keyHash = composer3.P_3;
                    O.m0_2 localMap = composer3.n();
                    a0.q_2 materialized = a0.a_2.d(composer3, fieldModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    // Everything below needs composer3.a to be an O.e_2; otherwise O.d_2.M() runs
                    // and, should it return, throw null raises a NullPointerException.
                    if (!(composer3.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    // O_3 chooses between m(factory), which receives the z0.j_2.b factory, and
                    // l0(); the stores that follow run in both branches.
                    if (composer3.O_3) {
                        composer3.m(factory);
                    } else {
                        composer3.l0();
                    }
                    // rowPolicy, localMap and later materialized are stored under the z0.j_2 keys
                    // f, e and d; keyHash is stored only conditionally.
                    O.d_2.Y(composer3, z0.j_2.f, rowPolicy);
                    O.d_2.Y(composer3, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // keyHash is written through e3.e_2.p only when O_3 is set or N() differs from
                    // it as compared by X3.k_2.a; an equal value skips the write.
                    if (composer3.O_3 || !X3.k_2.a(composer3.N(), keyHash)) {
                        e3.e_2.p(keyHash, composer3, keyHash, setKeyHash);
                    }
                    O.d_2.Y(composer3, z0.j_2.d, materialized);
                    n0.e_2 searchIcon = H4.l_2.G();
                    // hintColor goes to the icon and, copied as textColor, to the literal text
                    // below, so both share one color value.
                    long hintColor = G3.a_2.f;
                    K.A0_2.b(searchIcon, null, null, hintColor, composer3, 48, 4);
                    long textColor = hintColor;
                    // The typography argument is read from composer3 via U2_2.a, cast to T2, and
                    // its j field is passed on.
                    M2_2.b("Buscar recursos, temas o palabras clave…", androidx.compose.foundation.layout.a_2.p(modifier, 12, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((T2) composer3.l(U2_2.a)).j, composer3, 54, 3120, 55288);
                    // This q(true) pairs with the single c0() of this case.
                    composer3.q(true);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            }
            case 3: {
                u.c_2 lazyItemScope4 = (u.c_2) obj;
                O.q_2 composer4 = (O.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", lazyItemScope4);
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    // Unlike sections 0 and 1, which pass 0, this header call passes 6, with a
                    // fixed heading literal before onClick.
                    ResourcesScreens.showSeeAllHeader("Nuevos recursos", this.onClick, composer4, 6);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            }
            case 4: {
                // Unlike the item cases, obj here is cast to t.v_2.
                t.v_2 cardScope = (t.v_2) obj;
                O.q_2 composer5 = (O.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Card", cardScope);
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    a0.h_2 centerVertically = a0.b_2.r;
                    a0.n_2 modifier = a0.n_2.b;
                    a0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, this.onClick, 7);
                    float spacing = 14;
                    // The clickable chain receives 18, 14, 12 and 14 in one call.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, 18, spacing, 12, spacing);
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer5, 48);
                    int keyHash = composer5.P_3;
                    O.m0_2 localMap = composer5.n();
                    a0.q_2 materialized = a0.a_2.d(composer5, padded);
                    z0.k_2.f.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    // hasApplier is computed once and guards both nested nodes; when it is false,
                    // the outer else branch calls O.d_2.M() and throws.
                    boolean hasApplier = composer5.a instanceof O.e_2;
                    if (hasApplier) {
                        composer5.c0();
                        if (composer5.O_3) {
                            composer5.m(factory);
                        } else {
                            composer5.l0();
                        }
                        O.d_2.Y(composer5, z0.j_2.f, rowPolicy);
                        O.d_2.Y(composer5, z0.j_2.e, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer5.O_3 || !X3.k_2.a(composer5.N(), keyHash)) {
                            e3.e_2.p(keyHash, composer5, keyHash, setKeyHash);
                        }
                        O.d_2.Y(composer5, z0.j_2.d, materialized);
                        // weight comes from r0.c_2.G with 1.0f and Float.MAX_VALUE, and
                        // LayoutWeightElement receives weight rather than the literal.
                        float weight = r0.c_2.G(1.0f, Float.MAX_VALUE);
                        // The comparison uses the literal 1.0f, which is greater than zero, so
                        // this branch never throws.
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, false);
                        // A second node, the column, is opened inside the row: its policy, key
                        // hash and locals are read from composer5 exactly like the row's, with the
                        // weight element as its modifier.
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer5, 0);
                        int columnKeyHash = composer5.P_3;
                        O.m0_2 columnLocalMap = composer5.n();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer5, layoutWeightElement);
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer5.c0();
                        if (composer5.O_3) {
                            composer5.m(factory);
                        } else {
                            composer5.l0();
                        }
                        O.d_2.Y(composer5, z0.j_2.f, columnPolicy);
                        O.d_2.Y(composer5, z0.j_2.e, columnLocalMap);
                        z0.h_2 setColumnKeyHash = z0.j_2.g;
                        if (composer5.O_3 || !X3.k_2.a(composer5.N(), columnKeyHash)) {
                            e3.e_2.p(columnKeyHash, composer5, columnKeyHash, setColumnKeyHash);
                        }
                        O.d_2.Y(composer5, z0.j_2.d, columnMaterialized);
                        // Each segment is appended between an e(...) call carrying its own I0.D_2
                        // color and a c() call, both into the builder's StringBuilder h; f() then
                        // turns the two segments into title.
                        I0.c_2 titleBuilder = new I0.c_2();
                        long questionColor = h0.L_2.d(4279380088L);
                        titleBuilder.e(new I0.D_2(questionColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        StringBuilder sb = titleBuilder.h;
                        sb.append("¿Necesitas ");
                        titleBuilder.c();
                        titleBuilder.e(new I0.D_2(h0.L_2.d(4278212860L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        sb.append("ayuda?");
                        titleBuilder.c();
                        I0.f_2 title = titleBuilder.f();
                        O.V0_2 localTypography = U2_2.a;
                        // title is passed with N0.x_2.p and typography field h; the flag values
                        // are passed as they stand.
                        M2_2.c(title, null, 0L, 0L, null, N0.x_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, ((T2) composer5.l(localTypography)).h, composer5, 196608, 3072, 122846);
                        M2_2.b("Amélie está aquí para apoyarte.", androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 2, 0.0f, 0.0f, 13), h0.L_2.d(4283585115L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer5.l(localTypography)).l, composer5, 438, 0, 65528);
                        // The first q(true) pairs with the column's c0(), so the K.A0_2.b call
                        // after it sits at the row level; the second q(true) pairs with the row's
                        // c0().
                        composer5.q(true);
                        K.A0_2.b(a.a_2.H(), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier, 12, 0.0f, 0.0f, 0.0f, 14), 28), h0.L_2.d(4278212860L), composer5, 3504, 0);
                        composer5.q(true);
                        break;
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                } else {
                    composer5.S();
                    break;
                }
            }
            case 5: {
                u.c_2 lazyItemScope5 = (u.c_2) obj;
                O.q_2 composer6 = (O.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", lazyItemScope5);
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    // Builds the same row-with-weighted-column layout as section 6; only the
                    // strings and the y3 value passed at the end differ.
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, a0.b_2.q, composer6, 48);
                    int keyHash = composer6.P_3;
                    O.m0_2 localMap = composer6.n();
                    a0.q_2 materialized = a0.a_2.d(composer6, a0.n_2.b);
                    z0.k_2.f.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    boolean hasApplier = composer6.a instanceof O.e_2;
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer6.c0();
                    if (composer6.O_3) {
                        composer6.m(factory);
                    } else {
                        composer6.l0();
                    }
                    // The setter keys are kept in locals because the column below reuses them.
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.Y(composer6, setMeasurePolicy, rowPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.Y(composer6, setLocalMap, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer6.O_3 || !X3.k_2.a(composer6.N(), keyHash)) {
                        e3.e_2.p(keyHash, composer6, keyHash, setKeyHash);
                    }
                    O.d_2.Y(composer6, z0.j_2.d, materialized);
                    // t.l0_2.a with 1.0f weights the column directly, without the range call and
                    // literal check used in section 4.
                    a0.q_2 weighted = t.l0_2.a(a0.n_2.b, 1.0f);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer6, 0);
                    int columnKeyHash = composer6.P_3;
                    O.m0_2 columnLocalMap = composer6.n();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer6, weighted);
                    if (hasApplier) {
                        composer6.c0();
                        if (composer6.O_3) {
                            composer6.m(factory);
                        } else {
                            composer6.l0();
                        }
                        O.d_2.Y(composer6, setMeasurePolicy, columnPolicy);
                        O.d_2.Y(composer6, setLocalMap, columnLocalMap);
                        if (composer6.O_3 || !X3.k_2.a(composer6.N(), columnKeyHash)) {
                            e3.e_2.p(columnKeyHash, composer6, columnKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer6, z0.j_2.d, columnMaterialized);
                        // The first text gets typography field f and N0.x_2.o, and the second gets
                        // field k and G3.a_2.f; both are emitted inside the column opened above.
                        M2_2.b("Insignias", null, G3.a_2.c, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer6.l(U2_2.a)).f, composer6, 196614, 0, 65498);
                        M2_2.b("Reconoce tu esfuerzo y tus logros.", null, G3.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((T2) composer6.l(U2_2.a)).k, composer6, 6, 3120, 55290);
                        composer6.q(true);
                        // After the column is closed, K.I0_2.f receives onClick and y3.q_2.f at
                        // row level; section 6 passes y3.s_2.e instead.
                        K.I0_2.f(this.onClick, null, false, null, null, y3.q_2.f, composer6, 196608, 30);
                        composer6.q(true);
                        break;
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                } else {
                    composer6.S();
                    break;
                }
            }
            case 6: {
                u.c_2 lazyItemScope6 = (u.c_2) obj;
                O.q_2 composer7 = (O.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", lazyItemScope6);
                // Mirrors section 5 step for step, with its own two literals and y3.s_2.e.
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, a0.b_2.q, composer7, 48);
                    int keyHash = composer7.P_3;
                    O.m0_2 localMap = composer7.n();
                    a0.q_2 materialized = a0.a_2.d(composer7, a0.n_2.b);
                    z0.k_2.f.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    boolean hasApplier = composer7.a instanceof O.e_2;
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer7.c0();
                    if (composer7.O_3) {
                        composer7.m(factory);
                    } else {
                        composer7.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.Y(composer7, setMeasurePolicy, rowPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.Y(composer7, setLocalMap, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer7.O_3 || !X3.k_2.a(composer7.N(), keyHash)) {
                        e3.e_2.p(keyHash, composer7, keyHash, setKeyHash);
                    }
                    O.d_2.Y(composer7, z0.j_2.d, materialized);
                    a0.q_2 weighted = t.l0_2.a(a0.n_2.b, 1.0f);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer7, 0);
                    int columnKeyHash = composer7.P_3;
                    O.m0_2 columnLocalMap = composer7.n();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer7, weighted);
                    if (hasApplier) {
                        composer7.c0();
                        if (composer7.O_3) {
                            composer7.m(factory);
                        } else {
                            composer7.l0();
                        }
                        O.d_2.Y(composer7, setMeasurePolicy, columnPolicy);
                        O.d_2.Y(composer7, setLocalMap, columnLocalMap);
                        if (composer7.O_3 || !X3.k_2.a(composer7.N(), columnKeyHash)) {
                            e3.e_2.p(columnKeyHash, composer7, columnKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer7, z0.j_2.d, columnMaterialized);
                        M2_2.b("Misiones", null, G3.a_2.c, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer7.l(U2_2.a)).f, composer7, 196614, 0, 65498);
                        M2_2.b("Completa misiones y gana puntos, insignias y nuevos desafíos.", null, G3.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((T2) composer7.l(U2_2.a)).k, composer7, 6, 3120, 55290);
                        composer7.q(true);
                        K.I0_2.f(this.onClick, null, false, null, null, y3.s_2.e, composer7, 196608, 30);
                        // Pairs with the row's c0(), as the q(true) above pairs with the column's.
                        composer7.q(true);
                        break;
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                } else {
                    composer7.S();
                    break;
                }
            }
            default: {
                // Any section value outside 0 to 6 lands here, including negative ones.
                u.c_2 lazyItemScope7 = (u.c_2) obj;
                O.q_2 composer8 = (O.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", lazyItemScope7);
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    // Uses t.j_2.b rather than t.j_2.a and passes 6 instead of 48, unlike the
                    // other rows.
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.b, a0.b_2.q, composer8, 6);
                    int keyHash = composer8.P_3;
                    O.m0_2 localMap = composer8.n();
                    // The base modifier is chained with 1.0f and then 12, and this case opens a
                    // single node, so one q(true) closes it.
                    a0.q_2 materialized = a0.a_2.d(composer8, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0f), 12, 0.0f, 2));
                    z0.k_2.f.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    boolean hasApplier = composer8.a instanceof O.e_2;
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer8.c0();
                    if (composer8.O_3) {
                        composer8.m(factory);
                    } else {
                        composer8.l0();
                    }
                    O.d_2.Y(composer8, z0.j_2.f, rowPolicy);
                    O.d_2.Y(composer8, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer8.O_3 || !X3.k_2.a(composer8.N(), keyHash)) {
                        e3.e_2.p(keyHash, composer8, keyHash, setKeyHash);
                    }
                    O.d_2.Y(composer8, z0.j_2.d, materialized);
                    // onClick goes to K.I0_2.i together with y3.t_2.e; the remaining nulls and
                    // flags are passed as they stand.
                    K.I0_2.i(this.onClick, null, false, null, null, null, null, null, null, y3.t_2.e, composer8, 805306368, 510);
                    composer8.q(true);
                    break;
                } else {
                    composer8.S();
                    break;
                }
            }
        }
        // Every case that does not throw ends here, so the result is the same J3.B_2.a whichever
        // section ran and whether or not S() was called.
        return J3.B_2.a;
    }

    /**
     * super(3) matches the three parameters of i(); section and onClick are final, so one instance
     * always emits the same section.
     */
    public ResourceSectionLambda(W3.a_2 onClick, int section) {
        super(3);
        this.section = section;
        this.onClick = onClick;
    }
}
