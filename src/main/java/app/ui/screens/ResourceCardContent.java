/*
 * Emits one of two card contents for a resource when i runs. caseIndex 0 lays out a preview, a
 * title, an optional description, a row of tags and a download count; any other index lays out a
 * header and a list of labelled detail rows with dividers between them. Both branches build each
 * layout node the same way: compute a measure policy, check composer.a, open the node, set policy,
 * locals, key hash and modifier, emit children, then close it with composer.q(true). A string that
 * is null, or that f4.p_2.w0 reports true for, removes its element instead of emitting empty text.
 */
package app.ui.screens;

import info.beldaro.app.R;
import K.M2_2;
import K.T2;
import K.U2_2;

import info.beldaro.app.data.network.dto.ResourceDto;

import java.util.ArrayList;

import theme.AppColors;

public final class ResourceCardContent extends X3.l_2
  implements W3.f_2 {
  /**
   * 0 selects the card body branch in i; every other value, negatives included, selects the
   * details branch.
   */
  public final int caseIndex;
  public final ResourceDto resource;

public ResourceCardContent(ResourceDto resourceDto, int i1) {
    super(3);
    caseIndex = i1;
    resource = resourceDto;
  }


@Override
public final Object i(Object object1, Object object2, Object object3) {
    switch (caseIndex) {
      case 0:
         {
            // Card body: preview, title, description, topic/type tags and download count.
            t.v_2 scope = (t.v_2) object1;
            O.q_2 composer = (O.q_2) object2;
            final int intValue = ((Number) object3).intValue();

            X3.k_2.f("$this$Card", scope);
            // The mask 0x11 keeps bits 0 and 4, so the test holds only when bit 0 is clear and bit
            // 4 set: intValue 16 or 18 gives 16, while 17 gives 17. Only when composer.D() is also
            // true does the branch call composer.S() and emit nothing.
            if ((intValue & 0x11) == 16 && composer.D()) {
               composer.S();
            } else {
               a0.n_2 modifier = a0.n_2.b;
               a0.q_2 previewModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                       1.0F), 108);
               // The preview is emitted first, before the column node is opened, with a modifier
               // built from 1.0F and 108.
               ResourceViews.ResourcePreview(this.resource, previewModifier, 44, false, composer, 432, 8);
               a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12);
               t.u_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
               int compoundKeyHash = composer.P_3;
               O.m0_2 localMap = composer.n();
               a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
               z0.k_2.f.getClass();
               z0.i_2 nodeConstructor = z0.j_2.b;
               // Computed once and reused for the row and box below. If composer.a is not an
               // O.e_2, O.d_2.M() runs and, should it return, throw null raises a
               // NullPointerException, so no node is opened.
               boolean hasApplier = composer.a instanceof O.e_2;
               if (!hasApplier) {
                  O.d_2.M();
                  throw null;
               }

               composer.c0();
               // composer.O_3 chooses between m(nodeConstructor) and l0(); in both cases the
               // setters below then run on the open node.
               if (composer.O_3) {
                  composer.m(nodeConstructor);
               } else {
                  composer.l0();
               }

               // For each node the order is measure policy, local map, key hash, then the
               // materialized modifier; the same setter objects are reused for the row and box.
               z0.h_2 setMeasurePolicy = z0.j_2.f;
               O.d_2.Y(composer, setMeasurePolicy, columnMeasurePolicy);
               z0.h_2 setLocalMap = z0.j_2.e;
               O.d_2.Y(composer, setLocalMap, localMap);
               z0.h_2 setKeyHash = z0.j_2.g;
               // e3.e_2.p runs when O_3 is set or composer.N() differs from compoundKeyHash, which
               // was read before the node was opened.
               if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash)) {
                  e3.e_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
               }

               z0.h_2 setModifier = z0.j_2.d;
               O.d_2.Y(composer, setModifier, columnMaterialized);
               ResourceDto resource = this.resource;
               String title = resource.getTitle();
               O.V0_2 typographyLocal = U2_2.a;
               // The title here and the header in the other branch use field i of the T2 read
               // through U2_2.a; descriptions and labels use l, values use k.
               I0.K_2 titleStyle = ((T2) composer.l(typographyLocal)).i;
               N0.x_2 fontWeight = N0.x_2.o;
               M2_2.b(title, null, AppColors.TextPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                       null, titleStyle, composer, 196608, 3120, 55258);
               String description = resource.getDescription();
               // A null description stays null; a non-null one is set to null when f4.p_2.w0
               // returns true for it, so the text call below is skipped.
               if (description != null ? f4.p_2.w0(description) : false) {
                  description = null;
               }

               // Y(655171704) and the q(false) after the if enclose the optional text, so this
               // pair is emitted whether or not a description exists.
               composer.Y(655171704);
               if (description != null) {
                  I0.K_2 descriptionStyle = ((T2) composer.l(typographyLocal)).l;
                  long descriptionColor = AppColors.TextSecondary;
                  M2_2.b(description, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                          descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                          descriptionStyle, composer, 48, 3120, 55288);
               }

               composer.q(false);
               // The tags go in a second node inside the column, offset from above by spacing (8)
               // and arranged with t.j_2.g(6).
               t.g_2 flowMainAxisAlignment = t.j_2.g(6);
               float spacing = 8;
               a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
               t.k0_2 rowMeasurePolicy = t.j0_2.b(flowMainAxisAlignment, a0.b_2.q, composer, 6);
               int compoundKeyHash63 = composer.P_3;
               O.m0_2 localMap64 = composer.n();
               a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
               if (!hasApplier) {
                  O.d_2.M();
                  throw null;
               }

               composer.c0();
               if (composer.O_3) {
                  composer.m(nodeConstructor);
               } else {
                  composer.l0();
               }

               O.d_2.Y(composer, setMeasurePolicy, rowMeasurePolicy);
               O.d_2.Y(composer, setLocalMap, localMap64);
               if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash63)) {
                  e3.e_2.p(compoundKeyHash63, composer, compoundKeyHash63, setKeyHash);
               }

               O.d_2.Y(composer, setModifier, rowMaterialized);
               t.m0_2 rowScope = t.m0_2.a;
               String topic = resource.getTopic();
               if (topic != null ? f4.p_2.w0(topic) : false) {
                  topic = null;
               }

               // Bracketed like the description: the topic tag is optional, while the type tag
               // after the group is not.
               composer.Y(749807527);
               if (topic != null) {
                  ResourceViews.ResourceTag(topic, AppColors.Accent, AppColors.AccentContainer,
                          rowScope.b(modifier, 1.0F, false), composer, 0, 0);
               }

               composer.q(false);
               // typeStyleFor maps resource.getType() to a ResourceTypeStyle whose label is
               // emitted on every pass through this branch, in the type-tag colours rather than
               // the accent colours of the topic tag.
               ResourceTypeStyle kind = ResourceViews.typeStyleFor(resource.getType());
               long tagColor = ResourceViews.TypeTagColor;
               long tagBackground = ResourceViews.TypeTagBackground;
               a0.q_2 typeTagModifier = rowScope.b(modifier, 1.0F, false);
               ResourceViews.ResourceTag(kind.label, tagColor, tagBackground, typeTagModifier, composer, 432, 0);
               // Closes the tag row; the column opened first is still open and receives the
               // download box next.
               composer.q(true);
               a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
               // Third node, holding only the download count, again offset from above by spacing.
               x0.J_2 boxMeasurePolicy = t.p_2.e(a0.b_2.h, false);
               int compoundKeyHash65 = composer.P_3;
               O.m0_2 localMap65 = composer.n();
               a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
               if (!hasApplier) {
                  O.d_2.M();
                  throw null;
               }

               composer.c0();
               if (composer.O_3) {
                  composer.m(nodeConstructor);
               } else {
                  composer.l0();
               }

               O.d_2.Y(composer, setMeasurePolicy, boxMeasurePolicy);
               O.d_2.Y(composer, setLocalMap, localMap65);
               if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash65)) {
                  e3.e_2.p(compoundKeyHash65, composer, compoundKeyHash65, setKeyHash);
               }

               O.d_2.Y(composer, setModifier, boxMaterialized);
               ResourceViews.DownloadCount(resource.getDownloads(), 0, 2, composer, null);
               // The first q(true) closes the box and the second closes the column, so the three
               // nodes opened in this branch are matched by three q(true) calls.
               composer.q(true);
               composer.q(true);
            }

            // Both branches, the skipped path included, return J3.B_2.a.
            return J3.B_2.a;
         }
      default:
         {
            // Details card: a header followed by one row per available detail.
            t.v_2 scope = (t.v_2) object1;
            O.q_2 composer = (O.q_2) object2;
            final int intValue = ((Number) object3).intValue();

            X3.k_2.f("$this$Card", scope);
            if ((intValue & 0x11) == 16 && composer.D()) {
               composer.S();
            } else {
               a0.n_2 modifier = a0.n_2.b;
               a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 1);
               t.u_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
               int compoundKeyHash = composer.P_3;
               O.m0_2 localMap = composer.n();
               a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
               z0.k_2.f.getClass();
               z0.i_2 nodeConstructor = z0.j_2.b;
               boolean hasApplier = composer.a instanceof O.e_2;
               if (!hasApplier) {
                  O.d_2.M();
                  throw null;
               }

               composer.c0();
               if (composer.O_3) {
                  composer.m(nodeConstructor);
               } else {
                  composer.l0();
               }

               O.d_2.Y(composer, z0.j_2.f, columnMeasurePolicy);
               O.d_2.Y(composer, z0.j_2.e, localMap);
               z0.h_2 setKeyHash = z0.j_2.g;
               if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash)) {
                  e3.e_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
               }

               O.d_2.Y(composer, z0.j_2.d, columnMaterialized);
               I0.K_2 headerStyle = ((T2) composer.l(U2_2.a)).i;
               N0.x_2 fontWeight = N0.x_2.o;
               long headerColor = AppColors.TextPrimary;
               float horizontalPadding = 16;
               float spacing = 8;
               // horizontalPadding (16) and spacing (8) are reused by the rows, value texts and
               // dividers below, so changing them here shifts those too.
               M2_2.b("Informaci\u00f3n del recurso", androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding,
                       spacing), headerColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       headerStyle, composer, 196662, 0, 65496);
               // The type row is built unconditionally, so the list below has at least one entry.
               Integer typeIcon = R.drawable.ic_file_other;
               ResourceDto resource = this.resource;
               String typeLabel = resource.getTypeLabel();
               String extension = resource.getExtension();
               String extensionSuffix;
               // The suffix is empty when extension is null or A.l0_2.f yields null; otherwise it
               // is what A.l0_2.f builds from " (", extension and ")", appended to typeLabel.
               if (extension == null || (extensionSuffix = A.l0_2.f(" (", extension, ")")) == null) {
                  extensionSuffix = "";
               }

               String typeText = A.l0_2.e(typeLabel, extensionSuffix);
               // Each J3.q_2 carries icon id, label and value, read back as h, i and j in the
               // loop, so a new row must keep that order.
               J3.q_2 typeRow = new J3.q_2(typeIcon, "Tipo de recurso", typeText);
               String sizeLabel = resource.getSizeLabel();
               // Size and date are only null-checked, unlike topic and course below, which are
               // also dropped when f4.p_2.w0 returns true.
               J3.q_2 sizeRow = sizeLabel != null
                       ? new J3.q_2(Integer.valueOf(R.drawable.ic_file_size), "Tama\u00f1o", sizeLabel) : null;
               String createdAt = resource.getCreatedAt();
               J3.q_2 createdRow = createdAt != null
                       ? new J3.q_2(Integer.valueOf(R.drawable.ic_published), "Publicado", createdAt) : null;
               String topic = resource.getTopic();
               J3.q_2 topicRow;
               if (topic != null) {
                  if (f4.p_2.w0(topic)) {
                     topic = null;
                  }

                  if (topic != null) {
                     topicRow = new J3.q_2(R.drawable.ic_topic, "Tema", topic);
                  } else {
                     topicRow = null;
                  }
               } else {
                  topicRow = null;
               }

               // Same two-step test as the topic: null, or a value w0 returns true for, both leave
               // courseRow null.
               String courseName = resource.getCourseName();
               J3.q_2 courseRow;
               if (courseName != null) {
                  if (f4.p_2.w0(courseName)) {
                     courseName = null;
                  }

                  if (courseName != null) {
                     courseRow = new J3.q_2(R.drawable.ic_related_course, "Curso relacionado", courseName);
                  } else {
                     courseRow = null;
                  }
               } else {
                  courseRow = null;
               }

               // Missing details (null entries) are left out of the list.
               ArrayList rows = K3.k_2.k0(new J3.q_2[]{typeRow, sizeRow, createdRow, topicRow, courseRow});
               // Y(410026853) opens a group around the whole loop, closed by the q(false) after
               // it.
               composer.Y(410026853);
               int index = 0;
               for (Object row : rows) {
                  int nextIndex = index + 1;
                  if (index < 0) {
                     K3.m_2.x0();
                     throw null;
                  }

                  J3.q_2 entry = (J3.q_2) row;
                  int iconRes = ((Number) entry.h).intValue();
                  String label = (String) entry.i;
                  String value = (String) entry.j;
                  a0.h_2 verticalAlignment = a0.b_2.r;
                  // Each row uses a modifier built from 1.0F, horizontalPadding and 10, and its
                  // children are placed with a0.b_2.r.
                  a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                          1.0F), horizontalPadding, 10);
                  t.k0_2 rowMeasurePolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                  int rowKeyHash = composer.P_3;
                  O.m0_2 rowLocalMap = composer.n();
                  a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                  z0.k_2.f.getClass();
                  z0.i_2 rowConstructor = z0.j_2.b;
                  // Each row repeats the open, set and close sequence for its own node, using the
                  // hasApplier value computed for the column.
                  if (!hasApplier) {
                     O.d_2.M();
                     throw null;
                  }

                  composer.c0();
                  if (composer.O_3) {
                     composer.m(rowConstructor);
                  } else {
                     composer.l0();
                  }

                  O.d_2.Y(composer, z0.j_2.f, rowMeasurePolicy);
                  O.d_2.Y(composer, z0.j_2.e, rowLocalMap);
                  z0.h_2 rowSetKeyHash = z0.j_2.g;
                  if (composer.O_3 || !X3.k_2.a(composer.N(), rowKeyHash)) {
                     e3.e_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                  }

                  O.d_2.Y(composer, z0.j_2.d, rowMaterialized);
                  // The icon from a.a_2.T is drawn at size 20 in the muted colour, which the label
                  // then reuses.
                  n0.e_2 icon = a.a_2.T(iconRes, composer, 6);
                  long mutedColor = AppColors.TextSecondary;
                  K.A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), mutedColor, composer, 432, 0);
                  O.V0_2 typographyLocal = U2_2.a;
                  I0.K_2 labelStyle = ((T2) composer.l(typographyLocal)).l;
                  // The 0.45F here and the 0.55F for the value add up to 1.0F, splitting the row
                  // between label and value; change them together.
                  M2_2.b(label,
                          androidx.compose.foundation.layout.a_2.p(t.l0_2.a(modifier, 0.45F), 12, 0.0F, 0.0F, 0.0F,
                          14), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                          composer, 0, 3120, 55288);
                  I0.K_2 valueStyle = ((T2) composer.l(typographyLocal)).k;
                  long valueColor = AppColors.TextValue;
                  M2_2.b(value,
                          androidx.compose.foundation.layout.a_2.p(t.l0_2.a(modifier, 0.55F), spacing, 0.0F, 0.0F, 0.0F,
                          14), valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, valueStyle,
                          composer, 0, 3120, 55288);
                  // Closes this row's node before the divider, so the divider sits in the column
                  // between rows rather than inside a row.
                  composer.q(true);
                  // One group per iteration, opened by Y(410052530) and closed by q(false) at the
                  // end whether or not a divider is drawn.
                  composer.Y(410052530);
                  // Divider between rows, not after the last one.
                  if (index < K3.m_2.s0(rows)) {
                     long dividerColor = AppColors.Divider;
                     // The divider gets the same horizontalPadding inset as the rows.
                     K.I0_2.e(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                             dividerColor, composer, 6, 2);
                  }

                  composer.q(false);
                  index = nextIndex;
               }

               // q(false) closes the loop group and q(true) closes the column node, matching the Y
               // and c0 calls made before the loop.
               composer.q(false);
               composer.q(true);
            }

            return J3.B_2.a;
         }
      }
   }
}
