/*
 * Draws the body of a card for one entry. The layout is a row holding a CourseAvatar built from
 * the title; a column with the title, the value and an optional footnote; a
 * CertificateUi.StatusBadge from highlighted and subtitle; and finally either a spinner while
 * loading or a trailing arrow icon. The six fields are fixed at construction and only read in
 * invoke, which runs inside the card scope passed as its first argument. The row and the column
 * are each opened with the same setup sequence and finished in reverse order before the call
 * returns.
 */
package app.certificate;

import K.A0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;

import O.m0_2;

import app.profile.ui2.ProfileScreensKt;
import app.ui.theme.AppColors;

import t.j0_2;
import t.k0_2;
import t.l0_2;

public final class InfoCard extends X3.Lambda implements W3.Function3 {
    public final String $title;
    public final boolean $highlighted;
    public final String $subtitle;
    public final boolean $loading;
    public final String $value;
    public final String $footnote;

    public InfoCard(String str, boolean z, String str2, boolean z2, String str3, String str4) {
        super(3);
        this.$title = str;
        this.$highlighted = z;
        this.$subtitle = str2;
        this.$loading = z2;
        this.$value = str3;
        this.$footnote = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.v_2 cardScope = (t.v_2) obj;
        O.q_2 composer = (O.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X3.Intrinsics.f("$this$Card", cardScope);
        // 17 masks bits 0 and 4: a value of 16 passes this test, while 17 or 0 do not. The whole
        // card is drawn whenever bit 0 is set or composer.D() is false; otherwise only
        // composer.S() runs.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0f), 12);
            a0.h_2 verticalAlignment = a0.b_2.r;
            long titleColor = AppColors.textPrimary;
            String title = this.$title;
            k0_2 rowPolicy = j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 ctor = z0.j_2.b;
            // Row and column setup only runs when composer.a is an O.e_2. Otherwise O.d_2.M()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (composer.a instanceof O.e_2) {
                composer.c0();
                if (composer.O_3) {
                    composer.m(ctor);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, z0.j_2.f, rowPolicy);
                O.d_2.Y(composer, z0.j_2.e, rowLocals);
                z0.h_2 setHash = z0.j_2.g;
                // The hash setter runs when O_3 is set or the stored N() value differs from the
                // current hash. For example, N() returning 7 with rowHash 7 and O_3 false skips
                // it. The column repeats this test with the same setHash.
                if (composer.O_3 || !X3.Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                    e3.e_2.p(rowHash, composer, rowHash, setHash);
                }
                O.d_2.Y(composer, z0.j_2.d, rowMaterialized);
                float padding = 12;
                // The avatar receives the title string, which is the same text drawn first in the
                // column below.
                CertificateUi.CourseAvatar(0, 0, 2, composer, title);
                a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(l0_2.a(a0.n_2.b, 1.0f), padding, 0.0f, 2);
                t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                int columnHash = composer.P_3;
                m0_2 columnLocals = composer.n();
                a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                if (composer.a instanceof O.e_2) {
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(ctor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                    O.d_2.Y(composer, z0.j_2.e, columnLocals);
                    if (composer.O_3 || !X3.Intrinsics.areEqual(composer.N(), Integer.valueOf(columnHash))) {
                        e3.e_2.p(columnHash, composer, columnHash, setHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, columnMaterialized);
                    String str2 = this.$value;
                    String str3 = this.$footnote;
                    M2_2.b(title, null, titleColor, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((T2) composer.l(U2_2.a)).i, composer, 196608, 3120, 55258);
                    M2_2.b(str2, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((T2) composer.l(U2_2.a)).l, composer, 0, 3120, 55290);
                    // Y and the q(false) after the if bracket the footnote on both paths. The
                    // calls made around it are therefore the same whether str3 is null or not; a
                    // null footnote just leaves the bracket empty.
                    composer.Y(69973998);
                    if (str3 != null) {
                        M2_2.b(str3, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((T2) composer.l(U2_2.a)).l, composer, 0, 3120, 55290);
                    }
                    composer.q(false);
                    // This q(true) pairs with the column's c0. The badge and the trailing element
                    // after it belong to the row, whose own q(true) follows them.
                    composer.q(true);
                    CertificateUi.StatusBadge(this.$highlighted, this.$subtitle, composer, 0);
                    // Each branch opens its own Y key, and both share the q(false) after the if.
                    // The spinner and arrow paths are thus told apart by key while ending through
                    // one call.
                    if (this.$loading) {
                        composer.Y(-1881545952);
                        long spinnerColor = AppColors.accent;
                        W1_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 6, 0.0f, 0.0f, 0.0f, 14), 20), spinnerColor, 2, 0L, 0, composer, 390, 24);
                    } else {
                        composer.Y(-1881386705);
                        A0_2.b(ProfileScreensKt.getAutoMirroredKeyboardArrowRight(), null, androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 2, 0.0f, 0.0f, 0.0f, 14), titleColor, composer, 432, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    O.d_2.M();
                    throw null;
                }
            } else {
                O.d_2.M();
                throw null;
            }
        }
        return J3.Unit.INSTANCE;
    }
}
