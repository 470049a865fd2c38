/*
 * Draws the content inside a pull-to-refresh box for the certificates screen, choosing one of
 * three layouts from the captured state. A loading state shows only a spinner in a full-size box.
 * An error with no certificates and nothing in progress shows the message plus an I0_2.i element
 * wired to onReload. Every other case shows a lazy list whose contents come from a remembered
 * ListContentLambda. Loading is checked first, so an error set while loading is not shown until
 * loading ends.
 */
package app.certificate;

import K.I0_2;
import K.M2_2;
import K.W1_2;

import O.m0_2;

import layout.FillElement;

import app.ui.ComposeGroups;
import app.ui.theme.AppColors;

import java.util.ArrayList;
import java.util.List;

import t.f0_2;

import x0.J_2;

public final class RefreshContent extends X3.Lambda implements W3.Function3 {
    public final CertificatesUiState $state;
    public final String $subtitle;
    public final W3.Function1 $onRetry;
    public final int $selectedIndex;
    public final W3.Function1 $onCreateCertificate;
    public final boolean $loading;
    public final String $value;
    public final boolean $highlighted;
    public final List $items;
    public final W3.Function1 $onClick;
    public final boolean $hasContent;
    public final List $footerItems;
    public final W3.Function1 $onEdit;
    public final W3.Function0 $onReload;

    public RefreshContent(CertificatesUiState certificatesUiState, String str, W3.Function1 composeFunction1, int i, W3.Function1 composeFunction12, boolean z, String str2, boolean z2, ArrayList arrayList, W3.Function1 composeFunction13, boolean z3, ArrayList arrayList2, W3.Function1 composeFunction14, W3.Function0 composeFunction0) {
        super(3);
        this.$state = certificatesUiState;
        this.$subtitle = str;
        this.$onRetry = composeFunction1;
        this.$selectedIndex = i;
        this.$onCreateCertificate = composeFunction12;
        this.$loading = z;
        this.$value = str2;
        this.$highlighted = z2;
        this.$items = arrayList;
        this.$onClick = composeFunction13;
        this.$hasContent = z3;
        this.$footerItems = arrayList2;
        this.$onEdit = composeFunction14;
        this.$onReload = composeFunction0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 boxScope = (t.s_2) obj;
        O.q_2 composer = (O.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X3.Intrinsics.f("$this$PullToRefreshBox", boxScope);
        // As in InfoCard, 16 passes the mask test and 17 does not; only when it passes and
        // composer.D() is true is the body replaced by composer.S().
        if ((intValue & 17) == 16 && composer.D()) {
            composer.S();
        } else if (this.$state.loading) {
            composer.Y(980654717);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.i_2 topStart = a0.b_2.h;
            J_2 boxPolicy = t.p_2.e(topStart, false);
            int boxHash = composer.P_3;
            m0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, fillMaxSize);
            z0.k_2.f.getClass();
            z0.i_2 ctor = z0.j_2.b;
            // If composer.a is not an O.e_2, O.d_2.M() runs, and throw null raises a
            // NullPointerException should it return; the box is never set up in that case.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(ctor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, boxPolicy);
            O.d_2.Y(composer, z0.j_2.e, boxLocals);
            z0.h_2 setHash = z0.j_2.g;
            // The hash setter is skipped only when O_3 is false and N() already equals boxHash.
            if (composer.O_3 || !X3.Intrinsics.areEqual(composer.N(), Integer.valueOf(boxHash))) {
                e3.e_2.p(boxHash, composer, boxHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, boxMaterialized);
            long spinnerColor = AppColors.accent;
            W1_2.b(androidx.compose.foundation.layout.b_2.a.a(a0.n_2.b, a0.b_2.l), spinnerColor, 0.0f, 0L, 0, composer, 0, 28);
            // q(true) is the counterpart of the box's c0 and q(false) of the Y(980654717) call,
            // taken in reverse order of opening.
            composer.q(true);
            composer.q(false);
        } else {
            // Take an error of "Network" with one certificate present: the test below fails and
            // the list branch runs, where ListContentLambda adds the error as a list entry
            // instead.
            String error = this.$state.error;
            // The error screen is only shown when there is nothing else to list
            if (error != null && this.$state.certificates.isEmpty() && this.$state.inProgress.isEmpty()) {
                composer.Y(980662968);
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
                a0.i_2 topStart2 = a0.b_2.h;
                J_2 boxPolicy2 = t.p_2.e(topStart2, false);
                int boxHash2 = composer.P_3;
                m0_2 boxLocals2 = composer.n();
                a0.q_2 boxMaterialized2 = a0.a_2.d(composer, fillMaxSize2);
                z0.k_2.f.getClass();
                z0.i_2 ctor2 = z0.j_2.b;
                if (composer.a instanceof O.e_2) {
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(ctor2);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, boxPolicy2);
                    O.d_2.Y(composer, z0.j_2.e, boxLocals2);
                    z0.h_2 setHash2 = z0.j_2.g;
                    if (composer.O_3 || !X3.Intrinsics.areEqual(composer.N(), Integer.valueOf(boxHash2))) {
                        e3.e_2.p(boxHash2, composer, boxHash2, setHash2);
                    }
                    O.d_2.Y(composer, z0.j_2.d, boxMaterialized2);
                    a0.g_2 horizontalAlignment = a0.b_2.u;
                    // The column reuses ctor2 and setHash2 from the box it sits in and follows the
                    // same setup order.
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(a0.n_2.b, a0.b_2.l), 24);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                    int columnHash = composer.P_3;
                    m0_2 columnLocals = composer.n();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                    if (composer.a instanceof O.e_2) {
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(ctor2);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                        O.d_2.Y(composer, z0.j_2.e, columnLocals);
                        if (composer.O_3 || !X3.Intrinsics.areEqual(composer.N(), Integer.valueOf(columnHash))) {
                            e3.e_2.p(columnHash, composer, columnHash, setHash2);
                        }
                        O.d_2.Y(composer, z0.j_2.d, columnMaterialized);
                        M2_2.b(error, null, AppColors.error, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                        // onReload is the only captured callback used on this path. The list
                        // lambda below does not take it, so it is absent from that remember check.
                        I0_2.i(this.$onReload, null, false, null, null, null, null, null, null, ToolbarLambdas.titleLambda, composer, 805306368, 510);
                        ComposeGroups.endGroups(composer, true, true, false);
                    } else {
                        O.d_2.M();
                        throw null;
                    }
                } else {
                    O.d_2.M();
                    throw null;
                }
            } else {
                composer.Y(336336799);
                float padding = 20;
                f0_2 contentPadding = new f0_2(padding, 8, padding, 24);
                t.g_2 arrangement = t.j_2.g(10);
                FillElement fillMaxSize3 = androidx.compose.foundation.layout.d_2.c;
                composer.Y(980688587);
                // Every value passed to ListContentLambda is checked, with one call per type: i
                // for the state and lists, g for strings and functions, e for the int, h for
                // booleans. Using | rather than || makes each check run on every pass, even after
                // one reports a change. A field added to ListContentLambda without a check here
                // would leave a stale lambda in use.
                boolean changed = composer.i(this.$state) | composer.g(this.$subtitle) | composer.g(this.$onRetry) | composer.e(this.$selectedIndex) | composer.g(this.$onCreateCertificate) | composer.h(this.$loading) | composer.g(this.$value) | composer.h(this.$highlighted);
                List list = this.$items;
                boolean changed2 = changed | composer.i(list) | composer.g(this.$onClick) | composer.h(this.$hasContent);
                List list2 = this.$footerItems;
                boolean changed3 = changed2 | composer.i(list2) | composer.g(this.$onEdit);
                Object remembered = composer.N();
                // A new lambda is built and passed to i0 when any check reported a change or N()
                // returned O.m_2.a. Otherwise the stored instance is reused; e.g. a recomposition
                // with the same thirteen inputs keeps the old object.
                if (changed3 || remembered == O.m_2.a) {
                    remembered = new ListContentLambda(this.$state, this.$loading, this.$highlighted, (ArrayList) list, this.$hasContent, (ArrayList) list2, this.$subtitle, this.$onRetry, this.$selectedIndex, this.$onCreateCertificate, this.$value, this.$onClick, this.$onEdit);
                    composer.i0(remembered);
                }
                W3.Function1 listContent = (W3.Function1) remembered;
                composer.q(false);
                // The remembered lambda goes to J2.b_2.r together with the full-size modifier, the
                // padding and the arrangement set up above.
                J2.b_2.r(fillMaxSize3, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582, 234);
                composer.q(false);
            }
        }
        return J3.Unit.INSTANCE;
    }
}
