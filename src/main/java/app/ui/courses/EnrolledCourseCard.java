/*
 * Draws one enrolled-course card body from an EnrolledCourseDto plus the values captured in the
 * constructor. A padded outer column holds a row with a cover box and a details column, followed
 * by an optional action button. The details column shows the course name with a tag chip, optional
 * expiring and subtitle lines and, when a percentage is present, a progress bar with its percent
 * text. Every layout node is opened with composer.c0(), given its measure policy, locals, hash and
 * modifier through the same four setters, and closed by a later composer.q(true), while each
 * composer.Y(key) group is closed by composer.q(false).
 */
package app.ui.courses;

import app.profile.ActionButtonContent;

import app.ui.lambda.ProviderLambda;

import app.ui.screens.SearchLambda;
import app.ui.screens.TitleTextContent;

import app.ui.theme.AppColors;

import I0.K_2;

import K.A0_2;
import K.B_2;
import K.C_2;
import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import K.w2_2;

import M1.s_2;

import N0.x_2;

import O.V0_2;
import O.m0_2;
import O.q_2;

import h0.L_2;

import info.beldaro.app.data.network.dto.EnrolledCourseDto;

import t.j0_2;
import t.k0_2;
import t.l0_2;
import t.p_2;
import t.t_2;
import t.u_2;
import t.v_2;

import x0.J_2;
import x0.N_2;

/**
 * Arity 3: i receives the column scope, the composer and the changed flags. title is the button
 * label and may be null, subtitle must not be null, and status selects both the progress color and
 * the button style.
 */
public final class EnrolledCourseCard extends X3.l_2 implements W3.f_2 {
   public final String title;
   public final ProgressStatus status;
   public final W3.a_2 onClick;
   public final EnrolledCourseDto course;
   public final n0.e_2 placeholderIcon;
   public final String subtitle;
   public final long accentColor;
   public final String tag;

   public EnrolledCourseCard(String title, ProgressStatus status, W3.a_2 onClick, EnrolledCourseDto course, n0.e_2 placeholderIcon, String subtitle, long accentColor, String tag) {
      super(3);
      this.title = title;
      this.status = status;
      this.onClick = onClick;
      this.course = course;
      this.placeholderIcon = placeholderIcon;
      this.subtitle = subtitle;
      this.accentColor = accentColor;
      this.tag = tag;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      v_2 columnScope = (v_2)scopeArg;
      q_2 composer = (q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      X3.k_2.f("$this$Card", columnScope);
      // Bits 0 and 4 are tested together: changed = 16 or 18 gives 16 and may skip when
      // composer.D() is true, while 17 or 0 always draws.
      if ((changed & 17) == 16 && composer.D()) {
         composer.S();
      } else {
         // Outer column of the card
         a0.n_2 baseModifier = a0.n_2.b;
         // cardPadding (12) is reused for the outer padding, the cover shape, the details start
         // padding, and the button shape and top padding, so changing it moves all of them.
         float cardPadding = 12;
         a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, cardPadding);
         t.d_2 verticalArrangement = t.j_2.c;
         a0.g_2 horizontalAlignment = a0.b_2.t;
         u_2 outerColumnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int outerColumnHash = composer.P_3;
         m0_2 outerColumnLocals = composer.n();
         a0.q_2 outerColumnModifier = a0.a_2.d(composer, paddedModifier);
         z0.k_2.f.getClass();
         z0.i_2 nodeFactory = z0.j_2.b;
         // hasApplier is computed once and rechecked before each node. When composer.a is not an
         // O.e_2, O.d_2.M() is called, and should it return, throw null raises a
         // NullPointerException, so no node is emitted.
         boolean hasApplier = composer.a instanceof O.e_2;
         if (!hasApplier) {
            O.d_2.M();
            throw null;
         }
         composer.c0();
         // A new node is created from nodeFactory only when composer.O_3 is true; otherwise
         // composer.l0() is called instead.
         if (composer.O_3) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }
         // These four setters are captured once and reused for every nested node below, always in
         // the same order: measure policy, locals, hash, modifier.
         z0.h_2 setMeasurePolicy = z0.j_2.f;
         O.d_2.Y(composer, setMeasurePolicy, outerColumnPolicy);
         z0.h_2 setLocals = z0.j_2.e;
         O.d_2.Y(composer, setLocals, outerColumnLocals);
         z0.h_2 setHash = z0.j_2.g;
         // The hash is written through e3.e_2.p only when composer.O_3 is true or the value stored
         // in composer.N() differs from outerColumnHash, so an unchanged hash is not rewritten.
         if (composer.O_3 || !X3.k_2.a(composer.N(), outerColumnHash)) {
            e3.e_2.p(outerColumnHash, composer, outerColumnHash, setHash);
         }
         z0.h_2 setModifier = z0.j_2.d;
         O.d_2.Y(composer, setModifier, outerColumnModifier);

         // Row with the cover and the course details
         a0.h_2 centerVertically = a0.b_2.q;
         t.b_2 horizontalArrangement = t.j_2.a;
         k0_2 topRowPolicy = j0_2.b(horizontalArrangement, centerVertically, composer, 48);
         int topRowHash = composer.P_3;
         m0_2 topRowLocals = composer.n();
         a0.q_2 topRowModifier = a0.a_2.d(composer, baseModifier);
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
         O.d_2.Y(composer, setMeasurePolicy, topRowPolicy);
         O.d_2.Y(composer, setLocals, topRowLocals);
         if (composer.O_3 || !X3.k_2.a(composer.N(), topRowHash)) {
            e3.e_2.p(topRowHash, composer, topRowHash, setHash);
         }
         O.d_2.Y(composer, setModifier, topRowModifier);

         // Cover box: the cover image, or the placeholder icon when there is no cover
         a0.i_2 center = a0.b_2.l;
         // The cover box applies the sizes 68 and 80, a shape from z.f_2.b(cardPadding) and
         // AppColors.coverBackground, then places its single child with the alignment held in
         // center.
         a0.q_2 coverBoxModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(baseModifier,
               68), 80), z.f_2.b(cardPadding)), AppColors.coverBackground, L_2.a_3);
         J_2 coverBoxPolicy = p_2.e(center, false);
         int coverBoxHash = composer.P_3;
         m0_2 coverBoxLocals = composer.n();
         a0.q_2 coverBoxNodeModifier = a0.a_2.d(composer, coverBoxModifier);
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
         O.d_2.Y(composer, setMeasurePolicy, coverBoxPolicy);
         O.d_2.Y(composer, setLocals, coverBoxLocals);
         if (composer.O_3 || !X3.k_2.a(composer.N(), coverBoxHash)) {
            e3.e_2.p(coverBoxHash, composer, coverBoxHash, setHash);
         }
         O.d_2.Y(composer, setModifier, coverBoxNodeModifier);
         EnrolledCourseDto course = this.course;
         // Only a null cover URL selects the placeholder icon; an empty but non-null URL still
         // goes to s_2.b.
         if (course.getCoverUrl() != null) {
            composer.Y(-1935182116);
            String coverUrl = course.getCoverUrl();
            N_2 contentScale = x0.k_2.a;
            s_2.b(coverUrl, null, androidx.compose.foundation.layout.d_2.c, contentScale, composer, 1573296, 4024);
            composer.q(false);
         } else {
            composer.Y(-1934866133);
            long iconTint = AppColors.primary;
            a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 32);
            A0_2.b(placeholderIcon, null, iconModifier, iconTint, composer, 432, 0);
            composer.q(false);
         }
         // Closes the cover box node, so the details column that follows becomes the next child of
         // the top row.
         composer.q(true);

         // Details column
         a0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.p(l0_2.a(baseModifier, 1.0F), cardPadding, 0.0F, 0.0F, 0.0F, 14);
         u_2 detailsPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int detailsHash = composer.P_3;
         m0_2 detailsLocals = composer.n();
         a0.q_2 detailsNodeModifier = a0.a_2.d(composer, detailsModifier);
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
         O.d_2.Y(composer, setMeasurePolicy, detailsPolicy);
         O.d_2.Y(composer, setLocals, detailsLocals);
         if (composer.O_3 || !X3.k_2.a(composer.N(), detailsHash)) {
            e3.e_2.p(detailsHash, composer, detailsHash, setHash);
         }
         O.d_2.Y(composer, setModifier, detailsNodeModifier);

         // Row with the course name and the tag
         k0_2 titleRowPolicy = j0_2.b(horizontalArrangement, centerVertically, composer, 48);
         int titleRowHash = composer.P_3;
         m0_2 titleRowLocals = composer.n();
         a0.q_2 titleRowModifier = a0.a_2.d(composer, baseModifier);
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
         O.d_2.Y(composer, setMeasurePolicy, titleRowPolicy);
         O.d_2.Y(composer, setLocals, titleRowLocals);
         if (composer.O_3 || !X3.k_2.a(composer.N(), titleRowHash)) {
            e3.e_2.p(titleRowHash, composer, titleRowHash, setHash);
         }
         O.d_2.Y(composer, setModifier, titleRowModifier);
         String name = course.getName();
         V0_2 localTypography = U2_2.a;
         K_2 titleStyle = ((T2)composer.l(localTypography)).i;
         x_2 fontWeight = x_2.o;
         long textColor = AppColors.textPrimary;
         // The name uses the typography's i style, textPrimary and fontWeight x_2.o; the percent
         // label reuses the same color and weight.
         M2_2.b(name, androidx.compose.foundation.layout.a_2.p(l0_2.a(baseModifier, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13), textColor, 0L,
               null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55256);
         long accentColor = this.accentColor;
         // The chip tints its background from accentColor at factor 0.12 and gives accentColor
         // itself to TitleTextContent for the text, so the chip and its text always follow the
         // same accent.
         long tagBackground = h0.t_2.b(0.12F, accentColor);
         // tagPadding (8) sets the chip shape and its start padding, and also the start padding of
         // the percent label.
         float tagPadding = 8;
         z.e_2 tagShape = z.f_2.b(tagPadding);
         w2_2.a(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.p(baseModifier, tagPadding, 0.0F, 0.0F,
               0.0F, 14), 0.0F, 120, 1), tagShape, tagBackground, 0L, 0.0F, 0.0F, null, W.b_2.c(-532896010, composer, new TitleTextContent(tag, accentColor, 2)),
               composer, 12582918, 120);
         // Closes the title row; the expiring, subtitle and progress content below are further
         // children of the details column.
         composer.q(true);

         String expiringLabel = course.getExpiringLabel();
         composer.Y(-478003949);
         // composer.Y and composer.q(false) wrap this check unconditionally, so the group exists
         // even when the label is null and nothing is drawn. A label of "3 días" is shown as the
         // fixed prefix followed by "3 días".
         if (expiringLabel != null) {
            String expiringText = "\u23f0 ".concat(expiringLabel);
            K_2 smallStyle = ((T2)composer.l(localTypography)).o;
            long expiringColor = L_2.d(4290007817L);
            M2_2.b(expiringText, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), expiringColor, 0L, null, fontWeight, null,
                  0L, null, null, 0L, 2, false, 1, 0, null, smallStyle, composer, 197040, 3120, 55256);
         }
         composer.q(false);
         composer.Y(-477987623);
         String subtitle = this.subtitle;
         // subtitle is read without a null check, so a null subtitle throws here; an empty one
         // emits nothing inside its group.
         if (subtitle.length() > 0) {
            K_2 smallStyle = ((T2)composer.l(localTypography)).o;
            long subtitleColor = AppColors.textSecondary;
            M2_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null,
                  null, 0L, null, null, 0L, 2, false, 1, 0, null, smallStyle, composer, 48, 3120, 55288);
         }
         composer.q(false);

         // Progress bar with its percentage
         Integer progressPercent = course.getProgressPercent();
         composer.Y(-477970629);
         ProgressStatus status = this.status;
         // A null percentage omits the whole progress row, but 0 still draws it, with the text
         // "0%".
         if (progressPercent != null) {
            a0.h_2 progressAlignment = a0.b_2.r;
            a0.q_2 progressRowModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
            k0_2 progressRowPolicy = j0_2.b(horizontalArrangement, progressAlignment, composer, 48);
            int progressRowHash = composer.P_3;
            m0_2 progressRowLocals = composer.n();
            a0.q_2 progressRowNodeModifier = a0.a_2.d(composer, progressRowModifier);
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
            O.d_2.Y(composer, setMeasurePolicy, progressRowPolicy);
            O.d_2.Y(composer, setLocals, progressRowLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), progressRowHash)) {
               e3.e_2.p(progressRowHash, composer, progressRowHash, setHash);
            }
            O.d_2.Y(composer, setModifier, progressRowNodeModifier);
            // Only COMPLETED gets the fixed color; STARTED, PENDING and CLOSED all use
            // AppColors.primary, drawn over the fixed trackColor.
            long progressColor = status == ProgressStatus.COMPLETED ? L_2.d(4279416682L) : AppColors.primary;
            long trackColor = L_2.d(4293257971L);
            a0.q_2 progressModifier = Z3.a_2.r(androidx.compose.foundation.layout.d_2.f(l0_2.a(baseModifier, 1.0F), 6), z.f_2.a());
            composer.Y(-595103975);
            // The provider is cached in the composer slot. It is rebuilt and stored with
            // composer.i0 only when composer.g(progressPercent) reports a change or the slot still
            // holds O.m_2.a, so repeated passes with the same percent reuse one ProviderLambda.
            boolean percentChanged = composer.g(progressPercent);
            Object remembered = composer.N();
            if (percentChanged || remembered == O.m_2.a) {
               remembered = new ProviderLambda(19, progressPercent);
               composer.i0(remembered);
            }
            W3.a_2 progressProvider = (W3.a_2)remembered;
            composer.q(false);
            W1_2.c(progressProvider, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 3072, 112);
            // Plain concatenation of the Integer, so 75 gives "75%"; this text shows the value as
            // received, with no clamping to 0..100.
            String percentText = progressPercent + "%";
            K_2 percentStyle = ((T2)composer.l(localTypography)).n;
            M2_2.b(percentText, androidx.compose.foundation.layout.a_2.p(baseModifier, tagPadding, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, fontWeight,
                  null, 0L, null, null, 0L, 0, false, 1, 0, null, percentStyle, composer, 196656, 3072, 57304);
            composer.q(true);
         }
         // These three closes end, in order, the progress group, the details column and the top
         // row.
         composer.q(false);
         composer.q(true);
         composer.q(true);

         // Action button, filled while the course is started and outlined otherwise
         composer.Y(1592199612);
         String buttonLabel = title;
         // With a null title no button is drawn, and only an empty group is emitted.
         if (buttonLabel != null) {
            W.a_2 buttonContent = W.b_2.c(884208713, composer, new SearchLambda(15, buttonLabel));
            ProgressStatus started = ProgressStatus.STARTED;
            W3.a_2 onClick = this.onClick;
            // Only STARTED picks the filled I0_2.b call, with colors from AppColors.primary and
            // h0.t_2.c. Every other status, including COMPLETED, gets I0_2.h with a 1-wide border
            // of primary at factor 0.6. Both calls share onClick, buttonContent, the same size
            // modifier and a shape from cardPadding.
            if (status == started) {
               composer.Y(2114139849);
               z.e_2 buttonShape = z.f_2.b(cardPadding);
               t.f0_2 contentPadding = C_2.a;
               B_2 buttonColors = C_2.a(AppColors.primary, h0.t_2.c, 0L, composer, 12);
               I0_2.b(onClick,
                     androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier,
                     1.0F), 0.0F, cardPadding, 0.0F, 0.0F, 13), 44), false, buttonShape, buttonColors, null, null, null, null,
                     W.b_2.c(1854412867, composer, new ActionButtonContent(buttonContent, 3)), composer, 805306416, 484);
            } else {
               composer.Y(2114543841);
               z.e_2 buttonShape = z.f_2.b(cardPadding);
               long borderColor = AppColors.primary;
               o.u_2 border = J2.b_2.a(1, h0.t_2.b(0.6F, borderColor));
               B_2 buttonColors = C_2.d(borderColor, composer);
               I0_2.h(onClick,
                     androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier,
                     1.0F), 0.0F, cardPadding, 0.0F, 0.0F, 13), 44), false, buttonShape, buttonColors, null, border, null, null,
                     W.b_2.c(1061552782, composer, new ActionButtonContent(buttonContent, 4)), composer, 805306416, 420);
            }
            composer.q(false);
         }
         composer.q(false);
         // Closes the outer column, the last open node; any new content for the card must be
         // emitted before this line.
         composer.q(true);
      }

      return J3.B_2.a;
   }
}
