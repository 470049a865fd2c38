/*
 * Builds three kinds of selection menu content as a three-argument callable, with variant picking
 * the layout. Variant 0 draws a column of clickable text rows. Variant 1 draws one K.o_2.b entry
 * per string with a SetupLambda label. Variant 2 draws a fixed entry labelled
 * ThemeTokens.dropdownIcon followed by one entry per WallCourseDto. Every click handler is kept
 * between calls: composer.N() reads the stored value, and a new handler is made and stored through
 * composer.i0 only when composer.g reports a changed input or the stored value is O.m_2.a.
 */
package app.profile;

import K.M2_2;

import info.beldaro.app.data.network.dto.WallCourseDto;

import java.util.List;

import nav.CourseSelectLambda;
import nav.NavHostLambda;
import setup.SetupLambda;
import util.HashUtils;
import app.wall.ThemeTokens;

public final class MenuContentLambda extends X3.l_2 implements W3.f_2 {
    public final int variant;
    /**
     * Receives the chosen item: a String in variants 0 and 1, while variant 2 hands onSelect to
     * ResetStateLambda2 and CourseSelectLambda instead.
     */
    public final W3.c_2 onSelect;
    /**
     * Raw list holding Strings in variants 0 and 1 and WallCourseDto in variant 2. The casts in i
     * are unchecked, so an element of another type fails with a ClassCastException once the loop
     * reaches it.
     */
    public final List items;
    /**
     * Passed to each handler; ResetSelectionLambda sets it to false after a choice.
     */
    public final O.b0_2 expanded;

    /**
     * Constructor that always selects variant 2, the course list; super(3) matches the three
     * arguments of i.
     */
    public MenuContentLambda(W3.c_2 onSelect, List items, O.b0_2 expanded) {
        super(3);
        variant = 2;
        this.onSelect = onSelect;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.k_2.f("$this$Card", scope);
                    // With changed & 0x11 equal to 16 and composer.D() true, only composer.S()
                    // runs. A changed value of 16 meets the mask test, while 17 or 0 never do.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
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
                        O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                            HashUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        composer.Y(1638263992);
                        // An empty list still builds the column, just with no rows.
                        for (String option : (List<String>) items) {
                            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            composer.Y(-169910034);
                            W3.c_2 onSelect = this.onSelect;
                            // The | operator, not ||, makes both composer.g calls run each time,
                            // so the second is never skipped when the first already reports a
                            // change.
                            boolean changedInputs = composer.g(onSelect) | composer.g(option);
                            Object remembered = composer.N();
                            // The handler is rebuilt if onSelect or the option changed, or if
                            // nothing has been stored yet; otherwise the earlier
                            // ResetSelectionLambda is reused.
                            if (changedInputs || remembered == O.m_2.a) {
                                // Variant 0 of ResetSelectionLambda calls onSelect with the option
                                // and then sets expanded to false.
                                remembered = new ResetSelectionLambda(onSelect, option, this.expanded, 0);
                                composer.i0(remembered);
                            }
                            W3.a_2 onClick = (W3.a_2) remembered;
                            composer.q(false);
                            // onClick is attached to rowModifier first, and a_2.m then applies 16
                            // and 10 to the result.
                            M2_2.b(option,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(rowModifier,
                                    false, null, onClick, 7), 16, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131068);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return J3.B_2.a;
                }
            case 1:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.k_2.f("$this$DropdownMenu", scope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        for (String option : (List<String>) items) {
                            // Each option gets its own label, built from SetupLambda(9, option)
                            // under the fixed key 1805919411.
                            W.a_2 label = W.b_2.c(1805919411, composer, new SetupLambda(9, option));
                            composer.Y(23074026);
                            W3.c_2 onSelect = this.onSelect;
                            boolean changedInputs = composer.g(onSelect) | composer.g(option);
                            Object remembered = composer.N();
                            if (changedInputs || remembered == O.m_2.a) {
                                // Variant 2 of ResetSelectionLambda does the same as variant 0: it
                                // calls onSelect first, then sets expanded to false.
                                remembered = new ResetSelectionLambda(onSelect, option, this.expanded, 2);
                                composer.i0(remembered);
                            }
                            W3.a_2 onClick = (W3.a_2) remembered;
                            composer.q(false);
                            K.o_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return J3.B_2.a;
                }
            default:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    X3.k_2.f("$this$DropdownMenu", scope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        W.a_2 firstLabel = ThemeTokens.dropdownIcon;
                        composer.Y(-942659005);
                        W3.c_2 onSelect = this.onSelect;
                        // The fixed first entry depends only on onSelect, so unlike the per-item
                        // handlers it tracks no item.
                        boolean selectChanged = composer.g(onSelect);
                        Object remembered = composer.N();
                        O.W_2 empty = O.m_2.a;
                        O.b0_2 expanded = this.expanded;
                        if (selectChanged || remembered == empty) {
                            // ResetStateLambda2 receives the value 1 together with expanded and
                            // onSelect.
                            remembered = new ResetStateLambda2(1, expanded, onSelect);
                            composer.i0(remembered);
                        }
                        W3.a_2 onFirstClick = (W3.a_2) remembered;
                        composer.q(false);
                        K.o_2.b(firstLabel, onFirstClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // The fixed entry is drawn even when the course list is empty.
                        for (WallCourseDto dto : (List<WallCourseDto>) items) {
                            W.a_2 label = W.b_2.c(763550492, composer, new NavHostLambda(13, dto));
                            composer.Y(644136263);
                            // Tracking dto means a different course in the same position gets a
                            // fresh handler instead of the one bound to the old course.
                            boolean changedInputs = composer.g(onSelect) | composer.g(dto);
                            Object rememberedItem = composer.N();
                            if (changedInputs || rememberedItem == empty) {
                                rememberedItem = new CourseSelectLambda(onSelect, dto, expanded, 7);
                                composer.i0(rememberedItem);
                            }
                            W3.a_2 onClick = (W3.a_2) rememberedItem;
                            composer.q(false);
                            K.o_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return J3.B_2.a;
                }
        }
    }

    /**
     * General constructor; the caller supplies the variant, and any value other than 0 or 1 takes
     * the course-list branch.
     */
    public MenuContentLambda(List items, W3.c_2 onSelect, O.b0_2 expanded, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }
}
