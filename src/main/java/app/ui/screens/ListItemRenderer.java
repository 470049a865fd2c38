/*
 * Draws one entry of a lazy list per call to g, which receives a scope, an item index, a composer
 * and a changed bitmask as untyped arguments. The variant fixed at construction picks the branch,
 * and with it the element type expected in items and the card function that draws it. Each branch
 * first folds changed into a dirty mask and may skip the entry. Otherwise it reads
 * items.get(index), keeps a click action built from onItemClick and the entry in the composer, and
 * hands that action to the card. Every composer.Y call is later matched by a composer.q(false),
 * and every composer.c0 by a composer.q(true), closed in reverse order of opening.
 */
package app.ui.screens;

import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;

import actions.ItemAction;
import assessments.AssessmentCards;
import callbacks.ItemCallback;
import app.certificate.CertificateUi;
import courses.SaveRoute;
import app.gamification.ui.BadgeClickAction;
import app.gamification.ui.BadgeUiKt;
import app.gamification.ui.MissionScreensKt;
import app.gamification.ui.RankingScreenKt;
import app.gamification.ui.RowClickAction;
import app.ui.dashboard.HomeScreenKt;
import app.certificate.ui.IntegerCallbackAction;
import app.ui.courses.ProgressStatus;
import app.database.PackedOffset;
import theme.AppColors;
import app.wall.ThemeTokens;

import android.net.Uri;

import info.beldaro.app.data.network.dto.AssessmentDto;
import info.beldaro.app.data.network.dto.BadgeDto;
import info.beldaro.app.data.network.dto.CertificateInProgressDto;
import info.beldaro.app.data.network.dto.EnrolledCourseDto;
import info.beldaro.app.data.network.dto.FullRankingRowDto;
import info.beldaro.app.data.network.dto.MissionDto;
import info.beldaro.app.data.network.dto.PopularCourseDto;
import info.beldaro.app.data.network.dto.ResourceDto;
import info.beldaro.app.data.network.dto.SearchResultAssessmentDto;
import info.beldaro.app.data.network.dto.SearchResultCourseDto;

import java.util.List;
import java.util.Map;

/**
 * Item content for several lazy lists; {@code variant} selects which kind of item is rendered.
 */
public final class ListItemRenderer extends X3.l_2 implements W3.g_2 {
    /**
     * Set once in the constructor and read on every call to g. Values 0 to 11 have their own
     * branches; any other value, negative or above 11, falls to the popular-course branch. It also
     * fixes the element type expected in items, so a mismatch shows up as a ClassCastException
     * when an entry is read.
     */
    public final int variant;
    /**
     * Indexed by the index argument of g, with elements cast per variant: ResourceDto for 0 and 1,
     * Uri for 4, a J3.k_2 pair for 7, 10 and 11. An index outside the list makes items.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed to every click action the branches build, together with the entry (or, for variant 4,
     * the index). It is also one of the values checked before a stored action is reused.
     */
    public final W3.c_2 onItemClick;

    /**
     * Stores the references as given and makes no copy of items, so the next call to g sees any
     * later change to the list.
     */
    public ListItemRenderer(List items, W3.c_2 onItemClick, int variant) {
        // The base receives the constant 4 whatever the variant is.
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Branch for variant 11, reached through case 11 in g. It reads a J3.k_2 pair whose h holds
     * the position number and whose i holds a FullRankingRowDto, then calls RankingListItem. It
     * differs from variant 10 only in its group keys and in passing discriminator 3 to
     * RowClickAction instead of 2.
     */
    private final Object rankingItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0x6 of changed: when both are clear, dirty gains 4 if composer.g(scope) returns
        // true and 2 otherwise. When either bit is set, changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 get the same treatment for index through composer.e, adding 32 or 16. The mask
        // 0x93 keeps bits 0, 1, 4 and 7, and composer.S runs only when they read exactly 146 (bits
        // 1, 4 and 7 set) and composer.D() is true. Worked: changed = 128 with both lookups false
        // gives 128|2|16 = 146, so D() decides. With changed = 0, bit 7 can never be set, so the
        // row is always built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // The pair's h is unboxed through Number, so any numeric type works for the position;
            // anything other than a FullRankingRowDto in i fails the cast.
            J3.k_2 pair = (J3.k_2) items.get(index);
            composer.Y(867932199);
            int position = ((Number) pair.h).intValue();
            FullRankingRowDto row = (FullRankingRowDto) pair.i;
            composer.Y(-803285250);
            W3.c_2 onItemClick = this.onItemClick;
            // The non-short-circuit | means both composer.g calls are made on every pass, whatever
            // the first one returns.
            boolean invalid = composer.g(onItemClick) | composer.g(row);
            Object remembered = composer.N();
            // A new RowClickAction is built when invalid is true or when the stored value is the
            // O.m_2.a marker. Otherwise the stored instance is reused, so RankingListItem gets the
            // same onClick object whenever both checks return false.
            if (invalid || remembered == O.m_2.a) {
                remembered = new RowClickAction(onItemClick, row, 3);
                composer.i0(remembered);
            }
            W3.a_2 onClick = (W3.a_2) remembered;
            composer.q(false);
            RankingScreenKt.RankingListItem(position, row, onClick, composer, 0);
            composer.q(false);
        }
        return J3.B_2.a;
    }

    /**
     * Entry point for every variant. The four arguments arrive as Object, and each branch casts
     * them to u.c_2, Number, O.q_2 and Number before use. Every path that completes returns unit,
     * so the effect of a call lies only in the calls it makes on the composer.
     */
    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Values shared by the branches: modifier is the a0.n_2.b starting value that several
        // branches extend, and empty is the marker compared against the stored click action.
        a0.n_2 modifier = a0.n_2.b;
        J3.B_2 unit = J3.B_2.a;
        O.W_2 empty = O.m_2.a;
        W3.c_2 onItemClick = this.onItemClick;
        List items = this.items;
        // Each case repeats the skip test before touching items, so a skipped entry never reads
        // the list or casts its element.
        switch (variant) {
            // Variant 0: a ResourceDto drawn by showResourceCard, with its action built by
            // ResourceActionLambda using discriminator 1.
            case 0:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The ternary is written negated here (2 when composer.g returns false, 4 when
                    // true), which yields the same bits as in rankingItem.
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when nothing it reads has changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        // Reached only when the skip test fails, so the cast to ResourceDto
                        // happens only for entries that are drawn.
                        ResourceDto dto = (ResourceDto) items.get(index);
                        composer.Y(-215177199);
                        composer.Y(-2085150438);
                        // The stored action depends on both the callback and the entry, so a true
                        // result for either check forces a fresh ResourceActionLambda.
                        boolean invalid = composer.g(onItemClick) | composer.g(dto);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ResourceActionLambda(onItemClick, dto, 1);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        ResourcesScreens.showResourceCard(dto, onClick, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 1: the same ResourceDto type as variant 0, but wrapped in a node whose
            // modifier is paddedModifier (20 passed to a_2.n). It is drawn by showFeaturedCard,
            // with action discriminator 2.
            case 1:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        ResourceDto dto = (ResourceDto) items.get(index);
                        composer.Y(660795256);
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 20, 0.0F, 2);
                        x0.J_2 measurePolicy = t.p_2.e(a0.b_2.h, false);
                        // keyHash is read before the node is opened and is compared with the
                        // stored value only after the measure policy and locals have been set.
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        // If composer.a is not an O.e_2, O.d_2.M() runs and then throw null raises
                        // a NullPointerException, so execution continues past this block only when
                        // composer.a is an O.e_2.
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        // Node sequence used by every inline layout in this class: c0 opens the
                        // node, O_3 chooses m(constructor) on one path and l0 on the other, then
                        // the policy, locals, key hash and modifier are set in that order, and a
                        // later q(true) closes the node.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                        O.d_2.Y(composer, z0.j_2.e, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is written through e3.e_2.p when O_3 is true or when
                        // X3.k_2.a returns false for the stored value and keyHash; otherwise that
                        // write is skipped.
                        if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                            e3.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is set last, after the key hash, in the same order used by
                        // every other node here.
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        composer.Y(-2013150948);
                        boolean invalid = composer.g(onItemClick) | composer.g(dto);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ResourceActionLambda(onItemClick, dto, 2);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        // false and 48 are fixed arguments to showFeaturedCard and do not depend
                        // on dto.
                        ResourcesScreens.showFeaturedCard(dto, false, onClick, composer, 48);
                        // q(true) closes the node opened by c0 above, and the following q(false)
                        // closes the group opened by Y(660795256), so the card sits inside both.
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 2: course search results shown as a row with the course name and the fixed
            // label "Curso"; the action is an ItemAction with discriminator 18.
            case 2:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        SearchResultCourseDto dto = (SearchResultCourseDto) items.get(index);
                        composer.Y(1594944246);
                        String name = dto.getName();
                        composer.Y(-1334022329);
                        boolean invalid = composer.g(onItemClick) | composer.g(dto);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ItemAction(onItemClick, 18, dto);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        // 48 is passed as the last argument here, while variant 3 passes 0 to the
                        // same function.
                        PackedOffset.searchResultRow(name, "Curso", onClick, composer, 48);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 3: assessment search results, drawn with the same row function as variant 2
            // but using ItemAction discriminator 19.
            case 3:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.g(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        SearchResultAssessmentDto dto = (SearchResultAssessmentDto) items.get(index);
                        composer.Y(1595073516);
                        String title = dto.getTitle();
                        // The label is rebuilt on every pass that is not skipped; for example, a
                        // status of "Pendiente" gives "Evaluación · Pendiente".
                        String str = "Evaluación · " + dto.getStatus();
                        composer.Y(-1334017694);
                        boolean invalid = composer.g(onItemClick) | composer.g(dto);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ItemAction(onItemClick, 19, dto);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        PackedOffset.searchResultRow(title, str, onClick, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 4: each element is a Uri shown as an image with a small circular button over
            // it. Unlike every other branch, its action is tied to the list position rather than
            // to the element.
            case 4:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Written as a separate statement so that the updated dirty value is kept for
                    // the invalid test further down.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        // dirty stays in use after this point: the action check below reads its
                        // 0x30 and 0x70 bits.
                        Uri uri = (Uri) items.get(index);
                        composer.Y(1922849138);
                        x0.J_2 measurePolicy = t.p_2.e(a0.b_2.h, false);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        z0.k_2.f.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, measurePolicy);
                        O.d_2.Y(composer, z0.j_2.e, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), keyHash)) {
                            e3.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        x0.N_2 contentScale = x0.k_2.a;
                        // The image call receives the uri, a modifier built from 96 and shaped by
                        // z.f_2.b(12), and contentScale x0.k_2.a; 1572912 and 4024 are fixed int
                        // arguments.
                        M1.s_2.b(uri, null, Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(modifier, 96), z.f_2.b(12)), contentScale,
                                composer, 1572912, 4024);
                        z.e_2 circleShape = z.f_2.a;
                        // scrimColor is h0.t_2.b with 0.55 as the first argument, and it is passed
                        // to w2_2.b together with circleShape.
                        long scrimColor = h0.t_2.b(0.55F, h0.t_2.b);
                        // buttonModifier chains boxScope.a(modifier, a0.b_2.j), then a_2.l with 4,
                        // then d_2.l with 24. Reordering these steps changes which value wraps
                        // which.
                        a0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                                a0.b_2.j), 4), 24);
                        composer.Y(-145966337);
                        boolean callbackChanged = composer.g(onItemClick);
                        // Because dirty always has a 0x30 bit set, (dirty & 0x70) ^ 0x30 exceeds
                        // 32 only when bit 0x40 is also set, and only then is composer.e(index)
                        // called again. If dirty & 0x30 is 32, the entry is invalid outright; if
                        // it is 16, that part is false and callbackChanged alone decides. Worked:
                        // dirty & 0x70 = 0x20 gives 0x10, which is not above 32, but (dirty &
                        // 0x30) == 32 is true.
                        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32) | callbackChanged;
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            // IntegerCallbackAction captures index with discriminator 1, so the
                            // action depends on the position rather than on the Uri stored there.
                            remembered = new IntegerCallbackAction(onItemClick, index, 1);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        // ThemeTokens.imageButtonContent is passed in the content slot; 24576 and
                        // 996 are the trailing fixed int arguments.
                        w2_2.b(onClick, buttonModifier, false, circleShape, scrimColor, 0L, 0.0F, null, null, ThemeTokens.imageButtonContent, composer, 24576, 996);
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 5: an AssessmentDto card followed by a divider, both emitted between
            // Y(-737392205) and its matching q(false).
            case 5:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        AssessmentDto dto = (AssessmentDto) items.get(index);
                        composer.Y(-737392205);
                        composer.Y(1500234486);
                        boolean invalid = composer.g(onItemClick) | composer.g(dto);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            // ItemCallback uses discriminator 4 here; other branches pass 7, 12,
                            // 21 and 27 to the same class.
                            remembered = new ItemCallback(onItemClick, 4, dto);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        AssessmentCards.assessmentCard(dto, onClick, composer, 0);
                        // The divider colour is AppColors.dividerColor with 0.6 passed first to
                        // h0.t_2.b, and the divider's modifier passes 8 in the third slot of
                        // a_2.p.
                        long dividerColor = h0.t_2.b(0.6F, AppColors.dividerColor);
                        K.I0_2.e(androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 0.0F, 0.0F, 8, 0.0F, 11), 0.0F, dividerColor,
                                composer, 6, 2);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 6: a certificate in progress, shown as a ChoiceCard with the course name, a
            // subtitle and a progress line.
            case 6:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        CertificateInProgressDto dto = (CertificateInProgressDto) items.get(index);
                        composer.Y(-276100475);
                        String courseName = dto.getCourseName();
                        String category = dto.getCategory();
                        // A null category falls back to "Curso"; an empty string is kept as it is.
                        String subtitle = category == null ? "Curso" : category;
                        // Built by string concatenation; for example, getProgressPercent() of 40
                        // gives "Avance: 40%".
                        String progressText = "Avance: " + dto.getProgressPercent() + "%";
                        composer.Y(1099483106);
                        // This branch checks dto with composer.i, whereas the other branches use
                        // composer.g for their entry.
                        boolean invalid = composer.g(onItemClick) | composer.i(dto);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ItemCallback(onItemClick, 7, dto);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        // The two false flags, null, 27648 and 64 are the same for every
                        // certificate; only the three strings and onClick vary.
                        CertificateUi.ChoiceCard(courseName, subtitle, progressText, false, false, onClick, null, composer, 27648, 64);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 7: the element is a J3.k_2 pair holding an EnrolledCourseDto in h and a
            // ProgressStatus in i.
            case 7:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        J3.k_2 pair = (J3.k_2) items.get(index);
                        composer.Y(-356103442);
                        EnrolledCourseDto course = (EnrolledCourseDto) pair.h;
                        ProgressStatus progressStatus = (ProgressStatus) pair.i;
                        composer.Y(958344954);
                        // ItemCallback (discriminator 12) captures only the course, so only
                        // onItemClick and course are checked; progressStatus goes straight to the
                        // card.
                        boolean invalid = composer.g(onItemClick) | composer.g(course);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ItemCallback(onItemClick, 12, course);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        SaveRoute.enrolledCourseCard(course, progressStatus, onClick, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 8: a BadgeDto drawn by BadgeCard, using BadgeClickAction with discriminator
            // 0.
            case 8:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        BadgeDto dto = (BadgeDto) items.get(index);
                        composer.Y(365029984);
                        composer.Y(-1789339661);
                        boolean invalid = composer.g(onItemClick) | composer.g(dto);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new BadgeClickAction(onItemClick, dto, 0);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        BadgeUiKt.BadgeCard(dto, onClick, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 9: a MissionDto drawn by showMissionCard, using ItemCallback with
            // discriminator 21.
            case 9:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        MissionDto dto = (MissionDto) items.get(index);
                        composer.Y(-1463854361);
                        composer.Y(506968840);
                        boolean invalid = composer.g(onItemClick) | composer.g(dto);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ItemCallback(onItemClick, 21, dto);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        MissionScreensKt.showMissionCard(dto, onClick, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 10: ranking rows built from a J3.k_2 pair of a position number and a
            // FullRankingRowDto; rankingItem does the same with discriminator 3.
            case 10:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        J3.k_2 pair = (J3.k_2) items.get(index);
                        composer.Y(867562183);
                        int position = ((Number) pair.h).intValue();
                        FullRankingRowDto row = (FullRankingRowDto) pair.i;
                        composer.Y(-803297186);
                        boolean invalid = composer.g(onItemClick) | composer.g(row);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new RowClickAction(onItemClick, row, 2);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        RankingScreenKt.RankingListItem(position, row, onClick, composer, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            // Variant 11 runs the ranking path in its own method and passes the raw, uncast
            // arguments through.
            case 11:
                return rankingItem(scopeArg, indexArg, composerArg, changedArg);
            // Every other variant value renders a PopularCourseDto: a clickable column based on
            // widthModifier (72). It holds a circular course icon with the "🔥" badge, and the
            // course name below the icon.
            default:
                {
                    u.c_2 scope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    O.q_2 composer = (O.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.S();
                    } else {
                        PopularCourseDto dto = (PopularCourseDto) items.get(index);
                        composer.Y(748226703);
                        a0.g_2 horizontalAlignment = a0.b_2.u;
                        a0.n_2 base = a0.n_2.b;
                        a0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(base, 72);
                        composer.Y(-1222787025);
                        boolean invalid = composer.g(onItemClick) | composer.g(dto);
                        Object remembered = composer.N();
                        // ItemCallback with discriminator 27 is built before the column because
                        // onClick feeds clickableModifier, so the column itself takes the click
                        // rather than a card function.
                        if (invalid || remembered == empty) {
                            remembered = new ItemCallback(onItemClick, 27, dto);
                            composer.i0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.q(false);
                        // clickableModifier wraps widthModifier with onClick; false, null and 7
                        // are fixed arguments to a_2.e.
                        a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(widthModifier, false, null, onClick, 7);
                        // The column policy comes from t.j_2.c and horizontalAlignment and is
                        // computed before columnKeyHash is read, the same order every node here
                        // uses.
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P_3;
                        O.m0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, clickableModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        // hasApplier is read once and reused before each of the five nodes this
                        // branch opens, instead of testing composer.a again each time.
                        boolean hasApplier = composer.a instanceof O.e_2;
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
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.Y(composer, setLocals, columnLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), columnKeyHash)) {
                            e3.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, columnModifier);
                        // The outer box uses the a0.b_2.p alignment and holds the icon ring and
                        // the badge, which are emitted into it one after the other.
                        x0.J_2 outerBoxPolicy = t.p_2.e(a0.b_2.p, false);
                        int outerKeyHash = composer.P_3;
                        O.m0_2 outerLocals = composer.n();
                        a0.q_2 outerModifier = a0.a_2.d(composer, base);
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
                        O.d_2.Y(composer, setMeasurePolicy, outerBoxPolicy);
                        O.d_2.Y(composer, setLocals, outerLocals);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), outerKeyHash)) {
                            e3.e_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, outerModifier);
                        // iconBoxSize (64) is the base for the ring: foundation a_2.a applies
                        // brush and circle to it, and layout a_2.l then receives 2.5.
                        a0.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.l(base, 64);
                        // Gradient for the course icon, falling back to the gray entry
                        Map colors = HomeScreenKt.courseColors;
                        // Worked: an icon colour with no list in courseColors takes the
                        // K3.B_2.T("gray", colors) result, and any list found is used as the
                        // gradient unchanged.
                        List list = (List) colors.get(dto.getIconColor());
                        List gradientColors = list == null ? (List) K3.B_2.T("gray", colors) : list;
                        // A new brush is created on every pass that is not skipped, from
                        // gradientColors, 0L and a fixed long.
                        h0.D_2 brush = new h0.D_2(gradientColors, 0L, 9187343241974906880L, 0);
                        z.e_2 circle = z.f_2.a;
                        a0.q_2 ringModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(iconBoxSize, brush,
                                circle, 4), (float) 2.5);
                        a0.i_2 center = a0.b_2.l;
                        x0.J_2 ringPolicy = t.p_2.e(center, false);
                        int ringKeyHash = composer.P_3;
                        O.m0_2 ringLocals = composer.n();
                        a0.q_2 ringMaterialized = a0.a_2.d(composer, ringModifier);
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
                        O.d_2.Y(composer, setMeasurePolicy, ringPolicy);
                        O.d_2.Y(composer, setLocals, ringLocals);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), ringKeyHash)) {
                            e3.e_2.p(ringKeyHash, composer, ringKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, ringMaterialized);
                        // The inner circle uses h0.t_2.c with the same circle shape, applied to
                        // layout d_2.c.
                        a0.q_2 innerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                h0.t_2.c, circle);
                        x0.J_2 innerPolicy = t.p_2.e(center, false);
                        int innerKeyHash = composer.P_3;
                        O.m0_2 innerLocals = composer.n();
                        a0.q_2 innerMaterialized = a0.a_2.d(composer, innerModifier);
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
                        O.d_2.Y(composer, setMeasurePolicy, innerPolicy);
                        O.d_2.Y(composer, setLocals, innerLocals);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), innerKeyHash)) {
                            e3.e_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, innerMaterialized);
                        // The "Filled.List" vector is built once and cached
                        n0.e_2 listIcon = r0.c_2.c;
                        // r0.c_2.c is a static field shared by every instance and variant, so
                        // after the first build all entries reuse one icon object; this null test
                        // is the only guard around it.
                        if (listIcon == null) {
                            // The builder is declared 24 by 24, and the absolute coordinates given
                            // to the path below range from 3 to 21.
                            n0.d_2 builder = new n0.d_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = app.path.F.a;
                            h0.T_2 fill = new h0.T_2(h0.t_2.b);
                            O.T0_2 path = new O.T0_2(3, false);
                            path.m(3.0F, 13.0F);
                            path.j(2.0F);
                            path.r(-2.0F);
                            path.k(3.0F, 11.0F);
                            path.r(2.0F);
                            path.f();
                            path.m(3.0F, 17.0F);
                            path.j(2.0F);
                            path.r(-2.0F);
                            path.k(3.0F, 15.0F);
                            path.r(2.0F);
                            path.f();
                            path.m(3.0F, 9.0F);
                            path.j(2.0F);
                            path.k(5.0F, 7.0F);
                            path.k(3.0F, 7.0F);
                            path.r(2.0F);
                            path.f();
                            path.m(7.0F, 13.0F);
                            path.j(14.0F);
                            path.r(-2.0F);
                            path.k(7.0F, 11.0F);
                            path.r(2.0F);
                            path.f();
                            path.m(7.0F, 17.0F);
                            path.j(14.0F);
                            path.r(-2.0F);
                            path.k(7.0F, 15.0F);
                            path.r(2.0F);
                            path.f();
                            path.m(7.0F, 7.0F);
                            path.r(2.0F);
                            path.j(14.0F);
                            path.k(21.0F, 7.0F);
                            path.k(7.0F, 7.0F);
                            path.f();
                            // The finished path is added with the fill created above and fixed
                            // numeric arguments ending in 14336.
                            n0.d_2.a(builder, path.h, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            // The static field and the local variable are set in one expression,
                            // so this pass uses the same object that later passes will read.
                            listIcon = r0.c_2.c = builder.b();
                        }
                        long iconTint = h0.L_2.d(4283585115L);
                        // The icon is drawn at size 24 with iconTint; 3504 and 0 are the fixed
                        // trailing ints.
                        K.A0_2.b(listIcon, null, androidx.compose.foundation.layout.d_2.l(base, 24), iconTint, composer, 3504, 0);
                        // These two q(true) calls close the inner circle and then the ring, in
                        // reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                        // The badge node opens inside the outer box after the ring has closed; its
                        // modifier combines 20, a fixed colour and circle.
                        a0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 20),
                                h0.L_2.d(4294538006L), circle);
                        x0.J_2 badgePolicy = t.p_2.e(center, false);
                        int badgeKeyHash = composer.P_3;
                        O.m0_2 badgeLocals = composer.n();
                        a0.q_2 badgeMaterialized = a0.a_2.d(composer, badgeModifier);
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
                        O.d_2.Y(composer, setMeasurePolicy, badgePolicy);
                        O.d_2.Y(composer, setLocals, badgeLocals);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), badgeKeyHash)) {
                            e3.e_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, badgeMaterialized);
                        O.V0_2 typographyLocal = U2_2.a;
                        // The emoji uses the style field o of the T2 read through
                        // composer.l(typographyLocal); 65534 is the last fixed argument.
                        M2_2.b("🔥", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((T2) composer.l(typographyLocal)).o, composer, 6, 0, 65534);
                        // Closes the badge and then the outer box, so the name text that follows
                        // is emitted directly into the column.
                        composer.q(true);
                        composer.q(true);
                        // The name reuses the same o style, with AppColors.textColor and 6 in the
                        // second slot of a_2.p.
                        String name = dto.getName();
                        I0.K_2 textStyle = ((T2) composer.l(typographyLocal)).o;
                        long titleColor = AppColors.textColor;
                        M2_2.b(name, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 6, 0.0F, 0.0F, 13), titleColor, 0L,
                                null, null, null, 0L, null, new T0.i_2(3), 0L, 2, false, 2, 0, null, textStyle, composer, 48, 3120,
                                54776);
                        // q(true) closes the column, and q(false) closes the group opened by
                        // Y(748226703), matching the c0 and Y calls that opened them.
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
