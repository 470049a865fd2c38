/*
 * Two-argument content object whose j method, chosen by kind, either forwards its stored values to
 * one screen function or, for kind 7, builds the badges section directly on the composer. Cases 0
 * to 6 and the default cast content, items and action to the types their target expects, and pass
 * O.d_2.c0(flags | 1) as the last argument. Case 7 instead reads flags as the earned-badge count.
 * Because all three value fields are plain Objects, the kind chosen at construction fixes which
 * types must be stored in them, and a mismatch only surfaces as a ClassCastException when j runs.
 */
package app.gamification.ui;

import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;
import O.m0_2;

import app.ui.dashboard.HomeScreenKt;

import info.beldaro.app.data.network.dto.AreaGroupDto;
import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.BadgesDto;
import info.beldaro.app.data.network.dto.FullRankingDto;
import info.beldaro.app.data.network.dto.PendingItemsDto;

import java.util.List;

import t.j0_2;
import t.k0_2;
import t.l0_2;

import theme.AppColors;

public final class BadgesSectionContent extends X3.l_2 implements W3.e_2 {
    /**
     * Selects the branch of j: 0 to 7 are handled explicitly, and every other value falls to the
     * pending-items card.
     */
    public final int kind;
    public final Object content;
    /**
     * Depending on kind this holds a callback, an action, a RankingTab, an a0.q_2, a badge list or
     * a String; the casts in j decide which.
     */
    public final Object items;
    public final Object action;
    /**
     * Most branches send this through O.d_2.c0 after setting bit 0, but kind 7 shows it directly
     * as the earned count.
     */
    public final int flags;

    // Badges section: earned count, optional "see all" action and the badges to show
    public BadgesSectionContent(BadgesDto badges, W3.a_2 onBadgesTap, int earnedCount, List badgeList) {
        super(2);
        // Fixed to 7 so j builds the badges section; the other constructors take kind as an
        // argument instead.
        this.kind = 7;
        this.content = badges;
        this.action = onBadgesTap;
        this.flags = earnedCount;
        this.items = badgeList;
    }

    /**
     * Takes items before action and types action as W3.a_2; the other explicit-kind constructor
     * swaps that order and accepts any Object for action.
     */
    public BadgesSectionContent(Object content, Object items, W3.a_2 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.items = items;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Same fields with action before items and action as Object, which lets action hold values
     * such as the FullRankingUiState that kind 5 reads from it.
     */
    public BadgesSectionContent(Object content, Object action, Object items, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                // Every forwarding branch sets bit 0 of flags before O.d_2.c0, so flags 4 is
                // passed in as 5 and flags 5 stays 5.
                int c1 = O.d_2.c0(flags | 1);
                // content must be a BadgeDto, and both action and items must be W3.a_2 here, with
                // items filling the third slot.
                BadgeUiKt.BadgeButton((BadgeDto) content, (W3.a_2) action, (W3.a_2) items, composer, c1);
                return J3.B_2.a;
            }
            case 1: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int c1 = O.d_2.c0(flags | 1);
                AreaGroupDto group = (AreaGroupDto) content;
                // Kind 1 reads a W3.c_2 from items and a W3.a_2 from action.
                RankingScreenKt.AreaGroupItem(
                    group,
                    (W3.c_2) items,
                    (W3.a_2) action,
                    composer,
                    c1
                );
                return J3.B_2.a;
            }
            case 2: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int c1 = O.d_2.c0(flags | 1);
                FullRankingDto ranking = (FullRankingDto) content;
                // Kind 2 reads both slots as W3.c_2, passing action before items.
                RankingScreenKt.RankingSummary(
                    ranking,
                    (W3.c_2) action,
                    (W3.c_2) items,
                    composer,
                    c1
                );
                return J3.B_2.a;
            }
            case 3: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int c1 = O.d_2.c0(flags | 1);
                FullRankingDto ranking = (FullRankingDto) content;
                RankingScreenKt.RankingHeaderRow(
                    ranking,
                    (a0.q_2) items,
                    (W3.a_2) action,
                    composer,
                    c1
                );
                return J3.B_2.a;
            }
            case 4: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int c1 = O.d_2.c0(flags | 1);
                FullRankingUiState state = (FullRankingUiState) content;
                // items must be a RankingTab for this branch.
                RankingScreenKt.RankingHeader(
                    state,
                    (RankingTab) items,
                    (W3.a_2) action,
                    composer,
                    c1
                );
                return J3.B_2.a;
            }
            case 5: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int c1 = O.d_2.c0(flags | 1);
                DashboardViewModel viewModel = (DashboardViewModel) content;
                // Here action holds the FullRankingUiState rather than a callback, and items holds
                // the W3.c_2.
                RankingScreenKt.CourseRankingSection(
                    viewModel,
                    (FullRankingUiState) action,
                    (W3.c_2) items,
                    composer,
                    c1
                );
                return J3.B_2.a;
            }
            case 6: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int c1 = O.d_2.c0(flags | 1);
                DashboardViewModel viewModel = (DashboardViewModel) content;
                RankingScreenKt.RankingScreen(
                    viewModel,
                    (W3.c_2) items,
                    (W3.a_2) action,
                    composer,
                    c1
                );
                return J3.B_2.a;
            }
            case 7: {
                // BadgesSection
                O.q_2 composer = (O.q_2) p0;
                int changed = ((Number) p1).intValue();
                // If the low two bits of changed equal 2 and composer.D() returns true, only S()
                // runs and nothing is emitted. For example, changed 6 gives 6 & 3 = 2 and can
                // skip, while changed 0 or 3 always renders.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    a0.h_2 verticalAlignment = a0.b_2.r;
                    a0.n_2 base = a0.n_2.b;
                    a0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    k0_2 measurePolicy = j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    // Each node in this branch captures P_3, composer.n() and a0.a_2.d(...) before
                    // its c0() call, then writes them through the z0.j_2 setters after it.
                    int keyHash = composer.P_3;
                    m0_2 compositionLocalMap = composer.n();
                    a0.q_2 composed = a0.a_2.d(composer, modifier);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // Computed once and reused by the header, the list and every badge item. When
                    // it is false, O.d_2.M() runs and throw null raises a NullPointerException, so
                    // no node is started.
                    boolean hasApplier = composer.a instanceof O.e_2;
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    // O_3 chooses between m(constructor) and l0(); every node in this branch makes
                    // the same choice right after c0().
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. The header, list and items repeat that order.
                    O.d_2.Y(composer, setMeasurePolicy, measurePolicy);
                    z0.h_2 setCompositionLocals = z0.j_2.e;
                    O.d_2.Y(composer, setCompositionLocals, compositionLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key-hash setter runs only when O_3 is true or X3.k_2.a finds that N()
                    // differs from the captured hash, so an unchanged hash skips e3.e_2.p.
                    if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                        e3.e_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.Y(composer, setModifier, composed);
                    // Title and count
                    a0.q_2 headerModifier = l0_2.a(base, 1.0F);
                    t.u_2 headerMeasurePolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                    int headerKeyHash = composer.P_3;
                    m0_2 headerCompositionLocals = composer.n();
                    a0.q_2 headerComposed = a0.a_2.d(composer, headerModifier);
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, headerMeasurePolicy);
                    O.d_2.Y(composer, setCompositionLocals, headerCompositionLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), headerKeyHash)) {
                        e3.e_2.p(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, headerComposed);
                    // Title "Mis insignias"
                    V0_2 localTypography = U2_2.a;
                    // The title style is field h of the T2 returned by composer.l(U2_2.a); the
                    // count, link, badge labels and hint take o, m, o and l from the same object.
                    I0.K_2 titleStyle = ((T2) composer.l(localTypography)).h;
                    N0.x_2 bold = N0.x_2.o;
                    M2_2.b("Mis insignias", null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // Count "X de Y obtenidas"
                    BadgesDto badges = (BadgesDto) content;
                    // total counts getAll(), not the items list, so the two can differ. With flags
                    // 3 and twelve badges in getAll(), the text is "3 de 12 obtenidas"; an empty
                    // getAll() gives a total of 0.
                    int total = badges.getAll().size();
                    String countStr = flags + " de " + total + " obtenidas";
                    I0.K_2 smallStyle = ((T2) composer.l(localTypography)).o;
                    M2_2.b(countStr, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    // Each c0() in this branch is matched by a q(true); this one matches the
                    // header's, so the link below follows the header inside the row.
                    composer.q(true);
                    // "Ver todas" link -- only when onBadgesTap != null
                    composer.Y(-904141331);
                    // action may be null; a null value drops the link and also leaves every badge
                    // item below without a click modifier.
                    W3.a_2 onBadgesTap = (W3.a_2) action;
                    if (onBadgesTap != null) {
                        I0.K_2 labelStyle = ((T2) composer.l(localTypography)).m;
                        N0.x_2 linkBold = N0.x_2.n;
                        long linkColor = AppColors.accent;
                        // The link passes onBadgesTap to androidx.compose.foundation.a_2.e,
                        // wrapped by Z3.a_2.r with z.f_2.b(8) inside it and a_2.m(..., 6, 4)
                        // outside it.
                        M2_2.b("Ver todas \u2192",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(Z3.a_2.r(base,
                                z.f_2.b(8)), false, null, onBadgesTap, 7), 6, 4), linkColor, 0L, null, linkBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65496);
                    }
                    composer.q(false);
                    // Matches the row's c0(), so the badge list and hint that follow are emitted
                    // after the row rather than inside it.
                    composer.q(true);
                    // Badge list, scrolling horizontally
                    float spacing = 12;
                    t.g_2 horizontalArrangement = t.j_2.g(spacing);
                    a0.q_2 scrollableModifier = j1.b_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), j1.b_2.r(composer));
                    k0_2 listMeasurePolicy = j0_2.b(horizontalArrangement, a0.b_2.q, composer, 6);
                    int listKeyHash = composer.P_3;
                    m0_2 listCompositionLocals = composer.n();
                    a0.q_2 listComposed = a0.a_2.d(composer, scrollableModifier);
                    if (!hasApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.Y(composer, setMeasurePolicy, listMeasurePolicy);
                    O.d_2.Y(composer, setCompositionLocals, listCompositionLocals);
                    if (composer.O_3 || !X3.k_2.a(composer.N(), listKeyHash)) {
                        e3.e_2.p(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.Y(composer, setModifier, listComposed);
                    composer.Y(-904119825);
                    // items is cast without a check. A non-BadgeDto element throws
                    // ClassCastException and a null list throws NullPointerException, while an
                    // empty list still builds the list node with no children.
                    for (BadgeDto badge : (List<BadgeDto>) items) {
                        a0.g_2 itemAlignment = a0.b_2.u;
                        a0.q_2 itemModifier = androidx.compose.foundation.layout.d_2.p(base, 68)
                                .g(onBadgesTap != null ? androidx.compose.foundation.a_2.e(base, false, null, onBadgesTap, 7) : base);
                        t.u_2 itemMeasurePolicy = t.t_2.a(t.j_2.c, itemAlignment, composer, 48);
                        int itemKeyHash = composer.P_3;
                        m0_2 itemCompositionLocals = composer.n();
                        a0.q_2 itemComposed = a0.a_2.d(composer, itemModifier);
                        // Each item re-reads z0.j_2.b, f, e, g and d directly instead of reusing
                        // the locals captured for the row; they are the same fields.
                        z0.k_2.f.getClass();
                        z0.i_2 itemConstructor = z0.j_2.b;
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(itemConstructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, itemMeasurePolicy);
                        O.d_2.Y(composer, z0.j_2.e, itemCompositionLocals);
                        z0.h_2 itemSetCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), itemKeyHash)) {
                            e3.e_2.p(itemKeyHash, composer, itemKeyHash, itemSetCompositeKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, itemComposed);
                        // The icon comes first and then the label, both inside the item node
                        // opened above.
                        ProfileActions.BadgeIcon(badge, 52, null, composer, 48);
                        // Badge name label
                        String badgeLabel = badge.getLabel();
                        I0.K_2 smallBodyStyle = ((T2) composer.l(U2_2.a)).o;
                        // Earned badges get textPrimary for their label and unearned ones get
                        // textSecondary.
                        long labelColor = badge.getEarned() ? AppColors.textPrimary : AppColors.textSecondary;
                        long lineSpacing = H4.l_2.I(13);
                        // The label passes 2 in the same two argument slots where the hint below
                        // passes maxLines.
                        M2_2.b(badgeLabel, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 6, 0.0F, 0.0F, 13), labelColor, 0L,
                                null, null, null, 0L, null, new T0.i_2(3), lineSpacing, 2, false, 2, 0, null, smallBodyStyle, composer, 48,
                                3126, 53752);
                        // Closes the item's node, so the loop opens and closes exactly one node
                        // per badge.
                        composer.q(true);
                    }
                    // q(false) ends the bracket opened by Y before the loop, and q(true) then
                    // closes the list node.
                    composer.q(false);
                    composer.q(true);
                    // "Siguiente: hint" section
                    BadgeDto nextBadge = badges.getNext();
                    if (nextBadge != null) {
                        // The text is built by A.l0_2.p from the prefix "Siguiente: " and
                        // getHint().
                        String nextText = A.l0_2.p("Siguiente: ", nextBadge.getHint());
                        I0.K_2 hintStyle = ((T2) composer.l(U2_2.a)).l;
                        long hintColor = AppColors.textSecondary;
                        int maxLines = 2;
                        M2_2.b(nextText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 10, 0.0F, 0.0F, 13), hintColor, 0L,
                                null, null, null, 0L, null, null, 0L, maxLines, false, maxLines, 0, null, hintStyle, composer, 48, 3120, 55288);
                    }
                }
                // Both the skipped path and the full path return J3.B_2.a.
                return J3.B_2.a;
            }
            // Covers kind 8 and every other value not listed; items must be a String and action a
            // W3.c_2.
            default: {
                O.q_2 composer = (O.q_2) p0;
                ((Number) p1).intValue();
                int c1 = O.d_2.c0(flags | 1);
                PendingItemsDto pendingDto = (PendingItemsDto) content;
                HomeScreenKt.PendingItemsCard(
                    pendingDto,
                    (W3.c_2) action,
                    (String) items,
                    composer,
                    c1
                );
                return J3.B_2.a;
            }
        }
    }
}
