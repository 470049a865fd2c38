/*
 * Renders one of three Compose bodies chosen by variant, reading its inputs from the untyped data,
 * extra and number fields, which each constructor fills differently. The course variant lays out a
 * padded column: an optional description, then InfoRow lines built from a CourseTakeResponse and a
 * module map. The card variant wraps a fresh variant-0 instance as a card's content. The tab
 * variant builds a row of three FilterTab calls from a CertificateUiState. Each body emits its
 * layout node through the same composer call sequence, and every call ends by returning J3.B_2.a.
 */
package app.course.ui;

import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import O.W_2;
import O.m0_2;

import callbacks.IndexedCallback;

import certificates.CertificateFilters;
import certificates.CertificateUiState;

import components.SaveRoute;

import info.beldaro.app.data.network.dto.CourseTakeResponse;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.StringHelpers;

import t.j0_2;
import t.k0_2;

import util.HashUtils;

/**
 * Composable bodies selected by {@code variant}: 0 is the course summary card content, 1 the summary card item,
 * any other value the row of filter tabs.
 */
public final class CourseTakeLambda extends X3.l_2 implements W3.f_2 {
    /**
     * Branch selector read in i. Values 0 and 1 come from the first constructor's argument, and
     * the certificate constructor always stores 2, which falls to the default branch.
     */
    public final int variant;
    /**
     * Holds a CourseTakeResponse for variants 0 and 1 and a CertificateUiState for the tab row. i
     * casts it to match the variant, so a mismatched pair throws ClassCastException.
     */
    public final Object data;
    /**
     * For the course variants, the module map, used only for its size and to build the inner card;
     * for the tab row, the selection callback.
     */
    public final Object extra;
    /**
     * Content total for the course summary, selected tab index for the tab row.
     */
    public final int number;

    public CourseTakeLambda(CourseTakeResponse courseTakeResponse, LinkedHashMap linkedHashMap, int count, int variant) {
        super(3);
        this.variant = variant;
        this.data = courseTakeResponse;
        this.extra = linkedHashMap;
        this.number = count;
    }

    /**
     * Number 0, 1 and 2 highlight the all, obtained and in-progress tab; any other value matches
     * none of the three comparisons and highlights none.
     */
    public CourseTakeLambda(CertificateUiState state, int selectedTab, W3.c_2 onSelect) {
        super(3);
        this.variant = 2;
        this.data = state;
        this.number = selectedTab;
        this.extra = onSelect;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        String passingGrade;
        String trimmed;
        switch (this.variant) {
            case 0:
                O.q_2 composer = (O.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When bit 0 of changed is clear and bit 4 is set, and composer.D() returns true,
                // only composer.S() runs and no content is emitted. Every branch opens with this
                // same test.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                    break;
                } else {
                    final CourseTakeResponse courseTakeResponse = (CourseTakeResponse) this.data;
                    a0.q_2 padding = androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 18);
                    t.g_2 spacing = t.j_2.g(10);
                    final t.u_2 measurePolicy = t.t_2.a(spacing, a0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    final m0_2 currentCompositionLocalScope = composer.n();
                    final a0.q_2 materialize = a0.a_2.d(composer, padding);
                    final z0.i_2 constructor = z0.j_2.b;
                    // The node steps below require composer.a to be an O.e_2. Otherwise O.d_2.M()
                    // is called and the throw ends the call.
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // composer.O_3 picks m(constructor) or l0(). Either way the O.d_2.Y calls then
                    // apply measure policy, locals and modifier in that order, and q(true) at the
                    // end of the branch closes this node.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalScope);
                    z0.h_2 block = z0.j_2.g;
                    // The key hash goes to reconcileNode when O_3 is set or the slot value from
                    // N() no longer equals compositeKeyHash.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                        HashUtils.reconcileNode(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialize);
                    String description = courseTakeResponse.getCourse().getDescription();
                    // A blank description is not shown.
                    if (description == null || f4.p_2.w0(description)) {
                        description = null;
                    }
                    // Each Y(key) before an optional block is balanced by the q(false) after it.
                    // Both run whether or not the block draws, so the call sequence is the same on
                    // every pass.
                    composer.Y(1449635880);
                    if (description != null) {
                        I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).k;
                        M2_2.b(description, null, h0.L_2.d(4282335046L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    Map map = (Map) this.extra;
                    int size = map.size();
                    // Only a size of exactly 1 takes the singular noun, so an empty map shows 0
                    // with the plural.
                    String str = map.size() == 1 ? "m\u00f3dulo" : "m\u00f3dulos";
                    // The text is the size, a space, the noun and a separator, passed to
                    // appendAndBuild with number and the contents suffix. For example, 3 entries
                    // and number 12 give 3 and 12 in the line.
                    SaveRoute.InfoRow("\ud83d\udcda", StringHelpers.appendAndBuild(new StringBuilder().append(size).append(" ").append(str).append(" \u00b7 "), this.number, " contenidos"), composer, 6);
                    Number durationMinutes = courseTakeResponse.getCourse().getDurationMinutes();
                    composer.Y(1449644806);
                    // With no duration, no time row is drawn.
                    if (durationMinutes != null) {
                        int intValue = durationMinutes.intValue();
                        // Example: 135 gives hours 2 and minutes 15, so the formatted 15 min
                        // follows the hours. 120 gives 0 minutes, leaving the hours text with a
                        // trailing space before f4.h_2.h1 is applied. 45 is under 60 and is
                        // formatted as minutes only.
                        if (intValue >= 60) {
                            int hours = intValue / 60;
                            int minutes = intValue % 60;
                            trimmed = f4.h_2.h1(hours + " h " + (minutes > 0 ? HashUtils.formatIntSuffix(minutes, " min") : "")).toString();
                        } else {
                            trimmed = HashUtils.formatIntSuffix(intValue, " min");
                        }
                        SaveRoute.InfoRow("\u23f1", trimmed, composer, 6);
                    }
                    composer.q(false);
                    composer.Y(1449649542);
                    // The exam row appears only when an exam warning exists. Its label is used
                    // when present, and the passing score with a percent suffix only when the
                    // label is null.
                    if (courseTakeResponse.getExamWarning() != null) {
                        String passingGradeLabel = courseTakeResponse.getExamWarning().getPassingGradeLabel();
                        if (passingGradeLabel == null) {
                            passingGrade = HashUtils.formatIntSuffix(courseTakeResponse.getExamWarning().getPassingScore(), "%");
                        } else {
                            passingGrade = passingGradeLabel;
                        }
                        SaveRoute.InfoRow("\ud83d\udcdd", "Examen final: nota m\u00ednima " + passingGrade, composer, 6);
                    }
                    composer.q(false);
                    composer.Y(1449655207);
                    // Drawn only when the course flag reports that a certificate is issued.
                    if (courseTakeResponse.getCourse().getIssuesCertificate()) {
                        SaveRoute.InfoRow("\ud83c\udf93", "Al aprobar obtienes tu certificado", composer, 54);
                    }
                    composer.q(false);
                    // Closes the column opened by c0 above, so it must come after the last
                    // InfoRow.
                    composer.q(true);
                    break;
                }
            case 1:
                O.q_2 composer2 = (O.q_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                    break;
                } else {
                    K.J_2 buttonColors = I0_2.j(h0.t_2.c, 0L, composer2, 6, 14);
                    z.e_2 roundedCornerShape = z.f_2.b(18);
                    // The card content is a new variant-0 instance over the same response, map and
                    // count, so the summary body is written once and only wrapped here.
                    I0_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), 16, 0.0F, 2), 0.0F, -16, 1), roundedCornerShape, buttonColors, null, null, W.b_2.c(2081161317, composer2, new CourseTakeLambda((CourseTakeResponse) this.data, (LinkedHashMap) ((Map) this.extra), this.number, 0)), composer2, 196614, 24);
                    break;
                }
            default:
                O.q_2 composer3 = (O.q_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                    break;
                } else {
                    t.g_2 arrangement = t.j_2.g(8);
                    a0.q_2 rowModifier = j1.b_2.o(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), j1.b_2.r(composer3));
                    k0_2 rowPolicy = j0_2.b(arrangement, a0.b_2.q, composer3, 6);
                    int rowKeyHash = composer3.P_3;
                    m0_2 rowLocals = composer3.n();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer3, rowModifier);
                    z0.i_2 rowConstructor = z0.j_2.b;
                    if (!(composer3.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O_3) {
                        composer3.m(rowConstructor);
                    } else {
                        composer3.l0();
                    }
                    O.d_2.Y(composer3, z0.j_2.f, rowPolicy);
                    O.d_2.Y(composer3, z0.j_2.e, rowLocals);
                    z0.h_2 rowKeyHashSetter = z0.j_2.g;
                    if (composer3.O_3 || !X3.k_2.a(composer3.N(), rowKeyHash)) {
                        HashUtils.reconcileNode(rowKeyHash, composer3, rowKeyHash, rowKeyHashSetter);
                    }
                    O.d_2.Y(composer3, z0.j_2.d, rowMaterialized);
                    CertificateUiState state = (CertificateUiState) this.data;
                    int obtainedCount = state.obtained.size();
                    List inProgress = state.inProgress;
                    // The all tab counts both lists. For example, 3 obtained and 2 in progress
                    // pass 5 here, then 3 and 2 for the other two tabs.
                    String allLabel = StringHelpers.wrapCount(inProgress.size() + obtainedCount, "Todos (", ")");
                    int selectedTab = this.number;
                    boolean allSelected = selectedTab == 0;
                    composer3.Y(1523376493);
                    W3.c_2 onSelect = (W3.c_2) this.extra;
                    // Each tab handler is cached in a composer slot. A new IndexedCallback over
                    // onSelect is built and stored with i0 only when g(onSelect) returns true or
                    // the slot holds the O.m_2.a marker; otherwise the stored instance is reused.
                    boolean allChanged = composer3.g(onSelect);
                    Object allRemembered = composer3.N();
                    W_2 empty = O.m_2.a;
                    if (allChanged || allRemembered == empty) {
                        // The three handlers differ only in the first argument, 14, 15 or 16, and
                        // all wrap the same onSelect.
                        allRemembered = new IndexedCallback(14, onSelect);
                        composer3.i0(allRemembered);
                    }
                    W3.a_2 onAll = (W3.a_2) allRemembered;
                    composer3.q(false);
                    CertificateFilters.FilterTab(allLabel, allSelected, onAll, composer3, 0);
                    String obtainedLabel = StringHelpers.wrapCount(state.obtained.size(), "Obtenidos (", ")");
                    boolean obtainedSelected = selectedTab == 1;
                    composer3.Y(1523379693);
                    boolean obtainedChanged = composer3.g(onSelect);
                    Object obtainedRemembered = composer3.N();
                    if (obtainedChanged || obtainedRemembered == empty) {
                        obtainedRemembered = new IndexedCallback(15, onSelect);
                        composer3.i0(obtainedRemembered);
                    }
                    W3.a_2 onObtained = (W3.a_2) obtainedRemembered;
                    composer3.q(false);
                    CertificateFilters.FilterTab(obtainedLabel, obtainedSelected, onObtained, composer3, 0);
                    String inProgressLabel = StringHelpers.wrapCount(inProgress.size(), "En proceso (", ")");
                    boolean inProgressSelected = selectedTab == 2;
                    composer3.Y(1523382861);
                    boolean inProgressChanged = composer3.g(onSelect);
                    Object inProgressRemembered = composer3.N();
                    if (inProgressChanged || inProgressRemembered == empty) {
                        inProgressRemembered = new IndexedCallback(16, onSelect);
                        composer3.i0(inProgressRemembered);
                    }
                    W3.a_2 onInProgress = (W3.a_2) inProgressRemembered;
                    composer3.q(false);
                    CertificateFilters.FilterTab(inProgressLabel, inProgressSelected, onInProgress, composer3, 0);
                    // Closes the row node after its three tabs.
                    composer3.q(true);
                    break;
                }
        }
        return J3.B_2.a;
    }
}
