/*
 * Two-argument composable bodies for a post's document attachment. Variant 0 emits a single label:
 * "Ya reportado" when getReportedByMe() is true and "Reportar" otherwise. Any other variant emits
 * a row padded by 12 that holds three things: an icon box, a column with the document title and an
 * optional detail line, and a download icon described as "Descargar". The row and the column nodes
 * are each opened with composer.c0() and finished with a matching composer.q(true), inner before
 * outer.
 */
package app.wall;

import info.beldaro.app.R;
import K.A0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;

import O.V0_2;
import O.m0_2;

import info.beldaro.app.data.network.dto.WallPostDto;

import java.util.Locale;

import t.j0_2;
import t.k0_2;
import t.l0_2;

public final class PostDocumentLambda extends X3.l_2 implements W3.e_2 {
    public final int variant;
    public final WallPostDto post;

    public PostDocumentLambda(WallPostDto post, int variant) {
        super(2);
        this.variant = variant;
        this.post = post;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                // When the low two flag bits equal 2 and composer.D() is true, only composer.S()
                // runs and no label is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                    return J3.B_2.a;
                }
                M2_2.b(this.post.getReportedByMe() ? "Ya reportado" : "Reportar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                    return J3.B_2.a;
                }
                a0.h_2 verticalAlignment = a0.b_2.r;
                a0.n_2 modifier = a0.n_2.b;
                float spacing = 12;
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing);
                k0_2 rowPolicy = j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P_3;
                m0_2 rowLocals = composer.n();
                a0.q_2 rowModifier = a0.a_2.d(composer, paddedModifier);
                z0.k_2.f.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                // Emitting a node requires composer.a to be an O.e_2. Otherwise O.d_2.M() is
                // called and the branch ends by throwing before any node is started.
                boolean hasApplier = composer.a instanceof O.e_2;
                if (!hasApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                // The node is set up in a fixed order: measure policy, locals, hash, modifier. The
                // column below repeats the same order with the same setters and nodeFactory.
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                z0.h_2 setLocals = z0.j_2.e;
                O.d_2.Y(composer, setLocals, rowLocals);
                z0.h_2 setHash = z0.j_2.g;
                // The hash setter runs only when composer.O_3 is true or the slot value differs
                // from rowHash, so an unchanged hash is not written again.
                if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                    e3.e_2.p(rowHash, composer, rowHash, setHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.Y(composer, setModifier, rowModifier);
                long iconBackground = h0.L_2.d(4294894306L);
                z.e_2 shape = z.f_2.b(10);
                w2_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 40), shape, iconBackground, 0L, 0.0f, 0.0f, null, WallComposableSingletons.documentIcon, composer, 12583302, 120);
                a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(l0_2.a(modifier, 1.0f), spacing, 0.0f, 0.0f, 0.0f, 14);
                t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                int columnHash = composer.P_3;
                m0_2 columnLocals = composer.n();
                a0.q_2 materializedColumn = a0.a_2.d(composer, columnModifier);
                if (!hasApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                O.d_2.Y(composer, setLocals, columnLocals);
                if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(columnHash))) {
                    e3.e_2.p(columnHash, composer, columnHash, setHash);
                }
                O.d_2.Y(composer, setModifier, materializedColumn);
                WallPostDto post = this.post;
                String documentName = post.getDocumentName();
                // A null document name falls back to "Documento adjunto", so the title line is
                // never empty because of a missing name.
                String title = documentName == null ? "Documento adjunto" : documentName;
                V0_2 typographyLocal = U2_2.a;
                I0.K_2 titleStyle = ((T2) composer.l(typographyLocal)).k;
                N0.x_2 fontWeight = N0.x_2.n;
                M2_2.b(title, null, G3.a_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
                String documentExt = post.getDocumentExt();
                String extension;
                if (documentExt != null) {
                    // Locale.ROOT keeps the uppercase result independent of the device locale; for
                    // example "pdf" always becomes "PDF", even under a Turkish locale.
                    extension = documentExt.toUpperCase(Locale.ROOT);
                    X3.k_2.e("toUpperCase(...)", extension);
                } else {
                    extension = null;
                }
                // The extension (which may be null) and the size label go to K3.k_2.k0, and
                // K3.l_2.P0 joins the result with " · " as the separator.
                String details = K3.l_2.P0(K3.k_2.k0(new String[]{extension, post.getDocumentSizeLabel()}), " · ", null, null, null, 62);
                // When f4.p_2.w0 returns true for the joined text, details is set to null and no
                // second line is drawn.
                if (f4.p_2.w0(details)) {
                    details = null;
                }
                // This group is finished by composer.q(false) whether or not the detail text was
                // emitted, which keeps the Y/q calls paired.
                composer.Y(611773044);
                if (details != null) {
                    I0.K_2 detailsStyle = ((T2) composer.l(typographyLocal)).o;
                    M2_2.b(details, null, G3.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                // This composer.q(true) pairs with the column's composer.c0(). The second one,
                // after the download icon, pairs with the row's composer.c0().
                composer.q(true);
                A0_2.b(a.a_2.T(R.drawable.ic_document_download, composer, 6), "Descargar", null, G3.a_2.a, composer, 48, 4);
                composer.q(true);
                return J3.B_2.a;
            }
        }
    }
}
