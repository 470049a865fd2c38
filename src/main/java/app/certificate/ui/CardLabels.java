/*
 * Fills a card with a title and subtitle in one of three layouts chosen by kind: kind 0 stacks
 * them in a padded column, kind 1 puts them in a row, and any other kind draws an icon next to an
 * inner column holding both. Every layout follows one pattern: read the key hash, locals and
 * modifier, check the applier, open a node with c0, apply the values through O.d_2.Y, emit the
 * texts, then close the node with q(true). Nodes nest, so the default kind opens two and closes
 * both, inner first. Colours come from AppColors and text styles from fields of the T2 read
 * through U2_2.a.
 */
package app.certificate.ui;

import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;

import theme.AppColors;

public final class CardLabels extends X3.l_2 implements W3.f_2 {
    /**
     * Selects the layout in i: 0, 1, or any other value for the icon layout.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    public CardLabels(int kind, String title, String subtitle) {
        // Arity 3 matches the scope, composer and change-bit arguments of i.
        super(3);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // W3.f_2
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.v_2 columnScope = (t.v_2) scope;
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.k_2.f("$this$Card", columnScope);
                    // Change bits of 17 mask to 17 and always emit; 16 masks to 16 and calls S()
                    // instead of emitting when D() is true. The same test opens every kind.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                        // The key hash, locals and materialized modifier are read before c0 opens
                        // the node, and the Y calls after it hand them to that node in this order.
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Any applier that is not an O.e_2 makes O.d_2.M() run and then throw
                        // null, so no node is opened for it.
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        // Emit the column node and apply its policy, locals, key hash and modifier
                        composer.c0();
                        // O_3 true builds the node with m(nodeFactory), false calls l0 instead;
                        // the updates below run in both cases.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The hash is written when O_3 is true or when N() differs from keyHash,
                        // so on the l0 path an unchanged hash is not written again.
                        if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                            e3.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        V0_2 typographyLocal = U2_2.a;
                        // The title uses style field i, AppColors.accentColor and the bold value
                        // N0.x_2.o; the subtitle below uses style field l, AppColors.mutedColor
                        // and 4 as its second padding value.
                        I0.K_2 titleStyle = ((T2) composer.l(typographyLocal)).i;
                        long titleColor = AppColors.accentColor;
                        N0.x_2 bold = N0.x_2.o;
                        M2_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65498);
                        I0.K_2 subtitleStyle = ((T2) composer.l(typographyLocal)).l;
                        long subtitleColor = AppColors.mutedColor;
                        a0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F,
                                0.0F, 13);
                        M2_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                        // One q(true) matches the one c0 of this kind; the default kind, which
                        // opens two nodes, needs two.
                        composer.q(true);
                    }
                    return J3.B_2.a;
                }
            case 1:
                {
                    t.v_2 columnScope = (t.v_2) scope;
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.k_2.f("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        // Kind 1 pads by 8 rather than 16 and lays the texts in a row built from
                        // t.j_2.a and alignment a0.b_2.r.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8);
                        a0.h_2 verticalAlignment = a0.b_2.r;
                        t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        // Emit the row node and apply its policy, locals, key hash and modifier
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, rowPolicy);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                            e3.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        // The title gets no colour or style of its own, while the subtitle uses
                        // style field o, AppColors.accentColor and 6 as its first padding value.
                        M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        I0.K_2 subtitleStyle = ((T2) composer.l(U2_2.a)).o;
                        long subtitleColor = AppColors.accentColor;
                        a0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 6, 0.0F, 0.0F,
                                0.0F, 14);
                        M2_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                        composer.q(true);
                    }
                    return J3.B_2.a;
                }
            default:
                {
                    t.v_2 columnScope = (t.v_2) scope;
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.k_2.f("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.h_2 verticalAlignment = a0.b_2.r;
                        a0.n_2 modifier = a0.n_2.b;
                        // The outer row, padded by 16, holds the icon and an inner column; both
                        // nodes go through the same open-and-apply steps.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.m0_2 rowLocalMap = composer.n();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Checked once here and reused before the inner node opens.
                        boolean validApplier = composer.a instanceof O.e_2;
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        // Emit the outer row node
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.d_2.Y(composer, setPolicy, rowPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.Y(composer, setLocalMap, rowLocalMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), rowKeyHash)) {
                            e3.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, rowMaterialized);
                        // The icon from H4.l_2.G() is drawn in AppColors.mutedColor with a
                        // modifier built from 20.
                        n0.e_2 icon = H4.l_2.G();
                        long iconColor = AppColors.mutedColor;
                        K.A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), iconColor,
                                composer, 3504, 0);
                        // The column modifier passes 12 as the first padding value and then goes
                        // with 1.0 through t.l0_2.a.
                        a0.q_2 columnModifier = t.l0_2.a(androidx.compose.foundation.layout.a_2.p(modifier, 12, 0.0F,
                                0.0F, 0.0F, 14), 1.0F);
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.m0_2 columnLocalMap = composer.n();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        // Emit the inner column node
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The four setters taken for the outer row are reused here, so both nodes
                        // get policy, locals, key hash and modifier in the same order.
                        O.d_2.Y(composer, setPolicy, columnPolicy);
                        O.d_2.Y(composer, setLocalMap, columnLocalMap);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), columnKeyHash)) {
                            e3.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, columnMaterialized);
                        V0_2 typographyLocal = U2_2.a;
                        // The title style is field j and the subtitle style is field l; the
                        // subtitle reuses iconColor, so the icon and subtitle share
                        // AppColors.mutedColor.
                        I0.K_2 titleStyle = ((T2) composer.l(typographyLocal)).j;
                        M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        I0.K_2 subtitleStyle = ((T2) composer.l(typographyLocal)).l;
                        M2_2.b(subtitle, null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 384, 0, 65530);
                        // Two closes for the two opened nodes: the first ends the inner column,
                        // the second the outer row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return J3.B_2.a;
                }
        }
    }
}
