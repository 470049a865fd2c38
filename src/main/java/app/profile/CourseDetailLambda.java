/*
 * Holds the arguments for one of three pieces of profile and course UI and draws that piece when j
 * is called. The constructor used sets variant and fills the shared slots first to fourth and
 * flag. Variant 0 builds a column of photo menu items from four callbacks, and adds "Quitar foto"
 * only when a photo exists. Variant 1 draws an optional leading part, the main content and an
 * optional trailing part, each tinted from colors by the selected flag. Variant 2 builds a padded
 * row: an avatar with a "Curso" label, then the course name, its status and a subtitle.
 */
package app.profile;

import K.M2_2;
import K.T2;
import K.U2_2;
import course.CourseViews;
import nav.GroupHelper;
import theme.AppColors;
import keys.FloatMath;
import util.HashUtils;

public final class CourseDetailLambda extends X3.l_2 implements W3.e_2 {
    /**
     * Set only by the constructors: 0 for the photo menu, 1 for the tinted slots and 2 for the
     * course card, which j reaches through its default case.
     */
    public final int variant;
    /**
     * The four Object slots change type with variant and are cast back in j; first is the enlarge
     * callback in variant 0, the leading content in variant 1 and the course name in variant 2.
     */
    public final Object first;
    public final Object second;
    /**
     * Means hasPhoto in variant 0, selected in variant 1 and the active status handed to
     * CourseViews.CourseStatus in variant 2.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 1 constructor; super(2) matches the two arguments j receives. leading and trailing
     * may be null, and j tests each before drawing it, while content is always passed on.
     */
    public CourseDetailLambda(W3.e_2 leading, K.E0_2 colors, boolean selected, W3.e_2 trailing, W3.e_2 content) {
        super(2);
        variant = 1;
        first = leading;
        second = colors;
        flag = selected;
        third = trailing;
        fourth = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Each case repeats the same guard and node setup, so a change to that pattern has to be
        // made in all three cases.
        switch (variant) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    // When bits 0 and 1 of changedArg equal 2 and composer.D() returns true, only
                    // composer.S() runs and the branch still returns J3.B_2.a. For example, a
                    // changed value of 6 (binary 110) meets the bit test, while 0, 1 or 3 always
                    // build the menu.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // A composer.a that is not an O.e_2 leads to O.d_2.M() and a throw, so the
                        // node steps below run only with that type.
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        // composer.O_3 chooses between creating the node from nodeFactory and
                        // calling composer.l0(); the same flag later forces the key-hash update.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // HashUtils.updateNode runs when O_3 is set or when X3.k_2.a reports that
                        // composer.N() differs from keyHash, so an equal stored hash skips the
                        // call.
                        if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                            HashUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        // hasPhoto is the last argument of the enlarge item and also decides
                        // whether the remove item is added; the upload and frame items always get
                        // false in that position.
                        boolean hasPhoto = flag;
                        FloatMath.menuItem(6, 4, 0L, composer, (W3.a_2) this.first, "Ampliar foto", hasPhoto);
                        FloatMath.menuItem(6, 6, 0L, composer, (W3.a_2) this.second, "Subir una foto nueva", false);
                        FloatMath.menuItem(6, 6, 0L, composer, (W3.a_2) this.third, "Elegir el marco de tu foto", false);
                        // composer.Y(558321508) and the composer.q(false) after the if bracket the
                        // optional remove item, so the pair runs the same way whether hasPhoto is
                        // true or false; the final composer.q(true) follows once every item is
                        // drawn.
                        composer.Y(558321508);
                        if (hasPhoto) {
                            // Unlike the other items, the remove item passes 2 instead of 4 or 6,
                            // and a colour value w read through composer.l(K.c0_2.a) in place of
                            // 0L.
                            FloatMath.menuItem(6, 2, ((K.a0_2) composer.l(K.c0_2.a)).w, composer, (W3.a_2) fourth, "Quitar foto", false);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return J3.B_2.a;
                }
            case 1:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The group opened here is closed by composer.q(false) right after the
                        // leading check, so it wraps only the optional leading part.
                        composer.Y(1264683960);
                        boolean selected = flag;
                        K.E0_2 colors = (K.E0_2) this.second;
                        W3.e_2 leading = (W3.e_2) this.first;
                        if (leading != null) {
                            O.A_2 contentColor = K.k0_2.a;
                            // Colours come in pairs chosen by selected: leading uses b or e, the
                            // text a or d, trailing c or f. So true gives b, a, c and false gives
                            // e, d, f.
                            long leadingColor = selected ? colors.b : colors.e;
                            O.d_2.a(contentColor.a(new h0.t_2(leadingColor)), W.b_2.c(2035552199, composer, new K.b_2(leading, 2)), composer, 56);
                        }
                        composer.q(false);
                        O.A_2 contentColor = K.k0_2.a;
                        long textColor = selected ? colors.a : colors.d;
                        O.p0_2 provided = contentColor.a(new h0.t_2(textColor));
                        W3.e_2 content = (W3.e_2) fourth;
                        W3.e_2 trailing = (W3.e_2) this.third;
                        // The main part is always drawn and receives leading and trailing as well
                        // as content, even when one of them is null.
                        O.d_2.a(provided, W.b_2.c(-1728894036, composer, new A0.a0_2(leading, trailing, content)), composer, 56);
                        // The trailing part is skipped when null, and unlike leading it has no Y
                        // and q pair around it.
                        if (trailing != null) {
                            long trailingColor = selected ? colors.c : colors.f;
                            O.d_2.a(contentColor.a(new h0.t_2(trailingColor)), W.b_2.c(580312062, composer, new K.b_2(trailing, 3)), composer, 56);
                        }
                    }
                    return J3.B_2.a;
                }
            default:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        // The same 14 is applied around the whole row and again as the first of
                        // the four values of the details column below.
                        float padding = 14;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, a0.b_2.q, composer, 0);
                        int rowKeyHash = composer.P_3;
                        O.m0_2 rowLocalMap = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // validApplier is computed once and checked before each of the four nested
                        // nodes: the row, the icon column, the details column and the status box.
                        boolean validApplier = composer.a instanceof O.e_2;
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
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
                            HashUtils.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, rowModifier);
                        // The icon column is built with a0.b_2.u as its horizontal alignment and
                        // passes 48 where the other columns pass 0.
                        a0.g_2 centerHorizontally = a0.b_2.u;
                        t.d_2 topArrangement = t.j_2.c;
                        t.u_2 iconColumnPolicy = t.t_2.a(topArrangement, centerHorizontally, composer, 48);
                        int iconKeyHash = composer.P_3;
                        O.m0_2 iconLocalMap = composer.n();
                        a0.q_2 iconModifier = a0.a_2.d(composer, modifier);
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setPolicy, iconColumnPolicy);
                        O.d_2.Y(composer, setLocalMap, iconLocalMap);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), iconKeyHash)) {
                            HashUtils.updateNode(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, iconModifier);
                        String name = (String) this.first;
                        // The avatar is drawn from the course name held in first, and the same
                        // name is reused for the title further down.
                        CourseViews.CourseAvatar(56, 48, 0, composer, name);
                        O.V0_2 typography = U2_2.a;
                        I0.K_2 labelStyle = ((T2) composer.l(typography)).n;
                        long mutedColor = AppColors.mutedText;
                        float smallGap = 6;
                        // The "Curso" label uses the muted text colour and label style n, with
                        // smallGap of 6 as the second of the four values on its modifier.
                        M2_2.b("Curso", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), mutedColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                        // composer.q(true) ends the icon column before the details column opens,
                        // so the details column becomes the next child of the row rather than of
                        // the icon column.
                        composer.q(true);
                        // The details column passes 1.0F through t.l0_2.a and gets padding, 14, as
                        // the first of its four values.
                        a0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.p(t.l0_2.a(modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F,
                                14);
                        t.u_2 detailsPolicy = t.t_2.a(topArrangement, a0.b_2.t, composer, 0);
                        int detailsKeyHash = composer.P_3;
                        O.m0_2 detailsLocalMap = composer.n();
                        a0.q_2 detailsMaterialized = a0.a_2.d(composer, detailsModifier);
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setPolicy, detailsPolicy);
                        O.d_2.Y(composer, setLocalMap, detailsLocalMap);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), detailsKeyHash)) {
                            HashUtils.updateNode(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, detailsMaterialized);
                        I0.K_2 titleStyle = ((T2) composer.l(typography)).h;
                        N0.x_2 weight = N0.x_2.o;
                        // The course name uses title style h, weight N0.x_2.o and
                        // AppColors.titleText.
                        M2_2.b(name, null, AppColors.titleText, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer,
                                196608, 3120, 55258);
                        a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                        x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
                        int boxKeyHash = composer.P_3;
                        O.m0_2 boxLocalMap = composer.n();
                        a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setPolicy, boxPolicy);
                        O.d_2.Y(composer, setLocalMap, boxLocalMap);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), boxKeyHash)) {
                            HashUtils.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, boxMaterialized);
                        // The status inside the box comes from flag and the status text held in
                        // fourth.
                        CourseViews.CourseStatus(flag, (String) fourth, composer, 0);
                        // composer.q(true) ends the status box and returns to the details column
                        // for the subtitle.
                        composer.q(true);
                        String primary = (String) this.second;
                        // The subtitle falls back from second to third. A second of "A" shows "A";
                        // a null second with third "B" shows "B"; if both are null, no subtitle is
                        // drawn.
                        String subtitle = primary == null ? (String) this.third : primary;
                        // This group wraps the optional subtitle, so it is opened whether or not
                        // any text is drawn.
                        composer.Y(621713651);
                        if (subtitle != null) {
                            I0.K_2 bodyStyle = ((T2) composer.l(typography)).l;
                            M2_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13), mutedColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, bodyStyle, composer, 48, 3120, 55288);
                        }
                        // The three values line up with what is still open: false for the subtitle
                        // group, then true for the details column and true for the row.
                        GroupHelper.closeGroups(composer, false, true, true);
                    }
                    return J3.B_2.a;
                }
        }
    }

    /**
     * Variant 2 constructor; the fields are not stored in argument order: subtitle goes to second,
     * the fallback to third and status to fourth, after flag.
     */
    public CourseDetailLambda(String name, String subtitle, String fallbackSubtitle, String status, boolean active) {
        super(2);
        variant = 2;
        first = name;
        second = subtitle;
        third = fallbackSubtitle;
        flag = active;
        fourth = status;
    }

    /**
     * Variant 0 constructor; the four callbacks fill first to fourth in menu order: enlarge,
     * upload, choose frame, remove.
     */
    public CourseDetailLambda(boolean hasPhoto, W3.a_2 onEnlarge, W3.a_2 onUpload, W3.a_2 onChooseFrame, W3.a_2 onRemove) {
        super(2);
        variant = 0;
        flag = hasPhoto;
        first = onEnlarge;
        second = onUpload;
        third = onChooseFrame;
        fourth = onRemove;
    }
}
