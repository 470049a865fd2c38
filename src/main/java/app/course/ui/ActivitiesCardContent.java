/*
 * Renders the optional-activities card of the course screen as a three-argument composable lambda
 * whose mode is chosen by variant. The list-item mode (any variant but 0) builds a full-width card
 * and uses a fresh variant-0 instance of this class as the card's body, carrying the same
 * contents, response and state. The body mode lays out a padded column with a heading, a subtitle
 * and one content row per indexed entry in contents. Rows whose id appears in the response's
 * completed ids are marked done.
 */
package app.course.ui;

import K.I0_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;
import O.b0_2;
import O.m0_2;

import app.wall.SetIntStateLambda;

import components.SaveRoute;

import theme.AppColors;

import util.HashUtils;

import info.beldaro.app.data.network.dto.CourseContentDto;
import info.beldaro.app.data.network.dto.CourseTakeResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActivitiesCardContent extends X3.l_2 implements W3.f_2 {
    /**
     * Entries are K3.x_2 pairs: field a holds the item's index and field b its CourseContentDto,
     * and the loop in the body mode reads both.
     */
    public final List contents;
    public final int variant;
    public final CourseTakeResponse response;
    /**
     * State handed, together with each entry's index, to that row's click handler;
     * CourseTakeLazyList passes its activeContent state here.
     */
    public final b0_2 moduleState;

    public ActivitiesCardContent(ArrayList arrayList, CourseTakeResponse courseTakeResponse, b0_2 mutableState, int i) {
        super(3);
        this.variant = i;
        this.contents = arrayList;
        this.response = courseTakeResponse;
        this.moduleState = mutableState;
    }

    // Variant 0 draws the card body, any other variant the lazy list item holding the card.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.v_2 Card = (t.v_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.k_2.f("$this$Card", Card);
                // Skip check: when the flags have bit 16 set and bit 1 clear (e.g. 16, or 18 since
                // 18 & 17 = 16) and D() returns true, S() runs instead of drawing; a flag value
                // such as 17 or 0 always redraws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.b;
                    float padding = 14;
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13);
                    t.u_2 measurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    m0_2 currentCompositionLocalMap = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 composeNodeCreator = z0.j_2.b;
                    // The column node can only be emitted when composer.a is an O.e_2; otherwise
                    // O.d_2.M() runs and the branch ends with throw null.
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // When O_3 is set a new node is made through composeNodeCreator, otherwise
                    // l0() is called; either way the Y calls below then write the measure policy,
                    // locals map and modifier onto it.
                    if (composer.O_3) {
                        composer.m(composeNodeCreator);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, currentCompositionLocalMap);
                    z0.h_2 composeSetBlock = z0.j_2.g;
                    // The key hash is written only on the O_3 path or when the value read by N()
                    // differs from it, so an unchanged hash costs no write.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        HashUtils.setNodeKey(compositeKeyHash, composer, compositeKeyHash, composeSetBlock);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materializedModifier);
                    V0_2 localTypography = U2_2.a;
                    I0.K_2 textStyle = ((T2) composer.l(localTypography)).i;
                    long headingColor = AppColors.headingColor;
                    N0.x_2 fontWeight = N0.x_2.n;
                    M2_2.b("Actividades Nexora Plus", androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0f, 2), headingColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                    M2_2.b("Opcionales: suman XP y no bloquean el examen", androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 2), AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T2) composer.l(localTypography)).o, composer, 54, 0, 65528);
                    // This group is closed by the q(false) after the loop, and the q(true) after
                    // that ends the column node; dropping either call leaves the composer's groups
                    // unpaired.
                    composer.Y(1449797007);
                    Iterator it = this.contents.iterator();
                    while (it.hasNext()) {
                        K3.x_2 indexedValue = (K3.x_2) it.next();
                        int index = indexedValue.a;
                        CourseContentDto courseContentDto = (CourseContentDto) indexedValue.b;
                        boolean contains = this.response.getCompletedContentIds().contains(courseContentDto.getId());
                        composer.Y(698225824);
                        b0_2 mutableState = this.moduleState;
                        boolean changed = composer.g(mutableState) | composer.e(index);
                        Object rememberedValue = composer.N();
                        // A new SetIntStateLambda is built only when moduleState or index changed
                        // or the slot still holds the O.m_2.a marker, so each item keeps the same
                        // click object across redraws.
                        if (changed || rememberedValue == O.m_2.a) {
                            rememberedValue = new SetIntStateLambda(index, mutableState, 3);
                            composer.i0(rememberedValue);
                        }
                        W3.a_2 onItemClick = (W3.a_2) rememberedValue;
                        composer.q(false);
                        SaveRoute.contentItem(courseContentDto, contains, false, onItemClick, composer, CourseContentDto.$stable | 384);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return J3.B_2.a;
            default:
                u.c_2 item = (u.c_2) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", item);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    K.J_2 cardColors = I0_2.j(h0.t_2.c, 0L, composer2, 6, 14);
                    float cardSpacing = 16;
                    z.e_2 cardShape = z.f_2.b(cardSpacing);
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0f), cardSpacing, 5), 0.0f, -16, 1);
                    CourseTakeResponse courseTakeResponse = this.response;
                    // The ArrayList cast holds because the constructor only accepts an ArrayList;
                    // the variant-0 copy is wrapped by W.b_2.c under a fixed key.
                    I0_2.d(cardModifier, cardShape, cardColors, null, null, W.b_2.c(-1986517540, composer2, new ActivitiesCardContent((ArrayList) this.contents, courseTakeResponse, this.moduleState, 0)), composer2, 196614, 24);
                }
                return J3.B_2.a;
        }
    }
}
