/*
 * Builds the certificate screens with Compose: a searchable, tabbed list of earned and in-progress
 * certificates, a certificate detail page, an in-progress detail page, a celebration card for a
 * newly earned certificate, and the cards, rows, badges, chips and buttons those pages share.
 * CertificatesScreen is the entry point. It reads the view model's uiState and five saved state
 * holders, then shows exactly one of the four pages. Every function follows one protocol: it takes
 * the composer and a $changed bitmask, folds per-parameter checks into $dirty, skips its body when
 * every slot reads unchanged, and finally stores a restart lambda that captures its arguments.
 */
package app.certificate;

import info.beldaro.app.R;
import A.l0_2;
import A.x0_2;

import shared.CertificateDetailLambda;
import shared.CertificatesScreenLambda;
import shared.ContentLambda;
import shared.ContextActionLambda;
import shared.ContextCertificateLambda;
import app.ui.CourseScreenLambda;
import app.ui.ScreenContentLambda;
import shared.StateActionLambda;
import shared.StatusBadgeLambda;
import app.ui.TaggedLambda;

import widgets.ChipLabelContent;
import widgets.ClearQueryContent;
import widgets.CourseAvatarRestart;
import widgets.InfoRowsRestart;
import widgets.ModuleRowRestart;
import widgets.PlaceholderContent;
import widgets.TabChipRestart;

import courses.CertificateEarnedCardLambda;
import app.certificate.ui.CertificateProgressContent;
import app.certificate.ui.SectionContent;
import courses.InfoRowRestart;

import base.SectionLambda;

import details.CardContentLambda;
import details.CourseHeaderContent;
import details.DetailActionsContent;
import details.InProgressDetailLambda;
import details.PendingItemsContent;
import details.SearchFieldRestart;

import app.wall.DismissAndInvokeAction;
import actions.PrimaryButtonRestart;

import decor.ParticlesPainter;

import theme.ThemeColors;

import I0.K_2;

import K.A0_2;
import K.C_2;
import K.E2_2;
import K.H2_2;
import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;
import K.z2_2;

import O.V0_2;
import O.W_2;
import O.b0_2;
import O.m0_2;
import O.q0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import layout.FillElement;
import A0.AndroidCompositionLocals_androidKt;

import h0.L_2;

import info.beldaro.app.data.network.dto.CertificateAssessmentDto;
import info.beldaro.app.data.network.dto.CertificateDto;
import info.beldaro.app.data.network.dto.CertificateInProgressDto;
import info.beldaro.app.data.network.dto.PendingModuleDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import t.f0_2;
import t.j0_2;
import t.k0_2;

import x0.J_2;

public abstract class CertificateUi {

    /**
     * The six colours below are shared by StatusBadge, ChecklistRow, badgeGradients and the
     * summary-counter constants at the end of the class. successTextColor is the foreground of the
     * Vigente and Obtenido badges, the fill of a done ChecklistRow circle, and the second colour
     * of the last badgeGradients pair.
     */
    public static final long successTextColor = L_2.d(4278686805L);
    /**
     * Background half of the success pair. It is the Vigente/Obtenido badge background, the first
     * colour of the last badgeGradients entry, and the value behind earnedBackground.
     */
    public static final long successColor = L_2.d(4292672230L);
    /**
     * Dot and label colour of the En proceso and Por vencer badges, and the second colour of the
     * first badgeGradients pair.
     */
    public static final long warningColor = L_2.d(4292634627L);
    /**
     * Background of the same two badges. Because both badges use this pair, the in-progress and
     * expiring states differ only in their label text.
     */
    public static final long pendingColor = L_2.d(4294897863L);
    /**
     * Second colour of the second badgeGradients pair and the value behind completedColor. The
     * Vencido badge does not use it; it builds its own colour pair inline in StatusBadge.
     */
    public static final long expiredColor = L_2.d(4286535385L);
    /**
     * First colour of the second badgeGradients pair and the value behind completedBackground.
     */
    public static final long neutralColor = L_2.d(4294241279L);

    static {
        L_2.d(4294046711L);
    }

    /**
     * Five background/tint pairs for CourseAvatar, which reads the first element (h) as the box
     * fill and the second (i) as the icon tint. The index comes from Math.floorMod of the name's
     * hash against this list's size. Adding or removing a pair therefore reshuffles which colour
     * every existing course name gets, not only the new ones.
     */
    public static final List avatarGradients = K3.m_2.t0(new J3.k_2[]{
            new J3.k_2(new h0.t_2(L_2.d(4292672230L)), new h0.t_2(L_2.d(4278686805L))),
            new J3.k_2(new h0.t_2(L_2.d(4294894818L)), new h0.t_2(L_2.d(4292422944L))),
            new J3.k_2(new h0.t_2(L_2.d(4293259007L)), new h0.t_2(L_2.d(4278212860L))),
            new J3.k_2(new h0.t_2(L_2.d(4294897863L)), new h0.t_2(L_2.d(4292634627L))),
            new J3.k_2(new h0.t_2(L_2.d(4294241279L)), new h0.t_2(L_2.d(4286535385L)))
    });

    /**
     * Four background/tint pairs that ModuleRow picks by index % 4, so rows 0, 4 and 8 share the
     * first pair and the sequence repeats every fourth row. The pairs reuse the status colours
     * above plus the theme's primaryLight/primary. Reordering them changes the colour of every
     * pending row.
     */
    public static final List badgeGradients = K3.m_2.t0(new J3.k_2[]{
            new J3.k_2(new h0.t_2(pendingColor), new h0.t_2(warningColor)),
            new J3.k_2(new h0.t_2(neutralColor), new h0.t_2(expiredColor)),
            new J3.k_2(new h0.t_2(ThemeColors.primaryLight), new h0.t_2(ThemeColors.primary)),
            new J3.k_2(new h0.t_2(successColor), new h0.t_2(successTextColor))
    });

    /**
     * Decorative header drawn at the top of CertificateEarnedCard: a root box holding a particle
     * layer, a white paper node with a title and three placeholder bars, and a round seal node. It
     * takes no data, so $changed is its only input. When $changed is 0 and composer.D() is true,
     * composer.S() runs in place of the whole body.
     */
    public static final void DecorativeBackground(int $changed, O.q_2 composer) {
        composer.a0(-1131526619);
        if ($changed == 0 && composer.D()) {
            composer.S();
        } else {
            // The particle list is built only while composer.N() returns the O.m_2.a sentinel, and
            // is then stored with composer.i0. On passes where N returns the stored object, that
            // same list instance is reused. This keeps the composer.i(particles) check below from
            // seeing a new list on every pass.
            composer.Y(-1754711183);
            Object it = composer.N();
            W_2 empty = O.m_2.a;
            if (it == empty) {
                // Twelve entries, each holding two floats between 0 and 1 and a colour. The list
                // goes unchanged to ParticlesPainter, so entries can be added or removed here
                // without touching anything else in this class.
                it = K3.m_2.t0(new J3.q_2[]{
                        new J3.q_2(0.08F, 0.18F, new h0.t_2(L_2.d(4293936184L))),
                        new J3.q_2(0.18F, 0.05F, new h0.t_2(L_2.d(4278212860L))),
                        new J3.q_2(0.3F, 0.12F, new h0.t_2(L_2.d(4294815778L))),
                        new J3.q_2(0.55F, 0.03F, new h0.t_2(L_2.d(4286535385L))),
                        new J3.q_2(0.72F, 0.1F, new h0.t_2(L_2.d(4279416682L))),
                        new J3.q_2(0.9F, 0.06F, new h0.t_2(L_2.d(4293936184L))),
                        new J3.q_2(0.94F, 0.3F, new h0.t_2(L_2.d(4294815778L))),
                        new J3.q_2(0.05F, 0.45F, new h0.t_2(L_2.d(4279416682L))),
                        new J3.q_2(0.93F, 0.55F, new h0.t_2(L_2.d(4278212860L))),
                        new J3.q_2(0.1F, 0.72F, new h0.t_2(L_2.d(4294815778L))),
                        new J3.q_2(0.88F, 0.78F, new h0.t_2(L_2.d(4286535385L))),
                        new J3.q_2(0.04F, 0.9F, new h0.t_2(L_2.d(4278212860L)))
                });
                composer.i0(it);
            }
            List particles = (List) it;
            // Ends the bracket opened by composer.Y(-1754711183). Every Y(key) in this class is
            // paired with a q(false) on the same path, including around conditional content. Keep
            // each pair together when moving or adding remembered values.
            composer.q(false);
            a0.i_2 center = a0.b_2.l;
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 rootModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 200);
            J_2 rootPolicy = t.p_2.e(center, false);
            int rootHash = composer.P_3;
            m0_2 rootLocals = composer.n();
            a0.q_2 rootMaterialized = a0.a_2.d(composer, rootModifier);
            z0.i_2 constructor = z0.j_2.b;
            // hasApplier is computed once and rechecked before each node emitted here. If
            // composer.a is not an O.e_2, O.d_2.M() is called and the throw null that follows ends
            // the method before any node is created.
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            // Node emission always runs in this order: c0; then m(constructor) when composer.O_3
            // is true, or l0() otherwise; then the measure policy, the locals, the hash and
            // finally the materialized modifier, each through O.d_2.Y or e3.e_2.p. Every later
            // node block in this class copies the sequence, so keep it intact when adding or
            // moving a node.
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rootPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rootLocals);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is written only when composer.O_3 is true or the value read back from
            // composer.N() differs from rootHash. A node whose hash is unchanged skips that store.
            if (composer.O_3 || !X3.k_2.a(composer.N(), rootHash)) {
                e3.e_2.p(rootHash, composer, rootHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rootMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(377489172);
            // The painter is rebuilt when composer.i(particles) returns true or when the slot
            // holds the sentinel. Otherwise the stored object is reused, cast to W3.c_2 and used
            // as onDraw.
            boolean particlesChanged = composer.i(particles);
            Object painter = composer.N();
            if (particlesChanged || painter == empty) {
                painter = new ParticlesPainter(3, particles);
                composer.i0(painter);
            }
            W3.c_2 onDraw = (W3.c_2) painter;
            composer.q(false);
            // The particle layer uses fillMaxSize and is emitted before the paper node. The paper
            // and seal therefore come after it in the root box's child order.
            i3.r_2.E(fillMaxSize, onDraw, composer, 6);
            a0.q_2 paperModifier = a.a_2.R(androidx.compose.foundation.layout.d_2.m(modifier, 190, 132), -8.0F);
            J_2 paperPolicy = t.p_2.e(a0.b_2.h, false);
            int paperHash = composer.P_3;
            m0_2 paperLocals = composer.n();
            a0.q_2 paperMaterialized = a0.a_2.d(composer, paperModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, paperPolicy);
            O.d_2.Y(composer, setLocals, paperLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), paperHash)) {
                e3.e_2.p(paperHash, composer, paperHash, setHash);
            }
            O.d_2.Y(composer, setModifier, paperMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // cornerRadius does triple duty: the paper column's clip shape, its border shape and
            // its inner padding all read this 14. Changing it reshapes and re-pads the paper
            // together.
            float cornerRadius = 14;
            a0.q_2 paperClip = Z3.a_2.r(fillMaxSize, z.f_2.b(cornerRadius));
            long white = h0.t_2.c;
            Z2.e_2 rectangle = L_2.a_3;
            a0.q_2 paperBackground = androidx.compose.foundation.a_2.b(paperClip, white, rectangle);
            // borderWidth 3 is reused below as the corner radius of the two shorter bars and as
            // the seal's border width. Changing the border therefore also changes those shapes.
            float borderWidth = 3;
            a0.q_2 paperContent = androidx.compose.foundation.layout.a_2.l(
                    k0.a_2.e(paperBackground, borderWidth, ThemeColors.primary, z.f_2.b(cornerRadius)), cornerRadius);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, paperContent);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnHash)) {
                e3.e_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, columnMaterialized);
            // The title uses the typography's i style in bold and ThemeColors.textPrimary. A
            // 10-unit spacer separates it from the bars.
            K_2 titleStyle = ((T2) composer.l(U2_2.a)).i;
            N0.x_2 bold = N0.x_2.o;
            M2_2.b("Brillora", null, ThemeColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, composer, 196614, 3072, 57306);
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 10));
            // Three placeholder bars with width fractions 0.8, 0.6 and 0.5. The first is 8 tall
            // with radius 4. The other two are 6 tall with radius borderWidth (3). Each bar is
            // followed by a spacer equal to that bar's own height.
            a0.q_2 firstLineWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.8F);
            float firstLineHeight = 8;
            a0.q_2 firstLine = androidx.compose.foundation.layout.d_2.f(firstLineWidth, firstLineHeight);
            float firstLineRadius = 4;
            t.p_2.a(androidx.compose.foundation.a_2.b(Z3.a_2.r(firstLine, z.f_2.b(firstLineRadius)),
                    L_2.d(4290761983L), rectangle), composer, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, firstLineHeight));
            a0.q_2 secondLineWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.6F);
            float lineHeight = 6;
            t.p_2.a(androidx.compose.foundation.a_2.b(Z3.a_2.r(
                    androidx.compose.foundation.layout.d_2.f(secondLineWidth, lineHeight), z.f_2.b(borderWidth)),
                    L_2.d(4293191660L), rectangle), composer, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, lineHeight));
            t.p_2.a(androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 0.5F), lineHeight), z.f_2.b(borderWidth)),
                    L_2.d(4293191660L), rectangle), composer, 0);
            // Ends the column node. The seal emitted next is therefore a sibling of the column
            // inside the paper node, not a child of the column.
            composer.q(true);
            // The seal is aligned with a0.b_2.p through boxScope, takes firstLineRadius (4)
            // through a_2.p, is sized 58 and clipped to the circle shape. It is filled with a
            // two-colour brush built from sealColors and bordered with width 3 in a third colour.
            a0.q_2 sealSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(
                    boxScope.a(modifier, a0.b_2.p), 0.0F, 0.0F, firstLineRadius, 2, 3), 58);
            z.e_2 circle = z.f_2.a;
            a0.q_2 sealClip = Z3.a_2.r(sealSize, circle);
            h0.t_2[] sealColors = new h0.t_2[2];
            sealColors[0] = new h0.t_2(L_2.d(4294887499L));
            sealColors[1] = new h0.t_2(L_2.d(4294414345L));
            a0.q_2 sealModifier = k0.a_2.e(androidx.compose.foundation.a_2.a(sealClip,
                    w2.g_2.p(K3.m_2.t0(sealColors)), null, 6), borderWidth, L_2.d(4294893449L), circle);
            J_2 sealPolicy = t.p_2.e(center, false);
            int sealHash = composer.P_3;
            m0_2 sealLocals = composer.n();
            a0.q_2 sealMaterialized = a0.a_2.d(composer, sealModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, sealPolicy);
            O.d_2.Y(composer, setLocals, sealLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), sealHash)) {
                e3.e_2.p(sealHash, composer, sealHash, setHash);
            }
            O.d_2.Y(composer, setModifier, sealMaterialized);
            A0_2.b(H4.l_2.J(), null, androidx.compose.foundation.layout.d_2.l(modifier, 32), white, composer, 3504, 0);
            // The three true flags correspond to the seal, paper and root nodes still open at this
            // point. Together with the q(true) above, they match the four node openings in this
            // method.
            l0_2.n(composer, true, true, true);
        }
        // When composer.u() returns a scope, its d field gets a ContentLambda built from the
        // original $changed. With a null scope nothing is stored. Every composable in this class
        // ends with this same step using its own restart class.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda($changed, 5);
        }
    }

    /**
     * Celebration page for a newly earned certificate: a header row with a back button, then a
     * column with DecorativeBackground, two headline texts, a summary card, a greeting row and two
     * buttons. cert, userName and the three callbacks each take a 3-bit slot of $dirty, in
     * parameter order starting at bit 1.
     */
    public static final void CertificateEarnedCard(CertificateDto cert, String userName, W3.a_2 onBack,
            W3.a_2 onViewAll, W3.a_2 onShareLinkedIn, O.q_2 composer, int $changed) {
        composer.a0(-1675509669);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot starting at bit 1: cert 0x6, userName 0x30, onBack
        // 0x180, onViewAll 0xc00, and the last callback 0x6000. When the caller left a slot's low
        // two bits clear, the composer is asked (g for values, i for callbacks). A true answer
        // sets the slot's higher flag (4, 32, 256...); a false answer sets the lower one.
        if (($changed & 6) == 0) {
            $dirty |= composer.g(cert) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(userName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onViewAll) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onShareLinkedIn) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lower flag of each of the five slots. 9362 is
        // 2+16+128+1024+8192, so the body is skipped only when bit 0 is clear, every slot carries
        // its lower flag, and composer.D() is true. Example: if userName's slot got 32, bit 4 is
        // clear and the body runs.
        if (($dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            t.d_2 top = t.j_2.c;
            a0.g_2 start = a0.b_2.t;
            t.u_2 rootPolicy = t.t_2.a(top, start, composer, 0);
            int rootHash = composer.P_3;
            m0_2 rootLocals = composer.n();
            a0.q_2 rootMaterialized = a0.a_2.d(composer, fillMaxSize);
            z0.i_2 constructor = z0.j_2.b;
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rootPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rootLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rootHash)) {
                e3.e_2.p(rootHash, composer, rootHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rootMaterialized);
            a0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float smallPadding = 2;
            // Header row: full width, with 4 and smallPadding (2) passed as padding. Its only
            // child is the back button, and the row is ended right after it.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerWidth, 4, smallPadding, 0.0F, 0.0F, 12);
            t.b_2 horizontalStart = t.j_2.a;
            a0.h_2 centerVertically = a0.b_2.q;
            k0_2 headerPolicy = j0_2.b(horizontalStart, centerVertically, composer, 0);
            int headerHash = composer.P_3;
            m0_2 headerLocals = composer.n();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            O.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), headerHash)) {
                e3.e_2.p(headerHash, composer, headerHash, setHash);
            }
            O.d_2.Y(composer, setModifier, headerMaterialized);
            // onBack's slot (bits 7-9) is shifted down by 6 into the first slot of I0_2.f, so the
            // callee receives the caller's flags for it instead of checking again. This page uses
            // ToolbarAction.backIcon, while DetailTopBar uses closeIcon.
            I0_2.f(onBack, null, false, null, null, ToolbarAction.backIcon, composer, $dirty >> 6 & 0xe | 0x30000, 30);
            composer.q(true);
            a0.g_2 centerHorizontally = a0.b_2.u;
            float spacing = 12;
            t.g_2 spaced = t.j_2.g(spacing);
            // scrollModifier wraps fillMaxSize with j1.b_2.u and the value from
            // j1.b_2.r(composer). The content column then adds 20 horizontal and 24 bottom padding
            // and spaces its children by 12.
            a0.q_2 scrollModifier = j1.b_2.u(fillMaxSize, j1.b_2.r(composer));
            float horizontalPadding = 20;
            a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, horizontalPadding, 0.0F,
                    horizontalPadding, 24, 2);
            t.u_2 contentPolicy = t.t_2.a(spaced, centerHorizontally, composer, 54);
            int contentHash = composer.P_3;
            m0_2 contentLocals = composer.n();
            a0.q_2 contentMaterialized = a0.a_2.d(composer, contentModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, contentPolicy);
            O.d_2.Y(composer, setLocals, contentLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), contentHash)) {
                e3.e_2.p(contentHash, composer, contentHash, setHash);
            }
            O.d_2.Y(composer, setModifier, contentMaterialized);
            // DecorativeBackground is called with $changed 0 because it takes no arguments. It is
            // the first child of the content column, ahead of the headline texts.
            DecorativeBackground(0, composer);
            V0_2 localTypography = U2_2.a;
            K_2 headlineStyle = ((T2) composer.l(localTypography)).c;
            N0.x_2 extraBold = N0.x_2.p;
            long textColor = ThemeColors.textPrimary;
            M2_2.b("\u00a1Excelente!", null, textColor, 0L, null, extraBold, null, 0L, null, new T0.i_2(3), 0L, 0, false,
                    1, 0, null, headlineStyle, composer, 196614, 3072, 56794);
            K_2 subtitleStyle = ((T2) composer.l(localTypography)).h;
            M2_2.b("Has obtenido tu certificado", null, textColor, 0L, null, N0.x_2.n, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196614, 0, 64986);
            // SectionCard receives CertificateSummaryContent(0, cert) as content. The 48 in
            // $changed sets both bits of SectionCard's content slot (0x30), so SectionCard does
            // not compare the content again.
            SectionCard(null, W.b_2.c(1138781524, composer, new CertificateSummaryContent(0, cert)), composer, 48);
            // Greeting row: clipped to radius 16, filled with primaryLight and padded by
            // cardPadding (14). It holds a 52-unit avatar circle and a text column built on
            // t.l0_2.a(modifier, 1.0F).
            a0.q_2 messageClip = Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), z.f_2.b(16));
            long lightBackground = ThemeColors.primaryLight;
            Z2.e_2 rectangle = L_2.a_3;
            a0.q_2 messageBackground = androidx.compose.foundation.a_2.b(messageClip, lightBackground, rectangle);
            float cardPadding = 14;
            a0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.l(messageBackground, cardPadding);
            k0_2 messagePolicy = j0_2.b(horizontalStart, centerVertically, composer, 0);
            int messageHash = composer.P_3;
            m0_2 messageLocals = composer.n();
            a0.q_2 messageMaterialized = a0.a_2.d(composer, messageModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, messagePolicy);
            O.d_2.Y(composer, setLocals, messageLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), messageHash)) {
                e3.e_2.p(messageHash, composer, messageHash, setHash);
            }
            O.d_2.Y(composer, setModifier, messageMaterialized);
            a0.i_2 center = a0.b_2.l;
            float avatarSize = 52;
            a0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(
                    androidx.compose.foundation.layout.d_2.l(modifier, avatarSize), z.f_2.a), h0.t_2.c, rectangle);
            J_2 avatarPolicy = t.p_2.e(center, false);
            int avatarHash = composer.P_3;
            m0_2 avatarLocals = composer.n();
            a0.q_2 avatarMaterialized = a0.a_2.d(composer, avatarModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, avatarPolicy);
            O.d_2.Y(composer, setLocals, avatarLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), avatarHash)) {
                e3.e_2.p(avatarHash, composer, avatarHash, setHash);
            }
            O.d_2.Y(composer, setModifier, avatarMaterialized);
            // The avatar shows the ic_assistant drawable at size 28, tinted with the theme's
            // primary colour, on an h0.t_2.c circle. The avatar node is ended before the text
            // column starts.
            n0.e_2 assistantIcon = a.a_2.T(R.drawable.ic_assistant, composer, 6);
            long primary = ThemeColors.primary;
            A0_2.b(assistantIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 28), primary, composer, 432, 0);
            composer.q(true);
            a0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.p(t.l0_2.a(modifier, 1.0F), spacing,
                    0.0F, 0.0F, 0.0F, 14);
            t.u_2 textColumnPolicy = t.t_2.a(top, start, composer, 0);
            int textColumnHash = composer.P_3;
            m0_2 textColumnLocals = composer.n();
            a0.q_2 textColumnMaterialized = a0.a_2.d(composer, textColumnModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, textColumnPolicy);
            O.d_2.Y(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), textColumnHash)) {
                e3.e_2.p(textColumnHash, composer, textColumnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, textColumnMaterialized);
            K_2 nameStyle = ((T2) composer.l(localTypography)).i;
            M2_2.b("Am\u00e9lie IA", null, textColor, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196614, 0, 65498);
            // The greeting falls back to the plain Felicitaciones text when userName is null or
            // when f4.h_2.w0(userName) is true. Only otherwise is the name joined into the
            // greeting through l0_2.f.
            String greeting;
            if (userName != null) {
                String name;
                if (!f4.p_2.w0(userName)) {
                    name = userName;
                } else {
                    name = null;
                }
                if (name != null) {
                    greeting = l0_2.f("\u00a1Felicitaciones, ", name, "! \ud83c\udf89");
                    if (greeting == null) {
                        greeting = "\u00a1Felicitaciones! \ud83c\udf89";
                    }
                } else {
                    greeting = "\u00a1Felicitaciones! \ud83c\udf89";
                }
            } else {
                greeting = "\u00a1Felicitaciones! \ud83c\udf89";
            }
            // Whichever greeting was chosen, the message continues with the course name from
            // cert.getCourseName() and a pointer to the Certificados section.
            String message = greeting + " Has obtenido tu certificado de " + cert.getCourseName()
                    + ". Puedes verlo en Certificados cuando lo necesites.";
            K_2 bodyStyle = ((T2) composer.l(localTypography)).l;
            M2_2.b(message, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, bodyStyle, composer, 48,
                    3120, 55288);
            // These two q(true) calls end the text column and then the greeting row, in that
            // order. The buttons below are children of the content column again.
            composer.q(true);
            composer.q(true);
            // $dirty & 0x1c00 passes the onViewAll slot straight through, because it occupies bits
            // 10-12 in both functions. 6 marks the literal text as given. $default 4 leaves
            // loading at its default, which PrimaryActionButton turns into false.
            PrimaryActionButton("Ver mis certificados", R.drawable.ic_award, false, onViewAll, composer, $dirty & 0x1c00 | 6, 4);
            // Outlined share button: border 1.5 in the primary colour, radius cardPadding (14),
            // padding 20 and 14, avatarSize (52) passed to d_2.h, and
            // ButtonContent.shareButtonLabel as its content. $dirty >> 12 moves the last
            // callback's slot (bits 13-15) into I0_2.h's first slot.
            z.e_2 buttonShape = z.f_2.b(cardPadding);
            o.u_2 buttonBorder = J2.b_2.a((float) 1.5, primary);
            f0_2 buttonPadding = new f0_2(horizontalPadding, cardPadding, horizontalPadding, cardPadding);
            I0_2.h(onShareLinkedIn,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    avatarSize, 0.0F, 2), false, buttonShape, null, null, buttonBorder, buttonPadding, null,
                    ButtonContent.shareButtonLabel, composer, $dirty >> 12 & 0xe | 0x30c00030, 308);
            // Ends the content column and then the root column, balancing the two nodes still open
            // since the header row was ended.
            composer.q(true);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CertificateEarnedCardLambda(cert, userName, onBack, onViewAll, onShareLinkedIn, $changed);
        }
    }

    /**
     * Detail page for one earned certificate: a top bar with an actions menu, then a column with
     * the course header, an optional preview card, a card of info rows, an optional error line and
     * the Ver certificado button. Everything comes in through parameters except the menu-open
     * flag, which this method keeps itself.
     */
    public static final void CertificateDetailScreen(CertificateDto cert, Bitmap preview, boolean previewHidden,
            boolean downloading, String errorMessage, W3.c_2 onPreviewAction, W3.a_2 onOpenCertificate,
            W3.a_2 onBack, O.q_2 composer, int $changed) {
        composer.a0(577465065);
        int $dirty = $changed;
        // Booleans are checked with composer.h, the Bitmap and callbacks with composer.i, and
        // strings and the DTO with composer.g. Whichever is used, a true answer sets the slot's
        // higher flag.
        if (($changed & 6) == 0) {
            $dirty |= composer.g(cert) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(preview) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(previewHidden) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(downloading) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(errorMessage) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(onPreviewAction) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.i(onOpenCertificate) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        // Eight slots cover bits 1-24. 0x492493 keeps bit 0 and the eight lower flags, and 4793490
        // is that same mask without bit 0. The skip rule is the same as in CertificateEarnedCard,
        // extended to eight parameters.
        if (($dirty & 0x492493) == 4793490 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // verificationUrl is a fixed address prefix followed by cert.getCode(). It is rebuilt
            // on every pass that runs the body and goes to DetailActionsContent together with the
            // menu flag, cert and context.
            String verificationUrl = "https://brillora.example/verificar-certificado/" + cert.getCode();
            composer.Y(-95177976);
            Object remembered = composer.N();
            if (remembered == O.m_2.a) {
                // menuExpanded is created through O.d_2.R(Boolean.FALSE, W_2.m) only while the
                // slot holds the sentinel. It starts false, is not a parameter, and only
                // DetailActionsContent receives it.
                remembered = O.d_2.R(Boolean.FALSE, W_2.m);
                composer.i0(remembered);
            }
            b0_2 menuExpanded = (b0_2) remembered;
            composer.q(false);
            a0.n_2 modifier = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            t.d_2 top = t.j_2.c;
            a0.g_2 start = a0.b_2.t;
            t.u_2 rootPolicy = t.t_2.a(top, start, composer, 0);
            int rootHash = composer.P_3;
            m0_2 rootLocals = composer.n();
            a0.q_2 rootMaterialized = a0.a_2.d(composer, fillMaxSize);
            z0.i_2 constructor = z0.j_2.b;
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rootPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rootLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rootHash)) {
                e3.e_2.p(rootHash, composer, rootHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rootMaterialized);
            // $dirty >> 18 & 0x70 moves onBack (bits 22-24) into DetailTopBar's second slot. 0x186
            // marks the title and actions slots as given. $default 0 means the supplied actions
            // content is used instead of ButtonContent.emptyActions.
            DetailTopBar("Detalle del certificado", onBack, W.b_2.c(574108605, composer,
                    new DetailActionsContent(menuExpanded, cert, verificationUrl, context, 3)), composer,
                    $dirty >> 18 & 0x70 | 0x186, 0);
            t.g_2 spaced = t.j_2.g(12);
            a0.q_2 scrollModifier = j1.b_2.u(fillMaxSize, j1.b_2.r(composer));
            float horizontalPadding = 20;
            a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, horizontalPadding, 4,
                    horizontalPadding, 24);
            t.u_2 contentPolicy = t.t_2.a(spaced, start, composer, 6);
            int contentHash = composer.P_3;
            m0_2 contentLocals = composer.n();
            a0.q_2 contentMaterialized = a0.a_2.d(composer, contentModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, contentPolicy);
            O.d_2.Y(composer, setLocals, contentLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), contentHash)) {
                e3.e_2.p(contentHash, composer, contentHash, setHash);
            }
            O.d_2.Y(composer, setModifier, contentMaterialized);
            // CourseHeaderCard gets earned = true, a null category and the certificate's validity.
            // Its $changed 3120 (0xc30) pre-marks the earned and category slots, so only title,
            // description and validity are compared there.
            CourseHeaderCard(cert.getCourseName(), true, cert.getCourseDescription(), null, cert.getValidity(), composer,
                    3120, 0);
            // The preview card is emitted only while previewHidden is false. The
            // Y(-815845314)/q(false) bracket stays outside the if, so both outcomes keep the same
            // group structure.
            composer.Y(-815845314);
            if (!previewHidden) {
                // ScreenContentLambda receives cert, onPreviewAction, downloading,
                // onOpenCertificate and preview. The preview content and the button further down
                // therefore read the same downloading flag and open callback.
                t.c_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, false,
                        W.b_2.c(-3740756, composer,
                        new ScreenContentLambda(cert, onPreviewAction, downloading, onOpenCertificate, preview)),
                        composer, 3078);
            }
            composer.q(false);
            // The issued date prefers getIssuedLong and falls back to getIssuedAtLabel. The row
            // becomes null only when both are null.
            String issuedLong = cert.getIssuedLong();
            if (issuedLong == null) {
                issuedLong = cert.getIssuedAtLabel();
            }
            // An optional row becomes null when its value is null. The Tipo row (always Curso) and
            // the verification-code row are always built, so at least two of the eight candidates
            // are non-null.
            J3.q_2 issuedRow = issuedLong != null
                    ? new J3.q_2(Integer.valueOf(R.drawable.ic_date), "Fecha de emisi\u00f3n", issuedLong) : null;
            String hoursLabel = cert.getHoursLabel();
            J3.q_2 hoursRow = hoursLabel != null
                    ? new J3.q_2(Integer.valueOf(R.drawable.ic_hours), "Horas de aprendizaje", hoursLabel) : null;
            String gradeLabel = cert.getGradeLabel();
            J3.q_2 gradeRow = gradeLabel != null ? new J3.q_2(Integer.valueOf(R.drawable.ic_award), "Nota final", gradeLabel) : null;
            J3.q_2 typeRow = new J3.q_2(R.drawable.ic_course, "Tipo", "Curso");
            String category = cert.getCategory();
            J3.q_2 categoryRow = category != null
                    ? new J3.q_2(Integer.valueOf(R.drawable.ic_category), "Categor\u00eda", category) : null;
            J3.q_2 codeRow = new J3.q_2(R.drawable.ic_verification, "C\u00f3digo de verificaci\u00f3n", cert.getCode());
            String expiresAtLabel = cert.getExpiresAtLabel();
            // The expiry label switches on validity: Venció when X3.k_2.a(validity, "expired")
            // holds, and Vence for any other value, null included. Whether the row exists depends
            // only on getExpiresAtLabel being non-null.
            J3.q_2 expiresRow = expiresAtLabel != null
                    ? new J3.q_2(Integer.valueOf(R.drawable.ic_date),
                    X3.k_2.a(cert.getValidity(), "expired") ? "Venci\u00f3" : "Vence", expiresAtLabel) : null;
            String sentTo = cert.getSentTo();
            // The eight candidate rows, in display order (issued, hours, grade, type, category,
            // code, expiry, sent to), go through K3.k_2.k0 to become the ArrayList that
            // InfoRowsCard takes.
            InfoRowsCard(K3.k_2.k0(new J3.q_2[]{issuedRow, hoursRow, gradeRow, typeRow, categoryRow, codeRow, expiresRow,
                    sentTo != null ? new J3.q_2(Integer.valueOf(R.drawable.ic_date), "Enviado a", sentTo) : null}), composer, 0);
            composer.Y(-815761637);
            // The error line appears whenever errorMessage is non-null, so a non-null empty string
            // still passes the check. It uses a fixed colour and the typography's l style, inside
            // its own Y/q(false) bracket.
            if (errorMessage != null) {
                M2_2.b(errorMessage, null, L_2.d(4292422944L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((T2) composer.l(U2_2.a)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            // $dirty >> 3 & 0x380 moves downloading (bits 10-12) into the loading slot (bits 7-9).
            // $dirty >> 9 & 0x1c00 moves onOpenCertificate (bits 19-21) into the onClick slot
            // (bits 10-12). 6 marks the literal text, and $default 0 keeps the passed loading
            // value.
            PrimaryActionButton("Ver certificado", R.drawable.ic_view_certificate, downloading, onOpenCertificate, composer,
                    $dirty >> 3 & 0x380 | 6 | $dirty >> 9 & 0x1c00, 0);
            composer.q(true);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CertificateDetailLambda(cert, preview, previewHidden, downloading, errorMessage,
                    onPreviewAction, onOpenCertificate, onBack, $changed);
        }
    }

    /**
     * Filters both lists by the query, decides which lists the selected tab shows and whether
     * nothing is left, then hands everything to RefreshContent inside M.g_2.a, which is driven by
     * state.refreshing and onRefresh. The filtering lives here, so RefreshContent only receives
     * lists that are already filtered.
     */
    public static final void CertificatesListScreen(CertificatesUiState state, int selectedTab, W3.c_2 onTabSelected,
            String query, W3.c_2 onQueryChange, W3.a_2 onRefresh, W3.a_2 onRetry, W3.c_2 onCertificateClick,
            W3.c_2 onInProgressClick, O.q_2 composer, int $changed) {
        composer.a0(1693855791);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed chooses how state is compared: clear uses composer.g, set uses
            // composer.i. CertificatesScreen passes 8, so it takes the composer.i path.
            $dirty |= (($changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(selectedTab) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onTabSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(query) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onQueryChange) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.i(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.i(onCertificateClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.i(onInProgressClick) ? 67108864 : 33554432;
        }
        // 0x2492493 collects bit 0 and the lower flag of all nine slots. The target 38347922 is
        // that mask without bit 0, so the body is skipped only when all nine slots read unchanged
        // and composer.D() is true.
        if (($dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.S();
        } else {
            // normalizedQuery passes query through f4.h_2.h1 and lower-cases it in Locale.ROOT.
            // Every compared field is lower-cased in the same locale, so matching depends neither
            // on letter case nor on the device's language.
            String normalizedQuery = f4.h_2.h1(query).toString().toLowerCase(Locale.ROOT);
            // An empty query keeps every entry; otherwise match name, category or code.
            Iterable certificates = state.certificates;
            ArrayList filteredCertificates = new ArrayList<>();
            // Certificates are tested on name, then category, then code, and the test stops at the
            // first hit. A null category is read as an empty string before lower-casing. Kept
            // items are appended in source order, so the filtered list preserves the server's
            // ordering.
            for (Object item : certificates) {
                CertificateDto cert = (CertificateDto) item;
                boolean matches;
                if (normalizedQuery.length() != 0) {
                    Locale locale = Locale.ROOT;
                    String courseName = cert.getCourseName().toLowerCase(locale);
                    if (!f4.h_2.C0(courseName, normalizedQuery, false)) {
                        String category = cert.getCategory();
                        if (category == null) {
                            category = "";
                        }
                        String lowerCategory = category.toLowerCase(locale);
                        if (!f4.h_2.C0(lowerCategory, normalizedQuery, false)) {
                            String code = cert.getCode().toLowerCase(locale);
                            matches = f4.h_2.C0(code, normalizedQuery, false);
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                if (matches) {
                    filteredCertificates.add(item);
                }
            }
            // In-progress entries are matched only on course name and category. There is no code
            // test, so a query for a verification code never keeps an in-progress entry.
            ArrayList filteredInProgress = new ArrayList<>();
            Iterator iterator = state.inProgress.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                CertificateInProgressDto progress = (CertificateInProgressDto) item;
                boolean matches;
                if (normalizedQuery.length() != 0) {
                    Locale locale = Locale.ROOT;
                    String courseName = progress.getCourseName().toLowerCase(locale);
                    if (!f4.h_2.C0(courseName, normalizedQuery, false)) {
                        String category = progress.getCategory();
                        if (category == null) {
                            category = "";
                        }
                        String lowerCategory = category.toLowerCase(locale);
                        matches = f4.h_2.C0(lowerCategory, normalizedQuery, false);
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                if (matches) {
                    filteredInProgress.add(item);
                }
            }
            // Tab 0 shows both lists, tab 1 only certificates and tab 2 only in-progress; any
            // other value shows neither. nothingToShow is true when every shown list is empty.
            // Example: tab 1 with a query that matches only an in-progress entry leaves the
            // certificate list empty, so nothingToShow is true.
            boolean showCertificates = selectedTab == 0 || selectedTab == 1;
            boolean showInProgress = selectedTab == 0 || selectedTab == 2;
            boolean nothingToShow = (!showCertificates || filteredCertificates.isEmpty())
                    && (!showInProgress || filteredInProgress.isEmpty());
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // RefreshContent receives the raw state and query as well as the filtered lists. Both
            // lists are filtered on every pass that runs the body, even when the tab hides one of
            // them.
            W.a_2 content = W.b_2.c(-1848410103, composer,
                    new RefreshContent(state, query, onQueryChange, selectedTab, onTabSelected, nothingToShow,
                    normalizedQuery, showCertificates, filteredCertificates, onCertificateClick, showInProgress,
                    filteredInProgress, onInProgressClick, onRetry));
            // $dirty >> 12 & 0x70 moves onRefresh (bits 16-18) into the second slot of M.g_2.a,
            // next to state.refreshing in the first.
            M.g_2.a(state.refreshing, onRefresh, fillMaxSize, null, null, null, content, composer,
                    $dirty >> 12 & 0x70 | 0x180180);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(state, selectedTab, onTabSelected, query, onQueryChange, onRefresh,
                    onRetry, onCertificateClick, onInProgressClick, $changed);
        }
    }

    /**
     * Entry point. It collects viewModel.uiState, keeps the selected tab, the query and three
     * Integer ids (selected certificate, selected in-progress item, earned certificate) in saved
     * holders, runs two effects, and then shows one page. Precedence is: earned card, then
     * certificate detail, then in-progress detail, then the list. Each page's callbacks are built
     * on those holders.
     */
    public static final void CertificatesScreen(CertificatesViewModel viewModel, W3.a_2 onSecondaryAction,
            W3.c_2 onOpenCourse, O.q_2 composer, int $changed) {
        composer.a0(-1285530920);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onSecondaryAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onOpenCourse) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // uiState is the holder returned by O.d_2.y for viewModel.uiState. Every later read
            // goes through uiState.getValue() and a cast to CertificatesUiState, so each branch
            // sees the state of the current pass.
            b0_2 uiState = O.d_2.y(viewModel.uiState, composer, 0);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Five holders come from C2.a_2.J, each with an empty key array and a different
            // PlaceholderLambdas supplier. The casts below read tabState as a Number, queryState
            // as a String, and the other three as nullable Integer ids.
            b0_2 tabState = (b0_2) C2.a_2.J(new Object[0], null, PlaceholderLambdas.ZERO_INT, composer, 3072, 6);
            b0_2 queryState = (b0_2) C2.a_2.J(new Object[0], null, PlaceholderLambdas.EMPTY_STRING, composer, 3072, 6);
            b0_2 selectedCertificateState = (b0_2) C2.a_2.J(new Object[0], null, PlaceholderLambdas.NULL_VALUE_A, composer,
                    3072, 6);
            b0_2 selectedInProgressState = (b0_2) C2.a_2.J(new Object[0], null, PlaceholderLambdas.NULL_VALUE_B, composer,
                    3072, 6);
            b0_2 earnedState = (b0_2) C2.a_2.J(new Object[0], null, PlaceholderLambdas.NULL_VALUE_C, composer, 3072, 6);
            Uri shareUri = ((CertificatesUiState) uiState.getValue()).fileToOpen;
            composer.Y(-224031361);
            // The OpenPdfLambda block is rebuilt when composer.g(uiState) or composer.i(context)
            // is true, or when viewModel is flagged. viewModelBits == 4 means its slot already got
            // the higher flag; with bit 3 set, composer.i(viewModel) is asked instead.
            boolean effectChanged = composer.g(uiState) | composer.i(context);
            int viewModelBits = $dirty & 0xe;
            boolean shareChanged = effectChanged | (viewModelBits == 4 || ($dirty & 8) != 0 && composer.i(viewModel));
            Object shareEffect = composer.N();
            W_2 empty = O.m_2.a;
            if (shareChanged || shareEffect == empty) {
                shareEffect = new OpenPdfLambda(uiState, context, viewModel, null);
                composer.i0(shareEffect);
            }
            W3.e_2 shareBlock = (W3.e_2) shareEffect;
            composer.q(false);
            // The remembered block goes to O.d_2.f together with shareUri, the fileToOpen value
            // read from the state of this pass.
            O.d_2.f(composer, shareBlock, shareUri);
            Boolean loaded = ((CertificatesUiState) uiState.getValue()).loading;
            List certificates = ((CertificatesUiState) uiState.getValue()).certificates;
            Integer newCertificateId = ((CertificatesUiState) uiState.getValue()).participantId;
            composer.Y(-224010195);
            // The SeenCertificatesSaver block is rebuilt when uiState, context or earnedState
            // compare different. It is passed to O.d_2.h with the loading flag, the certificate
            // list and participantId read from the current state.
            boolean earnedEffectChanged = composer.g(uiState) | composer.i(context) | composer.g(earnedState);
            Object earnedEffect = composer.N();
            if (earnedEffectChanged || earnedEffect == empty) {
                earnedEffect = new SeenCertificatesSaver(context, uiState, earnedState, null);
                composer.i0(earnedEffect);
            }
            W3.e_2 earnedBlock = (W3.e_2) earnedEffect;
            composer.q(false);
            O.d_2.h(loaded, certificates, newCertificateId, earnedBlock, composer);
            // Each stored id is resolved by a linear scan of the current list for the first item
            // with the same getId(). If no item matches, for example because a refresh dropped it,
            // the lookup yields null and that page is passed over while the id stays stored.
            Number selectedCertificateId = (Integer) selectedCertificateState.getValue();
            CertificateDto selectedCertificate;
            if (selectedCertificateId != null) {
                int id = selectedCertificateId.intValue();
                Iterator iterator = ((CertificatesUiState) uiState.getValue()).certificates.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((CertificateDto) candidate).getId() == id) {
                        found = candidate;
                        break;
                    }
                }
                selectedCertificate = (CertificateDto) found;
            } else {
                selectedCertificate = null;
            }
            Number selectedInProgressId = (Integer) selectedInProgressState.getValue();
            CertificateInProgressDto selectedInProgress;
            if (selectedInProgressId != null) {
                int id = selectedInProgressId.intValue();
                Iterator iterator = ((CertificatesUiState) uiState.getValue()).inProgress.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((CertificateInProgressDto) candidate).getId() == id) {
                        found = candidate;
                        break;
                    }
                }
                selectedInProgress = (CertificateInProgressDto) found;
            } else {
                selectedInProgress = null;
            }
            Number earnedId = (Integer) earnedState.getValue();
            CertificateDto earnedCertificate;
            if (earnedId != null) {
                int id = earnedId.intValue();
                Iterator iterator = ((CertificatesUiState) uiState.getValue()).certificates.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((CertificateDto) candidate).getId() == id) {
                        found = candidate;
                        break;
                    }
                }
                earnedCertificate = (CertificateDto) found;
            } else {
                earnedCertificate = null;
            }
            // The earned card comes first. When the earned id resolves, it wins over any selected
            // certificate or in-progress item.
            if (earnedCertificate != null) {
                composer.Y(1646219019);
                composer.Y(-223990395);
                // onDismiss and onBack are both StateClearAction instances on earnedState, tagged
                // 4 and 5. onDismiss goes to H4.d_2.a and onBack to the card's back button.
                boolean dismissChanged = composer.g(earnedState);
                Object dismiss = composer.N();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateClearAction(earnedState, 4);
                    composer.i0(dismiss);
                }
                W3.a_2 onDismiss = (W3.a_2) dismiss;
                composer.q(false);
                H4.d_2.a(false, onDismiss, composer, 0, 1);
                String userName = ((CertificatesUiState) uiState.getValue()).firstName;
                composer.Y(-223985179);
                boolean backChanged = composer.g(earnedState);
                Object back = composer.N();
                if (backChanged || back == empty) {
                    back = new StateClearAction(earnedState, 5);
                    composer.i0(back);
                }
                W3.a_2 onBack = (W3.a_2) back;
                // onViewAll depends on four holders and is rebuilt when any of them compares
                // different. StateActionLambda receives earnedState, both selection holders and
                // tabState with tag 10.
                boolean viewAllChanged = e3.e_2.v(composer, false, -223983214, earnedState)
                        | composer.g(selectedCertificateState) | composer.g(selectedInProgressState)
                        | composer.g(tabState);
                Object viewAll = composer.N();
                if (viewAllChanged || viewAll == empty) {
                    viewAll = new StateActionLambda(earnedState, selectedCertificateState, selectedInProgressState,
                            tabState, 10);
                    composer.i0(viewAll);
                }
                W3.a_2 onViewAll = (W3.a_2) viewAll;
                // ($dirty & 0x70) == 32 holds when onSecondaryAction's slot carries only its
                // higher flag. DismissAndInvokeAction is then rebuilt to wrap the current callback
                // together with earnedState.
                boolean secondaryChanged = e3.e_2.v(composer, false, -223979845, earnedState) | ($dirty & 0x70) == 32;
                Object secondary = composer.N();
                if (secondaryChanged || secondary == empty) {
                    secondary = new DismissAndInvokeAction(onSecondaryAction, earnedState, 3);
                    composer.i0(secondary);
                }
                W3.a_2 onSecondary = (W3.a_2) secondary;
                composer.q(false);
                // $changed 0 leaves every slot open, so CertificateEarnedCard compares all five
                // arguments itself.
                CertificateEarnedCard(earnedCertificate, userName, onBack, onViewAll, onSecondary, composer, 0);
                composer.q(false);
            } else if (selectedCertificate == null) {
                // This page is reached only when neither the earned id nor the
                // selected-certificate id resolves and the in-progress id does.
                if (selectedInProgress != null) {
                    composer.Y(1647257519);
                    composer.Y(-223956796);
                    boolean dismissChanged = composer.g(selectedInProgressState);
                    Object dismiss = composer.N();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new StateClearAction(selectedInProgressState, 2);
                        composer.i0(dismiss);
                    }
                    W3.a_2 onDismiss = (W3.a_2) dismiss;
                    composer.q(false);
                    H4.d_2.a(false, onDismiss, composer, 0, 1);
                    boolean emailNotifications = ((CertificatesUiState) uiState.getValue()).emailNotice;
                    composer.Y(-223951580);
                    boolean backChanged = composer.g(selectedInProgressState);
                    Object back = composer.N();
                    if (backChanged || back == empty) {
                        back = new StateClearAction(selectedInProgressState, 3);
                        composer.i0(back);
                    }
                    W3.a_2 onBack = (W3.a_2) back;
                    composer.q(false);
                    composer.Y(-223949817);
                    // The go-to-course action is rebuilt when context or the resolved item
                    // compares different, or when onOpenCourse's slot equals 256.
                    // ContextActionLambda receives context, the item and onOpenCourse with tag 19.
                    boolean courseChanged = composer.i(context) | composer.i(selectedInProgress)
                            | ($dirty & 0x380) == 256;
                    Object course = composer.N();
                    if (courseChanged || course == empty) {
                        course = new ContextActionLambda(context, selectedInProgress, onOpenCourse, 19);
                        composer.i0(course);
                    }
                    W3.a_2 onGoToCourse = (W3.a_2) course;
                    composer.q(false);
                    // The $changed passed here is the DTO's $stable constant, so that value
                    // decides which of InProgressDetailScreen's slots count as pre-checked.
                    InProgressDetailScreen(selectedInProgress, emailNotifications, onBack, onGoToCourse, composer,
                            CertificateInProgressDto.$stable);
                    composer.q(false);
                } else {
                    // List page, shown when no id resolves. The tab and query setters are
                    // TaggedLambda instances over their holders (tags 19 and 20), and the two
                    // click handlers likewise (21 and 22). Refresh and retry are
                    // ScopeLaunchLambda(viewModel, 0) and ScopeLaunchLambda(viewModel, 1).
                    composer.Y(-223946355);
                    CertificatesUiState currentState = (CertificatesUiState) uiState.getValue();
                    int selectedTab = ((Number) tabState.getValue()).intValue();
                    composer.Y(-223943781);
                    boolean tabChanged = composer.g(tabState);
                    Object tabSetter = composer.N();
                    if (tabChanged || tabSetter == empty) {
                        tabSetter = new TaggedLambda(tabState, 19);
                        composer.i0(tabSetter);
                    }
                    W3.c_2 onTabSelected = (W3.c_2) tabSetter;
                    composer.q(false);
                    String query = (String) queryState.getValue();
                    composer.Y(-223941763);
                    boolean queryChanged = composer.g(queryState);
                    Object querySetter = composer.N();
                    if (queryChanged || querySetter == empty) {
                        querySetter = new TaggedLambda(queryState, 20);
                        composer.i0(querySetter);
                    }
                    W3.c_2 onQueryChange = (W3.c_2) querySetter;
                    composer.q(false);
                    composer.Y(-223940474);
                    // Refresh and retry depend only on viewModel. They are rebuilt under the same
                    // viewModelBits test as the effects and otherwise reused from their slots.
                    boolean refreshChanged = viewModelBits == 4 || ($dirty & 8) != 0 && composer.i(viewModel);
                    Object refresh = composer.N();
                    if (refreshChanged || refresh == empty) {
                        refresh = new ScopeLaunchLambda(viewModel, 0);
                        composer.i0(refresh);
                    }
                    W3.a_2 onRefresh = (W3.a_2) refresh;
                    composer.q(false);
                    composer.Y(-223938973);
                    boolean retryChanged = viewModelBits == 4 || ($dirty & 8) != 0 && composer.i(viewModel);
                    Object retry = composer.N();
                    if (retryChanged || retry == empty) {
                        retry = new ScopeLaunchLambda(viewModel, 1);
                        composer.i0(retry);
                    }
                    W3.a_2 onRetry = (W3.a_2) retry;
                    boolean certificateChanged = e3.e_2.v(composer, false, -223937245, selectedCertificateState);
                    Object certificateSetter = composer.N();
                    if (certificateChanged || certificateSetter == empty) {
                        certificateSetter = new TaggedLambda(selectedCertificateState, 21);
                        composer.i0(certificateSetter);
                    }
                    W3.c_2 onCertificateClick = (W3.c_2) certificateSetter;
                    boolean inProgressChanged = e3.e_2.v(composer, false, -223935547, selectedInProgressState);
                    Object inProgressSetter = composer.N();
                    if (inProgressChanged || inProgressSetter == empty) {
                        inProgressSetter = new TaggedLambda(selectedInProgressState, 22);
                        composer.i0(inProgressSetter);
                    }
                    W3.c_2 onInProgressClick = (W3.c_2) inProgressSetter;
                    composer.q(false);
                    // $changed 8 sets bit 3, which steers CertificatesListScreen to compare state
                    // with composer.i. Every other slot is left open for that function to check.
                    CertificatesListScreen(currentState, selectedTab, onTabSelected, query, onQueryChange, onRefresh,
                            onRetry, onCertificateClick, onInProgressClick, composer, 8);
                    composer.q(false);
                }
            } else {
                // Certificate detail page. preview comes from the previews map for this id, and
                // previewHidden from whether previewFailed contains it. downloading is true only
                // when downloadingId is non-null and equals the id: 12 against 12 gives true, and
                // null gives false.
                composer.Y(1646670937);
                composer.Y(-223975966);
                boolean dismissChanged = composer.g(selectedCertificateState);
                Object dismiss = composer.N();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateClearAction(selectedCertificateState, 6);
                    composer.i0(dismiss);
                }
                W3.a_2 onDismiss = (W3.a_2) dismiss;
                composer.q(false);
                H4.d_2.a(false, onDismiss, composer, 0, 1);
                Bitmap preview = (Bitmap) ((CertificatesUiState) uiState.getValue()).previews.get(selectedCertificate.getId());
                boolean previewHidden = ((CertificatesUiState) uiState.getValue()).previewFailed
                        .contains(selectedCertificate.getId());
                Integer downloadingId = ((CertificatesUiState) uiState.getValue()).downloadingId;
                int id = selectedCertificate.getId();
                boolean downloading = downloadingId != null && downloadingId.intValue() == id;
                // error is read from the top-level state, not per certificate, so any non-null
                // value shows on whichever detail page is open.
                String errorMessage = ((CertificatesUiState) uiState.getValue()).error;
                composer.Y(-223964883);
                // The preview and open actions share one rebuild rule: viewModel flagged, or
                // context or the resolved certificate comparing different. They differ only in
                // ContextCertificateLambda (tag 29) versus ContextActionLambda (tag 18).
                boolean previewActionChanged = (viewModelBits == 4 || ($dirty & 8) != 0 && composer.i(viewModel))
                        | composer.i(context) | composer.g(selectedCertificate);
                Object previewAction = composer.N();
                if (previewActionChanged || previewAction == empty) {
                    previewAction = new ContextCertificateLambda(viewModel, context, selectedCertificate, 29);
                    composer.i0(previewAction);
                }
                W3.c_2 onPreviewAction = (W3.c_2) previewAction;
                composer.q(false);
                composer.Y(-223962058);
                boolean openChanged = (viewModelBits == 4 || ($dirty & 8) != 0 && composer.i(viewModel))
                        | composer.i(context) | composer.g(selectedCertificate);
                Object open = composer.N();
                if (openChanged || open == empty) {
                    open = new ContextActionLambda(viewModel, context, selectedCertificate, 18);
                    composer.i0(open);
                }
                W3.a_2 onOpenCertificate = (W3.a_2) open;
                boolean backChanged = e3.e_2.v(composer, false, -223959966, selectedCertificateState);
                Object back = composer.N();
                if (backChanged || back == empty) {
                    back = new StateClearAction(selectedCertificateState, 1);
                    composer.i0(back);
                }
                W3.a_2 onBack = (W3.a_2) back;
                composer.q(false);
                CertificateDetailScreen(selectedCertificate, preview, previewHidden, downloading, errorMessage,
                        onPreviewAction, onOpenCertificate, onBack, composer, 0);
                composer.q(false);
            }
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CertificatesScreenLambda(viewModel, onSecondaryAction, onOpenCourse, $changed, 24);
        }
    }

    /**
     * Wraps CourseHeaderContent in a SectionCard. validity is the only parameter with a default.
     * When bit 0x10 of $default is set, the validity slot is forced to 0x6000, so it always reads
     * as unchanged, and the value becomes null before use.
     */
    public static final void CourseHeaderCard(String title, boolean earned, String description, String category,
            String validity, O.q_2 composer, int $changed, int $default) {
        composer.a0(-1545311945);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(earned) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(description) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(category) ? 2048 : 1024;
        }
        int validityDefault = $default & 0x10;
        String currentValidity = validity;
        if (validityDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(validity) ? 16384 : 8192;
        }
        // Example: InProgressDetailScreen passes $changed 48 and $default 16. The earned slot is
        // pre-marked, validity is defaulted to null, and only title, description and category go
        // through composer.g.
        if (($dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            if (validityDefault != 0) {
                currentValidity = null;
            }
            SectionCard(null, W.b_2.c(1976777674, composer,
                    new CourseHeaderContent(title, description, category, currentValidity, earned)), composer, 48);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures currentValidity, which is already null when defaulted,
            // together with the original $changed and $default.
            scope.d = new CertificateRowContent(title, earned, description, category, currentValidity, $changed, $default);
        }
    }

    /**
     * Detail page for a certificate still in progress: a top bar, the course header without
     * validity, a progress card, a notice row, and then either a card of pending items or a single
     * Ir al curso button. Two flags are derived from progress first, and the method keeps no state
     * of its own.
     */
    public static final void InProgressDetailScreen(CertificateInProgressDto progress, boolean emailNotifications,
            W3.a_2 onBack, W3.a_2 onGoToCourse, O.q_2 composer, int $changed) {
        composer.a0(-231938794);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.g(progress) : composer.i(progress)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(emailNotifications) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onGoToCourse) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            // modulesDone requires at least one module. 0 of 0 gives false, while 5 of 5 and 6 of
            // 5 both give true because the test is >=.
            boolean modulesDone = progress.getTotalModules() > 0
                    && progress.getCompletedModules() >= progress.getTotalModules();
            CertificateAssessmentDto assessment = progress.getAssessment();
            // assessmentPending is true only for a present assessment whose getPassed() is false.
            // A null assessment never adds the final-exam item.
            boolean assessmentPending = assessment != null && !assessment.getPassed();
            a0.n_2 modifier = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            t.d_2 top = t.j_2.c;
            a0.g_2 start = a0.b_2.t;
            t.u_2 rootPolicy = t.t_2.a(top, start, composer, 0);
            int rootHash = composer.P_3;
            m0_2 rootLocals = composer.n();
            a0.q_2 rootMaterialized = a0.a_2.d(composer, fillMaxSize);
            z0.i_2 constructor = z0.j_2.b;
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rootPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rootLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rootHash)) {
                e3.e_2.p(rootHash, composer, rootHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rootMaterialized);
            // $dirty >> 3 & 0x70 moves onBack (bits 7-9) into DetailTopBar's second slot, and 6
            // marks the title. $default 4 makes DetailTopBar use ButtonContent.emptyActions in
            // place of the null passed for actions.
            DetailTopBar("Certificado en proceso", onBack, null, composer, $dirty >> 3 & 0x70 | 6, 4);
            float spacing = 12;
            t.g_2 spaced = t.j_2.g(spacing);
            a0.q_2 scrollModifier = j1.b_2.u(fillMaxSize, j1.b_2.r(composer));
            float horizontalPadding = 20;
            a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, horizontalPadding, 4,
                    horizontalPadding, 24);
            t.u_2 contentPolicy = t.t_2.a(spaced, start, composer, 6);
            int contentHash = composer.P_3;
            m0_2 contentLocals = composer.n();
            a0.q_2 contentMaterialized = a0.a_2.d(composer, contentModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, contentPolicy);
            O.d_2.Y(composer, setLocals, contentLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), contentHash)) {
                e3.e_2.p(contentHash, composer, contentHash, setHash);
            }
            O.d_2.Y(composer, setModifier, contentMaterialized);
            CourseHeaderCard(progress.getCourseName(), false, progress.getCourseDescription(), progress.getCategory(),
                    null, composer, 48, 16);
            // CertificateProgressContent receives the raw progress plus modulesDone and
            // assessment. The pending list built further down is computed from the same progress
            // and assessment.
            SectionCard(null, W.b_2.c(-1712614897, composer,
                    new CertificateProgressContent(progress, modulesDone, assessment)), composer, 48);
            a0.q_2 noticeWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float noticePadding = 16;
            a0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    Z3.a_2.r(noticeWidth, z.f_2.b(noticePadding)), ThemeColors.primaryLight, L_2.a_3), noticePadding);
            k0_2 noticePolicy = j0_2.b(t.j_2.a, a0.b_2.q, composer, 0);
            int noticeHash = composer.P_3;
            m0_2 noticeLocals = composer.n();
            a0.q_2 noticeMaterialized = a0.a_2.d(composer, noticeModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, noticePolicy);
            O.d_2.Y(composer, setLocals, noticeLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), noticeHash)) {
                e3.e_2.p(noticeHash, composer, noticeHash, setHash);
            }
            O.d_2.Y(composer, setModifier, noticeMaterialized);
            n0.e_2 noticeIcon = a.a_2.T(R.drawable.ic_hours, composer, 6);
            long primary = ThemeColors.primary;
            A0_2.b(noticeIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 28), primary, composer, 432, 0);
            a0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.p(t.l0_2.a(modifier, 1.0F), spacing,
                    0.0F, 0.0F, 0.0F, 14);
            t.u_2 textColumnPolicy = t.t_2.a(top, start, composer, 0);
            int textColumnHash = composer.P_3;
            m0_2 textColumnLocals = composer.n();
            a0.q_2 textColumnMaterialized = a0.a_2.d(composer, textColumnModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, textColumnPolicy);
            O.d_2.Y(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), textColumnHash)) {
                e3.e_2.p(textColumnHash, composer, textColumnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, textColumnMaterialized);
            V0_2 localTypography = U2_2.a;
            K_2 bodyStyle = ((T2) composer.l(localTypography)).k;
            long textColor = ThemeColors.textPrimary;
            M2_2.b("Tu certificado se generar\u00e1 autom\u00e1ticamente cuando completes todos los requisitos del curso.",
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    6, 0, 65530);
            composer.Y(1582552489);
            // The e-mail line is emitted only when emailNotifications is true, inside its own
            // Y/q(false) bracket. Its colour is h0.t_2.b(0.8F, textColor), and the padding passed
            // is 8.
            if (emailNotifications) {
                K_2 smallStyle = ((T2) composer.l(localTypography)).l;
                long fadedColor = h0.t_2.b(0.8F, textColor);
                M2_2.b("Te notificaremos por correo electr\u00f3nico cuando est\u00e9 disponible.",
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13), fadedColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 54, 0, 65528);
            }
            composer.q(false);
            // These q(true) calls end the text column and then the notice row. Everything after
            // them is a child of the content column.
            composer.q(true);
            composer.q(true);
            // Each pending module becomes a triple of a Módulo label, the title and a contents
            // count; for example, 3 completed of 8 gives "3 de 8 contenidos". The final-exam
            // triple is appended after all modules. Its note is null when the assessment has no
            // passing-grade label.
            L3.b_2 pendingItems = new L3.b_2();
            for (PendingModuleDto module : progress.getPendingModules()) {
                pendingItems.add(new J3.q_2(e3.e_2.h("M\u00f3dulo ", module.getNumber()), module.getTitle(),
                        module.getCompletedContents() + " de " + module.getTotalContents() + " contenidos"));
            }
            if (assessmentPending) {
                String passingGradeLabel;
                String passingNote;
                if (assessment != null && (passingGradeLabel = assessment.getPassingGradeLabel()) != null) {
                    passingNote = "Nota m\u00ednima: ".concat(passingGradeLabel);
                } else {
                    passingNote = null;
                }
                pendingItems.add(new J3.q_2("Evaluaci\u00f3n final", "Examen del curso", passingNote));
            }
            L3.b_2 builtItems = r0.c_2.C(pendingItems);
            // When any item is pending, the card lists the items and receives onGoToCourse. Only
            // when the list is empty, for example no pending modules and no failed assessment, is
            // the Ir al curso button shown instead. onGoToCourse therefore reaches the screen
            // through exactly one of the two branches.
            if (!builtItems.isEmpty()) {
                composer.Y(60541641);
                SectionCard(null, W.b_2.c(-1023938326, composer, new PendingItemsContent(builtItems, onGoToCourse, 1)),
                        composer, 48);
                composer.q(false);
            } else {
                composer.Y(61623820);
                // $dirty & 0x1c00 forwards onGoToCourse's slot unshifted, since it is bits 10-12
                // in both functions. 0x36 marks text and iconRes as given, and $default 4 turns
                // loading into false.
                PrimaryActionButton("Ir al curso", null, false, onGoToCourse, composer, $dirty & 0x1c00 | 0x36, 4);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InProgressDetailLambda(progress, emailNotifications, onBack, onGoToCourse, $changed);
        }
    }

    /**
     * Puts the rows into a SectionCard through SectionContent(2, rows). For an empty list it
     * stores a restart lambda with tag 2 and returns before emitting anything, so no empty card is
     * drawn.
     */
    public static final void InfoRowsCard(ArrayList rows, O.q_2 composer, int $changed) {
        composer.a0(217604469);
        // There is only one slot. composer.i(rows) decides between 4 and 2 when the caller left
        // the slot open, and the body is skipped when the low two bits read 2 and composer.D() is
        // true.
        if (((($changed & 6) == 0 ? (composer.i(rows) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            if (rows.isEmpty()) {
                q0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new InfoRowsRestart(rows, $changed, 2);
                }
                return;
            }
            SectionCard(null, W.b_2.c(116486722, composer, new SectionContent(2, rows)), composer, 48);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowsRestart(rows, $changed, 3);
        }
    }

    /**
     * Full-width filled button with an optional leading icon and a loading flag. loading disables
     * it (enabled = !loading) and is also passed to the CourseScreenLambda content. loading is the
     * defaulted parameter: bit 4 of $default forces its slot to 0x180 and its value to false.
     */
    public static final void PrimaryActionButton(String text, Integer iconRes, boolean loading, W3.a_2 onClick,
            O.q_2 composer, int $changed, int $default) {
        composer.a0(185453351);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(text) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(iconRes) ? 32 : 16;
        }
        int loadingDefault = $default & 4;
        if (loadingDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.h(loading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            boolean enabled = !loading;
            // verticalPadding 14 doubles as the corner radius. The horizontal padding is 20, and
            // 52 goes to d_2.h on the full-width modifier.
            float verticalPadding = 14;
            z.e_2 shape = z.f_2.b(verticalPadding);
            f0_2 defaultPadding = C_2.a;
            K.B_2 colors = C_2.a(ThemeColors.primary, h0.t_2.c, 0L, composer, 12);
            float horizontalPadding = 20;
            f0_2 contentPadding = new f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // $dirty >> 9 & 0xe moves onClick (bits 10-12) into the first slot of I0_2.b. The
            // colours come from C_2.a with the theme primary and h0.t_2.c.
            I0_2.b(onClick,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F),
                    52, 0.0F, 2), enabled, shape, colors, null, null, contentPadding, null,
                    W.b_2.c(500502839, composer, new CourseScreenLambda(loading, iconRes, text, 3)), composer,
                    $dirty >> 9 & 0xe | 0x30c00030, 352);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrimaryButtonRestart(text, iconRes, loading, onClick, $changed, $default);
        }
    }

    /**
     * Top row with a close button, a bold title built on t.l0_2.a(modifier, 1.0F), and a 48-unit
     * box for actions. actions is defaulted through bit 4 of $default to
     * ButtonContent.emptyActions, so the box is emitted even when the caller passes nothing for
     * it.
     */
    public static final void DetailTopBar(String title, W3.a_2 onBack, W3.e_2 actions, O.q_2 composer, int $changed,
            int $default) {
        composer.a0(944613605);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        int actionsDefault = $default & 4;
        W3.e_2 currentActions = actions;
        if (actionsDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.i(actions) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            currentActions = actionsDefault != 0 ? ButtonContent.emptyActions : currentActions;
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float sidePadding = 4;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth, sidePadding, 2, sidePadding, 0.0F, 8);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.i_2 constructor = z0.j_2.b;
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            I0_2.f(onBack, null, false, null, null, ToolbarAction.closeIcon, composer, $dirty >> 3 & 0xe | 0x30000, 30);
            K_2 titleStyle = ((T2) composer.l(U2_2.a)).g;
            N0.x_2 bold = N0.x_2.o;
            long textColor = ThemeColors.textPrimary;
            M2_2.b(title, t.l0_2.a(modifier, 1.0F), textColor, 0L, null, bold, null, 0L, null, new T0.i_2(3), 0L, 2, false,
                    1, 0, null, titleStyle, composer, $dirty & 0xe | 0x30000, 3120, 54744);
            a0.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.l(modifier, 48);
            J_2 actionsPolicy = t.p_2.e(a0.b_2.l, false);
            int actionsHash = composer.P_3;
            m0_2 actionsLocals = composer.n();
            a0.q_2 actionsMaterialized = a0.a_2.d(composer, actionsModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, actionsPolicy);
            O.d_2.Y(composer, setLocals, actionsLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), actionsHash)) {
                e3.e_2.p(actionsHash, composer, actionsHash, setHash);
            }
            O.d_2.Y(composer, setModifier, actionsMaterialized);
            // actions is invoked with the composer and its own slot bits ($dirty >> 6 & 0xe),
            // inside the 48-unit box opened just above. The two q(true) calls that follow end the
            // box and then the row.
            currentActions.j(composer, $dirty >> 6 & 0xe);
            composer.q(true);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // ActionSlot captures currentActions, which is already ButtonContent.emptyActions when
            // defaulted, so a restart uses the same content as this pass.
            scope.d = new ActionSlot(title, onBack, currentActions, $changed, $default, 0);
        }
    }

    /**
     * White card of radius 18 that shows content through CardContentLambda. $dirty is seeded with
     * 6, so the first slot always reads as unchanged and only content is compared, through
     * composer.i when the caller left bits 4-5 open. Every caller in this class passes 48, which
     * skips that check too.
     */
    public static final void SectionCard(a0.q_2 modifier, W.a_2 content, O.q_2 composer, int $changed) {
        composer.a0(-838816631);
        int $dirty = $changed | 6;
        if (((($changed & 0x30) == 0 ? $dirty | (composer.i(content) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.D()) {
            composer.S();
        } else {
            modifier = a0.n_2.b;
            z.e_2 shape = z.f_2.b(18);
            K.J_2 colors = I0_2.j(h0.t_2.c, 0L, composer, 6, 14);
            I0_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), shape, colors, null, null,
                    W.b_2.c(-2042225193, composer, new CardContentLambda(content, 2)), composer, 196608, 24);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionLambda(modifier, content, $changed, 2);
        }
    }

    /**
     * Clickable white card for one list entry. busy disables the click (enabled = !busy) and is
     * also passed to the InfoCard content along with title, earned, validity, subtitle and detail.
     * validity is defaulted to null through bit 0x40 of $default.
     */
    public static final void CertificateListItem(String title, String subtitle, String detail, boolean earned,
            boolean busy, W3.a_2 onClick, String validity, O.q_2 composer, int $changed, int $default) {
        composer.a0(864788442);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(title) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(detail) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(earned) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(busy) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        int validityDefault = $default & 0x40;
        String currentValidity = validity;
        if (validityDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= composer.g(validity) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the lower flags of all seven slots, and 599186 is the same value
        // without bit 0.
        if ((0x92493 & $dirty) == 599186 && composer.D()) {
            composer.S();
        } else {
            if (validityDefault != 0) {
                currentValidity = null;
            }
            boolean enabled = !busy;
            z.e_2 shape = z.f_2.b(16);
            long white = h0.t_2.c;
            K.J_2 colors = I0_2.j(white, white, composer, 390, 10);
            // $dirty >> 15 & 0xe moves onClick (bits 16-18) into I0_2.c's first slot. I0_2.j
            // receives white for both of its colour arguments.
            I0_2.c(onClick, androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), enabled, shape, colors, null, null,
                    null, W.b_2.c(-1208547387, composer,
                    new InfoCard(title, earned, currentValidity, busy, subtitle, detail)), composer,
                    $dirty >> 15 & 0xe | 0x6000030, 224);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoCardWrapper(title, subtitle, detail, earned, busy, onClick, currentValidity,
                    $changed, $default);
        }
    }

    /**
     * Rounded square coloured from avatarGradients, with the ic_award icon. size defaults to 48
     * through bit 2 of $default. The corner radius is size / 4 in integer division and the icon is
     * 0.55 of the size: 48 gives radius 12 and icon 26.4, and 50 gives radius 12 and icon 27.5.
     */
    public static final void CourseAvatar(int size, int $changed, int $default, O.q_2 composer, String name) {
        composer.a0(-2131313170);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(name) ? 4 : 2;
        }
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.e(size) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            if (sizeDefault != 0) {
                size = 48;
            }
            // Example: with a hashCode of -7 and five pairs, Math.floorMod gives 3 where % would
            // give -2. A negative hash still lands on a valid index.
            String normalizedName = f4.h_2.h1(name).toString().toLowerCase(Locale.ROOT);
            int hashCode = normalizedName.hashCode();
            List gradients = avatarGradients;
            // The name's hash picks a stable colour pair for the avatar.
            J3.k_2 colors = (J3.k_2) gradients.get(Math.floorMod(hashCode, gradients.size()));
            long background = ((h0.t_2) colors.h).a;
            long tint = ((h0.t_2) colors.i).a;
            a0.i_2 center = a0.b_2.l;
            a0.n_2 modifier = a0.n_2.b;
            float sizeDp = size;
            a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(
                    androidx.compose.foundation.layout.d_2.l(modifier, sizeDp), z.f_2.b(size / 4)), background, L_2.a_3);
            J_2 boxPolicy = t.p_2.e(center, false);
            int boxHash = composer.P_3;
            m0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            z0.i_2 constructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, boxPolicy);
            O.d_2.Y(composer, z0.j_2.e, boxLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), boxHash)) {
                e3.e_2.p(boxHash, composer, boxHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, boxMaterialized);
            A0_2.b(a.a_2.T(R.drawable.ic_award, composer, 6), null,
                    androidx.compose.foundation.layout.d_2.l(modifier, sizeDp * 0.55F), tint, composer, 48, 0);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CourseAvatarRestart(name, size, $changed, $default, 1);
        }
    }

    /**
     * Chip for one tab. When selected it uses the primary fill and no border; when unselected it
     * uses h0.t_2.c with a 1-unit border in ThemeColors.divider. ChipLabelContent receives the
     * same selected flag and the label, with tag 8.
     */
    public static final void TabChip(String label, boolean selected, W3.a_2 onClick, O.q_2 composer, int $changed) {
        composer.a0(442850635);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(label) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // $dirty >> 6 & 0xe moves onClick (bits 7-9) into the first slot of w2_2.b. The chip's
            // corner radius is 12.
            w2_2.b(onClick, null, false, z.f_2.b(12), selected ? ThemeColors.primary : h0.t_2.c, 0L, 0.0F,
                    selected ? null : J2.b_2.a(1, ThemeColors.divider), null,
                    W.b_2.c(2128473942, composer, new ChipLabelContent(8, label, selected)), composer,
                    $dirty >> 6 & 0xe, 742);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TabChipRestart(label, selected, onClick, $changed, 6);
        }
    }

    /**
     * One labelled value row: a 22-unit icon in the primary colour, a label in textMuted followed
     * by a value in textSecondary, and an optional divider. The divider takes the same 16 as the
     * row's horizontal padding, so it lines up with the row content.
     */
    public static final void InfoRow(int iconRes, String label, String value, boolean showDivider, O.q_2 composer,
            int $changed) {
        composer.a0(177260138);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.e(iconRes) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(value) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(showDivider) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.b;
            t.d_2 top = t.j_2.c;
            a0.g_2 start = a0.b_2.t;
            t.u_2 rootPolicy = t.t_2.a(top, start, composer, 0);
            int rootHash = composer.P_3;
            m0_2 rootLocals = composer.n();
            a0.q_2 rootMaterialized = a0.a_2.d(composer, modifier);
            z0.i_2 constructor = z0.j_2.b;
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rootPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rootLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rootHash)) {
                e3.e_2.p(rootHash, composer, rootHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rootMaterialized);
            a0.h_2 centerVertically = a0.b_2.r;
            a0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowWidth, horizontalPadding, 11);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            O.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, setModifier, rowMaterialized);
            // iconRes's slot is shifted up into the second slot of a.a_2.T ($dirty << 3 & 0x70).
            // label and value are shifted down into the first slot of their text calls.
            n0.e_2 icon = a.a_2.T(iconRes, composer, $dirty << 3 & 0x70 | 6);
            long primary = ThemeColors.primary;
            A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), primary, composer, 432, 0);
            a0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.p(t.l0_2.a(modifier, 1.0F), 14, 0.0F,
                    0.0F, 0.0F, 14);
            t.u_2 textColumnPolicy = t.t_2.a(top, start, composer, 0);
            int textColumnHash = composer.P_3;
            m0_2 textColumnLocals = composer.n();
            a0.q_2 textColumnMaterialized = a0.a_2.d(composer, textColumnModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, textColumnPolicy);
            O.d_2.Y(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), textColumnHash)) {
                e3.e_2.p(textColumnHash, composer, textColumnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, textColumnMaterialized);
            V0_2 localTypography = U2_2.a;
            K_2 labelStyle = ((T2) composer.l(localTypography)).n;
            M2_2.b(label, null, ThemeColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, $dirty >> 3 & 0xe, 3120, 55290);
            K_2 valueStyle = ((T2) composer.l(localTypography)).k;
            M2_2.b(value, null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    valueStyle, composer, $dirty >> 6 & 0xe, 3120, 55290);
            composer.q(true);
            composer.q(true);
            composer.Y(652667789);
            // The divider is emitted only when showDivider is true. Its Y(652667789)/q(false)
            // bracket sits outside the if, so rows with and without a divider keep the same group
            // structure.
            if (showDivider) {
                long dividerColor = ThemeColors.divider;
                I0_2.e(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2), 0.0F, dividerColor,
                        composer, 6, 2);
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowRestart(iconRes, label, $changed, showDivider, value);
        }
    }

    /** ModuleRow under the name BadgesPanel calls (a pending requirement; only the first row links on). */
    public static final void CertificateCard(int index, String title, String subtitle, String detail,
            kotlin.jvm.functions.Function0 onClick, O.q_2 composer, int $changed) {
        ModuleRow(index, title, subtitle, detail, W3.a_2.of(onClick), composer, $changed);
    }

    /**
     * Row for one module: a 44-unit box tinted from badgeGradients by index % 4, a title, a
     * subtitle, an optional detail, and an outlined button only when onClick is non-null. Example:
     * index 5 uses pair 1, built from neutralColor and expiredColor.
     */
    public static final void ModuleRow(int index, String title, String subtitle, String detail, W3.a_2 onClick,
            O.q_2 composer, int $changed) {
        composer.a0(1869019846);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.e(index) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(detail) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            List gradients = badgeGradients;
            J3.k_2 colors = (J3.k_2) gradients.get(index % gradients.size());
            long background = ((h0.t_2) colors.h).a;
            long tint = ((h0.t_2) colors.i).a;
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 8);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.i_2 constructor = z0.j_2.b;
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            a0.i_2 center = a0.b_2.l;
            a0.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.l(modifier, 44);
            float cornerRadius = 12;
            a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(iconBoxSize, z.f_2.b(cornerRadius)),
                    background, L_2.a_3);
            J_2 iconBoxPolicy = t.p_2.e(center, false);
            int iconBoxHash = composer.P_3;
            m0_2 iconBoxLocals = composer.n();
            a0.q_2 iconBoxMaterialized = a0.a_2.d(composer, iconBoxModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, iconBoxPolicy);
            O.d_2.Y(composer, setLocals, iconBoxLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), iconBoxHash)) {
                e3.e_2.p(iconBoxHash, composer, iconBoxHash, setHash);
            }
            O.d_2.Y(composer, setModifier, iconBoxMaterialized);
            A0_2.b(a.a_2.T(R.drawable.ic_course, composer, 6), null, androidx.compose.foundation.layout.d_2.l(modifier, 22), tint,
                    composer, 432, 0);
            composer.q(true);
            // cornerRadius (12) is reused as the text column's horizontal padding and as the
            // button's horizontal padding. Changing it moves the text and widens the button
            // together.
            a0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(t.l0_2.a(modifier, 1.0F), cornerRadius,
                    0.0F, 2);
            t.u_2 textColumnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int textColumnHash = composer.P_3;
            m0_2 textColumnLocals = composer.n();
            a0.q_2 textColumnMaterialized = a0.a_2.d(composer, textColumnModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, textColumnPolicy);
            O.d_2.Y(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), textColumnHash)) {
                e3.e_2.p(textColumnHash, composer, textColumnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, textColumnMaterialized);
            V0_2 localTypography = U2_2.a;
            K_2 titleStyle = ((T2) composer.l(localTypography)).k;
            N0.x_2 bold = N0.x_2.o;
            M2_2.b(title, null, ThemeColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, $dirty >> 3 & 0xe | 0x30000, 3120, 55258);
            K_2 subtitleStyle = ((T2) composer.l(localTypography)).l;
            long mutedColor = ThemeColors.textMuted;
            M2_2.b(subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    subtitleStyle, composer, $dirty >> 6 & 0xe, 3120, 55290);
            composer.Y(1888469504);
            if (detail != null) {
                M2_2.b(detail, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((T2) composer.l(localTypography)).o, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
            composer.Y(-1401808854);
            // Without onClick no button is emitted. The Y(-1401808854)/q(false) bracket still
            // runs, so the row's group structure is the same either way.
            if (onClick != null) {
                z.e_2 buttonShape = z.f_2.b(10);
                o.u_2 buttonBorder = J2.b_2.a(1, ThemeColors.primary);
                float buttonVerticalPadding = 6;
                I0_2.h(onClick, null, false, buttonShape, null, null, buttonBorder,
                        new f0_2(cornerRadius, buttonVerticalPadding, cornerRadius, buttonVerticalPadding), null,
                        ButtonContent.moduleButtonLabel, composer, $dirty >> 12 & 0xe | 0x30c00000, 310);
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModuleRowRestart(index, title, subtitle, detail, onClick, $changed);
        }
    }

    /**
     * Search input bound to query and onQueryChange. The filter icon leads, and a clear control
     * trails once query is non-empty. The fixed placeholder string is checked with composer.g as a
     * third slot, so the skip test 0x93/146 covers three slots although only two are parameters.
     */
    public static final void SearchField(String query, W3.c_2 onQueryChange, O.q_2 composer, int $changed) {
        composer.a0(513463716);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(query) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g("Buscar certificado, curso o palabra clave\u2026") ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            composer.Y(672585218);
            // trailingIcon is null for an empty query. Otherwise it is ClearQueryContent built on
            // onQueryChange, inside its own Y/q(false) bracket.
            W.a_2 trailingIcon = query.length() > 0
                    ? W.b_2.c(1422479098, composer, new ClearQueryContent(1, onQueryChange)) : null;
            composer.q(false);
            x0_2 keyboardOptions = new x0_2(0, 3, 119);
            z.e_2 shape = z.f_2.b(14);
            E2_2 textFieldDefaults = E2_2.a;
            long white = h0.t_2.c;
            long transparent = h0.t_2.f;
            long textColor = ThemeColors.textSecondary;
            z2_2 colors = E2_2.c(textColor, textColor, white, white, ThemeColors.primary, transparent, transparent,
                    composer);
            // 0xe & $dirty and $dirty & 0x70 forward query and onQueryChange unshifted into the
            // first two slots of H2_2.a. The rest of that mask is constant.
            H2_2.a(query, onQueryChange, androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), false, false, null,
                    null, W.b_2.c(1029207519, composer, new PlaceholderContent(14)), ToolbarAction.filterIcon,
                    trailingIcon, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, colors,
                    composer, 0xe & $dirty | 0x6c00180 | $dirty & 0x70, 12779520, 0, 1932408);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchFieldRestart(query, onQueryChange, $changed, 2);
        }
    }

    /**
     * Counter card. CourseCard shows the icon, value and label in the given colours inside an
     * h0.t_2.c card of radius 16. The caller's modifier is used as given; $dirty >> 15 & 0xe moves
     * its slot (bits 16-18) to I0_2.d's first slot.
     */
    public static final void StatCard(int iconRes, int value, String label, long accentColor, long backgroundColor,
            a0.q_2 modifier, O.q_2 composer, int $changed) {
        composer.a0(-1474499939);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.e(iconRes) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(accentColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(backgroundColor) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if (($dirty & 0x12493) == 74898 && composer.D()) {
            composer.S();
        } else {
            I0_2.d(modifier, z.f_2.b(16), I0_2.j(h0.t_2.c, 0L, composer, 6, 14), null, null,
                    W.b_2.c(-987627541, composer, new CourseCard(backgroundColor, value, accentColor, label, iconRes)),
                    composer, $dirty >> 15 & 0xe | 0x30000, 24);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CertificateHeader(iconRes, value, label, accentColor, backgroundColor, modifier, $changed);
        }
    }

    /**
     * Pill showing a certificate's status: a 6-unit dot and a label, both in the badge's
     * foreground colour over its background. The (label, (background, foreground)) choice is made
     * first. Not earned gives En proceso. For earned certificates, expired gives Vencido, expiring
     * gives Por vencer, valid gives Vigente, and any other validity, null included, gives
     * Obtenido.
     */
    public static final void StatusBadge(boolean earned, String validity, O.q_2 composer, int $changed) {
        composer.a0(-1441172147);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(earned) ? 4 : 2;
        }
        if (((($changed & 0x30) == 0 ? $dirty | (composer.g(validity) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.D()) {
            composer.S();
        } else {
            long pendingText = CertificateUi.warningColor;
            long pendingBackground = pendingColor;
            J3.k_2 badge;
            // earned is checked before validity, so an unearned certificate reads En proceso even
            // when validity says expired.
            if (!earned) {
                badge = new J3.k_2("En proceso",
                        new J3.k_2(new h0.t_2(pendingBackground), new h0.t_2(pendingText)));
            } else if (X3.k_2.a(validity, "expired")) {
                badge = new J3.k_2("Vencido",
                        new J3.k_2(new h0.t_2(L_2.d(4294894818L)), new h0.t_2(L_2.d(4292422944L))));
            } else if (X3.k_2.a(validity, "expiring")) {
                badge = new J3.k_2("Por vencer",
                        new J3.k_2(new h0.t_2(pendingBackground), new h0.t_2(pendingText)));
            } else {
                boolean valid = X3.k_2.a(validity, "valid");
                long validText = CertificateUi.successTextColor;
                long validBackground = successColor;
                if (valid) {
                    badge = new J3.k_2("Vigente",
                            new J3.k_2(new h0.t_2(validBackground), new h0.t_2(validText)));
                } else {
                    // Obtenido shares Vigente's colours; only the label differs, so an unknown
                    // validity still looks like a valid certificate.
                    badge = new J3.k_2("Obtenido",
                            new J3.k_2(new h0.t_2(validBackground), new h0.t_2(validText)));
                }
            }
            String label = (String) badge.h;
            J3.k_2 badgeColors = (J3.k_2) badge.i;
            long background = ((h0.t_2) badgeColors.h).a;
            long foreground = ((h0.t_2) badgeColors.i).a;
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 pillClip = Z3.a_2.r(modifier, z.f_2.a());
            Z2.e_2 rectangle = L_2.a_3;
            a0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(pillClip, background, rectangle), 9, 4);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, pillModifier);
            z0.i_2 constructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, rowMaterialized);
            t.p_2.a(androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(modifier, 6),
                    z.f_2.a), foreground, rectangle), composer, 0);
            K_2 labelStyle = ((T2) composer.l(U2_2.a)).o;
            N0.x_2 semiBold = N0.x_2.n;
            M2_2.b(label, androidx.compose.foundation.layout.a_2.p(modifier, 5, 0.0F, 0.0F, 0.0F, 14), foreground, 0L,
                    null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196656, 3072,
                    57304);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusBadgeLambda($changed, validity, earned);
        }
    }

    /**
     * Checklist line: a 28-unit circle, filled with successTextColor and an h0.t_2.c check when
     * done, or with fixed colours otherwise. It is followed by a semibold title, an optional
     * subtitle and a divider. Unlike InfoRow, showDivider has a default here: bit 8 of $default,
     * which makes it true.
     */
    public static final void ChecklistRow(boolean done, String title, String subtitle, boolean showDivider,
            O.q_2 composer, int $changed, int $default) {
        composer.a0(1707408133);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.h(done) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // Bit 8 of $default belongs to parameter 3, showDivider. When set, its slot is forced to
        // 0xc00 so it reads as unchanged, and the value becomes true before use.
        int dividerDefault = $default & 8;
        if (dividerDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(showDivider) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            if (dividerDefault != 0) {
                showDivider = true;
            }
            a0.n_2 modifier = a0.n_2.b;
            t.d_2 top = t.j_2.c;
            a0.g_2 start = a0.b_2.t;
            t.u_2 rootPolicy = t.t_2.a(top, start, composer, 0);
            int rootHash = composer.P_3;
            m0_2 rootLocals = composer.n();
            a0.q_2 rootMaterialized = a0.a_2.d(composer, modifier);
            z0.i_2 constructor = z0.j_2.b;
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rootPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rootLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), rootHash)) {
                e3.e_2.p(rootHash, composer, rootHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rootMaterialized);
            a0.h_2 centerVertically = a0.b_2.r;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 10, 1);
            k0_2 rowPolicy = j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            O.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowHash)) {
                e3.e_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.Y(composer, setModifier, rowMaterialized);
            a0.i_2 center = a0.b_2.l;
            a0.q_2 checkModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(
                    androidx.compose.foundation.layout.d_2.l(modifier, 28), z.f_2.a),
                    done ? successTextColor : L_2.d(4293191660L), L_2.a_3);
            J_2 checkPolicy = t.p_2.e(center, false);
            int checkHash = composer.P_3;
            m0_2 checkLocals = composer.n();
            a0.q_2 checkMaterialized = a0.a_2.d(composer, checkModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, checkPolicy);
            O.d_2.Y(composer, setLocals, checkLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), checkHash)) {
                e3.e_2.p(checkHash, composer, checkHash, setHash);
            }
            O.d_2.Y(composer, setModifier, checkMaterialized);
            n0.e_2 checkIcon = N2.b_2.s();
            long checkTint = done ? h0.t_2.c : L_2.d(4289771459L);
            A0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), checkTint, composer, 432, 0);
            composer.q(true);
            a0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.p(t.l0_2.a(modifier, 1.0F), 12, 0.0F,
                    0.0F, 0.0F, 14);
            t.u_2 textColumnPolicy = t.t_2.a(top, start, composer, 0);
            int textColumnHash = composer.P_3;
            m0_2 textColumnLocals = composer.n();
            a0.q_2 textColumnMaterialized = a0.a_2.d(composer, textColumnModifier);
            if (!hasApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, textColumnPolicy);
            O.d_2.Y(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), textColumnHash)) {
                e3.e_2.p(textColumnHash, composer, textColumnHash, setHash);
            }
            O.d_2.Y(composer, setModifier, textColumnMaterialized);
            V0_2 localTypography = U2_2.a;
            K_2 titleStyle = ((T2) composer.l(localTypography)).k;
            N0.x_2 semiBold = N0.x_2.n;
            M2_2.b(title, null, ThemeColors.textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, $dirty >> 3 & 0xe | 0x30000, 3120, 55258);
            composer.Y(-2141332633);
            // The subtitle is emitted only when non-null, inside its own Y/q(false) bracket. The
            // title is always shown, with at most the line settings passed to M2_2.b.
            if (subtitle != null) {
                K_2 subtitleStyle = ((T2) composer.l(localTypography)).l;
                M2_2.b(subtitle, null, ThemeColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.Y(161096734);
            // The divider follows the row inside the outer column and is emitted only when
            // showDivider is true. A caller that omits the flag gets the divider because of the
            // default above.
            if (showDivider) {
                I0_2.e(null, 0.0F, ThemeColors.divider, composer, 0, 3);
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CertificateStatusRow(done, title, subtitle, showDivider, $changed, $default);
        }
    }

    /** InfoRow under the name the certificate card's detail rows call (icon, label, value, divider below). */
    public static final void DetailRows(int iconRes, String label, String value, boolean showDivider, O.q_2 composer,
            int $changed) {
        InfoRow(iconRes, label, value, showDivider, composer, $changed);
    }

    /** The summary counters' colours: earned in the success pair, completed courses in the violet pair of this palette. */
    public static final long earnedColor = successTextColor;
    public static final long earnedBackground = successColor;
    public static final long completedColor = expiredColor;
    public static final long completedBackground = neutralColor;

    /** Read before the share intent is built (the compiled class-init read; its value is not used). */
    public static final List staticItems = avatarGradients;

    /** StatCard under the name the certificates list's summary row calls (icon, count, label, accent, background). */
    public static final void SummaryStat(int iconRes, int value, String label, long accentColor, long backgroundColor,
            a0.q_2 modifier, O.q_2 composer, int $changed) {
        StatCard(iconRes, value, label, accentColor, backgroundColor, modifier, composer, $changed);
    }

    /** CertificateListItem under the name the in-progress list calls (title, subtitle, detail, earned, busy, click, validity). */
    public static final void ChoiceCard(String title, String subtitle, String detail, boolean earned, boolean busy,
            W3.a_2 onClick, String validity, O.q_2 composer, int $changed, int $default) {
        CertificateListItem(title, subtitle, detail, earned, busy, onClick, validity, composer, $changed, $default);
    }

    /** TabChip under the name the filter chips call (label, selected, click). */
    public static final void SelectableChip(String label, boolean selected, W3.a_2 onClick, O.q_2 composer, int $changed) {
        TabChip(label, selected, onClick, composer, $changed);
    }

    /** InProgressDetailScreen under the name the routes call (progress, e-mail notifications, back, go to the course). */
    public static final void CertificateInProgressCard(CertificateInProgressDto progress, boolean emailNotifications,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onGoToCourse, O.q_2 composer, int $changed) {
        InProgressDetailScreen(progress, emailNotifications, W3.a_2.of(onBack), W3.a_2.of(onGoToCourse), composer, $changed);
    }
}
