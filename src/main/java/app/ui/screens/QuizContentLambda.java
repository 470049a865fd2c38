/*
 * Supplies the body for seven kinds of three-argument composable slots, picked by kind, each
 * reading the shared data object and compact flag in its own way. Kinds 0, 2, 6 and the default
 * fill a button row with a progress element or a label chosen from flag and data. Kinds 1 and 3
 * build card layouts for a ResourceDto and a BeldaroOneAnswerResponse. Kind 4 returns a modifier
 * wrapped around a remembered E.f_2. Kind 5 places an M.c_2 call inside a box. Every kind except 4
 * skips its body through composer.S() when the changed bits and composer.D() allow it, and returns
 * the Unit value.
 */
package app.ui.screens;

import info.beldaro.app.R;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import K.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import colors.StatusColors;
import app.course.ui.CourseTakingUiState;
import theme.AppColors;

import info.beldaro.app.data.network.dto.BeldaroOneAnswerResponse;
import info.beldaro.app.data.network.dto.BeldaroOneCardDto;
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse;
import info.beldaro.app.data.network.dto.ResourceDto;

public final class QuizContentLambda extends X3.l_2 implements W3.f_2 {
   /**
    * The runtime type depends on kind: String for 0, ResourceDto for 1, BeldaroOneResultResponse
    * for 2, BeldaroOneAnswerResponse for 3, W3.a_2 for 4, M.p_2 for 5, BeldaroOneCardDto for 6 and
    * CourseTakingUiState otherwise; a mismatch throws ClassCastException when i reads it.
    */
   public final Object data;
   /**
    * Meaning varies by kind: in kinds 0 and 1 it swaps an icon for a progress element, in kind 3
    * it marks a correct answer, in kinds 2, 6 and the default it picks the button label, and in
    * kinds 4 and 5 it is passed on.
    */
   public final boolean compact;
   public final int kind;

   public QuizContentLambda(Object data, boolean compact, int kind) {
      super(3);
      this.kind = kind;
      this.data = data;
      this.compact = compact;
   }

   /**
    * Same as the other constructor with the first two parameters swapped; both store identical
    * fields.
    */
   public QuizContentLambda(boolean compact, Object data, int kind) {
      super(3);
      this.kind = kind;
      this.compact = compact;
      this.data = data;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      a0.n_2 modifierCompanion = a0.n_2.b;
      J3.B_2 unit = J3.B_2.a;
      boolean flag = this.compact;
      Object data = this.data;
      switch(this.kind) {
      case 0: {
         t.l0_2 rowScope = (t.l0_2)scopeArg;
         O.q_2 composer = (O.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         X3.k_2.f("$this$Button", rowScope);
         // The body is skipped only when changed & 0x11 equals 16 and composer.D() is true; for
         // example changed = 0x10 can skip, while 0x11 or 0 always draws.
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
         } else {
            a0.n_2 companion = a0.n_2.b;
            // Both alternatives open a group with a different key through composer.Y, and the
            // single composer.q(false) after the if closes whichever one was opened.
            if (flag) {
               composer.Y(1073002352);
               long indicatorColor = h0.t_2.c;
               W1_2.b(androidx.compose.foundation.layout.d_2.l(companion, 20), indicatorColor, 2, 0L, 0, composer, 438, 24);
            } else {
               composer.Y(1073130971);
               K.A0_2.b(a.a_2.T(R.drawable.ic_download, composer, 6), null, androidx.compose.foundation.layout.d_2.l(companion, 22), 0L, composer, 432, 8);
            }

            composer.q(false);
            I0.K_2 labelStyle = ((T2)composer.l(U2_2.a)).h;
            N0.x_2 labelWeight = N0.x_2.n;
            a0.q_2 labelPadding = androidx.compose.foundation.layout.a_2.p(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            // Draws the String data with 10 units of start padding, typography slot h from U2_2.a
            // and weight N0.x_2.n.
            M2_2.b((String)data, labelPadding, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196656, 3120, 55260);
         }

         return unit;
      }
      case 1: {
         t.v_2 cardScope = (t.v_2)scopeArg;
         O.q_2 composer = (O.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         X3.k_2.f("$this$Card", cardScope);
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
         } else {
            // Every layout node in this card is built in the same order: measure policy, key hash
            // from composer.P_3, locals and materialized modifier; the applier check;
            // composer.c0(); composer.m(nodeConstructor) when composer.O_3 is set, else
            // composer.l0(); then set the policy, locals, key hash if needed, and modifier.
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 10);
            t.b_2 horizontalArrangement = t.j_2.a;
            t.k0_2 rowPolicy = t.j0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            O.m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            // Computed once and reused for every nested node; if the applier is not an O.e_2,
            // O.d_2.M() is called and throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
               O.d_2.M();
               throw null;
            }

            // Outer row: thumbnail, text column and trailing indicator
            composer.c0();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.l0();
            }

            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y(composer, setLocals, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only while inserting, or when the value stored in the
            // composer differs from rowKeyHash, so an unchanged node skips this update.
            if (composer.O_3 || !X3.k_2.a(composer.N(), rowKeyHash)) {
               e3.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, rowMaterialized);
            a0.q_2 thumbnailSize = androidx.compose.foundation.layout.d_2.m(companion, 96, 72);
            // The same 12 units serve as the thumbnail's z.f_2.b argument and the text column's
            // horizontal padding.
            float spacing = 12;
            a0.q_2 thumbnailModifier = Z3.a_2.r(thumbnailSize, z.f_2.b(spacing));
            ResourceDto dto = (ResourceDto)data;
            ResourcesScreens.showThumbnail(dto, thumbnailModifier, 30, false, composer, 384, 8);
            // The column gets weight 1.0F from the row scope, so it takes the width left over
            // between the thumbnail and the trailing indicator.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(t.l0_2.a(companion, 1.0F), spacing, 0.0F, 2);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            O.m0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            if (!validApplier) {
               O.d_2.M();
               throw null;
            }

            composer.c0();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.l0();
            }

            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnKeyHash)) {
               e3.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            O.d_2.Y(composer, setModifier, columnMaterialized);
            t.k0_2 titleRowPolicy = t.j0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P_3;
            O.m0_2 titleRowLocals = composer.n();
            a0.q_2 titleRowMaterialized = a0.a_2.d(composer, companion);
            if (!validApplier) {
               O.d_2.M();
               throw null;
            }

            composer.c0();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.l0();
            }

            O.d_2.Y(composer, setMeasurePolicy, titleRowPolicy);
            O.d_2.Y(composer, setLocals, titleRowLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), titleRowKeyHash)) {
               e3.e_2.p(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }

            O.d_2.Y(composer, setModifier, titleRowMaterialized);
            String title = dto.getTitle();
            O.V0_2 localTypography = U2_2.a;
            I0.K_2 titleStyle = ((T2)composer.l(localTypography)).i;
            long titleColor = AppColors.TextPrimary;
            N0.x_2 titleWeight = N0.x_2.o;
            if (!(1.0F > 0.0)) {
               String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
               throw new IllegalArgumentException(message.toString());
            }

            // The title has weight 1 with fill false inside the title row, which keeps room for
            // the featured icon at the row's end; text color is AppColors.TextPrimary and the
            // style is typography slot i.
            M2_2.b(title, new LayoutWeightElement(r0.c_2.G(1.0F, Float.MAX_VALUE), false), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55256);
            // The group opens whether or not the resource is featured, so the composer.q(false)
            // below always has a group to close.
            composer.Y(1496752644);
            if (dto.getFeatured()) {
               n0.e_2 featuredIcon = H4.l_2.J();
               long featuredColor = h0.L_2.d(4294286859L);
               // The featured icon is 16 units with 4 units of start padding and content
               // description "Destacado".
               K.A0_2.b(featuredIcon, "Destacado", androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(companion, 4, 0.0F, 0.0F, 0.0F, 14), 16), featuredColor, composer, 3504, 0);
            }

            // Closes the featured group first, then the title row node; the column stays open for
            // the description and stats.
            composer.q(false);
            composer.q(true);
            String description = dto.getDescription();
            // A description that is null, or for which f4.p_2.w0 returns true, becomes null, so no
            // description line is drawn for it.
            if (description == null || f4.p_2.w0(description)) {
               description = null;
            }

            // Opened unconditionally so the following composer.q(false) balances it whether or not
            // a description is drawn.
            composer.Y(471348667);
            if (description != null) {
               I0.K_2 descriptionStyle = ((T2)composer.l(localTypography)).l;
               long descriptionColor = AppColors.TextSecondary;
               M2_2.b(description, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 48, 3120, 55288);
            }

            composer.q(false);
            a0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKeyHash = composer.P_3;
            O.m0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, statsModifier);
            if (!validApplier) {
               O.d_2.M();
               throw null;
            }

            composer.c0();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.l0();
            }

            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            O.d_2.Y(composer, setLocals, boxLocals);
            if (composer.O_3 || !X3.k_2.a(composer.N(), boxKeyHash)) {
               e3.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            O.d_2.Y(composer, setModifier, boxMaterialized);
            // This is the same showDownloadCount call that RankingContentLambda kind 0 replays
            // with its stored firstValue and String payload.
            ResourcesScreens.showDownloadCount(dto.getDownloads(), 0, 0, composer, dto.getCreatedAt());
            // The first call closes the stats box and the second closes the text column, so the
            // outer row is still open for the trailing indicator.
            composer.q(true);
            composer.q(true);
            // With flag set, an AppColors.Primary progress element replaces the "Ver recurso"
            // icon; the single composer.q(false) closes either group, and the final q(true) closes
            // the outer row.
            if (flag) {
               composer.Y(-1657062990);
               long indicatorColor = AppColors.Primary;
               W1_2.b(androidx.compose.foundation.layout.d_2.l(companion, 20), indicatorColor, 2, 0L, 0, composer, 390, 24);
            } else {
               composer.Y(-1656925846);
               K.A0_2.b(a.a_2.H(), "Ver recurso", null, AppColors.TextSecondary, composer, 48, 4);
            }

            composer.q(false);
            composer.q(true);
         }

         return unit;
      }
      case 2: {
         t.l0_2 rowScope = (t.l0_2)scopeArg;
         O.q_2 composer = (O.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         X3.k_2.f("$this$Button", rowScope);
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
         } else {
            String label;
            // data is cast to BeldaroOneResultResponse only when flag is false, so with flag true
            // the cast and getHasSurveyNext are never reached.
            if (flag) {
               label = "Intentar de nuevo";
            } else if (((BeldaroOneResultResponse)data).getHasSurveyNext()) {
               label = "Ir a la encuesta";
            } else {
               label = "Continuar";
            }

            M2_2.b(label, null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            // An 18-unit trailing icon with 8 units of start padding follows the label.
            K.A0_2.b(Z3.a_2.G(), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 18), 0L, composer, 432, 8);
         }

         return unit;
      }
      case 3: {
         t.v_2 cardScope = (t.v_2)scopeArg;
         O.q_2 composer = (O.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         X3.k_2.f("$this$Card", cardScope);
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
         } else {
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(companion, 18);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            O.m0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            if (!(composer.a instanceof O.e_2)) {
               O.d_2.M();
               throw null;
            }

            composer.c0();
            if (composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.l0();
            }

            O.d_2.Y(composer, z0.j_2.f, columnPolicy);
            O.d_2.Y(composer, z0.j_2.e, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), columnKeyHash)) {
               e3.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            O.d_2.Y(composer, z0.j_2.d, columnMaterialized);
            // The group opens before the wrong-answer check and is closed by composer.q(false)
            // after it, so it stays balanced whether or not the summary is drawn.
            composer.Y(-301676747);
            BeldaroOneAnswerResponse response = (BeldaroOneAnswerResponse)data;
            // The correct answer summary is only shown for a wrong answer
            if (!flag) {
               String correctSummary = response.getCorrectSummary();
               if (correctSummary != null) {
                  // The summary box uses a background built by h0.t_2.b from 0.1F and
                  // StatusColors.Success and a 10-unit shape; it is full width with 12 units of
                  // bottom padding, and its content comes from StringContentLambda kind 3.
                  long summaryBackground = h0.t_2.b(0.1F, StatusColors.Success);
                  z.e_2 summaryShape = z.f_2.b(10);
                  w2_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), summaryShape, summaryBackground, 0L, 0.0F, 0.0F, null, W.b_2.c(-684191267, composer, new StringContentLambda(3, correctSummary)), composer, 12583302, 120);
               }
            }

            composer.q(false);
            long headerColor = AppColors.Primary;
            O.V0_2 localTypography = U2_2.a;
            I0.K_2 headerStyle = ((T2)composer.l(localTypography)).i;
            M2_2.b("\u24d8  Explicaci\u00f3n", null, headerColor, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65498);
            // A null explanation, or one for which f4.p_2.w0 returns true, is replaced by a
            // fallback chosen by flag: the praise text when flag is true, and the text pointing
            // back to the course content when it is false.
            String explanation = response.getExplanation();
            if (explanation != null) {
               if (f4.p_2.w0(explanation)) {
                  explanation = null;
               }

               if (explanation == null) {
                  explanation = flag ? "\u00a1Bien hecho! Sigue as\u00ed." : "Revisa este tema en el contenido del curso.";
               }
            } else {
               explanation = flag ? "\u00a1Bien hecho! Sigue as\u00ed." : "Revisa este tema en el contenido del curso.";
            }

            long explanationColor = h0.L_2.d(4282335046L);
            I0.K_2 explanationStyle = ((T2)composer.l(localTypography)).k;
            M2_2.b(explanation, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13), explanationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 432, 0, 65528);
            composer.q(true);
         }

         return unit;
      }
      case 4: {
         a0.q_2 modifier = (a0.q_2)scopeArg;
         O.q_2 composer = (O.q_2)composerArg;
         ((Number)changedArg).intValue();
         // Kind 4 returns the wrapped modifier, not the Unit value, and has no skip check, so it
         // runs on every call.
         composer.Y(-196777734);
         long color = ((E.W_2)composer.l(E.X_2.a)).a;
         boolean colorChanged = composer.f(color);
         W3.a_2 callback = (W3.a_2)data;
         // The E.f_2 is rebuilt when composer.f, g or h report a change in the color, callback or
         // flag, or when the slot still holds O.m_2.a; otherwise the stored instance is reused.
         boolean invalid = colorChanged | composer.g(callback) | composer.h(flag);
         Object remembered = composer.N();
         if (invalid || remembered == O.m_2.a) {
            remembered = new E.f_2(color, callback, flag);
            composer.i0(remembered);
         }

         a0.q_2 result = androidx.compose.ui.draw.a_2.b(modifier, (W3.c_2)remembered);
         composer.q(false);
         return result;
      }
      case 5: {
         t.s_2 boxScope = (t.s_2)scopeArg;
         O.q_2 composer = (O.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // When the low bits masked by 6 are clear, the scope state is filled in: 4 if
         // composer.g(boxScope) is true, else 2. For example, changed 0x10 with g false becomes
         // 0x12, and 0x12 & 0x13 equals 18, so the body can be skipped if composer.D() is true.
         if ((changed & 6) == 0) {
            changed = changed | (composer.g(boxScope) ? 4 : 2);
         }

         if ((changed & 0x13) == 18 && composer.D()) {
            composer.S();
         } else {
            M.c_2 defaults = M.c_2.a;
            // Aligns the element in the box with a0.b_2.i before it is handed to defaults.a
            // together with the data cast to M.p_2.
            a0.q_2 alignedModifier = boxScope.a(modifierCompanion, a0.b_2.i);
            defaults.a((M.p_2)data, flag, alignedModifier, 0L, 0L, 0.0F, composer, 1572864);
         }

         return unit;
      }
      case 6: {
         t.l0_2 rowScope = (t.l0_2)scopeArg;
         O.q_2 composer = (O.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         X3.k_2.f("$this$Button", rowScope);
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
         } else {
            String label;
            // flag wins first with "Realizar nuevamente"; otherwise, only a card whose state
            // X3.k_2.a matches "in_progress" gets "Continuar actividad", and any other state gets
            // "Comenzar actividad".
            if (flag) {
               label = "Realizar nuevamente";
            } else if (X3.k_2.a(((BeldaroOneCardDto)data).getState(), "in_progress")) {
               label = "Continuar actividad";
            } else {
               label = "Comenzar actividad";
            }

            M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      default: {
         t.l0_2 rowScope = (t.l0_2)scopeArg;
         O.q_2 composer = (O.q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         X3.k_2.f("$this$Button", rowScope);
         if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
         } else {
            // While submitting, an 18-unit progress element replaces the label and flag is
            // ignored; the composer.q(false) after the if closes whichever group was opened.
            if (((CourseTakingUiState)data).submitting) {
               composer.Y(-813669319);
               W1_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), 0L, 0.0F, 0L, 0, composer, 6, 30);
            } else {
               composer.Y(-813666735);
               String label;
               if (flag) {
                  label = "Finalizar  \u2713";
               } else {
                  label = "Siguiente  \u2192";
               }

               M2_2.b(label, null, 0L, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }

            composer.q(false);
         }

         return unit;
      }
      }
   }
}
