/*
 * One class backs many list-key, drawing, layout and semantics lambdas, choosing its behavior by
 * $kind over the shared $items list. Most kinds take an Integer position and fetch that element;
 * some return an id-based key, and the rest return null after the fetch. Kind 3 draws one rotated
 * colored piece per triple on a canvas, kind 10 passes every placeable with 0, 0 to T_2.g, and
 * kind 12 builds the "Avance del curso" semantics text. Kind and list are fixed at construction,
 * so each lambda site needs its own instance.
 */
package app.dashboard;

import A.l0_2;
import A.v0_2;

import G0.r_2;

import J3.q_2;

import h0.t_2;

import app.messaging.internal.B_2;

import info.beldaro.app.data.network.dto.AreaGroupDto;
import info.beldaro.app.data.network.dto.AssessmentDto;
import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.CertificateDto;
import info.beldaro.app.data.network.dto.CertificateInProgressDto;
import info.beldaro.app.data.network.dto.EnrolledCourseDto;
import info.beldaro.app.data.network.dto.FullRankingRowDto;
import info.beldaro.app.data.network.dto.MissionDto;

import java.util.Iterator;
import java.util.List;

import x0.T_2;
import x0.U_2;

import app.course.ui.y_2;

public final class DashboardItemKeyProvider extends X3.l_2 implements W3.c_2 {
    public final int $kind;
    /**
     * $items must hold the type its kind casts to: AssessmentDto for 0, triples for 3,
     * CertificateDto for 4, pairs for 8, 19 and 21, and so on. Any mismatch throws
     * ClassCastException when that case runs.
     */
    public final List $items;

    public DashboardItemKeyProvider(int kind, List list) {
        // Arity 1, because l takes one argument: a position, a draw scope, a placement scope or a
        // semantics receiver, depending on kind.
        super(1);
        this.$kind = kind;
        this.$items = list;
    }


    @Override
    public final Object l(Object obj) {
        // Each position-based case calls $items.get, so an out-of-range position throws even where
        // the result is null.
        switch (this.$kind) {
            case 0:
                int $position0 = ((Number) obj).intValue();
                AssessmentDto assessment = (AssessmentDto) this.$items.get($position0);
                X3.k_2.f("it", assessment);
                // Assessment keys are the raw id, with no prefix.
                return assessment.getId();
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                j0.d_2 drawScope = (j0.d_2) obj;
                X3.k_2.f("$this$Canvas", drawScope);
                // The loop tracks a manual index because each piece's rotation depends on its
                // position in the list.
                Iterator iterator = this.$items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can only turn negative if the counter overflowed past
                    // Integer.MAX_VALUE; that branch ends in throw null.
                    if (index < 0) {
                        K3.m_2.x0();
                        throw null;
                    }
                    q_2 triple = (q_2) item;
                    float xFraction = ((Number) triple.h).floatValue();
                    float yFraction = ((Number) triple.i).floatValue();
                    long color = ((t_2) triple.j).a;
                    // The draw size's two dimensions are scaled by the triple's first two numbers,
                    // so (0.5, 0.25) lands at half the width and a quarter of the height.
                    long center = Z3.a_2.d(g0.f_2.d(drawScope.g()) * xFraction, g0.f_2.b(drawScope.g()) * yFraction);
                    // Each piece gets its own rotation derived from its position in the list
                    float angleDeg = index * 37.0F % 180.0F;
                    // The angle above stays within 0 to 180: index 1 gives 37, and index 5 gives
                    // 185 % 180 = 5. The value read into previousSize is handed back in the
                    // finally block.
                    v0_2 transform = drawScope.h0();
                    long previousSize = transform.p();
                    transform.i().f();
                    // The finally block runs even if drawing throws, so the value saved before f()
                    // is always passed back to e3.e_2.s before the next piece.
                    try {
                        transform.i.A(angleDeg, center);
                        // The rectangle's corner is offset by (-7, -3) from the rotation center,
                        // its size is W(14) by W(5) scaled by 0.9, and it passes 4, 4 to H4.l_2.c.
                        j0.d_2.m(drawScope, color, Z3.a_2.d(g0.c_2.e(center) - 7.0F, g0.c_2.f(center) - 3.0F),
                                C2.a_2.e(drawScope.W(14) * 0.9F, drawScope.W(5) * 0.9F), H4.l_2.c(4.0F, 4.0F), null, 240);
                    } finally {
                        e3.e_2.s(transform, previousSize);
                    }
                    index = nextIndex;
                }
                return J3.B_2.a;
            case 4:
                int $position = ((Number) obj).intValue();
                CertificateDto cert = (CertificateDto) this.$items.get($position);
                X3.k_2.f("it", cert);
                // Certificates pass prefix "c" with the id, while in-progress certificates in kind
                // 6 pass "p", so equal ids in the two lists get distinct keys.
                return e3.e_2.h("c", cert.getId());
            case 5:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 6:
                int $position2 = ((Number) obj).intValue();
                CertificateInProgressDto cert2 = (CertificateInProgressDto) this.$items.get($position2);
                X3.k_2.f("it", cert2);
                return e3.e_2.h("p", cert2.getId());
            case 7:
                int $position3 = ((Number) obj).intValue();
                this.$items.get($position3);
                return null;
            case 8:
                int $position4 = ((Number) obj).intValue();
                J3.k_2 pair = (J3.k_2) this.$items.get($position4);
                X3.k_2.f("it", pair);
                // The key comes from the pair's first member, the enrolled course.
                return ((EnrolledCourseDto) pair.h).getId();
            case 9:
                int $position5 = ((Number) obj).intValue();
                this.$items.get($position5);
                return null;
            case 10:
                T_2 scope = (T_2) obj;
                List placeables = this.$items;
                int placeableCount = placeables.size();
                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                    T_2.g(scope, (U_2) placeables.get(placeableIndex), 0, 0);
                }
                return J3.B_2.a;
            case 11:
                int $position6 = ((Number) obj).intValue();
                this.$items.get($position6);
                return null;
            case 12:
                G0.i_2 semantics = (G0.i_2) obj;
                X3.k_2.f("$this$semantics", semantics);
                y_2 transform2 = y_2.k;
                // For two items, the text is "Avance del curso: " followed by both items as mapped
                // through y_2.k, separated by ", ".
                r_2.d(semantics, "Avance del curso: ".concat(K3.l_2.P0(this.$items, ", ", null, null, transform2, 30)));
                return J3.B_2.a;
            case 13:
                int $position7 = ((Number) obj).intValue();
                BadgeDto badge = (BadgeDto) this.$items.get($position7);
                X3.k_2.f("it", badge);
                // Badges use "badge-" before their key, while missions in kind 15 use their key
                // with no prefix.
                return l0_2.p("badge-", badge.getKey());
            case 14:
                int $position8 = ((Number) obj).intValue();
                this.$items.get($position8);
                return null;
            case 15:
                int $position9 = ((Number) obj).intValue();
                MissionDto mission = (MissionDto) this.$items.get($position9);
                X3.k_2.f("it", mission);
                return mission.getKey();
            case 16:
                int $position10 = ((Number) obj).intValue();
                this.$items.get($position10);
                return null;
            case 17:
                int $areaPosition = ((Number) obj).intValue();
                AreaGroupDto areaGroup = (AreaGroupDto) this.$items.get($areaPosition);
                X3.k_2.f("it", areaGroup);
                return e3.e_2.h("area-", areaGroup.getAreaId());
            case 18:
                int $position11 = ((Number) obj).intValue();
                this.$items.get($position11);
                return null;
            case 19:
                int $position12 = ((Number) obj).intValue();
                J3.k_2 pair2 = (J3.k_2) this.$items.get($position12);
                X3.k_2.f("it", pair2);
                // Top rows ("top-") and nearby rows ("near-", kind 21) both key on the pair's
                // second member, so the same row id in both lists keeps separate keys.
                return e3.e_2.h("top-", ((FullRankingRowDto) pair2.i).getId());
            case 20:
                int $position13 = ((Number) obj).intValue();
                this.$items.get($position13);
                return null;
            case 21:
                int $position14 = ((Number) obj).intValue();
                J3.k_2 pair3 = (J3.k_2) this.$items.get($position14);
                X3.k_2.f("it", pair3);
                return e3.e_2.h("near-", ((FullRankingRowDto) pair3.i).getId());
            case 22:
                int $position15 = ((Number) obj).intValue();
                this.$items.get($position15);
                return null;
            // Any kind above 22 lands here and returns null after the bounds-checked get.
            default:
                int $position16 = ((Number) obj).intValue();
                this.$items.get($position16);
                return null;
        }
    }
}
