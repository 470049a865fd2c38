/*
 * Bundles six two-argument bodies in one class: the $r8$classId chosen at construction picks which
 * body j runs, and $item supplies that body's data. Cases 0, 2, 3 and 4 take a composer plus an
 * int and emit UI for a certificate card, a badge's requirement list, a level progress summary and
 * a mission goal. Case 1 maps an index through a w.B_2 state, and the default case works on a Y_2
 * with a canvas and a layer. The caller must pair each class id with an item of the type that case
 * casts to. In the UI cases each node is opened by the same sequence (policy, c0, m or l0, then
 * the Y setters) and matched later by one composer.q(true), so openings and q(true) calls must
 * stay balanced and nested in order.
 */
package app.certificate;

import info.beldaro.app.R;
import app.gamification.ui.BadgeComposables;
import app.gamification.ui.BadgeUiKt;
import app.progress.LevelComposables;
import app.gamification.ui.MissionScreensKt;
import app.progress.ProgressUiKt;

import app.theme.AppColors;

import app.ui.DrawLambda;
import app.ui.StringHelpers;

import app.util.SharedHelpers;

import I0.K_2;

import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;

import O.m0_2;

import h0.N_2;

import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.CertificateDto;
import info.beldaro.app.data.network.dto.LevelDto;
import info.beldaro.app.data.network.dto.MissionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.screens.d0_2;

import t.j0_2;
import t.k0_2;
import t.l0_2;

import z0.G;
import z0.Y_2;
import z0.g0_2;

/**
 * Passes 2 to the X3.l_2 constructor, matching the two arguments j receives through W3.e_2; one
 * instance serves only the single case fixed by its class id.
 */
public final class ContentLambda extends X3.l_2 implements W3.e_2 {

    /**
     * Shared input for whichever case runs. Depending on the case it is cast without a check to
     * CertificateDto, w.B_2, BadgeDto, LevelDto, MissionDto or Y_2, so a mismatched item makes j
     * fail with ClassCastException at that cast.
     */
    public final Object $item;
    /**
     * Case selector read on every call to j: 0 to 4 choose their own bodies, and any other value,
     * negatives included, falls through to the default canvas body.
     */
    public final int $r8$classId;

    public ContentLambda(int classId, Object item) {
        super(2);
        this.$r8$classId = classId;
        this.$item = item;
    }

    /**
     * Returns J3.B_2.a from every case. Whatever a case does shows only in what it emits through
     * the composer, in the call on state.r, or in the change to coordinator.K.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        J3.B_2 unit = J3.B_2.a;
        switch (this.$r8$classId) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                // composer.S() is called and nothing else is emitted only when the int argument's
                // low two bits equal 2 and composer.D() returns true. For example, 6 (6 & 3 = 2)
                // can take that path, while 7 (7 & 3 = 3) or 0 always builds the full card.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    a0.n_2 companion = a0.n_2.b;
                    t.d_2 columnArrangement = t.j_2.c;
                    a0.g_2 columnAlignment = a0.b_2.t;
                    t.u_2 columnPolicy = t.t_2.a(columnArrangement, columnAlignment, composer, 0);
                    // The hash is read before the node is set up, so the comparison with
                    // composer.N() below uses the value current at this point of the composition.
                    int iCompositeKeyHash = composer.P_3;
                    m0_2 compositionLocalMapN = composer.n();
                    a0.q_2 modifierD = a0.a_2.d(composer, companion);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Guard repeated at each node opening: if composer.a is not an O.e_2,
                    // O.d_2.M() is called, and should it return, throw null raises a
                    // NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // composer.O_3 decides between handing nodeFactory to composer.m and calling
                    // composer.l0; the same flag later forces the key hash update.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The setters run in a fixed order: policy under z0.j_2.f, local map under
                    // z0.j_2.e, the conditional key hash, then the modifier under z0.j_2.d. Every
                    // other opening in this class repeats that order.
                    O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                    O.d_2.Y(composer, z0.j_2.e, compositionLocalMapN);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The hash is written only when O_3 is set or composer.N() differs from the
                    // hash read above, so an unchanged hash costs no call.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(iCompositeKeyHash))) {
                        SharedHelpers.updateKeyHash(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, modifierD);
                    // Header row: course avatar next to the title column
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 14);
                    // Row nested inside the outer column, using t.j_2.a and a0.b_2.q, with its
                    // modifier built from a_2.l(companion, 14).
                    k0_2 rowPolicy = j0_2.b(t.j_2.a, a0.b_2.q, composer, 0);
                    int iCompositeKeyHash2 = composer.P_3;
                    m0_2 compositionLocalMapN2 = composer.n();
                    a0.q_2 modifierD2 = a0.a_2.d(composer, rowModifier);
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, rowPolicy);
                    O.d_2.Y(composer, z0.j_2.e, compositionLocalMapN2);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(iCompositeKeyHash2))) {
                        SharedHelpers.updateKeyHash(iCompositeKeyHash2, composer, iCompositeKeyHash2, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, modifierD2);
                    CertificateDto certificateDto = (CertificateDto) this.$item;
                    // CourseAvatar receives 52, 48, 0, the composer and the course name, and is
                    // emitted first in the row, before the title column.
                    CertificateUi.CourseAvatar(52, 48, 0, composer, certificateDto.getCourseName());
                    // The column modifier chains l0_2.a(companion, 1.0f) with a_2.p carrying 12 as
                    // its first value, the same pattern case 3 uses with its gap of 12.
                    a0.q_2 modifierP = androidx.compose.foundation.layout.a_2.p(l0_2.a(companion, 1.0f), 12, 0.0f, 0.0f, 0.0f, 14);
                    t.u_2 columnPolicy2 = t.t_2.a(columnArrangement, columnAlignment, composer, 0);
                    int iCompositeKeyHash3 = composer.P_3;
                    m0_2 compositionLocalMapN3 = composer.n();
                    a0.q_2 modifierD3 = a0.a_2.d(composer, modifierP);
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, columnPolicy2);
                    O.d_2.Y(composer, z0.j_2.e, compositionLocalMapN3);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(iCompositeKeyHash3))) {
                        SharedHelpers.updateKeyHash(iCompositeKeyHash3, composer, iCompositeKeyHash3, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, modifierD3);
                    String courseName = certificateDto.getCourseName();
                    // The title style is field h of the T2 read from U2_2.a; the category and
                    // notice lines below use field l of the same object.
                    K_2 titleStyle = ((T2) composer.l(U2_2.a)).h;
                    N0.x_2 titleWeight = N0.x_2.o;
                    M2_2.b(courseName, null, AppColors.textPrimary, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
                    String category = certificateDto.getCategory();
                    // A null category shows the fixed label "Curso", so the second line is never
                    // left out.
                    if (category == null) {
                        category = "Curso";
                    }
                    M2_2.b(category, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((T2) composer.l(U2_2.a)).l, composer, 0, 3120, 55290);
                    // This notice text is constant and does not depend on the DTO, so it shows
                    // even when no detail rows follow.
                    M2_2.b("Tu certificado ya está disponible.", androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer.l(U2_2.a)).l, composer, 54, 0, 65528);
                    // These two q(true) calls match the inner column and the row opened above,
                    // which leaves the outer column open so the divider and detail rows come below
                    // the header. The q(true) at the end of the case matches that outer column.
                    composer.q(true);
                    composer.q(true);
                    String issuedLong = certificateDto.getIssuedLong();
                    // getIssuedLong takes precedence over getIssuedAtLabel; only when both are
                    // null is the date row left out.
                    if (issuedLong == null) {
                        issuedLong = certificateDto.getIssuedAtLabel();
                    }
                    // Each detail is a J3.q_2 of icon resource, caption and value, read back later
                    // as h, i and j; a null label yields null instead of a row.
                    J3.q_2 issuedRow = issuedLong != null ? new J3.q_2(Integer.valueOf(R.drawable.ic_date), "Fecha de emisión", issuedLong) : null;
                    String hoursLabel = certificateDto.getHoursLabel();
                    J3.q_2 hoursRow = hoursLabel != null ? new J3.q_2(Integer.valueOf(R.drawable.ic_hours), "Horas de aprendizaje", hoursLabel) : null;
                    String gradeLabel = certificateDto.getGradeLabel();
                    // Candidates are passed to K3.k_2.k0 in the order date, hours, grade, which
                    // fixes the order in which the rows are emitted.
                    ArrayList details = K3.k_2.k0(new J3.q_2[]{issuedRow, hoursRow, gradeLabel != null ? new J3.q_2(Integer.valueOf(R.drawable.ic_verification), "Nota final", gradeLabel) : null});
                    composer.Y(484238195);
                    // The divider sits in its own group (key 484238195, closed by q(false)) and is
                    // emitted only when details is non-empty.
                    if (!details.isEmpty()) {
                        I0_2.e(androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 2), 0.0f, AppColors.outline, composer, 6, 2);
                    }
                    composer.q(false);
                    composer.Y(484242569);
                    // Manual index over the iterator: each entry gets the boolean index <
                    // K3.m_2.s0(details), so the flag passed to DetailRows depends on the entry's
                    // position in the list.
                    Iterator it = details.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        // index only grows from 0, so this branch, which calls K3.m_2.x0 and then
                        // throws, is reached only if index overflows int.
                        if (index < 0) {
                            K3.m_2.x0();
                            throw null;
                        }
                        J3.q_2 detail = (J3.q_2) it.next();
                        // The casts rely on each J3.q_2 holding an Integer in h and Strings in i
                        // and j, as built above.
                        CertificateUi.DetailRows(((Number) detail.h).intValue(), (String) detail.i, (String) detail.j, index < K3.m_2.s0(details), composer, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            case 1:
                d0_2 scope = (d0_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                w.B_2 state = (w.B_2) this.$item;
                // The int argument is first passed through state.i, and state.r.i receives that
                // result, not the raw index.
                int targetIndex = state.i(iIntValue);
                state.r.i(targetIndex);
                return unit;
            case 2:
                O.q_2 composer2 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // The header "Requisitos" is emitted before any requirement row, even when the
                    // list holds one summary entry.
                    M2_2.b("Requisitos", null, AppColors.textPrimary, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer2.l(U2_2.a)).i, composer2, 196614, 0, 65498);
                    int badgeMarker = BadgeUiKt.marker;
                    BadgeDto badgeDto = (BadgeDto) this.$item;
                    // Clamped to at least 1 so the step path lists at least one step: a target of
                    // 0 or -3 becomes 1, while the summary path below still reads the raw
                    // getTarget().
                    int target = badgeDto.getTarget();
                    if (target < 1) {
                        target = 1;
                    }
                    // Small step badges list every step; the rest show a single progress line
                    List requirements;
                    // Boundary example: a key other than "up_to_date" with target 10 lists 10
                    // steps, and with target 11 it takes the single summary line. An "up_to_date"
                    // key always takes the summary line.
                    if (!X3.k_2.a(badgeDto.getKey(), "up_to_date") && target <= 10) {
                        c4.e_2 steps = new c4.g_2(1, target, 1);
                        // The list is presized from K3.n_2.y0(steps, 10) and filled in iteration
                        // order by the loop below.
                        ArrayList stepEntries = new ArrayList<>(K3.n_2.y0(steps, 10));
                        requirements = stepEntries;
                        c4.f_2 stepIterator = steps.iterator();
                        while (stepIterator.j) {
                            int step = stepIterator.a();
                            boolean reached;
                            // A step counts as reached when the badge is earned or step <=
                            // getCurrent(). For example, with current 3 and earned false, steps 1
                            // to 3 are reached and steps 4 onward are not, while earned true marks
                            // every step reached.
                            if (!badgeDto.getEarned() && step > badgeDto.getCurrent()) {
                                reached = false;
                            } else {
                                reached = true;
                            }
                            String description;
                            // Key tests run in this order and the first match sets the text: the
                            // "streak" test, the exact "first_certificate" match, the "l1_" test,
                            // then the course wording as the fallback.
                            if (f4.p_2.B0(badgeDto.getKey(), "streak", false)) {
                                description = StringHelpers.surround(step, "D\u00eda ", reached ? ": ingresaste a la plataforma" : ": ingresa a la plataforma");
                            } else if (X3.k_2.a(badgeDto.getKey(), "first_certificate")) {
                                // This wording ignores step, so a first_certificate badge with a
                                // target above 1 repeats the same sentence on every row, and the
                                // rows differ only in the reached mark.
                                description = reached ? "Obtuviste tu primer certificado" : "Obt\u00e9n tu primer certificado";
                            } else if (f4.p_2.B0(badgeDto.getKey(), "l1_", false)) {
                                // Reached steps wrap the number in past-tense text via
                                // StringHelpers.surround. Pending steps pass the imperative text
                                // and the number to SharedHelpers.appendNumber; for example, step
                                // 2 pending passes "Completa la actividad interactiva " and 2.
                                description = reached ? StringHelpers.surround(step, "Actividad interactiva ", " completada") : SharedHelpers.appendNumber("Completa la actividad interactiva ", step);
                            } else {
                                description = reached ? StringHelpers.surround(step, "Curso ", " completado") : SharedHelpers.appendNumber("Completa el curso ", step);
                            }
                            Boolean reachedBoxed = reached;
                            // Each entry is a J3.k_2 of text and Boolean, read back in the render
                            // loop as h and i.
                            stepEntries.add(new J3.k_2(description, reachedBoxed));
                        }
                    } else {
                        int current;
                        int total;
                        String prefix;
                        // Both branches read the same current and target and differ only in the
                        // prefix, so the two summaries differ only in their leading label.
                        if (X3.k_2.a(badgeDto.getKey(), "up_to_date")) {
                            current = badgeDto.getCurrent();
                            total = badgeDto.getTarget();
                            prefix = "Cursos al d\u00eda: ";
                        } else {
                            current = badgeDto.getCurrent();
                            total = badgeDto.getTarget();
                            prefix = "Avance: ";
                        }
                        // The ratio uses getTarget() unclamped. For example, current 4 and target
                        // 7 pass 4, "Avance: ", 7 and "/" to StringHelpers.formatRatio.
                        String summary = StringHelpers.formatRatio(current, prefix, total, "/");
                        // In the summary path the met mark comes from getEarned() alone, not from
                        // comparing current with target.
                        Boolean earned = badgeDto.getEarned();
                        requirements = r0.c_2.e0(new J3.k_2(summary, earned));
                    }
                    // Each requirement opens its own row, matched by the q(true) at the end of the
                    // loop body, so the rows come one per entry in list order.
                    for (J3.k_2 requirement : (List<J3.k_2>) requirements) {
                        String requirementText = (String) requirement.h;
                        boolean met = (Boolean) requirement.i;
                        a0.h_2 rowAlignment = a0.b_2.r;
                        a0.n_2 companion2 = a0.n_2.b;
                        // The row modifier chains d_2.d(companion2, 1.0f) with a_2.p carrying 10
                        // as its second value, rebuilt for every requirement.
                        a0.q_2 modifierP2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion2, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                        k0_2 rowPolicy2 = j0_2.b(t.j_2.a, rowAlignment, composer2, 48);
                        int iCompositeKeyHash4 = composer2.P_3;
                        m0_2 compositionLocalMapN4 = composer2.n();
                        a0.q_2 modifierD4 = a0.a_2.d(composer2, modifierP2);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeFactory2 = z0.j_2.b;
                        if (!(composer2.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O_3) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.l0();
                        }
                        O.d_2.Y(composer2, z0.j_2.f, rowPolicy2);
                        O.d_2.Y(composer2, z0.j_2.e, compositionLocalMapN4);
                        z0.h_2 setCompositeKeyHash2 = z0.j_2.g;
                        if (composer2.O_3 || !X3.k_2.a(composer2.N(), Integer.valueOf(iCompositeKeyHash4))) {
                            SharedHelpers.updateKeyHash(iCompositeKeyHash4, composer2, iCompositeKeyHash4, setCompositeKeyHash2);
                        }
                        O.d_2.Y(composer2, z0.j_2.d, modifierD4);
                        // The met and unmet marks sit in groups with different keys, -784154850
                        // and -783701165, each closed by q(false). Both marks are built from
                        // d_2.l(companion2, 22).
                        if (met) {
                            composer2.Y(-784154850);
                            w2_2.a(androidx.compose.foundation.layout.d_2.l(companion2, 22), z.f_2.a, AppColors.accent, 0L, 0.0f, 0.0f, null, BadgeComposables.checkIcon, composer2, 12582918, 120);
                            composer2.q(false);
                        } else {
                            composer2.Y(-783701165);
                            t.p_2.a(k0.a_2.e(androidx.compose.foundation.layout.d_2.l(companion2, 22), 2, AppColors.outline, z.f_2.a), composer2, 0);
                            composer2.q(false);
                        }
                        // The text colour follows the same met value: textBody when met,
                        // textSecondary when not.
                        M2_2.b(requirementText, androidx.compose.foundation.layout.a_2.p(companion2, 12, 0.0f, 0.0f, 0.0f, 14), met ? AppColors.textBody : AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((T2) composer2.l(U2_2.a)).k, composer2, 48, 3120, 55288);
                        composer2.q(true);
                    }
                }
                return unit;
            case 3:
                O.q_2 composer3 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    a0.h_2 rowAlignment2 = a0.b_2.r;
                    a0.n_2 companion3 = a0.n_2.b;
                    t.b_2 rowArrangement = t.j_2.a;
                    k0_2 rowPolicy3 = j0_2.b(rowArrangement, rowAlignment2, composer3, 48);
                    int iCompositeKeyHash5 = composer3.P_3;
                    m0_2 compositionLocalMapN5 = composer3.n();
                    a0.q_2 modifierD5 = a0.a_2.d(composer3, companion3);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory3 = z0.j_2.b;
                    if (!(composer3.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    O.d_2.Y(composer3, z0.j_2.f, rowPolicy3);
                    O.d_2.Y(composer3, z0.j_2.e, compositionLocalMapN5);
                    z0.h_2 setCompositeKeyHash3 = z0.j_2.g;
                    if (composer3.O_3 || !X3.k_2.a(composer3.N(), Integer.valueOf(iCompositeKeyHash5))) {
                        SharedHelpers.updateKeyHash(iCompositeKeyHash5, composer3, iCompositeKeyHash5, setCompositeKeyHash3);
                    }
                    O.d_2.Y(composer3, z0.j_2.d, modifierD5);
                    // gap is reused in three places: as the z.f_2.b shape argument for the icon,
                    // as the leading padding value of the title column, and as the second padding
                    // value of the progress row. Changing it changes all three.
                    float gap = 12;
                    w2_2.a(androidx.compose.foundation.layout.d_2.l(companion3, 42), z.f_2.b(gap), AppColors.accentSoft, 0L, 0.0f, 0.0f, null, LevelComposables.levelIcon, composer3, 12582918, 120);
                    a0.q_2 modifierP3 = androidx.compose.foundation.layout.a_2.p(l0_2.a(companion3, 1.0f), gap, 0.0f, 0.0f, 0.0f, 14);
                    t.u_2 columnPolicy3 = t.t_2.a(t.j_2.c, a0.b_2.t, composer3, 0);
                    int iCompositeKeyHash6 = composer3.P_3;
                    m0_2 compositionLocalMapN6 = composer3.n();
                    a0.q_2 modifierD6 = a0.a_2.d(composer3, modifierP3);
                    if (!(composer3.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    O.d_2.Y(composer3, z0.j_2.f, columnPolicy3);
                    O.d_2.Y(composer3, z0.j_2.e, compositionLocalMapN6);
                    if (composer3.O_3 || !X3.k_2.a(composer3.N(), Integer.valueOf(iCompositeKeyHash6))) {
                        SharedHelpers.updateKeyHash(iCompositeKeyHash6, composer3, iCompositeKeyHash6, setCompositeKeyHash3);
                    }
                    O.d_2.Y(composer3, z0.j_2.d, modifierD6);
                    M2_2.b("Tu progreso general", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((T2) composer3.l(U2_2.a)).l, composer3, 6, 3072, 57338);
                    LevelDto levelDto = (LevelDto) this.$item;
                    // The title concatenates number and name; for example, number 3 and name
                    // "Explorador" give "Nivel 3 - Explorador".
                    M2_2.b("Nivel " + levelDto.getNumber() + " - " + levelDto.getName(), null, AppColors.textPrimary, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((T2) composer3.l(U2_2.a)).h, composer3, 196608, 3120, 55258);
                    // These close the text column and the icon row, so the progress row opened
                    // next follows the header rather than sitting inside it.
                    composer3.q(true);
                    composer3.q(true);
                    a0.q_2 modifierP4 = androidx.compose.foundation.layout.a_2.p(companion3, 0.0f, gap, 0.0f, 0.0f, 13);
                    k0_2 rowPolicy4 = j0_2.b(rowArrangement, rowAlignment2, composer3, 48);
                    int iCompositeKeyHash7 = composer3.P_3;
                    m0_2 compositionLocalMapN7 = composer3.n();
                    a0.q_2 modifierD7 = a0.a_2.d(composer3, modifierP4);
                    if (!(composer3.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    O.d_2.Y(composer3, z0.j_2.f, rowPolicy4);
                    O.d_2.Y(composer3, z0.j_2.e, compositionLocalMapN7);
                    if (composer3.O_3 || !X3.k_2.a(composer3.N(), Integer.valueOf(iCompositeKeyHash7))) {
                        SharedHelpers.updateKeyHash(iCompositeKeyHash7, composer3, iCompositeKeyHash7, setCompositeKeyHash3);
                    }
                    O.d_2.Y(composer3, z0.j_2.d, modifierD7);
                    // The percent is scaled to a fraction before ProgressBar: 75 becomes 0.75f and
                    // 100 becomes 1.0f. Values outside 0 to 100 pass through as fractions outside
                    // 0 to 1.
                    ProgressUiKt.ProgressBar(levelDto.getProgressPercent() / 100.0f, AppColors.accent, l0_2.a(companion3, 1.0f), 0L, 0.0f, composer3, 0, 24);
                    // The same percent is also emitted as text via SharedHelpers.formatWithSuffix
                    // with "%", after the bar in the same row.
                    M2_2.b(SharedHelpers.formatWithSuffix(levelDto.getProgressPercent(), "%"), androidx.compose.foundation.layout.a_2.p(companion3, 10, 0.0f, 0.0f, 0.0f, 14), AppColors.textPrimary, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer3.l(U2_2.a)).m, composer3, 196656, 0, 65496);
                    composer3.q(true);
                    // The XP line appears only when getXpForNextLevel() is non-null, and it is
                    // emitted after the progress row is closed. It joins the two
                    // ProgressUiKt.formatCount results with " / " and appends " XP".
                    Number xpForNextLevel = levelDto.getXpForNextLevel();
                    if (xpForNextLevel != null) {
                        int iIntValue2 = xpForNextLevel.intValue();
                        M2_2.b(ProgressUiKt.formatCount(levelDto.getXpIntoLevel()) + " / " + ProgressUiKt.formatCount(iIntValue2) + " XP", androidx.compose.foundation.layout.a_2.p(companion3, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer3.l(U2_2.a)).l, composer3, 48, 0, 65528);
                    }
                }
                return unit;
            case 4:
                O.q_2 composer4 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.S();
                } else {
                    // The header "Objetivo" precedes a single row holding the status icon, the
                    // label and the counter.
                    M2_2.b("Objetivo", null, AppColors.textPrimary, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer4.l(U2_2.a)).i, composer4, 196614, 0, 65498);
                    a0.h_2 rowAlignment3 = a0.b_2.r;
                    a0.n_2 companion4 = a0.n_2.b;
                    a0.q_2 modifierP5 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion4, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    k0_2 rowPolicy5 = j0_2.b(t.j_2.a, rowAlignment3, composer4, 48);
                    int iCompositeKeyHash8 = composer4.P_3;
                    m0_2 compositionLocalMapN8 = composer4.n();
                    a0.q_2 modifierD8 = a0.a_2.d(composer4, modifierP5);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory4 = z0.j_2.b;
                    if (!(composer4.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.l0();
                    }
                    O.d_2.Y(composer4, z0.j_2.f, rowPolicy5);
                    O.d_2.Y(composer4, z0.j_2.e, compositionLocalMapN8);
                    z0.h_2 setCompositeKeyHash4 = z0.j_2.g;
                    if (composer4.O_3 || !X3.k_2.a(composer4.N(), Integer.valueOf(iCompositeKeyHash8))) {
                        SharedHelpers.updateKeyHash(iCompositeKeyHash8, composer4, iCompositeKeyHash8, setCompositeKeyHash4);
                    }
                    O.d_2.Y(composer4, z0.j_2.d, modifierD8);
                    MissionDto missionDto = (MissionDto) this.$item;
                    // showStatusIcon receives only getDone(); the counter text below is built
                    // separately from current and target, and the two are not compared here.
                    MissionScreensKt.showStatusIcon(0, composer4, missionDto.getDone());
                    M2_2.b(missionDto.getLabel(), androidx.compose.foundation.layout.a_2.n(l0_2.a(companion4, 1.0f), 12, 0.0f, 2), AppColors.textBody, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((T2) composer4.l(U2_2.a)).k, composer4, 0, 3120, 55288);
                    // The counter is plain concatenation; for example, current 3 and target 5 give
                    // "3/5".
                    M2_2.b(missionDto.getCurrent() + "/" + missionDto.getTarget(), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((T2) composer4.l(U2_2.a)).m, composer4, 0, 3072, 57338);
                    composer4.q(true);
                }
                return unit;
            default:
                h0.q_2 canvas = (h0.q_2) obj;
                k0.c_2 parentLayer = (k0.c_2) obj2;
                Y_2 coordinator = (Y_2) this.$item;
                // When coordinator.s.E() is true, the a method of the snapshot observer obtained
                // through G.a(coordinator.s) is called with coordinator, z0.e_2.l and a DrawLambda
                // carrying canvas, parentLayer and 24. Otherwise no observer call is made.
                if (coordinator.s.E()) {
                    g0_2 snapshotObserver = ((A0.B_2) G.a(coordinator.s)).getSnapshotObserver();
                    N_2 sharedGraphicsState = Y_2.N;
                    snapshotObserver.a(coordinator, z0.e_2.l, new DrawLambda(coordinator, canvas, parentLayer, 24));
                    // K is written only after the observer call returns, so it ends false on the
                    // E() path and true on the other.
                    coordinator.K = false;
                } else {
                    coordinator.K = true;
                }
                return unit;
        }
    }
}
