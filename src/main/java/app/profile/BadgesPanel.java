/*
 * Renders one of four profile sections into a Compose composer, picked by the branch value fixed
 * at construction. invoke(composer, changedFlags) is the composable body. The shared badges list
 * holds a different element type per branch: BadgeDto in branches 0 and 2, J3.q_2 triples of three
 * strings in branch 1, and AreaTotalDto in the default branch, so a caller must pair each branch
 * with a matching list or the casts fail. onViewAll is also shared: it is the header action in
 * branches 0, 2 and default, but only the first card's action in branch 1.
 */
package app.profile;

import K.M2_2;
import K.T2;
import K.U2_2;

import app.certificate.CertificateUi;
import app.gamification.ui.BadgeComponentsKt;
import app.gamification.ui.RankingScreenKt;
import app.ui.StringHelpers;
import app.ui.screens.SortComparator;
import app.ui2.AppComposables;
import info.beldaro.app.data.network.dto.AreaTotalDto;
import info.beldaro.app.data.network.dto.BadgeDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;
import util.HashUtils;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * Profile sections selected by {@code branch}: sorted badge row with header,
 * pending requirements list, badge row with count header, and the per-area
 * ranking. A null {@code onViewAll} hides the header link in branch 0.
 */
public final class BadgesPanel extends Lambda implements Function2 {
    /**
     * Chooses the section rendered by invoke: 0, 1 and 2 select their own cases, and any other
     * value falls to the area-ranking case.
     */
    public final int branch;
    /**
     * May be null; branch 0 checks for that and drops the link, while the other branches pass it
     * on unchecked.
     */
    public final Function0 onViewAll;
    /**
     * Raw list whose element type depends on branch (BadgeDto, J3.q_2 triple or AreaTotalDto); it
     * is only read, never changed here.
     */
    public final List badges;

    /**
     * Takes onViewAll first, while the AbstractList constructor below takes the list first; both
     * set the same three fields. super(2) declares the two arguments invoke takes: the composer
     * and the changed flags.
     */
    public BadgesPanel(Function0 onViewAll, List badges, int branch) {
        super(2);
        this.branch = branch;
        this.onViewAll = onViewAll;
        this.badges = badges;
    }

    /**
     * obj is cast to the composer and obj2 to a Number holding the changed flags; every case
     * returns Unit.INSTANCE whether or not it emitted anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) obj;
                    // When the low two bits of the flags equal 2 and composer.D() is true, only
                    // S() is called and nothing is emitted for this pass. Any other flags value,
                    // such as 0 or 1, runs the full body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        a0.h_2 centerVertically = a0.b_2.r;
                        a0.n_2 modifierCompanion = a0.n_2.b;
                        // Full-width modifier for the header row, so the title and the optional
                        // link share one line.
                        a0.q_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        t.k0_2 headerRowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
                        // The compound key is read before the node opens, because it is compared
                        // after opening to decide whether the key must be written again.
                        int compoundKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 modifierD = a0.a_2.d(composer, modifierFillWidth);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeCreator = z0.j_2.b;
                        // Computed once and reused for every node in this branch. If the
                        // composer's applier is not an O.e_2, each node opening ends in an
                        // exception before anything is emitted.
                        boolean hasApplier = composer.a instanceof O.e_2;
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        // Each node follows the same order: c0(), then create or reuse, then the
                        // measure policy, local map, key and modifier setters, and later a
                        // q(true). The setters must come after the create-or-reuse step.
                        composer.c0();
                        // With O_3 set, a new node is built from nodeCreator; otherwise l0() is
                        // called and the existing node is kept.
                        if (composer.O_3) {
                            composer.m(nodeCreator);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.Y(composer, setMeasurePolicy, headerRowPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.Y(composer, setLocalMap, localMap);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        // The key setter runs only when O_3 is set or N() no longer matches
                        // compoundKeyHash by X3.k_2.a, so an unchanged key is not rewritten on
                        // each pass.
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash)) {
                            HashUtils.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, modifierD);
                        O.V0_2 localTypography = U2_2.a;
                        I0.K_2 textStyle = ((T2) composer.l(localTypography)).i;
                        N0.x_2 fontWeightBold = N0.x_2.o;
                        long titleColor = AppColors.c;
                        // The title is given the t.l0_2.a modifier with 1.0, while the link after
                        // it has no such modifier, so the title takes the row's spare width.
                        M2_2.b("Mis insignias", t.l0_2.a(modifierCompanion, 1.0F), titleColor, 0L, null, fontWeightBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 196614, 0, 65496);
                        // The keyed Y group wraps only the optional link; it is closed by q(false)
                        // whether or not the link was emitted.
                        composer.Y(-2016149243);
                        Function0 onViewAll = this.onViewAll;
                        // A null onViewAll emits no link at all. A non-null one is passed into the
                        // link's modifier chain, together with the rounded shape of 8 and padding
                        // of 4.
                        if (onViewAll != null) {
                            I0.K_2 textStyle2 = ((T2) composer.l(localTypography)).m;
                            long linkColor = AppColors.a;
                            M2_2.b("Ver todas →",
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(Z3.a_2.r(modifierCompanion,
                                    z.f_2.b(8)), false, null, onViewAll, 7), 4), linkColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 1, 0, null, textStyle2, composer, 6, 3072, 57336);
                        }
                        // q(false) closes the link group and q(true) the header row, in the
                        // reverse order of their opening.
                        composer.q(false);
                        composer.q(true);
                        t.g_2 spacingSpaced = t.j_2.g(12);
                        // The badge row is full width, scrolls through rememberScrollState, and
                        // has a top padding of 10 with spacing of 12 between cells.
                        a0.q_2 modifierPaddingSides = androidx.compose.foundation.layout.a_2.p(AppComposables.applyScrollModifier(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), AppComposables.rememberScrollState(composer)), 0.0F, 10, 0.0F, 0.0F, 13);
                        t.k0_2 badgesRowPolicy = t.j0_2.b(spacingSpaced, a0.b_2.q, composer, 6);
                        int compoundKeyHash2 = composer.P_3;
                        O.m0_2 localMap2 = composer.n();
                        a0.q_2 modifierD2 = a0.a_2.d(composer, modifierPaddingSides);
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeCreator);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, badgesRowPolicy);
                        O.d_2.Y(composer, setLocalMap, localMap2);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash2)) {
                            HashUtils.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey);
                        }
                        O.d_2.Y(composer, setModifier, modifierD2);
                        composer.Y(-2016121067);
                        // The loop walks the list returned by K3.l_2.X0 with SortComparator(7),
                        // not this.badges in its given order.
                        SortComparator comparator = new SortComparator(7);
                        for (BadgeDto badgeDto : (List<BadgeDto>) K3.l_2.X0(this.badges, comparator)) {
                            a0.g_2 centerHorizontally = a0.b_2.u;
                            // Every cell is a centered column built on the same modifierSized
                            // value of 72.
                            a0.q_2 modifierSized = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 72);
                            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
                            int compoundKeyHash3 = composer.P_3;
                            O.m0_2 localMap3 = composer.n();
                            a0.q_2 modifierD3 = a0.a_2.d(composer, modifierSized);
                            z0.k_2.f.getClass();
                            z0.i_2 nodeCreator2 = z0.j_2.b;
                            if (!hasApplier) {
                                O.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(nodeCreator2);
                            } else {
                                composer.l0();
                            }
                            O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                            O.d_2.Y(composer, z0.j_2.e, localMap3);
                            z0.h_2 setCompositeKey2 = z0.j_2.g;
                            if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash3)) {
                                HashUtils.reconcileKey(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKey2);
                            }
                            O.d_2.Y(composer, z0.j_2.d, modifierD3);
                            // The icon is drawn at size 50 here; branch 2 uses 48.
                            BadgeComponentsKt.BadgeItem(badgeDto, 50, null, composer, 48);
                            String label = badgeDto.getLabel();
                            I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).o;
                            // Earned badges take AppColors.e and the rest AppColors.f, so unearned
                            // badges still show, only in another color; branch 2 uses AppColors.e
                            // for all.
                            long labelColor = badgeDto.getEarned() ? AppColors.e : AppColors.f;
                            M2_2.b(label, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, 0L,
                                    null, null, null, 0L, null, new T0.i_2(3), 0L, 2, false, 2, 0, null, labelStyle, composer, 48,
                                    3120, 54776);
                            // Closes this badge's column before the next one opens; without it,
                            // later cells would nest inside earlier ones.
                            composer.q(true);
                        }
                        // Closes the loop's Y group and then the badge row.
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifierCompanion = a0.n_2.b;
                        // The outer column has vertical padding of 12, and the title gets its own
                        // padding of 16 and 4.
                        a0.q_2 modifierPaddingVertical = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 12, 1);
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                        int compoundKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 modifierD = a0.a_2.d(composer, modifierPaddingVertical);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeCreator = z0.j_2.b;
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeCreator);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash)) {
                            HashUtils.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        O.d_2.Y(composer, z0.j_2.d, modifierD);
                        I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).i;
                        N0.x_2 fontWeightBold = N0.x_2.o;
                        long titleColor = AppColors.c;
                        M2_2.b("Requisitos pendientes", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 4), titleColor, 0L,
                                null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
                        composer.Y(1582598452);
                        // Each element is rendered in list order with a zero-based index; an empty
                        // list leaves only the title.
                        Iterator iterator = this.badges.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow past Integer.MAX_VALUE
                            // elements, and then the loop ends in an exception.
                            if (index < 0) {
                                K3.m_2.x0();
                                throw null;
                            }
                            // The triple's fields h, i and j are cast to String, so any other type
                            // there fails at the cast.
                            J3.q_2 triple = (J3.q_2) next;
                            // Only the card at index 0 gets onViewAll; every later card gets null.
                            // For a list of three, cards 0, 1 and 2 receive onViewAll, null and
                            // null.
                            CertificateUi.CertificateCard(index, (String) triple.h, (String) triple.i, (String) triple.j,
                                    index == 0 ? this.onViewAll : null, composer, 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        List list = this.badges;
                        // The header text is built from list.size() and the fragments "Mis
                        // insignias (" and ")". onViewAll is wrapped by W3.a_2.of before it is
                        // passed as the action.
                        RankingScreenKt.LabeledValue(StringHelpers.concatIntStrings(list.size(), "Mis insignias (", ")"), "Ver todos", W3.a_2.of(this.onViewAll), composer, 48);
                        // The header is emitted in both cases; only the body below depends on
                        // whether the list is empty.
                        boolean empty = list.isEmpty();
                        a0.n_2 modifierCompanion = a0.n_2.b;
                        if (empty) {
                            composer.Y(-688773809);
                            I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).l;
                            long emptyColor = AppColors.f;
                            // With no badges, a single hint text in AppColors.f is emitted inside
                            // its own Y group, and no row is created.
                            M2_2.b("Todavía no obtienes insignias. ¡Completa un curso para ganar la primera!",
                                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), emptyColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                            composer.q(false);
                        } else {
                            composer.Y(-688400538);
                            t.g_2 spacingSpaced = t.j_2.g(12);
                            a0.q_2 modifierPaddingSides = androidx.compose.foundation.layout.a_2.p(AppComposables.applyScrollModifier(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                    1.0F), AppComposables.rememberScrollState(composer)), 0.0F, 10, 0.0F, 0.0F, 13);
                            t.k0_2 rowPolicy = t.j0_2.b(spacingSpaced, a0.b_2.q, composer, 6);
                            int compoundKeyHash = composer.P_3;
                            O.m0_2 localMap = composer.n();
                            a0.q_2 modifierD = a0.a_2.d(composer, modifierPaddingSides);
                            z0.k_2.f.getClass();
                            z0.i_2 nodeCreator = z0.j_2.b;
                            boolean hasApplier = composer.a instanceof O.e_2;
                            if (!hasApplier) {
                                O.d_2.M();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.m(nodeCreator);
                            } else {
                                composer.l0();
                            }
                            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
                            O.d_2.Y(composer, z0.j_2.e, localMap);
                            z0.h_2 setCompositeKey = z0.j_2.g;
                            if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash)) {
                                HashUtils.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                            }
                            O.d_2.Y(composer, z0.j_2.d, modifierD);
                            composer.Y(-1182307365);
                            // Unlike branch 0, the list is used in its given order with no
                            // comparator.
                            for (BadgeDto badgeDto : (List<BadgeDto>) list) {
                                a0.g_2 centerHorizontally = a0.b_2.u;
                                a0.q_2 modifierSized = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 72);
                                t.u_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
                                int compoundKeyHash2 = composer.P_3;
                                O.m0_2 localMap2 = composer.n();
                                a0.q_2 modifierD2 = a0.a_2.d(composer, modifierSized);
                                z0.k_2.f.getClass();
                                z0.i_2 nodeCreator2 = z0.j_2.b;
                                if (!hasApplier) {
                                    O.d_2.M();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O_3) {
                                    composer.m(nodeCreator2);
                                } else {
                                    composer.l0();
                                }
                                O.d_2.Y(composer, z0.j_2.f, columnPolicy);
                                O.d_2.Y(composer, z0.j_2.e, localMap2);
                                z0.h_2 setCompositeKey2 = z0.j_2.g;
                                if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash2)) {
                                    HashUtils.reconcileKey(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey2);
                                }
                                O.d_2.Y(composer, z0.j_2.d, modifierD2);
                                // Icon size 48 here, against 50 in branch 0.
                                BadgeComponentsKt.BadgeItem(badgeDto, 48, null, composer, 48);
                                String label = badgeDto.getLabel();
                                I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).o;
                                // Every label takes AppColors.e; getEarned is not read in this
                                // branch.
                                long labelColor = AppColors.e;
                                M2_2.b(label, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), labelColor,
                                        0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 2, false, 2, 0, null, labelStyle, composer,
                                        48, 3120, 54776);
                                composer.q(true);
                            }
                            // Called with false, true, false after the loop; no direct q calls
                            // follow the loop in this path.
                            StringHelpers.saveBooleans(composer, false, true, false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Fixed header "Top por área", with onViewAll wrapped by W3.a_2.of as its
                        // action.
                        RankingScreenKt.LabeledValue("Top por área", "Ver todos", W3.a_2.of(this.onViewAll), composer, 54);
                        // The row spacing is 8, narrower than the 12 used by the badge rows.
                        t.g_2 spacingSpaced = t.j_2.g(8);
                        a0.q_2 modifierPaddingSides = androidx.compose.foundation.layout.a_2.p(AppComposables.applyScrollModifier(androidx.compose.foundation.layout.d_2.d(a0.n_2.b,
                                1.0F), AppComposables.rememberScrollState(composer)), 0.0F, 10, 0.0F, 0.0F, 13);
                        t.k0_2 rowPolicy = t.j0_2.b(spacingSpaced, a0.b_2.q, composer, 6);
                        int compoundKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 modifierD = a0.a_2.d(composer, modifierPaddingSides);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeCreator = z0.j_2.b;
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeCreator);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, rowPolicy);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 setCompositeKey = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compoundKeyHash)) {
                            HashUtils.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        O.d_2.Y(composer, z0.j_2.d, modifierD);
                        composer.Y(-1964495032);
                        // Each element must be an AreaTotalDto; an empty list yields a header and
                        // an empty scrolling row.
                        Iterator iterator = this.badges.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // The rank is one-based: the first area gets 1, and the third gets 3.
                            int rank = index + 1;
                            if (index < 0) {
                                K3.m_2.x0();
                                throw null;
                            }
                            AreaTotalDto areaTotalDto = (AreaTotalDto) next;
                            String label = areaTotalDto.getLabel();
                            // The rank, the area's XP and the label go to RankPointsLabel with 0
                            // in the third position; the area's label is passed last, after the
                            // composer.
                            RankingScreenKt.RankPointsLabel(rank, areaTotalDto.getXp(), 0, composer, label);
                            index = rank;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public BadgesPanel(AbstractList abstractList, Function0 onViewAll, int branch) {
        super(2);
        this.branch = branch;
        this.badges = abstractList;
        this.onViewAll = onViewAll;
    }
}
