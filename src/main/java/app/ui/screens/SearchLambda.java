/*
 * Renders one of many small text or layout fragments, chosen by variant, with text as the string
 * shown or, in variant 12, as a lookup key. Most variants print text through M2_2.b and differ in
 * color, weight, style and extras such as a title, a prefix, an icon or markdown. Variants 2, 3,
 * 10 and 12 also build a layout node and place their content inside it. Every variant begins with
 * the same skip test on the changed flags and returns J3.B_2.a. The one-argument constructor fills
 * text with a fixed placeholder, and the two-argument one takes it from the caller.
 */
package app.ui.screens;

import K.M2_2;
import K.T2;
import K.U2_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.certificate.ui.CertificateScreensKt;
import app.profile.ui2.ProfileScreensKt;
import app.ui.StringHelpers;
import app.ui.theme.AppColors;
import app.wall.WallUi;

import java.util.Iterator;

public final class SearchLambda extends X3.l_2 implements W3.e_2 {
    // Selects which piece of UI this lambda renders
    public final int variant;
    /**
     * Read by every variant. Only variant 10 substitutes an empty string for null before using it.
     */
    public final String text;

    /**
     * Only variant 14 gets the longer placeholder that mentions certificates, courses and
     * keywords. Every other variant passed here, e.g. 0 or 1, gets the resources placeholder.
     */
    public SearchLambda(int variant) {
        super(2);
        this.variant = variant;
        switch (variant) {
            case 14:
                this.text = "Buscar certificado, curso o palabra clave…";
                return;
            default:
                this.text = "Buscar recursos…";
                return;
        }
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The switch uses the variant fixed at construction, so one instance always renders the
        // same fragment.
        switch (this.variant) {
            case 0:
                O.q_2 composer = (O.q_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.D() returns
                // true, composer.S() runs instead of the body. For example, changed = 6 gives 6 &
                // 3 = 2, while 0 or 1 always renders. Every variant below repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // This call matches variants 1 and 14 in every argument except the color,
                    // which here is AppColors.hint.
                    long color = AppColors.hint;
                    M2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                }
                return J3.B_2.a;
            case 1:
                O.q_2 composer2 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // This is the same call as variant 0, with AppColors.muted as the color.
                    long color = AppColors.muted;
                    M2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120826);
                }
                return J3.B_2.a;
            case 2:
                O.q_2 composer3 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    // Builds a node that uses fillElement as its modifier and a measure policy
                    // made from alignment a0.b_2.l. Its only content is text in AppColors.primary
                    // with weight N0.x_2.o.
                    a0.i_2 alignment = a0.b_2.l;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    x0.J_2 measurePolicy = t.p_2.e(alignment, false);
                    // The P_3 hash is read before the node is started so that it can be compared
                    // with, and written after, the measure policy and locals.
                    int compositeKeyHash = composer3.P_3;
                    O.m0_2 localMap = composer3.n();
                    a0.q_2 materialized = a0.a_2.d(composer3, fillElement);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // If the composer's a field is not an O.e_2, O.d_2.M() runs and throw null
                    // raises a NullPointerException, so no node is emitted. Variants 3, 10 and 12
                    // use the same guard.
                    if (!(composer3.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    // Every layout variant follows this order: c0, then m with the node factory
                    // when O_3 is true or l0 otherwise, then the Y calls for measure policy,
                    // locals, hash and modifier, then the children, then q(true).
                    composer3.c0();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    O.d_2.Y(composer3, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer3, z0.j_2.e, localMap);
                    z0.h_2 setHash = z0.j_2.g;
                    // The hash goes through e3.e_2.p only when O_3 is true or the value from
                    // composer.N() differs from it, so an equal hash is left untouched.
                    if (composer3.O_3 || !X3.k_2.a(composer3.N(), Integer.valueOf(compositeKeyHash))) {
                        e3.e_2.p(compositeKeyHash, composer3, compositeKeyHash, setHash);
                    }
                    O.d_2.Y(composer3, z0.j_2.d, materialized);
                    long color = AppColors.primary;
                    N0.x_2 fontWeight = N0.x_2.o;
                    M2_2.b(this.text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                    // Matches the c0 call above. The text is emitted between the two calls, so it
                    // is this node's only child.
                    composer3.q(true);
                }
                return J3.B_2.a;
            case 3:
                O.q_2 composer4 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    // Builds a column padded by 12 that shows a fixed title in
                    // CertificateScreensKt.CorrectColor and, below it, text in
                    // AppColors.secondaryText.
                    a0.n_2 modifier = a0.n_2.b;
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer4, 0);
                    int compositeKeyHash = composer4.P_3;
                    O.m0_2 localMap = composer4.n();
                    a0.q_2 materialized = a0.a_2.d(composer4, padded);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    if (!(composer4.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    O.d_2.Y(composer4, z0.j_2.f, columnPolicy);
                    O.d_2.Y(composer4, z0.j_2.e, localMap);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer4.O_3 || !X3.k_2.a(composer4.N(), Integer.valueOf(compositeKeyHash))) {
                        e3.e_2.p(compositeKeyHash, composer4, compositeKeyHash, setHash);
                    }
                    O.d_2.Y(composer4, z0.j_2.d, materialized);
                    long correctColor = CertificateScreensKt.CorrectColor;
                    // Both texts take their style from the value composer.l returns for U2_2.a:
                    // its field n for the title and its field k for text.
                    O.V0_2 typographyLocal = U2_2.a;
                    I0.K_2 titleStyle = ((T2) composer4.l(typographyLocal)).n;
                    N0.x_2 fontWeight = N0.x_2.o;
                    M2_2.b("Respuesta correcta", null, correctColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 196998, 0, 65498);
                    M2_2.b(this.text, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 2, 0.0f, 0.0f, 13), AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer4.l(typographyLocal)).k, composer4, 48, 0, 65528);
                    composer4.q(true);
                }
                return J3.B_2.a;
            case 4:
                O.q_2 composer5 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.D()) {
                    composer5.S();
                } else {
                    // The text and a fixed retry sentence that starts with two line breaks are
                    // given to StringHelpers.appendTwoStrings with a new StringBuilder, and M2_2.b
                    // shows the result.
                    M2_2.b(StringHelpers.appendTwoStrings(new StringBuilder(), this.text, "\n\nVuelve a intentarlo para ver tu resultado."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return J3.B_2.a;
            case 5:
                O.q_2 composer6 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.D()) {
                    composer6.S();
                } else {
                    M2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return J3.B_2.a;
            case 6:
                O.q_2 composer7 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.D()) {
                    composer7.S();
                } else {
                    // Unlike the plain variants, text passes through r0.c_2.Z before it is shown.
                    // The call carries the same 2 and 1 values as variants 0 and 1.
                    M2_2.b(r0.c_2.Z(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 0, 3120, 120830);
                }
                return J3.B_2.a;
            case 7:
            // Variants 7, 8 and 9 share one plain call. Variants 5 and 13 and the default branch
            // make the same call with identical arguments.
            case 8:
            case 9:
                O.q_2 composer8 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.D()) {
                    composer8.S();
                } else {
                    M2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return J3.B_2.a;
            case 10:
                O.q_2 composer9 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.D()) {
                    composer9.S();
                } else {
                    // Builds a column padded by 16 whose only child is the markdown rendering of
                    // text.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 16);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer9, 0);
                    int compositeKeyHash = composer9.P_3;
                    O.m0_2 localMap = composer9.n();
                    a0.q_2 materialized = a0.a_2.d(composer9, padded);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    if (!(composer9.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer9.c0();
                    if (composer9.O_3) {
                        composer9.m(nodeFactory);
                    } else {
                        composer9.l0();
                    }
                    O.d_2.Y(composer9, z0.j_2.f, columnPolicy);
                    O.d_2.Y(composer9, z0.j_2.e, localMap);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer9.O_3 || !X3.k_2.a(composer9.N(), Integer.valueOf(compositeKeyHash))) {
                        e3.e_2.p(compositeKeyHash, composer9, compositeKeyHash, setHash);
                    }
                    O.d_2.Y(composer9, z0.j_2.d, materialized);
                    String str = this.text;
                    // A null text becomes an empty string here, so MarkdownText never receives
                    // null.
                    ProfileScreensKt.MarkdownText(str == null ? "" : str, composer9, 0);
                    composer9.q(true);
                }
                return J3.B_2.a;
            case 11:
                O.q_2 composer10 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.D()) {
                    composer10.S();
                } else {
                    // A hash sign is prefixed, e.g. text "kotlin" becomes "#kotlin". It is drawn
                    // with padding 10 and 4 from a_2.m, AppColors.primary, weight N0.x_2.n and
                    // field n of the U2_2.a style.
                    String tag = "#" + this.text;
                    I0.K_2 tagStyle = ((T2) composer10.l(U2_2.a)).n;
                    N0.x_2 fontWeight = N0.x_2.n;
                    M2_2.b(tag, androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 10, 4), AppColors.primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, tagStyle, composer10, 196656, 3120, 55256);
                }
                return J3.B_2.a;
            case 12:
                O.q_2 composer11 = (O.q_2) composerArg;
                // The skip test is written inverted here so that rendering comes first. The
                // outcome matches the other variants: changed & 3 == 2 with composer.D() true
                // still reaches composer.S().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.D()) {
                    a0.h_2 verticalAlignment = a0.b_2.r;
                    a0.n_2 modifier2 = a0.n_2.b;
                    float gap = 6;
                    float verticalPadding = 8;
                    // Builds a row whose children are aligned by a0.b_2.r, with padding values 12,
                    // 8, 6 and 8 in the order a_2.o takes them. The gap of 6 is reused as the
                    // label's leading padding.
                    t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer11, 48);
                    int compositeKeyHash = composer11.P_3;
                    O.m0_2 localMap = composer11.n();
                    a0.q_2 materialized = a0.a_2.d(composer11, androidx.compose.foundation.layout.a_2.o(modifier2, 12, verticalPadding, gap, verticalPadding));
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    if (!(composer11.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer11.c0();
                    if (composer11.O_3) {
                        composer11.m(nodeFactory);
                    } else {
                        composer11.l0();
                    }
                    O.d_2.Y(composer11, z0.j_2.f, rowPolicy);
                    O.d_2.Y(composer11, z0.j_2.e, localMap);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer11.O_3 || !X3.k_2.a(composer11.N(), Integer.valueOf(compositeKeyHash))) {
                        e3.e_2.p(compositeKeyHash, composer11, compositeKeyHash, setHash);
                    }
                    O.d_2.Y(composer11, z0.j_2.d, materialized);
                    // The row shows a globe glyph first, then the post type label, then an icon
                    // from C2.a_2.A() tinted AppColors.muted.
                    M2_2.b("🌐", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer11.l(U2_2.a)).l, composer11, 6, 0, 65534);
                    // Look up the display label of the post type whose key equals the text
                    Object match;
                    // Finds, in order, the first entry whose field h equals text under X3.k_2.a.
                    // The loop ends with match set to null when the list runs out, including when
                    // it is empty.
                    Iterator iterator = WallUi.postTypes.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        if (X3.k_2.a(((J3.k_2) match).h, this.text)) {
                            break;
                        }
                    }
                    J3.k_2 pair = (J3.k_2) match;
                    String label = pair == null ? null : (String) pair.i;
                    // Falls back to the generic post label when no entry matches or the matched
                    // entry's field i is null. For example, a text absent from WallUi.postTypes
                    // shows "Publicación".
                    if (label == null) {
                        label = "Publicación";
                    }
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement with weight 1 and fill false gives the label the row's
                    // leftover width, which keeps the trailing icon at the row's end.
                    M2_2.b(label, androidx.compose.foundation.layout.a_2.p(a0.n_2.b, gap, 0.0f, 0.0f, 0.0f, 14).g(new LayoutWeightElement(r0.c_2.G(1.0F, Float.MAX_VALUE), false)), AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer11.l(U2_2.a)).n, composer11, 0, 0, 65528);
                    K.A0_2.b(C2.a_2.A(), null, null, AppColors.muted, composer11, 48, 4);
                    composer11.q(true);
                } else {
                    composer11.S();
                }
                return J3.B_2.a;
            case 13:
                O.q_2 composer12 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.D()) {
                    composer12.S();
                } else {
                    M2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return J3.B_2.a;
            case 14:
                O.q_2 composer13 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.D()) {
                    composer13.S();
                } else {
                    // Pairs with the placeholder that the one-argument constructor sets for
                    // variant 14, drawn in AppColors.muted.
                    long color = AppColors.muted;
                    M2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer13, 0, 3120, 120826);
                }
                return J3.B_2.a;
            case 15:
                O.q_2 composer14 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.D()) {
                    composer14.S();
                } else {
                    // Shows text in weight N0.x_2.n, then an icon from Z3.a_2.G() with a leading
                    // padding of 6 from a_2.p and d_2.l applied with 18.
                    N0.x_2 fontWeight = N0.x_2.n;
                    M2_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer14, 196608, 3120, 120798);
                    K.A0_2.b(Z3.a_2.G(), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 6, 0.0f, 0.0f, 0.0f, 14), 18), 0L, composer14, 432, 8);
                }
                return J3.B_2.a;
            // Any variant above 15 or below 0 lands here and gets the plain call with no color,
            // weight or style.
            default:
                O.q_2 composer15 = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.D()) {
                    composer15.S();
                } else {
                    M2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return J3.B_2.a;
        }
    }

    /**
     * Used when the caller supplies the string, as DropdownOptions does with variant 0 and each
     * option label.
     */
    public SearchLambda(int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
    }
}
