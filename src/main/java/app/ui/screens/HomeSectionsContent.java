/*
 * Renders one of six home-screen sections into the composer given as second argument, picked by
 * classId: a row of type cards, a see-all header, a lazy list, a tips card, a list section, or a
 * trending-courses card. Every branch first reads the flags in the third argument, and when (flags
 * & 17) == 16 and composer.D() is true it calls S() instead of emitting. Click callbacks built
 * from $openSeeAll are cached through composer.N() and i0, and rebuilt only when their inputs
 * report a change. Each layout node runs the same fixed sequence from c0 to q(true).
 */
package app.ui.screens;

import info.beldaro.app.R;
import app.ui.BeldaroItemContent;
import app.ui.ResourceListFilterLambda;
import app.ui.common.ActionLambda;
import app.ui.dashboard.HomeScreenKt;
import app.ui.theme.AppColors;

import K.M2_2;
import K.T2;
import K.U2_2;

import info.beldaro.app.data.network.dto.AmelieTipDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HomeSectionsContent extends X3.l_2 implements W3.f_2 {
    /**
     * Picks the branch in i: 0 type-card row, 1 see-all header, 2 lazy list, 3 tips card, 4 list
     * section, and any other value the trending-courses card.
     */
    public final int classId;
    public final W3.c_2 $openSeeAll;
    /**
     * The element type depends on classId: strings in branch 0 and AmelieTipDto in branch 3.
     * Branches 1 and 2 also cast the list to ArrayList.
     */
    public final List $items;

    public HomeSectionsContent(List list, W3.c_2 openSeeAll, int i) {
        super(3);
        this.classId = i;
        this.$items = list;
        this.$openSeeAll = openSeeAll;
    }

    /**
     * Fixes classId at 0, so $items is iterated as strings; any other element type throws
     * ClassCastException in the loop.
     */
    public HomeSectionsContent(W3.c_2 openSeeAll, List list) {
        super(3);
        this.classId = 0;
        this.$openSeeAll = openSeeAll;
        this.$items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                u.c_2 item = (u.c_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", item);
                // Flags 16 together with D() true end up in S() and emit nothing; flags 17 give 17
                // and flags 0 give 0, so both of those render the row.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    // Cards in the row sit 10 apart, and the row modifier gets 20 through n with
                    // mask 2 after the d(..., 1.0F) and j1.b_2 wrapping.
                    t.g_2 spacing = t.j_2.g(10);
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(j1.b_2.o(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), j1.b_2.r(composer)), 20, 0.0F, 2);
                    t.k0_2 measurePolicy = t.j0_2.b(spacing, a0.b_2.q, composer, 6);
                    // The hash and the local map are read before c0 begins the node, because they
                    // are written into it below.
                    int compoundKeyHash = composer.P_3;
                    O.m0_2 localMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    // The node is built only when composer.a is an O.e_2; otherwise O.d_2.M() is
                    // called, and throw null ends the call with a NullPointerException if M
                    // returns.
                    if (!(composer.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // When O_3 is set the node comes from m(factory) with z0.j_2.b; otherwise l0()
                    // is called instead.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    // The setters run in a fixed order: measure policy, local map, the hash only
                    // when O_3 is set or the stored N() differs from compoundKeyHash, and last the
                    // modifier.
                    O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                    O.d_2.Y(composer, z0.j_2.e, localMap);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash)) {
                        e3.e_2.p(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialized);
                    long chipColor = AppColors.chipBackground;
                    composer.Y(-2013191741);
                    W3.c_2 openSeeAll = this.$openSeeAll;
                    boolean zChanged = composer.g(openSeeAll);
                    Object remembered = composer.N();
                    O.W_2 emptyKey = O.m_2.a;
                    // AllTypesLambda is built when openSeeAll reports a change or the slot still
                    // holds O.m_2.a. Otherwise the stored instance is reused, so the card gets the
                    // same object on each call.
                    if (zChanged || remembered == emptyKey) {
                        remembered = new AllTypesLambda(1, openSeeAll);
                        composer.i0(remembered);
                    }
                    W3.a_2 onAll = (W3.a_2) remembered;
                    composer.q(false);
                    ResourcesScreens.showTypeCard(R.drawable.ic_file_size, 3078, chipColor, composer, onAll, "Todos", true);
                    composer.Y(-2013190071);
                    for (String str : (List<String>) this.$items) {
                        TypeStyle style = ResourcesScreens.styleForType(str);
                        composer.Y(-1627775617);
                        // The cache key covers both the callback and the string, so each card's
                        // CategoryFilterLambda keeps its own str.
                        boolean zChanged2 = composer.g(openSeeAll) | composer.g(str);
                        Object remembered2 = composer.N();
                        if (zChanged2 || remembered2 == emptyKey) {
                            remembered2 = new CategoryFilterLambda(2, str, openSeeAll);
                            composer.i0(remembered2);
                        }
                        W3.a_2 onType = (W3.a_2) remembered2;
                        composer.q(false);
                        ResourcesScreens.showTypeCard(style.icon, 3072, style.color, composer, onType, style.category, false);
                    }
                    // q(false) closes the loop group opened by Y(-2013190071), and q(true) then
                    // ends the node begun at c0.
                    composer.q(false);
                    composer.q(true);
                }
                return J3.B_2.a;
            }
            case 1: {
                u.c_2 item2 = (u.c_2) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", item2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    Collection items = this.$items;
                    // The title depends only on emptiness: a non-empty list gives Recursos
                    // recomendados and an empty one gives Destacados por tu empresa.
                    String title = !items.isEmpty() ? "Recursos recomendados" : "Destacados por tu empresa";
                    composer2.Y(-948534238);
                    W3.c_2 openSeeAll = this.$openSeeAll;
                    // The list is checked with i and the callback with g. A change in either
                    // rebuilds the header callback.
                    boolean zChanged3 = composer2.g(openSeeAll) | composer2.i(items);
                    Object remembered3 = composer2.N();
                    if (zChanged3 || remembered3 == O.m_2.a) {
                        // The cast needs $items to be an ArrayList at run time; any other List
                        // throws ClassCastException here.
                        remembered3 = new ResourceListFilterLambda(openSeeAll, 9, (ArrayList) items);
                        composer2.i0(remembered3);
                    }
                    W3.a_2 onSeeAll = (W3.a_2) remembered3;
                    composer2.q(false);
                    ResourcesScreens.showSeeAllHeader(title, onSeeAll, composer2, 0);
                }
                return J3.B_2.a;
            }
            case 2: {
                u.c_2 item3 = (u.c_2) obj;
                O.q_2 composer3 = (O.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", item3);
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    // Padding 20 and spacing 12 go to J2.b_2.s along with the cached builder as
                    // its content; 24960 and 235 are passed as given.
                    t.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 2);
                    t.g_2 spacing2 = t.j_2.g(12);
                    composer3.Y(-948524457);
                    List items2 = this.$items;
                    boolean itemsChanged = composer3.i(items2);
                    W3.c_2 openSeeAll = this.$openSeeAll;
                    boolean zChanged4 = itemsChanged | composer3.g(openSeeAll);
                    Object remembered4 = composer3.N();
                    if (zChanged4 || remembered4 == O.m_2.a) {
                        // LazyListBuilder mode 0 gets the same list cast to ArrayList, so this
                        // branch has the same run-time type requirement as branch 1.
                        remembered4 = new LazyListBuilder((ArrayList) items2, openSeeAll, 0);
                        composer3.i0(remembered4);
                    }
                    W3.c_2 content = (W3.c_2) remembered4;
                    composer3.q(false);
                    J2.b_2.s(null, null, contentPadding, false, spacing2, null, null, false, content, composer3, 24960, 235);
                }
                return J3.B_2.a;
            }
            case 3: {
                // Unlike the item branches, the receiver here is a t.v_2 and is checked under the
                // name $this$Card.
                t.v_2 card = (t.v_2) obj;
                O.q_2 composer4 = (O.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Card", card);
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.S();
                } else {
                    // The column uses padding 16, spacing 12 and start alignment a0.b_2.t. The
                    // heading comes first, then one inner column per tip.
                    a0.n_2 modifierCompanion2 = a0.n_2.b;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 16);
                    t.g_2 spacing3 = t.j_2.g(12);
                    a0.g_2 startAlignment = a0.b_2.t;
                    t.u_2 columnPolicy = t.t_2.a(spacing3, startAlignment, composer4, 6);
                    int compoundKeyHash2 = composer4.P_3;
                    O.m0_2 localMap2 = composer4.n();
                    a0.q_2 materialized2 = a0.a_2.d(composer4, paddedModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 factory2 = z0.j_2.b;
                    // The applier check is stored once and reused for each tip's inner node in the
                    // loop below.
                    boolean validApplier = composer4.a instanceof O.e_2;
                    if (!validApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O_3) {
                        composer4.m(factory2);
                    } else {
                        composer4.l0();
                    }
                    O.d_2.Y(composer4, z0.j_2.f, columnPolicy);
                    O.d_2.Y(composer4, z0.j_2.e, localMap2);
                    z0.h_2 setHash2 = z0.j_2.g;
                    if (composer4.O_3 || !X3.k_2.a(composer4.N(), compoundKeyHash2)) {
                        e3.e_2.p(compoundKeyHash2, composer4, compoundKeyHash2, setHash2);
                    }
                    O.d_2.Y(composer4, z0.j_2.d, materialized2);
                    M2_2.b("Consejos de Am\u00e9lie", null, AppColors.titleColor, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131034);
                    composer4.Y(664580882);
                    // Each tip opens its own inner node with t.j_2.c spacing and the plain
                    // modifier, then emits the title, the body text in a fixed h0.L_2 color with
                    // style k from the U2_2.a local, and the action button when there is one.
                    for (AmelieTipDto amelieTipDto : (List<AmelieTipDto>) this.$items) {
                        t.u_2 tipPolicy = t.t_2.a(t.j_2.c, startAlignment, composer4, 0);
                        int compoundKeyHash3 = composer4.P_3;
                        O.m0_2 localMap3 = composer4.n();
                        a0.q_2 materialized3 = a0.a_2.d(composer4, modifierCompanion2);
                        z0.k_2.f.getClass();
                        z0.i_2 factory3 = z0.j_2.b;
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer4.c0();
                        if (composer4.O_3) {
                            composer4.m(factory3);
                        } else {
                            composer4.l0();
                        }
                        O.d_2.Y(composer4, z0.j_2.f, tipPolicy);
                        O.d_2.Y(composer4, z0.j_2.e, localMap3);
                        z0.h_2 setHash3 = z0.j_2.g;
                        if (composer4.O_3 || !X3.k_2.a(composer4.N(), compoundKeyHash3)) {
                            e3.e_2.p(compoundKeyHash3, composer4, compoundKeyHash3, setHash3);
                        }
                        O.d_2.Y(composer4, z0.j_2.d, materialized3);
                        M2_2.b(amelieTipDto.getTitle(), null, AppColors.titleColor, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                        String text = amelieTipDto.getText();
                        long textColor = h0.L_2.d(4282335046L);
                        I0.K_2 bodyStyle = ((T2) composer4.l(U2_2.a)).k;
                        M2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 384, 0, 65530);
                        // This group opens for every tip, but the button is added only when both
                        // activityId and cta are non-null; q(false) closes the group either way,
                        // then q(true) ends the tip's node.
                        composer4.Y(1786864029);
                        if (amelieTipDto.getActivityId() != null && amelieTipDto.getCta() != null) {
                            composer4.Y(1786867142);
                            W3.c_2 openSeeAll = this.$openSeeAll;
                            // The cache key includes the tip itself, so each ActionLambda refers
                            // to the tip whose button was pressed.
                            boolean zChanged5 = composer4.g(openSeeAll) | composer4.g(amelieTipDto);
                            Object remembered5 = composer4.N();
                            if (zChanged5 || remembered5 == O.m_2.a) {
                                remembered5 = new ActionLambda(openSeeAll, 16, amelieTipDto);
                                composer4.i0(remembered5);
                            }
                            W3.a_2 onCta = (W3.a_2) remembered5;
                            composer4.q(false);
                            // The button's content is BeldaroItemContent mode 18 for this tip,
                            // wrapped by W.b_2.c; 805306368 and 510 are passed as given.
                            K.I0_2.i(onCta, null, false, null, null, null, null, null, null, W.b_2.c(373728370, composer4, new BeldaroItemContent(18, amelieTipDto)), composer4, 805306368, 510);
                        }
                        composer4.q(false);
                        composer4.q(true);
                    }
                    // q(false) closes the loop group Y(664580882), and q(true) ends the outer
                    // column node.
                    composer4.q(false);
                    composer4.q(true);
                }
                return J3.B_2.a;
            }
            case 4: {
                u.c_2 item4 = (u.c_2) obj;
                O.q_2 composer5 = (O.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                X3.k_2.f("$this$item", item4);
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.S();
                } else {
                    // This branch adds nothing of its own: HomeScreenKt.ListSection gets the list
                    // and the callback with flags 0.
                    HomeScreenKt.ListSection(this.$items, this.$openSeeAll, composer5, 0);
                }
                return J3.B_2.a;
            }
            default: {
                t.v_2 card2 = (t.v_2) obj;
                O.q_2 composer6 = (O.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                X3.k_2.f("$this$Card", card2);
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.S();
                } else {
                    a0.n_2 modifierCompanion3 = a0.n_2.b;
                    // The same 20 is used three times: on the column modifier, on the title
                    // modifier (in a different argument position of n) and as the list's content
                    // padding.
                    float padding = 20;
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion3, 0.0F, padding, 1);
                    t.u_2 columnPolicy2 = t.t_2.a(t.j_2.c, a0.b_2.t, composer6, 0);
                    int compoundKeyHash4 = composer6.P_3;
                    O.m0_2 localMap4 = composer6.n();
                    a0.q_2 materialized4 = a0.a_2.d(composer6, columnModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 factory4 = z0.j_2.b;
                    if (!(composer6.a instanceof O.e_2)) {
                        O.d_2.M();
                        throw null;
                    }
                    composer6.c0();
                    if (composer6.O_3) {
                        composer6.m(factory4);
                    } else {
                        composer6.l0();
                    }
                    O.d_2.Y(composer6, z0.j_2.f, columnPolicy2);
                    O.d_2.Y(composer6, z0.j_2.e, localMap4);
                    z0.h_2 setHash4 = z0.j_2.g;
                    if (composer6.O_3 || !X3.k_2.a(composer6.N(), compoundKeyHash4)) {
                        e3.e_2.p(compoundKeyHash4, composer6, compoundKeyHash4, setHash4);
                    }
                    O.d_2.Y(composer6, z0.j_2.d, materialized4);
                    I0.K_2 titleStyle = ((T2) composer6.l(U2_2.a)).i;
                    long sectionTitleColor = AppColors.sectionTitleColor;
                    // The title uses style i from the U2_2.a local and the section title color.
                    M2_2.b("Cursos en tendencia", androidx.compose.foundation.layout.a_2.n(modifierCompanion3, padding, 0.0F, 2), sectionTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 54, 0, 65528);
                    t.g_2 spacing4 = t.j_2.g(16);
                    t.f0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.a(padding, 2);
                    // The list modifier passes 14 in p's second position with mask 13. The list
                    // gets spacing 16.
                    a0.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion3, 0.0F, 14, 0.0F, 0.0F, 13);
                    composer6.Y(-1034768328);
                    List list = this.$items;
                    boolean zChanged6 = composer6.i(list);
                    W3.c_2 openSeeAll = this.$openSeeAll;
                    boolean zChanged7 = zChanged6 | composer6.g(openSeeAll);
                    Object remembered6 = composer6.N();
                    if (zChanged7 || remembered6 == O.m_2.a) {
                        // LazyListBuilder mode 4 gets $items as a plain List, with no ArrayList
                        // cast as in branch 2.
                        remembered6 = new LazyListBuilder(list, openSeeAll, 4);
                        composer6.i0(remembered6);
                    }
                    W3.c_2 content2 = (W3.c_2) remembered6;
                    composer6.q(false);
                    J2.b_2.s(rowModifier2, null, contentPadding2, false, spacing4, null, null, false, content2, composer6, 24966, 234);
                    // Only q(true) here: the Y(-1034768328) group was already closed by q(false),
                    // so this ends the column node.
                    composer6.q(true);
                }
                return J3.B_2.a;
            }
        }
    }
}
