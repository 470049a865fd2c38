/*
 * Draws the resources section: a home view of highlighted, recent and per-type resources, a
 * searchable and filterable full list, and a detail view with related resources.
 * showResourcesScreen reads the view model's uiState and seven state holders from C2.a_2.J
 * (show-all flag, selected id, query, type, topic, sort, filter). It shows the detail when the
 * selected id is found among the loaded resources, otherwise the full list when the show-all flag
 * is set, otherwise the home. The list and home pass through showResourcesContent, which picks
 * between a loading branch, an error-with-retry branch and the data branch. Each composable here
 * folds the caller's changed mask into a dirty mask, either skips or draws, and then stores a
 * restart lambda with its original arguments.
 */
package app.ui.screens;

import info.beldaro.app.R;
import K.E2_2;
import K.H2_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import K.w2_2;
import K.z2_2;

import android.content.Context;

import layout.FillElement;
import A0.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;
import app.ui.ContentWithDataLambda;
import app.ui.ContextActionLambda;
import app.ui.CountRestartLambda;
import app.ui.GroupHelpers;
import app.ui.GroupRestartLambda;
import app.ui.SearchFieldLambda;
import app.ui.StateSetterLambda;
import app.ui.ToggleLambda;
import app.util.HashUtils;

import info.beldaro.app.data.network.dto.ResourceDto;
import info.beldaro.app.data.network.dto.ResourcesResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it is never instantiated; every entry point is a
 * static method taking the composer and a changed mask.
 */
public abstract class ResourcesScreens {
    /**
     * Eight type keys; styleForType handles seven of them by name, and "other" reaches its default
     * branch like any unknown key.
     */
    public static final List typeFilters = K3.m_2.t0(new String[]{"pdf", "ppt", "xls", "doc", "video", "link", "image", "other"});
    /**
     * Same literal as the "link" color in styleForType; showResourceDetail uses it as the text
     * color of the category chip.
     */
    public static final long linkColor = h0.L_2.d(4286456526L);
    /**
     * Background of the category chip in showResourceDetail, paired with linkColor as its text
     * color.
     */
    public static final long lightTint = h0.L_2.d(4294174975L);
    /**
     * Assigned in the static block from h0.t_2.c; showSearchField passes it as both outline colors
     * of the text field.
     */
    public static final long cardColor;

    static {
        int colorCompanionInit = h0.t_2.h;
        cardColor = h0.t_2.c;
    }

    /**
     * Draws a full-width button 52 high whose content comes from QuizContentLambda(enabled, label,
     * 0); showResourceDetail uses it for the download or open action.
     */
    public static final void showActionButton(String label, boolean enabled, W3.a_2 onClick, O.q_2 composer, int changed) {
        composer.a0(1722658516);
        int dirty;
        // Each parameter owns a 3-bit slot of the changed mask starting at bit 1: label 0xe,
        // enabled 0x70, onClick 0x380. When the low two bits of a slot (6, 0x30, 0x180) are 0, the
        // composer is asked and 4 is ORed into the slot if it answers true, 2 otherwise; a
        // non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the two low bits of each slot; the sum 146 is 2 + 16 + 128, so the
        // body is skipped through composer.S() only when bit 0 is clear, every slot reads 2 and
        // composer.D() is true.
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            // K.I0_2.b receives the inverse of enabled as its third argument, while
            // QuizContentLambda gets enabled unchanged; with enabled true the button call receives
            // false.
            boolean enabled2 = !enabled;
            float f = 14;
            z.e_2 shape = z.f_2.b(f);
            t.f0_2 defaultPadding = K.C_2.a;
            K.B_2 colors = K.C_2.a(AppColors.primary, h0.t_2.c, 0L, composer, 12);
            float f2 = 20;
            t.f0_2 padding = new t.f0_2(f2, f, f2, f);
            // dirty2 >> 6 & 0xe moves the onClick slot (0x380) down to slot 0, because onClick is
            // the first argument of K.I0_2.b; 0x30c00030 supplies fixed bits for the other
            // arguments.
            K.I0_2.b(onClick,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F),
                    52, 0.0F, 2), enabled2, shape, colors, null, null, padding, null,
                    W.b_2.c(901092036, composer, new QuizContentLambda(enabled, label, 0)), composer,
                    dirty2 >> 6 & 0xe | 0x30c00030, 352);
        }
        // After either branch, a non-null scope from composer.u() gets a ScreenStateContent
        // holding the original arguments and the caller's changed, not dirty2, so a rerun
        // recomputes the mask from scratch; showFilterChip builds the same class with 2 instead of
        // 1.
        O.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenStateContent(label, enabled, onClick, changed, 1);
        }
    }

    /**
     * Draws a row of a download icon and a text made of the download count and, when present, a
     * type label; the parameter order puts changed before composer and type last.
     */
    public static final void showDownloadCount(int downloads, int changed, int changed1, O.q_2 composer, String type) {
        composer.a0(47658586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(downloads) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of changed1 marks type as defaulted: its slot is filled with 0x30 without asking
        // the composer, and type2 becomes null whatever was passed.
        int dirty1 = changed1 & 2;
        if (dirty1 != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(type) ? 32 : 16;
        }
        String type2;
        // The skip test matches when bit 0 is clear and both slots read 2 (2 + 16 = 18) and
        // composer.D() is true; type2 still takes the argument so the restart lambda gets a value.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
            type2 = type;
        } else {
            if (dirty1 != 0) {
                type2 = null;
            } else {
                type2 = type;
            }
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 companion = a0.n_2.b;
            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, companion);
            z0.i_2 nodeFactory = z0.j_2.b;
            // Each node opened in this class is guarded the same way: if composer.a is not an
            // O.e_2, O.d_2.M() is called and, should it return, throw null raises a
            // NullPointerException, so nothing below runs with another kind of composer.a.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            // composer.c0() opens the row node; composer.m(nodeFactory) runs when composer.O_3 is
            // set and composer.l0() otherwise, and the node stays open until the matching
            // composer.q(true).
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            // The four O.d_2.Y calls pass z0.j_2.f with the row policy, z0.j_2.e with the local
            // map, and z0.j_2.d with the materialized modifier; every node in this class repeats
            // this order.
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setHash = z0.j_2.g;
            // The hash step runs when composer.O_3 is set or X3.k_2.a(composer.N(), hash) is
            // false, and is skipped otherwise.
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            n0.e_2 icon = a.a_2.T(R.drawable.ic_download, composer, 6);
            long textColor = AppColors.textSecondary;
            K.A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), textColor, composer, 432, 0);
            // Singular and plural differ: 1 gives "1 descarga", 7 gives "7 descargas"; the
            // two-element array with type2 goes through K3.k_2.k0 and K3.l_2.P0 with " · " as
            // separator, and both callers in this class leave type2 null.
            String text = K3.l_2.P0(K3.k_2.k0(new String[]{downloads == 1 ? "1 descarga" : HashUtils.concat(downloads, " descargas"), type2}),
                    " \u00b7 ", null, null, null, 62);
            I0.K_2 style = ((T2) composer.l(U2_2.a)).n;
            M2_2.b(text, androidx.compose.foundation.layout.a_2.p(companion, 4, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 55288);
            composer.q(true);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // RankingContentLambda gets type2 rather than type, so a rerun after defaulting still
            // carries null for the type.
            scope.d = new RankingContentLambda(downloads, changed, changed1, 0, type2);
        }
    }

    /**
     * Draws a clickable row for one resource: a 46 badge tinted with the type color, a column with
     * the title and download count, and a trailing icon; showResourceDetail lists related
     * resources with it.
     */
    public static final void showResourceItem(ResourceDto resource, W3.a_2 onClick, O.q_2 composer, int changed) {
        composer.a0(2004516461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Inlines the onClick slot (0x30) into the skip test; 0x13 against 18 means bit 0 clear
        // and both slots read 2.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // styleForType switches on the type string, so getType() must return non-null here; a
            // null String in a Java switch throws NullPointerException.
            TypeStyle typeStyle = styleForType(resource.getType());
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 card = Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), z.f_2.b(14));
            long surface = h0.t_2.c;
            Z2.e_2 rectangle = h0.L_2.a_3;
            a0.q_2 itemClick = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(card,
                    surface, rectangle), false, null, onClick, 7), 10);
            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, itemClick);
            z0.i_2 nodeFactory = z0.j_2.b;
            // The applier check is computed once and reused by all four nodes this method opens:
            // the row, the badge box, the middle column and the meta box.
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, materialized);
            a0.i_2 center = a0.b_2.l;
            a0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.l(companion, 46);
            float f1 = 12;
            // The badge background derives from typeStyle.color through h0.t_2.b with 0.12F, and
            // the same typeStyle.color colors the badge text below.
            a0.q_2 badge = androidx.compose.foundation.a_2.b(Z3.a_2.r(badgeSize, z.f_2.b(f1)), h0.t_2.b(0.12F, typeStyle.color), rectangle);
            x0.J_2 badgePolicy = t.p_2.e(center, false);
            int hash2 = composer.P_3;
            O.m0_2 localMap2 = composer.n();
            a0.q_2 materialized2 = a0.a_2.d(composer, badge);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, badgePolicy);
            O.d_2.Y(composer, setLocalMap, localMap2);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash2)) {
                HashUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized2);
            // The type's badge word, such as "ARCHIVO" or "ENLACE", goes through f4.h_2.g1 with 4
            // before being drawn.
            String shortLabel = f4.h_2.g1(4, typeStyle.badge);
            O.V0_2 typography = U2_2.a;
            I0.K_2 badgeStyle = ((T2) composer.l(typography)).o;
            N0.x_2 extraBold = N0.x_2.p;
            M2_2.b(shortLabel, null, typeStyle.color, 0L, null, extraBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle,
                    composer, 196608, 3072, 57306);
            // Closes the badge box; the next node, the middle column, is a sibling inside the row.
            composer.q(true);
            // The middle column gets weight 1.0F through t.l0_2.a plus 12 of horizontal padding,
            // so it takes the width left between the badge and the trailing icon.
            a0.q_2 middle = androidx.compose.foundation.layout.a_2.n(t.l0_2.a(companion, 1.0F), f1, 0.0F, 2);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int hash3 = composer.P_3;
            O.m0_2 localMap3 = composer.n();
            a0.q_2 materialized3 = a0.a_2.d(composer, middle);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocalMap, localMap3);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash3)) {
                HashUtils.updateCompositeKeyHash(hash3, composer, hash3, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized3);
            String title = resource.getTitle();
            I0.K_2 titleStyle = ((T2) composer.l(typography)).k;
            N0.x_2 bold = N0.x_2.o;
            M2_2.b(title, null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 196608, 3120, 55258);
            a0.q_2 metaRow = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            x0.J_2 metaPolicy = t.p_2.e(a0.b_2.h, false);
            int hash4 = composer.P_3;
            O.m0_2 localMap4 = composer.n();
            a0.q_2 materialized4 = a0.a_2.d(composer, metaRow);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, metaPolicy);
            O.d_2.Y(composer, setLocalMap, localMap4);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash4)) {
                HashUtils.updateCompositeKeyHash(hash4, composer, hash4, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized4);
            // Passing changed 0 makes the composer compare downloads, and changed1 2 defaults type
            // to null, so the meta line reads only the count, e.g. "3 descargas".
            showDownloadCount(resource.getDownloads(), 0, 2, composer, null);
            // The two closes finish the meta box and then the middle column; the icon that follows
            // is the last child of the row, which the final q(true) closes. Adding a node here
            // means adding a matching close.
            composer.q(true);
            composer.q(true);
            K.A0_2.b(a.a_2.H(), null, null, AppColors.textSecondary, composer, 48, 4);
            composer.q(true);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // ResourceItemLambda with 0 reruns this item; showFeaturedCard builds the same class
            // with 1.
            scope.d = new ResourceItemLambda(resource, onClick, changed, 0);
        }
    }

    /**
     * Draws the detail view: a header whose back action is downloadChrome, a scrolling column with
     * a 180-high thumbnail, title, optional description, download count, featured mark, category
     * and topic chips, a card, an optional message, the action button and up to the related
     * resources. Slots run resource 0xe, allResources 0x70, canAction 0x380, str 0x1c00,
     * downloadChrome 0xe000, onAction 0x70000, onOpenRelated 0x380000, onDismiss 0x1c00000.
     */
    public static final void showResourceDetail(ResourceDto resource, List allResources, boolean canAction, String str,
            W3.a_2 downloadChrome, W3.a_2 onAction, W3.c_2 onOpenRelated, W3.a_2 onDismiss, O.q_2 composer, int changed) {
        composer.a0(391629502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(allResources) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(canAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(str) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(downloadChrome) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenRelated) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the two low bits of all eight slots; 4793490 is 0x492492, every
        // slot reading 2.
        if ((dirty2 & 0x492493) == 4793490 && composer.D()) {
            composer.S();
        } else {
            int id = resource.getId();
            composer.Y(1771574609);
            // The related list is rebuilt only when the id or the allResources list differs, or
            // when no value is stored yet; otherwise the list stored through composer.i0 is
            // reused.
            boolean invalid = composer.e(id) | composer.g(allResources);
            Object cached = composer.N();
            O.W_2 empty = O.m_2.a;
            if (invalid || cached == empty) {
                // Up to three other resources sharing the topic, or else the course
                ArrayList related = new ArrayList<>();
                Iterator iterator = allResources.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ResourceDto candidate = (ResourceDto) next;
                    // The resource itself is never related to itself; candidates with the same id
                    // are skipped.
                    if (candidate.getId() != resource.getId()) {
                        String topic = resource.getTopic();
                        // A shared topic is accepted only if the resource's topic is non-null,
                        // f4.p_2.w0 is false for it, and X3.k_2.a matches the candidate's topic
                        // with it; if any of these fails, the course name is tried under the same
                        // three conditions.
                        if (topic == null || f4.p_2.w0(topic) || !X3.k_2.a(candidate.getTopic(), resource.getTopic())) {
                            String courseName = resource.getCourseName();
                            if (courseName == null || f4.p_2.w0(courseName)
                                    || !X3.k_2.a(candidate.getCourseName(), resource.getCourseName())) {
                                // A candidate that passes neither test is dropped; one that passes
                                // either is added, so a candidate with a different topic but the
                                // same course still qualifies when the resource's topic test
                                // fails.
                                continue;
                            }
                        }
                        related.add(next);
                    }
                }
                // K3.l_2.Y0 is applied to the matches with 3, and its result, not the full match
                // list, is what gets stored and drawn.
                cached = K3.l_2.Y0(related, 3);
                composer.i0(cached);
            }
            List list = (List) cached;
            // Closes the section opened by composer.Y(1771574609) before any node is opened; the
            // remembered value and its section must stay paired.
            composer.q(false);
            TypeStyle typeStyle = styleForType(resource.getType());
            o.y0_2 scrollState = j1.b_2.r(composer);
            a0.n_2 companion = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            t.d_2 vertical = t.j_2.c;
            a0.g_2 start = a0.b_2.t;
            t.u_2 columnPolicy = t.t_2.a(vertical, start, composer, 0);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, fillMaxSize);
            z0.i_2 nodeFactory = z0.j_2.b;
            O.e_2 applier = composer.a;
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, materialized);
            // dirty2 >> 9 lines the detail's slots up with the callee's: the downloadChrome slot
            // 0xe000 becomes 0x70 (slot 1 of showSectionHeader, its back action) and the onAction
            // slot 0x70000 becomes 0x380 (slot 2 of showActionButton, its click).
            int shifted = dirty2 >> 9;
            // The header title is fixed to "Recurso", and downloadChrome, not onDismiss, is the
            // back action.
            showSectionHeader("Recurso", downloadChrome, composer, shifted & 0x70 | 6);
            t.g_2 spacing = t.j_2.g(14);
            a0.q_2 scrolled = j1.b_2.u(fillMaxSize, scrollState);
            float f1 = 20;
            float f2 = 4;
            // The content column scrolls with scrollState and gets 20 side, 4 top and 24 bottom
            // padding; its children are spaced 14 apart through t.j_2.g.
            a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(scrolled, f1, f2, f1, 24);
            t.u_2 contentPolicy = t.t_2.a(spacing, start, composer, 6);
            int hash2 = composer.P_3;
            O.m0_2 localMap2 = composer.n();
            a0.q_2 materialized2 = a0.a_2.d(composer, contentModifier);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, contentPolicy);
            O.d_2.Y(composer, setLocalMap, localMap2);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash2)) {
                HashUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized2);
            a0.q_2 heroModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    180);
            float f3 = 18;
            // dirty2 & 0xe passes the resource slot through; 0xd80 fills the iconSize slot (0x180)
            // and the badge slot (0xc00) with 3, so neither literal, 72 or true, is compared by
            // the composer.
            showThumbnail(resource, Z3.a_2.r(heroModifier, z.f_2.b(f3)), 72, true, composer, dirty2 & 0xe | 0xd80, 0);
            t.u_2 textPolicy = t.t_2.a(vertical, start, composer, 0);
            int hash3 = composer.P_3;
            O.m0_2 localMap3 = composer.n();
            a0.q_2 materialized3 = a0.a_2.d(composer, companion);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, textPolicy);
            O.d_2.Y(composer, setLocalMap, localMap3);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash3)) {
                HashUtils.updateCompositeKeyHash(hash3, composer, hash3, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized3);
            String title = resource.getTitle();
            O.V0_2 typography = U2_2.a;
            I0.K_2 titleStyle = ((T2) composer.l(typography)).f;
            N0.x_2 bold = N0.x_2.o;
            long titleColor = AppColors.textPrimary;
            M2_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 4, 0, null, titleStyle, composer,
                    196608, 3120, 55258);
            String description = resource.getDescription();
            // A null description, or one for which f4.p_2.w0 is true, is turned into null so the
            // text below is not drawn.
            if (description == null || f4.p_2.w0(description)) {
                description = null;
            }
            // The Y(988053728)/q(false) pair brackets the optional description so the bracket is
            // emitted whether or not the text is.
            composer.Y(988053728);
            if (description != null) {
                I0.K_2 bodyStyle = ((T2) composer.l(typography)).k;
                long secondary = AppColors.textSecondary;
                M2_2.b(description, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13), secondary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            // Closes the title column; the meta row that follows is a sibling inside the content
            // column.
            composer.q(true);
            a0.h_2 centerVertically = a0.b_2.r;
            t.b_2 startArrangement = t.j_2.a;
            t.k0_2 metaPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
            int hash4 = composer.P_3;
            O.m0_2 localMap4 = composer.n();
            a0.q_2 metaLine = a0.a_2.d(composer, companion);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, metaPolicy);
            O.d_2.Y(composer, setLocalMap, localMap4);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash4)) {
                HashUtils.updateCompositeKeyHash(hash4, composer, hash4, setHash);
            }
            O.d_2.Y(composer, setModifier, metaLine);
            showDownloadCount(resource.getDownloads(), 0, 2, composer, null);
            composer.Y(988063601);
            // Featured resources add a 16 star icon after 12 of start padding, then "Destacado";
            // the section is emitted with or without them.
            if (resource.getFeatured()) {
                n0.e_2 icon = H4.l_2.J();
                long starColor = h0.L_2.d(4294286859L);
                K.A0_2.b(icon, null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(companion, 12, 0.0F,
                        0.0F, 0.0F, 14), 16), starColor, composer, 3504, 0);
                I0.K_2 labelStyle = ((T2) composer.l(typography)).n;
                long secondary = AppColors.textSecondary;
                M2_2.b("Destacado", androidx.compose.foundation.layout.a_2.p(companion, f2, 0.0F, 0.0F, 0.0F, 14), secondary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
            }
            composer.q(false);
            // Closes the meta row that holds the download count and the featured mark.
            composer.q(true);
            float chipGap = 8;
            t.g_2 chipSpacing = t.j_2.g(chipGap);
            a0.q_2 modDetail2 = j1.b_2.o(companion, j1.b_2.r(composer));
            t.k0_2 chipPolicy = t.j0_2.b(chipSpacing, a0.b_2.q, composer, 6);
            int hash5 = composer.P_3;
            O.m0_2 localMap5 = composer.n();
            a0.q_2 chipRow = a0.a_2.d(composer, modDetail2);
            if (!(applier instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, chipPolicy);
            O.d_2.Y(composer, setLocalMap, localMap5);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash5)) {
                HashUtils.updateCompositeKeyHash(hash5, composer, hash5, setHash);
            }
            O.d_2.Y(composer, setModifier, chipRow);
            long chipText = linkColor;
            // The category chip shows typeStyle.category, e.g. "Documentos" for "pdf"; 432 is
            // 0x1b0, filling the background slot (0x70) and text color slot (0x380) with 3, and
            // defaults 8 leaves the modifier to its default.
            showTagChip(typeStyle.category, lightTint, chipText, null, composer, 432, 8);
            String topic = resource.getTopic();
            // The topic chip follows the same blank rule as the description: a null topic, or one
            // for which f4.p_2.w0 is true, is not drawn.
            if (topic == null || f4.p_2.w0(topic)) {
                topic = null;
            }
            composer.Y(988082420);
            if (topic != null) {
                // Mask 0 makes the composer compare every argument of this chip.
                showTagChip(topic, AppColors.primarySoft, AppColors.primary, null, composer, 0, 8);
            }
            composer.q(false);
            // Closes the chip row; the card, message, button and related section below are
            // children of the content column.
            composer.q(true);
            K.J_2 colors = K.I0_2.j(h0.t_2.c, 0L, composer, 6, 14);
            z.e_2 shape = z.f_2.b(f3);
            K.I0_2.d(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), shape, colors, null, null,
                    W.b_2.c(-1956439776, composer, new ResourceCardContent(resource, 1)), composer, 196614, 24);
            composer.Y(-1359142409);
            // The message str is drawn only when non-null, in a fixed color, just above the action
            // button.
            if (str != null) {
                M2_2.b(str, null, h0.L_2.d(4292617766L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((T2) composer.l(typography)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            // The label is "Abrir recurso" when the type matches "link" and "Descargar recurso"
            // for any other type; the mask moves canAction's slot (0x380 >> 3 = 0x70) and
            // onAction's slot (via shifted & 0x380) into the button's enabled and onClick slots.
            showActionButton(X3.k_2.a(resource.getType(), "link") ? "Abrir recurso" : "Descargar recurso", canAction, onAction,
                    composer, dirty2 >> 3 & 0x70 | shifted & 0x380);
            composer.Y(-1359134375);
            // The whole related section, header and items, is left out when the remembered list is
            // empty, but its Y/close bracket is still emitted.
            if (!list.isEmpty()) {
                a0.q_2 relatedMod = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F), 0.0F, f2, 0.0F, 0.0F, 13);
                t.k0_2 relRow = t.j0_2.b(startArrangement, centerVertically, composer, 48);
                int hash6 = composer.P_3;
                O.m0_2 localMap6 = composer.n();
                a0.q_2 relatedLine = a0.a_2.d(composer, relatedMod);
                if (!(applier instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, relRow);
                O.d_2.Y(composer, setLocalMap, localMap6);
                if (composer.O_3 || !X3.k_2.a(composer.N(), hash6)) {
                    HashUtils.updateCompositeKeyHash(hash6, composer, hash6, setHash);
                }
                O.d_2.Y(composer, setModifier, relatedLine);
                I0.K_2 sectionStyle = ((T2) composer.l(typography)).h;
                M2_2.b("Recursos relacionados", t.l0_2.a(companion, 1.0F), titleColor, 0L, null, bold, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, sectionStyle, composer, 196614, 3120, 55256);
                a0.q_2 relatedTarget = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(Z3.a_2.r(companion,
                        z.f_2.b(chipGap)), false, null, onDismiss, 7), 6, f2);
                t.k0_2 relLabelRow = t.j0_2.b(startArrangement, centerVertically, composer, 48);
                int hash7 = composer.P_3;
                O.m0_2 localMap7 = composer.n();
                a0.q_2 relatedLabelMod = a0.a_2.d(composer, relatedTarget);
                if (!(applier instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, relLabelRow);
                O.d_2.Y(composer, setLocalMap, localMap7);
                if (composer.O_3 || !X3.k_2.a(composer.N(), hash7)) {
                    HashUtils.updateCompositeKeyHash(hash7, composer, hash7, setHash);
                }
                O.d_2.Y(composer, setModifier, relatedLabelMod);
                I0.K_2 linkStyle = ((T2) composer.l(typography)).m;
                long primary = AppColors.primary;
                M2_2.b("Ver todos", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, linkStyle,
                        composer, 6, 3072, 57338);
                K.A0_2.b(Z3.a_2.G(), null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(companion, f2, 0.0F,
                        0.0F, 0.0F, 14), 16), primary, composer, 432, 0);
                composer.q(true);
                // Two closes: the label row first, then the header row holding "Recursos
                // relacionados" and the label.
                composer.q(true);
                for (ResourceDto relatedResource : (List<ResourceDto>) list) {
                    composer.Y(988203283);
                    // The onOpenRelated slot reads 4 << 18 = 1048576 only when the composer
                    // reported a change for it, so callbackChanged forces each item's click lambda
                    // to be rebuilt.
                    boolean callbackChanged = (dirty2 & 0x380000) == 1048576;
                    boolean changedClick = composer.g(relatedResource) | callbackChanged;
                    Object relatedClick = composer.N();
                    if (changedClick || relatedClick == empty) {
                        // Each related item gets its own ResourceActionLambda binding
                        // onOpenRelated to that item, stored per item so an unchanged item reuses
                        // its lambda.
                        relatedClick = new ResourceActionLambda(onOpenRelated, relatedResource, 0);
                        composer.i0(relatedClick);
                    }
                    W3.a_2 onOpenRelatedTopic = (W3.a_2) relatedClick;
                    composer.q(false);
                    // Items are drawn with showResourceItem and mask 0, so each item's resource
                    // and click are compared afresh.
                    showResourceItem(relatedResource, onOpenRelatedTopic, composer, 0);
                }
            }
            // GroupHelpers.endGroups is called with false, true, true while the related section,
            // the content column and the outer column are still open.
            GroupHelpers.endGroups(composer, false, true, true);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda carries all eight arguments and the caller's changed, so a rerun
            // repeats the full mask computation.
            scope.d = new ResourceCardLambda(resource, allResources, canAction, str, downloadChrome, onAction, onOpenRelated, onDismiss,
                    changed);
        }
    }

    /**
     * Draws a box with a two-color gradient built from the type color, holding either the preview
     * image or the type icon, plus a type badge in a corner; showResourceDetail uses it at 180
     * high.
     */
    public static final void showThumbnail(ResourceDto resource, a0.q_2 modifier, int iconSize, boolean badgeTopStart,
            O.q_2 composer, int changed, int defaults) {
        composer.a0(-722095174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconSize) ? 256 : 128;
        }
        // Bit 8 of defaults marks badgeTopStart as defaulted: its slot is filled with 0xc00 and
        // the flag is forced to false before drawing.
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(badgeTopStart) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of four slots; 1170 is 0x492, all four reading 2.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            if (badgeDefault != 0) {
                badgeTopStart = false;
            }
            h0.t_2[] gradientColors = new h0.t_2[2];
            TypeStyle typeStyle = styleForType(resource.getType());
            long color = typeStyle.color;
            // Both gradient stops come from typeStyle.color through h0.t_2.b, with 0.1F for the
            // first and 0.24F for the second.
            long light = h0.t_2.b(0.1F, color);
            gradientColors[0] = new h0.t_2(light);
            long strong = h0.t_2.b(0.24F, color);
            gradientColors[1] = new h0.t_2(strong);
            List colorList = K3.m_2.t0(gradientColors);
            a0.q_2 background = androidx.compose.foundation.a_2.a(modifier, new h0.D_2(colorList, 0L, 9187343241974906880L, 0), null, 6);
            a0.i_2 topStart = a0.b_2.h;
            x0.J_2 boxPolicy = t.p_2.e(topStart, false);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, background);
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
            O.d_2.Y(composer, z0.j_2.f, boxPolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String previewUrl = resource.getPreviewUrl();
            a0.n_2 companion = a0.n_2.b;
            // With a non-null preview URL the image fills the box through M1.s_2.b; with null, the
            // type's drawable is drawn at iconSize, centered, in the type color.
            if (previewUrl != null) {
                composer.Y(1225953601);
                String imageUrl = resource.getPreviewUrl();
                x0.N_2 contentScale = x0.k_2.a;
                M1.s_2.b(imageUrl, null, androidx.compose.foundation.layout.d_2.c, contentScale, composer, 1573296, 4024);
                composer.q(false);
            } else {
                composer.Y(1226110895);
                K.A0_2.b(a.a_2.T(typeStyle.icon, composer, 6), null,
                        androidx.compose.foundation.layout.d_2.l(boxScope.a(companion, a0.b_2.l), iconSize), typeStyle.color,
                        composer, 48, 0);
                composer.q(false);
            }
            // The badge goes at the top start when badgeTopStart is true and at a0.b_2.j
            // otherwise, inset by 6; dirty & 0xe hands the resource slot on unchanged.
            showTypeBadge(resource, androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, badgeTopStart ? topStart : a0.b_2.j), 6),
                    composer, dirty & 0xe);
            composer.q(true);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps badgeTopStart as resolved, false when defaulted, together
            // with the original defaults.
            scope.d = new ResourceItemLambda2(resource, modifier, iconSize, badgeTopStart, changed, defaults);
        }
    }

    /**
     * Wraps a section in one of three branches chosen from state: loading, no data, or data. The
     * first two draw a full-size column with the optional topBar on top; the data branch hands the
     * response to content through M.g_2.a with the refresh flag and onRefresh.
     */
    public static final void showResourcesContent(ResourcesUiState state, W3.a_2 onRetry, W3.a_2 onRefresh, W3.e_2 topBar,
            W.a_2 content, O.q_2 composer, int changed, int defaults) {
        composer.a0(1782770931);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the state slot decides which comparison the composer makes: composer.i when
            // it is set, composer.g when clear; showResourcesScreen sets it for both of its calls.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRefresh) ? 256 : 128;
        }
        // Bit 8 of defaults marks topBar as defaulted; topBar2 is set to null inside the drawing
        // branch, so neither branch draws a top bar.
        int topBarDefault = defaults & 8;
        W3.e_2 topBar2;
        if (topBarDefault != 0) {
            dirty |= 0xc00;
            topBar2 = topBar;
        } else if ((changed & 0xc00) == 0) {
            topBar2 = topBar;
            dirty |= composer.i(topBar) ? 2048 : 1024;
        } else {
            topBar2 = topBar;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            if (topBarDefault != 0) {
                topBar2 = null;
            }
            ResourcesResponse response = state.data;
            a0.g_2 start = a0.b_2.t;
            boolean isLoading = state.isLoading;
            a0.n_2 companion = a0.n_2.b;
            O.e_2 applier = composer.a;
            // isLoading is checked before response, so a loaded response is hidden while
            // state.isLoading is true.
            if (isLoading) {
                composer.Y(361595289);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                t.u_2 columnPolicy = t.t_2.a(t.j_2.c, start, composer, 0);
                int hash = composer.P_3;
                O.m0_2 localMap = composer.n();
                a0.q_2 materialized = a0.a_2.d(composer, fillMaxSize);
                z0.i_2 nodeFactory = z0.j_2.b;
                boolean validApplier = applier instanceof O.e_2;
                if (!validApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                z0.h_2 setLocalMap = z0.j_2.e;
                O.d_2.Y(composer, setLocalMap, localMap);
                z0.h_2 setHash = z0.j_2.g;
                if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                    HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.Y(composer, setModifier, materialized);
                composer.Y(-1437309968);
                // dirty >> 9 & 0xe moves the topBar slot (0x1c00) to slot 0 for the topBar call.
                if (topBar2 != null) {
                    topBar2.j(composer, dirty >> 9 & 0xe);
                }
                composer.q(false);
                x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
                int hash2 = composer.P_3;
                O.m0_2 localMap2 = composer.n();
                a0.q_2 materialized2 = a0.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                O.d_2.Y(composer, setLocalMap, localMap2);
                if (composer.O_3 || !X3.k_2.a(composer.N(), hash2)) {
                    HashUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                }
                O.d_2.Y(composer, setModifier, materialized2);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                long primary = AppColors.primary;
                // The loading box holds only W1_2.b, aligned with a0.b_2.l inside the full-size
                // box and colored with AppColors.primary.
                W1_2.b(boxScope.a(companion, a0.b_2.l), primary, 0.0F, 0L, 0, composer, 0, 28);
                GroupHelpers.endGroups(composer, true, true, false);
            } else if (response == null) {
                composer.Y(361602943);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                t.d_2 vertical = t.j_2.c;
                t.u_2 columnPolicy = t.t_2.a(vertical, start, composer, 0);
                int hash = composer.P_3;
                O.m0_2 localMap = composer.n();
                a0.q_2 materialized = a0.a_2.d(composer, fillMaxSize);
                z0.i_2 nodeFactory = z0.j_2.b;
                boolean validApplier = applier instanceof O.e_2;
                if (!validApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                z0.h_2 setLocalMap = z0.j_2.e;
                O.d_2.Y(composer, setLocalMap, localMap);
                z0.h_2 setHash = z0.j_2.g;
                if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                    HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.Y(composer, setModifier, materialized);
                composer.Y(-1437302512);
                if (topBar2 != null) {
                    topBar2.j(composer, dirty >> 9 & 0xe);
                }
                composer.q(false);
                a0.g_2 centerHorizontally = a0.b_2.u;
                a0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        24);
                t.u_2 errorPolicy = t.t_2.a(vertical, centerHorizontally, composer, 48);
                int hash2 = composer.P_3;
                O.m0_2 localMap2 = composer.n();
                a0.q_2 materialized2 = a0.a_2.d(composer, errorModifier);
                if (!validApplier) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, setMeasurePolicy, errorPolicy);
                O.d_2.Y(composer, setLocalMap, localMap2);
                if (composer.O_3 || !X3.k_2.a(composer.N(), hash2)) {
                    HashUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                }
                O.d_2.Y(composer, setModifier, materialized2);
                String message = state.error;
                // A null state.error falls back to "Ocurrió un error.", so this branch always has
                // a message to show.
                String text = message == null ? "Ocurri\u00f3 un error." : message;
                M2_2.b(text, null, AppColors.error, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 130554);
                // dirty >> 3 & 0xe moves the onRetry slot (0x70) into slot 0, the position of
                // onRetry in the K.I0_2.i call.
                K.I0_2.i(onRetry, null, false, null, null, null, null, null, null, ResourcesComposables.retryButtonContent, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
                GroupHelpers.endGroups(composer, true, true, false);
            } else {
                composer.Y(361616218);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                W.a_2 body = W.b_2.c(-1454677256, composer, new ContentWithDataLambda(content, 1, response));
                // The response travels in ContentWithDataLambda, so content only ever gets a
                // non-null response; dirty >> 3 & 0x70 moves onRefresh's slot (0x380) to slot 1,
                // its position here.
                M.g_2.a(state.isRefreshing, onRefresh, fillMaxSize, null, null, null, body, composer, dirty >> 3 & 0x70 | 0x180180);
                composer.q(false);
            }
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda holds topBar2, which after defaulting is null, together with the
            // original defaults.
            scope.d = new SectionLambda(state, onRetry, onRefresh, topBar2, content, changed, defaults, 0);
        }
    }

    /**
     * Entry composable for the resources section. It collects uiState, creates the seven state
     * holders plus a remembered toggle, builds the open-resource action from the view model and
     * the Android Context, and picks between detail, full list and home. Only onBack and viewModel
     * are parameters; every other input comes from these holders.
     */
    public static final void showResourcesScreen(ResourcesViewModel viewModel, W3.a_2 onBack, O.q_2 composer, int changed) {
        composer.a0(-1205359445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // O.d_2.y over viewModel.uiState yields the holder read through getValue() below for
            // data, openingId and error.
            O.b0_2 uiState = O.d_2.y(viewModel.uiState, composer, 0);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            O.b0_2 showAllState = (O.b0_2) C2.a_2.J(new Object[0], null, DefaultStateProvider.falseValue, composer, 3072, 6);
            O.b0_2 selectedIdState = (O.b0_2) C2.a_2.J(new Object[0], null, DefaultStateProvider.nullValue, composer, 3072, 6);
            O.b0_2 queryState = (O.b0_2) C2.a_2.J(new Object[0], null, DefaultStateProvider.emptyValue, composer, 3072, 6);
            O.b0_2 typeState = (O.b0_2) C2.a_2.J(new Object[0], null, DefaultStateProvider.nullKeyValue, composer, 3072, 6);
            O.b0_2 topicState = (O.b0_2) C2.a_2.J(new Object[0], null, DefaultStateProvider.otherNullValue, composer, 3072, 6);
            O.b0_2 sortState = (O.b0_2) C2.a_2.J(new Object[0], null, DefaultStateProvider.recentValue, composer, 3072, 6);
            O.b0_2 filterState = (O.b0_2) C2.a_2.J(new Object[0], null, DefaultStateProvider.noneValue, composer, 3072, 6);
            composer.Y(1447265557);
            Object remembered = composer.N();
            O.W_2 empty = O.m_2.a;
            // toggleState is created once with Boolean.FALSE and no keys, so it survives every
            // later pass; the full list and the home both receive it.
            if (remembered == empty) {
                remembered = O.d_2.R(Boolean.FALSE, O.W_2.m);
                composer.i0(remembered);
            }
            O.b0_2 toggleState = (O.b0_2) remembered;
            composer.q(false);
            composer.Y(1447268427);
            int viewModelBits = dirty2 & 0xe;
            boolean isDownloading = true;
            // viewModelBits == 4 means the composer reported a change in the view model slot;
            // otherwise, with bit 8 set, composer.i(viewModel) is asked again. A change in either
            // the view model or the context rebuilds openAction.
            boolean actionChanged = (viewModelBits == 4 || (dirty2 & 8) != 0 && composer.i(viewModel)) | composer.i(context);
            Object openActionCached = composer.N();
            if (actionChanged || openActionCached == empty) {
                openActionCached = new ContextActionLambda(viewModel, 12, context);
                composer.i0(openActionCached);
            }
            W3.c_2 openAction = (W3.c_2) openActionCached;
            composer.q(false);
            // The selected resource is the first one in response.getResources() whose id equals
            // selectedIdState; a null id, null response or null list leaves it null.
            ResourcesResponse response = ((ResourcesUiState) uiState.getValue()).data;
            Number selectedId = (Integer) selectedIdState.getValue();
            ResourceDto selected;
            if (selectedId != null) {
                int intValue = selectedId.intValue();
                if (response != null) {
                    Iterable resources = response.getResources();
                    if (resources != null) {
                        Iterator iterator = resources.iterator();
                        Object found;
                        // The do-while stops on the first id match; if the iterator runs out
                        // first, found is null, so an id that vanished after a refresh falls back
                        // to the list or home.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((ResourceDto) found).getId() != intValue);
                        selected = (ResourceDto) found;
                    } else {
                        selected = null;
                    }
                } else {
                    selected = null;
                }
            } else {
                selected = null;
            }
            // The detail is shown only when a selected resource is found, which also implies a
            // non-null response.
            if (selected != null && response != null) {
                composer.Y(1916393271);
                composer.Y(1447292678);
                boolean changed1 = composer.g(selectedIdState);
                Object clearSelection = composer.N();
                if (changed1 || clearSelection == empty) {
                    // ToggleLambda over selectedIdState with 7 goes to H4.d_2.a; the detail header
                    // gets a separate ToggleLambda with 8 below.
                    clearSelection = new ToggleLambda(selectedIdState, 7);
                    composer.i0(clearSelection);
                }
                W3.a_2 onSystemBack = (W3.a_2) clearSelection;
                composer.q(false);
                H4.d_2.a(false, onSystemBack, composer, 0, 1);
                List<ResourceDto> resources = response.getResources();
                Integer downloadingId = ((ResourcesUiState) uiState.getValue()).openingId;
                int id = selected.getId();
                // isDownloading starts true and stays true only when uiState's openingId equals
                // the selected id; otherwise, including a null openingId, it becomes false. The
                // result goes to showResourceDetail as canAction.
                if (downloadingId == null || downloadingId.intValue() != id) {
                    isDownloading = false;
                }
                String error = ((ResourcesUiState) uiState.getValue()).error;
                composer.Y(1447300230);
                boolean changed2 = composer.g(selectedIdState);
                Object backClick = composer.N();
                if (changed2 || backClick == empty) {
                    backClick = new ToggleLambda(selectedIdState, 8);
                    composer.i0(backClick);
                }
                W3.a_2 onDetailBack = (W3.a_2) backClick;
                composer.q(false);
                composer.Y(1447301835);
                boolean changed3 = composer.g(openAction) | composer.g(selected);
                Object actionClick = composer.N();
                if (changed3 || actionClick == empty) {
                    // ResourceActionLambda with 4 binds openAction to the selected resource; it is
                    // rebuilt when either changes.
                    actionClick = new ResourceActionLambda(openAction, selected, 4);
                    composer.i0(actionClick);
                }
                W3.a_2 onAction = (W3.a_2) actionClick;
                boolean changed4 = HashUtils.endAndStartGroupChanged(composer, false, 1447303687, selectedIdState);
                Object relatedClick = composer.N();
                if (changed4 || relatedClick == empty) {
                    relatedClick = new StateSetterLambda(selectedIdState, 8);
                    composer.i0(relatedClick);
                }
                W3.c_2 onOpenRelated = (W3.c_2) relatedClick;
                // The view-all lambda is rebuilt when the selected resource or any of seven state
                // holders differs, since it writes to all of them.
                boolean changed5 = HashUtils.endAndStartGroupChanged(composer, false, 1447305640, selectedIdState) | composer.g(selected)
                        | composer.g(queryState) | composer.g(topicState) | composer.g(typeState) | composer.g(filterState)
                        | composer.g(sortState) | composer.g(showAllState);
                Object viewAll = composer.N();
                if (changed5 || viewAll == empty) {
                    viewAll = new ViewAllRelatedLambda(selected, selectedIdState, queryState, topicState, typeState, filterState,
                            sortState, showAllState);
                    composer.i0(viewAll);
                }
                W3.a_2 onViewAll = (W3.a_2) viewAll;
                composer.q(false);
                showResourceDetail(selected, resources, isDownloading, error, onDetailBack, onAction, onOpenRelated, onViewAll,
                        composer, 0);
                composer.q(false);
            } else {
                boolean showAll = (Boolean) showAllState.getValue();
                a0.g_2 start = a0.b_2.t;
                O.e_2 applier = composer.a;
                // The full list gets its own back handling: H4.d_2.a receives ToggleLambda over
                // showAllState with 9, and the header's back receives the same class with 10.
                if (showAll) {
                    composer.Y(1917059244);
                    composer.Y(1447313575);
                    boolean changed1 = composer.g(showAllState);
                    Object hideAll = composer.N();
                    if (changed1 || hideAll == empty) {
                        hideAll = new ToggleLambda(showAllState, 9);
                        composer.i0(hideAll);
                    }
                    W3.a_2 onSystemBack = (W3.a_2) hideAll;
                    composer.q(false);
                    H4.d_2.a(false, onSystemBack, composer, 0, 1);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, start, composer, 0);
                    int hash = composer.P_3;
                    O.m0_2 localMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, fillMaxSize);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    if (!(applier instanceof O.e_2)) {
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
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                        HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialized);
                    composer.Y(-214455258);
                    boolean changed2 = composer.g(showAllState);
                    Object headerBack = composer.N();
                    if (changed2 || headerBack == empty) {
                        headerBack = new ToggleLambda(showAllState, 10);
                        composer.i0(headerBack);
                    }
                    W3.a_2 onHeaderBack = (W3.a_2) headerBack;
                    composer.q(false);
                    // The full list shows its own "Recursos" header and passes null as topBar to
                    // showResourcesContent.
                    showSectionHeader("Recursos", onHeaderBack, composer, 6);
                    ResourcesUiState currentState = (ResourcesUiState) uiState.getValue();
                    composer.Y(-214452826);
                    int vmChanged;
                    // vmChanged is 1 when the view model slot reads 4, or when bit 8 is set and
                    // composer.i(viewModel) is true; it decides whether the retry lambda is
                    // rebuilt.
                    if (viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.i(viewModel))) {
                        vmChanged = 0;
                    } else {
                        vmChanged = 1;
                    }
                    Object retry = composer.N();
                    if (vmChanged != 0 || retry == empty) {
                        // The full list uses VisibilityToggleLambda variants 0 (retry) and 1
                        // (refresh); the home uses 2 and 3.
                        retry = new VisibilityToggleLambda(viewModel, 0);
                        composer.i0(retry);
                    }
                    W3.a_2 onRetry = (W3.a_2) retry;
                    composer.q(false);
                    composer.Y(-214451724);
                    int vmChanged2 = viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                    Object refresh = composer.N();
                    if (vmChanged2 != 0 || refresh == empty) {
                        refresh = new VisibilityToggleLambda(viewModel, 1);
                        composer.i0(refresh);
                    }
                    W3.a_2 onRefresh = (W3.a_2) refresh;
                    composer.q(false);
                    // 24584 is 0x6008: 0x6000 fills the content slot with 3 and 8 selects the
                    // composer.i comparison for state; defaults 8 marks topBar as defaulted.
                    showResourcesContent(currentState, onRetry, onRefresh, null,
                            W.b_2.c(-1265229012, composer, new AllResourcesBody(queryState, topicState, typeState, sortState,
                            filterState, selectedIdState, toggleState, uiState)), composer, 24584, 8);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // The home branch has no back handler of its own; onBack reaches it only
                    // through TopBarContent and ResourcesHomeBody.
                    composer.Y(1447353118);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, start, composer, 0);
                    int hash = composer.P_3;
                    O.m0_2 localMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, fillMaxSize);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    if (!(applier instanceof O.e_2)) {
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
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                        HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    O.d_2.Y(composer, z0.j_2.d, materialized);
                    ResourcesUiState currentState = (ResourcesUiState) uiState.getValue();
                    composer.Y(-214417082);
                    int vmChanged = viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                    Object retry = composer.N();
                    if (vmChanged != 0 || retry == empty) {
                        retry = new VisibilityToggleLambda(viewModel, 2);
                        composer.i0(retry);
                    }
                    W3.a_2 onRetry = (W3.a_2) retry;
                    composer.q(false);
                    composer.Y(-214415980);
                    int vmChanged2 = viewModelBits != 4 && ((dirty2 & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                    Object refresh = composer.N();
                    if (vmChanged2 != 0 || refresh == empty) {
                        refresh = new VisibilityToggleLambda(viewModel, 3);
                        composer.i0(refresh);
                    }
                    W3.a_2 onRefresh = (W3.a_2) refresh;
                    composer.q(false);
                    // 27656 is 0x6c08: the content slot (0x6000) and topBar slot (0xc00) hold 3,
                    // and 8 selects composer.i for state; defaults 0 keeps the TopBarContent top
                    // bar.
                    showResourcesContent(currentState, onRetry, onRefresh, W.b_2.c(-1724100517, composer, new TopBarContent(onBack, 0)),
                            W.b_2.c(-1092240116, composer, new ResourcesHomeBody(queryState, topicState, typeState, filterState,
                            sortState, showAllState, onBack, selectedIdState, toggleState)), composer, 27656, 0);
                    composer.q(true);
                    composer.q(false);
                }
            }
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // GroupRestartLambda with 4 reruns this screen; showTypeBadge builds the same class
            // with 5.
            scope.d = new GroupRestartLambda(changed, 4, viewModel, onBack);
        }
    }

    /**
     * Sets every filter holder at once and shows the full list. Bits of defaults follow parameter
     * positions: 0x40 topic, 0x80 type, 0x100 filter, 0x200 sort; a set bit replaces the argument
     * with null, null, NONE or RECENT. With defaults 0x3c0 all four fall back, leaving only the
     * cleared query and the show-all flag.
     */
    public static void openAllResources(O.b0_2 queryState, O.b0_2 topicState, O.b0_2 typeState, O.b0_2 filterState,
            O.b0_2 sortState, O.b0_2 showAllState, String topic, String type, ResourceFilter filter, ResourceSortOrder sort,
            int defaults) {
        String topic2 = (defaults & 0x40) != 0 ? null : topic;
        String type2 = (defaults & 0x80) != 0 ? null : type;
        ResourceFilter filter2 = (defaults & 0x100) != 0 ? ResourceFilter.NONE : filter;
        ResourceSortOrder sort2 = (defaults & 0x200) != 0 ? ResourceSortOrder.RECENT : sort;
        // The query is cleared on every call, whatever defaults holds, so opening the list never
        // keeps an earlier search.
        queryState.setValue("");
        topicState.setValue(topic2);
        typeState.setValue(type2);
        filterState.setValue(filter2);
        sortState.setValue(sort2);
        // The show-all flag is written last, after every filter value, and is set to TRUE on every
        // call.
        showAllState.setValue(Boolean.TRUE);
    }

    /**
     * Draws a chip through w2_2.a with the given background and the text drawn by TagChipContent
     * in textColor; slots are text 0xe, background 0x70, textColor 0x380, modifier 0x1c00.
     */
    public static final void showTagChip(String text, long background, long textColor, a0.q_2 modifier, O.q_2 composer,
            int changed, int defaults) {
        composer.a0(1085307804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as defaulted; it is then replaced by a0.n_2.b
        // inside the drawing branch.
        int modifierDefault = defaults & 8;
        a0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier2 = a0.n_2.b;
            }
            // dirty >> 9 & 0xe moves the modifier slot to slot 0 and dirty << 3 & 0x380 moves the
            // background slot (0x70) to slot 2, matching their positions in w2_2.a.
            w2_2.a(modifier2, z.f_2.a(), background, 0L, 0.0F, 0.0F, null,
                    W.b_2.c(422868023, composer, new TagChipContent(text, textColor, 0)), composer,
                    dirty >> 9 & 0xe | 0xc00000 | dirty << 3 & 0x380, 120);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets modifier2, which after defaulting is a0.n_2.b, together with
            // the original defaults.
            scope.d = new SectionLabelContent(text, background, textColor, modifier2, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with a back icon button running onBack, a title with weight 1 in the
     * section title style, and a trailing element sized 48 through d_2.p.
     */
    public static final void showSectionHeader(String title, W3.a_2 onBack, O.q_2 composer, int changed) {
        composer.a0(1352803647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float f = 4;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, f, 2, f, 0.0F, 8);
            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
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
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            // dirty2 >> 3 & 0xe moves the onBack slot (0x70) into slot 0 of the icon button.
            K.I0_2.f(onBack, null, false, null, null, ResourcesComposables.headerBackIcon, composer, dirty2 >> 3 & 0xe | 0x30000, 30);
            I0.K_2 titleStyle = ((T2) composer.l(U2_2.a)).g;
            N0.x_2 bold = N0.x_2.o;
            long titleColor = AppColors.textPrimary;
            // The title slot passes through as dirty2 & 0xe; 0x30000 is a fixed bit for the weight
            // argument.
            M2_2.b(title, t.l0_2.a(companion, 1.0F), titleColor, 0L, null, bold, null, 0L, null, new T0.i_2(3), 0L, 2, false, 1, 0,
                    null, titleStyle, composer, dirty2 & 0xe | 0x30000, 3120, 54744);
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 48));
            composer.q(true);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // ComposeWrapper with 1 reruns this header; showSectionTitle uses the same class with
            // 0.
            scope.d = new ComposeWrapper(title, onBack, changed, 1);
        }
    }

    /** showResourcesScreen under the name its restart lambda (app.ui.ComposableAction) calls. */
    public static final void showResourcesRoute(ResourcesViewModel viewModel, kotlin.jvm.functions.Function0 onBack, O.q_2 composer, int changed) {
        // The caller's changed passes through unaltered, so the slot layout of this wrapper must
        // match showResourcesScreen's.
        showResourcesScreen(viewModel, W3.a_2.of(onBack), composer, changed);
    }

    /** showTypeBadge (the resource's type badge) under the name its restart lambda (app.ui.ComposableAction) calls. */
    public static final void showExtensionBadge(ResourceDto resource, a0.q_2 modifier, O.q_2 composer, int changed) {
        showTypeBadge(resource, modifier, composer, changed);
    }

    /**
     * Draws a small rounded label, filled with the type color, that shows either the file
     * extension or the type's badge word.
     */
    public static final void showTypeBadge(ResourceDto resource, a0.q_2 modifier, O.q_2 composer, int changed) {
        composer.a0(-402090054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            TypeStyle typeStyle = styleForType(resource.getType());
            // The file extension is shown only for "other" resources
            String extension = resource.getExtension();
            // The extension is kept only when it is non-null and the type matches "other"; type
            // "other" with extension "zip" shows "zip", while type "pdf" with extension "pdf"
            // shows "PDF" from styleForType.
            if (extension != null) {
                if (!X3.k_2.a(resource.getType(), "other")) {
                    extension = null;
                }
                if (extension == null) {
                    extension = typeStyle.badge;
                }
            } else {
                extension = typeStyle.badge;
            }
            I0.K_2 badgeStyle = ((T2) composer.l(U2_2.a)).o;
            N0.x_2 extraBold = N0.x_2.p;
            long textColor = h0.t_2.c;
            float f = 6;
            a0.q_2 clipped = Z3.a_2.r(modifier, z.f_2.b(f));
            Z2.e_2 rectangle = h0.L_2.a_3;
            // The label is drawn over typeStyle.color with 6 by 2 of padding, in h0.t_2.c and
            // N0.x_2.p weight; 196992 carries fixed bits for those arguments.
            M2_2.b(extension,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, typeStyle.color, rectangle), f, 2),
                    textColor, 0L, null, extraBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 196992, 3072,
                    57304);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // GroupRestartLambda with 5 reruns this badge; the trailing arguments are the resource
            // and the modifier as passed.
            scope.d = new GroupRestartLambda(changed, 5, resource, modifier);
        }
    }

    /**
     * Draws a 72 by 112 clickable card with a tinted 42 icon box over a centered label; slot order
     * differs from parameter order: label 0xe, iconRes 0x70, color 0x380, selected 0x1c00, onClick
     * 0xe000.
     */
    public static final void showTypeCard(int iconRes, int changed, long color, O.q_2 composer, W3.a_2 onClick, String label,
            boolean selected) {
        composer.a0(382878684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and five slots; 9362 is 0x2492, all five reading 2.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            a0.g_2 centerHorizontally = a0.b_2.u;
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 cardClip = Z3.a_2.r(androidx.compose.foundation.layout.d_2.q(companion, 72, 112), z.f_2.b(16));
            // A selected card gets AppColors.primarySoft as background, otherwise h0.t_2.c.
            long background = selected ? AppColors.primarySoft : h0.t_2.c;
            Z2.e_2 rectangle = h0.L_2.a_3;
            a0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(cardClip, background, rectangle), false,
                    null, onClick, 7);
            float f = 10;
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(clickable, f, f);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, cardModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, materialized);
            a0.i_2 center = a0.b_2.l;
            a0.q_2 iconBox = androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(companion, 42),
                    z.f_2.b(12)), h0.t_2.b(0.12F, color), rectangle);
            x0.J_2 boxPolicy = t.p_2.e(center, false);
            int hash2 = composer.P_3;
            O.m0_2 localMap2 = composer.n();
            a0.q_2 materialized2 = a0.a_2.d(composer, iconBox);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            O.d_2.Y(composer, setLocalMap, localMap2);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash2)) {
                HashUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized2);
            // dirty & 0x70 hands the iconRes slot to a.a_2.T, and dirty << 3 & 0x1c00 moves the
            // color slot (0x380) to slot 3, the tint position in K.A0_2.b.
            K.A0_2.b(a.a_2.T(iconRes, composer, dirty & 0x70 | 6), null, androidx.compose.foundation.layout.d_2.l(companion, 24), color,
                    composer, dirty << 3 & 0x1c00 | 0x1b0, 0);
            composer.q(true);
            I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).n;
            // Selection changes the label to AppColors.primary with weight N0.x_2.o; otherwise
            // AppColors.textPrimary with N0.x_2.m.
            long labelColor = selected ? AppColors.primary : AppColors.textPrimary;
            N0.x_2 weight = selected ? N0.x_2.o : N0.x_2.m;
            M2_2.b(label, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13), labelColor, 0L, null, weight,
                    null, 0L, null, new T0.i_2(3), 0L, 2, false, 1, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 3120, 54744);
            composer.q(true);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // ComposableBridge receives the arguments in the order label, iconRes, color,
            // selected, onClick, changed.
            scope.d = new ComposableBridge(label, iconRes, color, selected, onClick, changed);
        }
    }

    /**
     * Draws a bordered, clickable field with an icon, a label and a down arrow, and a menu fed by
     * DropdownOptions with the options, the selected index, onSelect and the expanded state; slots
     * are iconRes, label, options, selectedIndex, onSelect, modifier.
     */
    public static final void showDropdownField(int iconRes, String label, ArrayList options, int selectedIndex, W3.c_2 onSelect,
            a0.q_2 modifier, O.q_2 composer, int changed) {
        composer.a0(1933132860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // The modifier slot is 0x70000 with low bits 0x30000; 74898 in the skip test is 0x12492,
        // all six slots reading 2.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x12493) == 74898 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-2130913648);
            Object remembered = composer.N();
            O.W_2 empty = O.m_2.a;
            // expandedState starts at FALSE, is created once with no keys and belongs to this
            // field only; both the field click and the menu dismissal write to it.
            if (remembered == empty) {
                remembered = O.d_2.R(Boolean.FALSE, O.W_2.m);
                composer.i0(remembered);
            }
            O.b0_2 expandedState = (O.b0_2) remembered;
            composer.q(false);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, materialized);
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 fieldSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    46, 0.0F, 2);
            float f1 = 12;
            a0.q_2 fieldClip = Z3.a_2.r(fieldSize, z.f_2.b(f1));
            long surface = h0.t_2.c;
            a0.q_2 bordered = k0.a_2.e(androidx.compose.foundation.a_2.b(fieldClip, surface, h0.L_2.a_3), 1, AppColors.border, z.f_2.b(f1));
            composer.Y(-2102773444);
            Object toggleCached = composer.N();
            // The toggle lambda has no keys, so it is built once; this holds only because the
            // expandedState it captures is itself created once.
            if (toggleCached == empty) {
                toggleCached = new ToggleLambda(expandedState, 5);
                composer.i0(toggleCached);
            }
            W3.a_2 onToggle = (W3.a_2) toggleCached;
            composer.q(false);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(bordered, false, null,
                    onToggle, 7), f1, 10);
            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int hash2 = composer.P_3;
            O.m0_2 localMap2 = composer.n();
            a0.q_2 materialized2 = a0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            O.d_2.Y(composer, setLocalMap, localMap2);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash2)) {
                HashUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized2);
            // dirty2 << 3 & 0x70 moves the iconRes slot (0xe) to slot 1 for a.a_2.T, and the
            // label's slot moves down by 3 into slot 0 further on.
            n0.e_2 icon = a.a_2.T(iconRes, composer, dirty2 << 3 & 0x70 | 6);
            long contentColor = AppColors.textPrimary;
            K.A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 18), contentColor, composer, 432, 0);
            I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).m;
            M2_2.b(label, androidx.compose.foundation.layout.a_2.n(t.l0_2.a(companion, 1.0F), 8, 0.0F, 2), contentColor, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, dirty2 >> 3 & 0xe, 3120, 55288);
            // Builds the arrow-down icon once and caches it
            n0.e_2 arrow = N2.b_2.f;
            // N2.b_2.f is static, so the arrow is built on the first call in the process and
            // shared by every later dropdown; the path and builder values are fixed and never
            // depend on the arguments.
            if (arrow == null) {
                n0.d_2 builder = new n0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = app.path.F.a;
                h0.T_2 fill = new h0.T_2(h0.t_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new n0.m_2(7.41F, 8.59F));
                path.add(new n0.l_2(12.0F, 13.17F));
                path.add(new n0.t_2(4.59F, -4.58F));
                path.add(new n0.l_2(18.0F, 10.0F));
                path.add(new n0.t_2(-6.0F, 6.0F));
                path.add(new n0.t_2(-6.0F, -6.0F));
                path.add(new n0.t_2(1.41F, -1.41F));
                path.add(n0.i_2.c);
                n0.d_2.a(builder, path, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                arrow = builder.b();
                N2.b_2.f = arrow;
            }
            K.A0_2.b(arrow, null, androidx.compose.foundation.layout.d_2.l(companion, 20), contentColor, composer, 432, 0);
            composer.q(true);
            // The expanded flag is read here, after the field row is closed, so a change to it
            // alters only the menu's first argument.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.Y(-2102750275);
            Object dismissCached = composer.N();
            if (dismissCached == empty) {
                // ToggleLambda over expandedState with 6 is the menu's dismissal; the field click
                // uses the same class with 5.
                dismissCached = new ToggleLambda(expandedState, 6);
                composer.i0(dismissCached);
            }
            W3.a_2 onDismiss = (W3.a_2) dismissCached;
            composer.q(false);
            K.o_2.a(expanded, onDismiss, null, 0L, null, null, null, surface, 0.0F, 0.0F, null,
                    W.b_2.c(-1392948633, composer, new DropdownOptions(options, selectedIndex, onSelect, expandedState)), composer,
                    12582960, 48, 1916);
            composer.q(true);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // SearchLambdaDelegate receives all six arguments and the caller's changed.
            scope.d = new SearchLambdaDelegate(iconRes, label, options, selectedIndex, onSelect, modifier, changed);
        }
    }

    /**
     * Draws a banner with a two-stop gradient, a title, a count subtitle, an explore button
     * running onExplore, and decorative tiles on the right holding a video icon.
     */
    public static final void showFeaturedBanner(int count, W3.a_2 onExplore, O.q_2 composer, int changed) {
        composer.a0(1410691190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onExplore) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 bannerClip = Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), z.f_2.b(20));
            h0.t_2[] gradientColors = new h0.t_2[2];
            long from = h0.L_2.d(4293259007L);
            gradientColors[0] = new h0.t_2(from);
            long to = h0.L_2.d(4292076287L);
            gradientColors[1] = new h0.t_2(to);
            a0.q_2 gradient = androidx.compose.foundation.a_2.a(bannerClip, w2.g_2.o(K3.m_2.t0(gradientColors)), null, 6);
            float f = 18;
            a0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(gradient, f);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, bannerModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, materialized);
            a0.h_2 centerVertically = a0.b_2.r;
            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int hash2 = composer.P_3;
            O.m0_2 localMap2 = composer.n();
            a0.q_2 materialized2 = a0.a_2.d(composer, companion);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            O.d_2.Y(composer, setLocalMap, localMap2);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash2)) {
                HashUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized2);
            a0.q_2 textWeight = t.l0_2.a(companion, 1.0F);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
            int hash3 = composer.P_3;
            O.m0_2 localMap3 = composer.n();
            a0.q_2 materialized3 = a0.a_2.d(composer, textWeight);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            O.d_2.Y(composer, setLocalMap, localMap3);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash3)) {
                HashUtils.updateCompositeKeyHash(hash3, composer, hash3, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized3);
            O.V0_2 typography = U2_2.a;
            I0.K_2 titleStyle = ((T2) composer.l(typography)).g;
            N0.x_2 bold = N0.x_2.o;
            long titleColor = AppColors.textPrimary;
            M2_2.b("Recursos destacados", null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, 196614, 3120, 55258);
            // count 1 gives the singular sentence; any other count, including 0, goes through
            // HashUtils.concat with the plural wording, e.g. 3 gives "3 materiales recomendados
            // por tu empresa para seguir aprendiendo."
            String subtitle = count == 1 ? "1 material recomendado por tu empresa para seguir aprendiendo."
                    : HashUtils.concat(count, " materiales recomendados por tu empresa para seguir aprendiendo.");
            I0.K_2 bodyStyle = ((T2) composer.l(typography)).l;
            // The subtitle color derives from the title color through h0.t_2.b with 0.8F.
            long subtitleColor = h0.t_2.b(0.8F, titleColor);
            M2_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 48, 3120, 55288);
            float f2 = 12;
            z.e_2 shape = z.f_2.b(f2);
            t.f0_2 defaultPadding = K.C_2.a;
            long primary = AppColors.primary;
            long surface = h0.t_2.c;
            K.B_2 colors = K.C_2.a(primary, surface, 0L, composer, 12);
            float f3 = 8;
            t.f0_2 padding = new t.f0_2(f, f3, f, f3);
            // dirty2 >> 3 & 0xe moves the onExplore slot (0x70) into slot 0; the button's content
            // is the shared ResourcesComposables.exploreButtonContent.
            K.I0_2.b(onExplore, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, f2, 0.0F, 0.0F, 13), false, shape, colors, null,
                    null, padding, null, ResourcesComposables.exploreButtonContent, composer, dirty2 >> 3 & 0xe | 0x30c00030, 356);
            // Closes the text column; the art box that follows sits beside it in the row, 92 wide
            // after 10 of start padding.
            composer.q(true);
            a0.i_2 center = a0.b_2.l;
            a0.q_2 artModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(companion, 10,
                    0.0F, 0.0F, 0.0F, 14), 92);
            x0.J_2 artPolicy = t.p_2.e(center, false);
            int hash4 = composer.P_3;
            O.m0_2 localMap4 = composer.n();
            a0.q_2 materialized4 = a0.a_2.d(composer, artModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, artPolicy);
            O.d_2.Y(composer, setLocalMap, localMap4);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash4)) {
                HashUtils.updateCompositeKeyHash(hash4, composer, hash4, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized4);
            // The first tile is a plain 70 box passed through a.a_2.R with -10.0F; the second, 72
            // with 6.0F, holds the gradient and the icon.
            t.p_2.a(androidx.compose.foundation.a_2.b(Z3.a_2.r(a.a_2.R(androidx.compose.foundation.layout.d_2.l(companion, 70),
                    -10.0F), z.f_2.b(f2)), h0.L_2.d(4294815778L), h0.L_2.a_3), composer, 0);
            a0.q_2 iconTile = Z3.a_2.r(a.a_2.R(androidx.compose.foundation.layout.d_2.l(companion, 72), 6.0F), z.f_2.b(14));
            h0.t_2[] tileColors = new h0.t_2[2];
            long tileFrom = h0.L_2.d(4282090230L);
            tileColors[0] = new h0.t_2(tileFrom);
            tileColors[1] = new h0.t_2(primary);
            a0.q_2 tileGradient = androidx.compose.foundation.a_2.a(iconTile, w2.g_2.o(K3.m_2.t0(tileColors)), null, 6);
            x0.J_2 tilePolicy = t.p_2.e(center, false);
            int hash5 = composer.P_3;
            O.m0_2 localMap5 = composer.n();
            a0.q_2 materialized5 = a0.a_2.d(composer, tileGradient);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, tilePolicy);
            O.d_2.Y(composer, setLocalMap, localMap5);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash5)) {
                HashUtils.updateCompositeKeyHash(hash5, composer, hash5, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized5);
            K.A0_2.b(a.a_2.T(R.drawable.ic_file_video, composer, 6), null, androidx.compose.foundation.layout.d_2.l(companion, 36), surface, composer,
                    3504, 0);
            // The four closes finish, in order, the icon tile, the art box, the row and the outer
            // banner box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // CountRestartLambda keeps count, changed and onExplore, in that order.
            scope.d = new CountRestartLambda(count, changed, onExplore);
        }
    }

    /**
     * Draws a rounded chip with a 1 border; selection switches the background and border to
     * AppColors.primary and the text to h0.t_2.c in weight N0.x_2.o.
     */
    public static final void showFilterChip(String label, boolean selected, W3.a_2 onClick, O.q_2 composer, int changed) {
        composer.a0(-391323331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 against 146 skips only when bit 0 is clear and label, selected and onClick all read
        // 2.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            a0.n_2 companion = a0.n_2.b;
            float f = 12;
            a0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(k0.a_2.e(androidx.compose.foundation.a_2.b(Z3.a_2.r(companion,
                    z.f_2.b(f)), selected ? AppColors.primary : h0.t_2.c, h0.L_2.a_3), 1, selected ? AppColors.primary : AppColors.border,
                    z.f_2.b(f)), false, null, onClick, 7), 16, 9);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, chipModifier);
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
            O.d_2.Y(composer, z0.j_2.f, boxPolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            I0.K_2 labelStyle = ((T2) composer.l(U2_2.a)).m;
            N0.x_2 weight = selected ? N0.x_2.o : N0.x_2.m;
            // dirty & 0xe passes the label slot straight to the text call, since the label is its
            // first argument.
            M2_2.b(label, null, selected ? h0.t_2.c : AppColors.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, labelStyle, composer, dirty & 0xe, 3120, 55258);
            composer.q(true);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // ScreenStateContent with 2 reruns this chip; showActionButton uses the same class
            // with 1.
            scope.d = new ScreenStateContent(label, selected, onClick, changed, 2);
        }
    }

    /**
     * Draws the home's top row: a back icon button running onBack and the title "Recursos" with
     * weight 1 in the bold title style.
     */
    public static final void showTopBar(W3.a_2 onBack, O.q_2 composer, int changed) {
        composer.a0(113942885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the skip test is just (dirty & 3) == 2: bit 0 clear and the onBack slot
        // reading 2.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float f = 4;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, f, f, 16, 0.0F, 8);
            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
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
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materialized);
            K.I0_2.f(onBack, null, false, null, null, ResourcesComposables.topBarBackIcon, composer, dirty & 0xe | 0x30000, 30);
            I0.K_2 titleStyle = ((T2) composer.l(U2_2.a)).e;
            long titleColor = AppColors.textPrimary;
            N0.x_2 bold = N0.x_2.o;
            M2_2.b("Recursos", t.l0_2.a(companion, 1.0F), titleColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196614, 3120, 55256);
            composer.q(true);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda takes changed first, then 1, then onBack.
            scope.d = new ActionLambda(changed, 1, onBack);
        }
    }

    /**
     * Draws a 210-wide clickable card whose content is ResourceCardContent(resource, 0);
     * showResourceDetail builds the same content class with 1.
     */
    public static final void showFeaturedCard(ResourceDto resource, W3.a_2 onClick, O.q_2 composer, int changed) {
        composer.a0(-662753838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            K.J_2 colors = K.I0_2.j(h0.t_2.c, 0L, composer, 6, 14);
            z.e_2 shape = z.f_2.b(18);
            // dirty2 >> 3 & 0xe moves the onClick slot (0x70) into slot 0, onClick being the card
            // call's first argument.
            K.I0_2.c(onClick, androidx.compose.foundation.layout.d_2.p(a0.n_2.b, 210), false, shape, colors, null, null, null,
                    W.b_2.c(580321405, composer, new ResourceCardContent(resource, 0)), composer, dirty2 >> 3 & 0xe | 0x6000030, 228);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResourceItemLambda(resource, onClick, changed, 1);
        }
    }

    /**
     * Draws a full-width clickable card whose content, QuizContentLambda(resource, downloading,
     * 1), receives the downloading flag; onClick sits in slot 2 (0x380).
     */
    public static final void showResourceCard(ResourceDto resource, boolean downloading, W3.a_2 onClick, O.q_2 composer,
            int changed) {
        composer.a0(-508476630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(downloading) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            K.J_2 colors = K.I0_2.j(h0.t_2.c, 0L, composer, 6, 14);
            z.e_2 shape = z.f_2.b(16);
            // dirty2 >> 6 & 0xe moves onClick from slot 2 to slot 0 for K.I0_2.c.
            K.I0_2.c(onClick, androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), false, shape, colors, null, null, null,
                    W.b_2.c(-884019425, composer, new QuizContentLambda(resource, downloading, 1)), composer,
                    dirty2 >> 6 & 0xe | 0x6000030, 228);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResourceCardRestartLambda(resource, downloading, onClick, changed, 0);
        }
    }

    /**
     * Builds the home lists from resources: a type list, featured and recommended subsets, a
     * highlighted list and a recent list, then hands them with the seven callbacks to a
     * HomeListContent drawn through J2.b_2.r. Slots run resources, onSearch, onSeeAll,
     * onTypeSelected, onSeeFeatured, onFeaturedClick, onSeeRecent, onRecentClick.
     */
    public static final void showResourcesHome(List resources, W3.a_2 onSearch, W3.a_2 onSeeAll, W3.c_2 onTypeSelected,
            W3.a_2 onSeeFeatured, W3.c_2 onFeaturedClick, W3.a_2 onSeeRecent, W3.c_2 onRecentClick, O.q_2 composer, int changed) {
        composer.a0(-790689963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(resources) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSeeAll) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTypeSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSeeFeatured) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onFeaturedClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSeeRecent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onRecentClick) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.S();
        } else {
            // K3.n_2.y0 with 10 sizes the list; it gets one type per resource, so duplicates are
            // kept here.
            ArrayList allTypes = new ArrayList<>(K3.n_2.y0(resources, 10));
            Iterator iterator = resources.iterator();
            while (iterator.hasNext()) {
                allTypes.add(((ResourceDto) iterator.next()).getType());
            }
            // The type list passes through K3.l_2.E0 and is then ordered by SortComparator(1); the
            // full list uses SortComparator(3) for its own type list.
            List types = K3.l_2.X0(K3.l_2.E0(allTypes), new SortComparator(1));
            ArrayList featured = new ArrayList<>();
            Iterator iterator1 = resources.iterator();
            while (iterator1.hasNext()) {
                Object next = iterator1.next();
                // featured keeps every resource whose getFeatured() is true, in input order;
                // recommended below does the same with getRecommended().
                if (((ResourceDto) next).getFeatured()) {
                    featured.add(next);
                }
            }
            ArrayList recommended = new ArrayList<>();
            Iterator iterator2 = resources.iterator();
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                if (((ResourceDto) next).getRecommended()) {
                    recommended.add(next);
                }
            }
            // Recommended resources take precedence over featured ones
            ArrayList highlighted;
            // With two recommended and five featured, highlighted is the two recommended; with no
            // recommended it is the five featured, and with neither it is empty.
            if (recommended.isEmpty()) {
                highlighted = featured;
            } else {
                highlighted = recommended;
            }
            // The recent list is resources ordered by SortComparator(2) and passed through
            // K3.l_2.Y0 with 4.
            List recent = K3.l_2.Y0(K3.l_2.X0(resources, new SortComparator(2)), 4);
            t.f0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
            t.g_2 spacing = t.j_2.g(14);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(464441235);
            // A callback slot reading its changed value (e.g. onSeeAll: 4 << 7 = 256) or a new
            // list forces a new HomeListContent. The derived lists are new objects every pass, so
            // composer.i decides whether each counts as changed.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.i(resources) | composer.i(types)
                    | (dirty & 0x1c00) == 2048 | composer.i(featured) | (0xe000 & dirty) == 16384 | composer.i(highlighted)
                    | composer.i(recommended) | (0x70000 & dirty) == 131072 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0x380000) == 1048576 | composer.i(recent);
            Object cached = composer.N();
            if (invalid || cached == O.m_2.a) {
                HomeListContent listContent = new HomeListContent(resources, types, featured, highlighted, recent, onSeeAll, onSearch,
                        onTypeSelected, onSeeFeatured, recommended, onFeaturedClick, onRecentClick, onSeeRecent);
                composer.i0(listContent);
                cached = listContent;
            }
            W3.c_2 content = (W3.c_2) cached;
            composer.q(false);
            // The cached HomeListContent is J2.b_2.r's content, with fill-max-size, 24 of bottom
            // padding and 14 of spacing.
            J2.b_2.r(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContent receives all eight arguments and the caller's changed.
            scope.d = new ScreenContent(resources, onSearch, onSeeAll, onTypeSelected, onSeeFeatured, onFeaturedClick,
                    onSeeRecent, onRecentClick, changed);
        }
    }

    /**
     * Filters, searches and sorts resources for the full list and hands the result, the option
     * lists and every callback to an AllListContent drawn through J2.b_2.r. The first ten
     * parameters use changed and the next seven use changed1, each with its own 3-bit slot
     * sequence.
     */
    public static final void showAllResources(List resources, List topics, String query, W3.c_2 onQueryChange, String typeFilter,
            W3.c_2 onTypeFilterChange, String topicFilter, W3.c_2 onTopicFilterChange, ResourceSortOrder sort, W3.c_2 onSortChange,
            ResourceFilter filter, W3.a_2 onClearFilters, boolean filtersExpanded, W3.a_2 onToggleFilters, String errorMessage,
            Integer downloadingId, W3.c_2 onResourceClick, O.q_2 composer, int changed, int changed1) {
        composer.a0(-1514596785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(resources) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(topics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(typeFilter) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onTypeFilterChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(topicFilter) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onTopicFilterChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(sort) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSortChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(filter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onClearFilters) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(filtersExpanded) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onToggleFilters) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(errorMessage) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(downloadingId) ? 131072 : 65536;
        }
        int dirty2 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.i(onResourceClick) ? 1048576 : 524288) : dirty1;
        // 306783378 is 0x12492492, all ten slots of dirty reading 2; 599186 is 0x92492, all seven
        // slots of dirty2 reading 2. Both must hold and composer.D() be true for the skip.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty2) == 599186 && composer.D()) {
            composer.S();
        } else {
            ArrayList allTypes = new ArrayList<>(K3.n_2.y0(resources, 10));
            Iterator iterator = resources.iterator();
            while (iterator.hasNext()) {
                allTypes.add(((ResourceDto) iterator.next()).getType());
            }
            // This type list is built like the home's but ordered by SortComparator(3).
            List types = K3.l_2.X0(K3.l_2.E0(allTypes), new SortComparator(3));
            // The needle is the query after f4.h_2.h1, lowercased with Locale.ROOT, so
            // case-insensitive matching does not depend on the device locale.
            String needle = f4.h_2.h1(query).toString().toLowerCase(Locale.ROOT);
            ArrayList filtered = new ArrayList<>();
            Iterator iterator1 = resources.iterator();
            while (iterator1.hasNext()) {
                Object next = iterator1.next();
                ResourceDto resource = (ResourceDto) next;
                // Filters drop a resource when a topic is set and X3.k_2.a rejects it, when a type
                // is set and X3.k_2.a rejects it, when FEATURED is chosen and it is not featured,
                // or when RECOMMENDED is chosen and it is not recommended; NONE adds no condition.
                if (topicFilter != null && !X3.k_2.a(resource.getTopic(), topicFilter)
                        || typeFilter != null && !X3.k_2.a(resource.getType(), typeFilter)
                        || filter == ResourceFilter.FEATURED && !resource.getFeatured()
                        || filter == ResourceFilter.RECOMMENDED && !resource.getRecommended()) {
                    continue;
                }
                // The query may match the title, description, topic, type label or course name
                if (needle.length() != 0) {
                    String title = resource.getTitle();
                    Locale locale = Locale.ROOT;
                    String titleLower = title.toLowerCase(locale);
                    if (!f4.h_2.C0(titleLower, needle, false)) {
                        String description = resource.getDescription();
                        if (description == null) {
                            description = "";
                        }
                        String descriptionLower = description.toLowerCase(locale);
                        if (!f4.h_2.C0(descriptionLower, needle, false)) {
                            String topic = resource.getTopic();
                            if (topic == null) {
                                topic = "";
                            }
                            String topicLower = topic.toLowerCase(locale);
                            if (!f4.h_2.C0(topicLower, needle, false)) {
                                String typeLabelLower = resource.getTypeLabel().toLowerCase(locale);
                                if (!f4.h_2.C0(typeLabelLower, needle, false)) {
                                    String courseName = resource.getCourseName();
                                    if (courseName == null) {
                                        courseName = "";
                                    }
                                    String courseLower = courseName.toLowerCase(locale);
                                    if (!f4.h_2.C0(courseLower, needle, false)) {
                                        // Reached only after all five fields fail, dropping the
                                        // resource.
                                        continue;
                                    }
                                }
                            }
                        }
                    }
                }
                filtered.add(next);
            }
            // The sort ordinal picks the comparator: 0 uses SortComparator(5), 1 uses 6, 2 uses 4,
            // and any other ordinal throws E0.e_2.
            int ordinal = sort.ordinal();
            SortComparator comparator;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E0.e_2();
                    }
                    comparator = new SortComparator(4);
                } else {
                    comparator = new SortComparator(6);
                }
            } else {
                comparator = new SortComparator(5);
            }
            // The filtered list is ordered with the chosen comparator; filtering and searching
            // happen before sorting.
            List sorted = K3.l_2.X0(filtered, comparator);
            float f = 20;
            // 20 side, 4 top and 24 bottom padding, with 10 of spacing between list items.
            t.f0_2 padding = new t.f0_2(f, 4, f, 24);
            t.g_2 spacing = t.j_2.g(10);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(1967367440);
            // Each callback or value slot reading 4 at its position (e.g. onSortChange: 4 << 28 =
            // 536870912) and each list that composer.i reports forces a new AllListContent.
            boolean invalid = (dirty & 0x70000000) == 536870912 | (composer.i(types) | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x1c00) == 2048 | composer.i(topics) | (dirty & 0x380000) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.i(sorted)
                    | (dirty2 & 0xe000) == 16384 | composer.i(resources) | (dirty2 & 0x70000) == 131072 | (dirty2 & 0x380000) == 1048576;
            Object cached = composer.N();
            if (invalid || cached == O.m_2.a) {
                // AllListContent receives the sorted list plus the unfiltered resources, the
                // filter values, and every callback together with downloadingId.
                AllListContent listContent = new AllListContent(types, filter, errorMessage, sorted, typeFilter, onTypeFilterChange,
                        query, onQueryChange, filtersExpanded, onToggleFilters, topics, topicFilter, onTopicFilterChange, sort,
                        onSortChange, onClearFilters, resources, downloadingId, onResourceClick);
                composer.i0(listContent);
                cached = listContent;
            }
            W3.c_2 content = (W3.c_2) cached;
            composer.q(false);
            J2.b_2.r(fillMaxSize, null, padding, false, spacing, null, null, false, content, composer, 24582, 234);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // ResourceListContent receives all seventeen arguments and both caller masks.
            scope.d = new ResourceListContent(resources, topics, query, onQueryChange, typeFilter, onTypeFilterChange, topicFilter,
                    onTopicFilterChange, sort, onSortChange, filter, onClearFilters, filtersExpanded, onToggleFilters, errorMessage,
                    downloadingId, onResourceClick, changed, changed1);
        }
    }

    /**
     * Draws a full-width text field for the query with a placeholder, a leading search icon, and a
     * clear button while the query is non-empty; the focus modifier is attached only when
     * focusRequester is non-null.
     */
    public static final void showSearchField(String query, W3.c_2 onQueryChange, f0.n_2 focusRequester, O.q_2 composer,
            int changed) {
        composer.a0(120484752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The placeholder literal gets its own slot at 0x180, so focusRequester's slot is
            // 0xc00 and 0x493 with 1170 checks four slots in the skip test.
            dirty |= composer.g("Buscar recursos\u2026") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(focusRequester) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-1550308949);
            // The clear button exists only for a query of at least one character and is built by
            // ClearButtonContent around onQueryChange; for "" the trailing slot gets null.
            W.a_2 clearButton = query.length() > 0 ? W.b_2.c(1964699002, composer, new ClearButtonContent(0, onQueryChange)) : null;
            composer.q(false);
            z.e_2 shape = z.f_2.b(14);
            E2_2 textFieldDefaults = E2_2.a;
            long fieldBackground = h0.t_2.f;
            long textColor = AppColors.textPrimary;
            long primary = AppColors.primary;
            long outline = cardColor;
            // cardColor fills both outline color arguments and h0.t_2.f both background arguments,
            // while AppColors.primary takes the fifth position.
            z2_2 colors = E2_2.c(textColor, textColor, outline, outline, primary, fieldBackground, fieldBackground, composer);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F);
            // 0xe & dirty and dirty & 0x70 pass the query and onQueryChange slots unchanged, since
            // they hold the same positions in H2_2.a.
            H2_2.a(query, onQueryChange, focusRequester != null ? androidx.compose.ui.focus.a_2.a(fillWidth, focusRequester) : fillWidth,
                    false, false, null, null, W.b_2.c(-155047179, composer, new PlaceholderContent(1)),
                    ResourcesComposables.searchLeadingIcon, clearButton, null, null, null, false, null, null, null, true, 0, 0, null,
                    shape, colors, composer, 0xe & dirty | 0x6c00000 | dirty & 0x70, 12582912, 0, 1965176);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // SearchFieldLambda with 3 reruns this field with the original query, callback and
            // focusRequester.
            scope.d = new SearchFieldLambda(query, onQueryChange, focusRequester, changed, 3);
        }
    }

    public static final void showSectionTitle(String title, W3.a_2 onSeeAll, O.q_2 composer, int changed) {
        composer.a0(60895772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onSeeAll) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            a0.h_2 centerVertically = a0.b_2.r;
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    20, 0.0F, 2);
            t.b_2 startArrangement = t.j_2.a;
            t.k0_2 rowPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
            int hash = composer.P_3;
            O.m0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.Y(composer, setLocalMap, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, materialized);
            O.V0_2 typography = U2_2.a;
            I0.K_2 titleStyle = ((T2) composer.l(typography)).h;
            N0.x_2 bold = N0.x_2.o;
            long titleColor = AppColors.textPrimary;
            M2_2.b(title, t.l0_2.a(companion, 1.0F), titleColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirty2 & 0xe | 0x30000, 3120, 55256);
            a0.q_2 clickable = androidx.compose.foundation.a_2.e(Z3.a_2.r(companion, z.f_2.b(8)), false, null, onSeeAll, 7);
            float f1 = 4;
            a0.q_2 linkModifier = androidx.compose.foundation.layout.a_2.m(clickable, 6, f1);
            t.k0_2 linkPolicy = t.j0_2.b(startArrangement, centerVertically, composer, 48);
            int hash2 = composer.P_3;
            O.m0_2 localMap2 = composer.n();
            a0.q_2 materialized2 = a0.a_2.d(composer, linkModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, setMeasurePolicy, linkPolicy);
            O.d_2.Y(composer, setLocalMap, localMap2);
            if (composer.O_3 || !X3.k_2.a(composer.N(), hash2)) {
                HashUtils.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            O.d_2.Y(composer, setModifier, materialized2);
            I0.K_2 linkStyle = ((T2) composer.l(typography)).m;
            long primary = AppColors.primary;
            M2_2.b("Ver todos", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, linkStyle, composer, 6,
                    3072, 57338);
            K.A0_2.b(Z3.a_2.G(), null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(companion, f1, 0.0F,
                    0.0F, 0.0F, 14), 16), primary, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // ComposeWrapper with 0 reruns this title; showSectionHeader uses the same class with
            // 1.
            scope.d = new ComposeWrapper(title, onSeeAll, changed, 0);
        }
    }

    // Badge text, category label, color and icon for a resource type; unknown types fall back to "other"
    public static final TypeStyle styleForType(String type) {
        // The switch needs a non-null type, because a Java switch on a null String throws
        // NullPointerException; each case builds a new TypeStyle on every call.
        switch (type) {
            case "doc":
                return new TypeStyle("DOC", "Word", h0.L_2.d(4280640491L), R.drawable.ic_file_document);
            case "pdf":
                return new TypeStyle("PDF", "Documentos", h0.L_2.d(4292617766L), R.drawable.ic_file_document);
            case "ppt":
                return new TypeStyle("PPT", "Presentaciones", h0.L_2.d(4293548044L), R.drawable.ic_file_presentation);
            case "xls":
                return new TypeStyle("XLS", "Hojas de c\u00e1lculo", h0.L_2.d(4279673674L), R.drawable.ic_file_spreadsheet);
            case "link":
                return new TypeStyle("ENLACE", "Enlaces", h0.L_2.d(4286456526L), R.drawable.ic_file_link);
            case "image":
                return new TypeStyle("IMG", "Im\u00e1genes", h0.L_2.d(4278751666L), R.drawable.ic_file_image);
            case "video":
                return new TypeStyle("VIDEO", "Videos", AppColors.primary, R.drawable.ic_file_video);
            default:
                break;
        }
        // Any key outside the seven cases, "other" included, gets the "ARCHIVO" badge and "Otros"
        // category.
        return new TypeStyle("ARCHIVO", "Otros", h0.L_2.d(4285624698L), R.drawable.ic_file_other);
    }

    // ---- The functions above under the names that the other resource lambdas call ----

    /** showTopBar under the name the header lambdas call. */
    public static final void showResourcesHeader(kotlin.jvm.functions.Function0 onBack, O.q_2 composer, int changed) {
        // changed passes through unaltered, so onBack must stay in slot 0 in both signatures.
        showTopBar(W3.a_2.of(onBack), composer, changed);
    }

    /** showSectionTitle (a title with "see all") under the name the section lambdas call. */
    public static final void showSeeAllHeader(String title, kotlin.jvm.functions.Function0 onSeeAll, O.q_2 composer, int changed) {
        showSectionTitle(title, W3.a_2.of(onSeeAll), composer, changed);
    }

    /** showDropdownField under the name its restart lambda calls. */
    public static final void showCategoryFilter(int iconRes, String label, ArrayList options, int selectedIndex, W3.c_2 onSelect,
            a0.q_2 modifier, O.q_2 composer, int changed) {
        showDropdownField(iconRes, label, options, selectedIndex, onSelect, modifier, composer, changed);
    }

    /** showFilterChip under the name its restart lambda calls. */
    public static final void showFilterLabel(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, O.q_2 composer, int changed) {
        // The three slots, label, selected and onClick, line up with showFilterChip's, so changed
        // passes through unaltered.
        showFilterChip(label, selected, W3.a_2.of(onClick), composer, changed);
    }

    /** showResourceItem under the name its restart lambda calls. */
    public static final void showResourceRow(ResourceDto resource, W3.a_2 onClick, O.q_2 composer, int changed) {
        showResourceItem(resource, onClick, composer, changed);
    }

    /** showFeaturedCard under the name its restart lambda calls. */
    public static final void showResourceCard(ResourceDto resource, W3.a_2 onClick, O.q_2 composer, int changed) {
        // Two showResourceCard overloads exist: this one draws the 210-wide featured card, and the
        // one with a downloading flag draws the full-width card.
        showFeaturedCard(resource, onClick, composer, changed);
    }

    /** showThumbnail under the name its restart lambda calls. */
    public static final void showResourceItem(ResourceDto resource, a0.q_2 modifier, int iconSize, boolean badgeTopStart,
            O.q_2 composer, int changed, int defaults) {
        // An overload of showResourceItem with a modifier, icon size and badge flag; the defaults
        // bit 8 still marks badgeTopStart as defaulted in showThumbnail.
        showThumbnail(resource, modifier, iconSize, badgeTopStart, composer, changed, defaults);
    }

    /** showResourcesHome under the name its restart lambda calls. */
    public static final void showResourceSections(List resources, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function1 onTypeSelected, kotlin.jvm.functions.Function0 onSeeFeatured,
            kotlin.jvm.functions.Function1 onFeaturedClick, kotlin.jvm.functions.Function0 onSeeRecent, kotlin.jvm.functions.Function1 onRecentClick,
            O.q_2 composer, int changed) {
        // changed passes through unaltered; each Function0 or Function1 is wrapped in the same
        // slot it holds in showResourcesHome.
        showResourcesHome(resources, W3.a_2.of(onSearch), W3.a_2.of(onSeeAll), W3.c_2.of(onTypeSelected), W3.a_2.of(onSeeFeatured),
                W3.c_2.of(onFeaturedClick), W3.a_2.of(onSeeRecent), W3.c_2.of(onRecentClick), composer, changed);
    }

    /** showAllResources under the name its restart lambda calls. */
    public static final void showFilteredList(List resources, List topics, String query, W3.c_2 onQueryChange, String typeFilter,
            W3.c_2 onTypeFilterChange, String topicFilter, W3.c_2 onTopicFilterChange, ResourceSortOrder sort, W3.c_2 onSortChange,
            ResourceFilter filter, kotlin.jvm.functions.Function0 onClearFilters, boolean filtersExpanded, kotlin.jvm.functions.Function0 onToggleFilters,
            String errorMessage, Integer downloadingId, W3.c_2 onResourceClick, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // The wrapper converts the composer with O.q_2.of and wraps onClearFilters and
        // onToggleFilters, leaving both masks unchanged.
        showAllResources(resources, topics, query, onQueryChange, typeFilter, onTypeFilterChange, topicFilter, onTopicFilterChange, sort,
                onSortChange, filter, W3.a_2.of(onClearFilters), filtersExpanded, W3.a_2.of(onToggleFilters), errorMessage, downloadingId,
                onResourceClick, O.q_2.of(composer), changed, changed1);
    }

    /**
     * openAllResources under the name the filter handlers call, on any MutableState: the query is cleared, topic, type,
     * filter and sort are set (their defaults: none, none, NONE, RECENT) and the full list is shown.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void resetFilterState(androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState topicState,
            androidx.compose.runtime.MutableState typeState, androidx.compose.runtime.MutableState filterState,
            androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableState showAllState, String topic, String type,
            ResourceFilter filter, ResourceSortOrder sort, int defaults) {
        queryState.setValue("");
        // Uses the same defaults bits as openAllResources: 0x40, 0x80, 0x100 and 0x200 for topic,
        // type, filter and sort.
        topicState.setValue((defaults & 0x40) != 0 ? null : topic);
        typeState.setValue((defaults & 0x80) != 0 ? null : type);
        filterState.setValue((defaults & 0x100) != 0 ? ResourceFilter.NONE : filter);
        sortState.setValue((defaults & 0x200) != 0 ? ResourceSortOrder.RECENT : sort);
        showAllState.setValue(Boolean.TRUE);
    }

    /**
     * showFeaturedCard as the list renderer calls it: with a flag between the resource and the click that the card does not
     * read; the flag's bits of the changed mask are dropped and the click's moved to its place.
     */
    public static final void showFeaturedCard(ResourceDto resource, boolean flag, W3.a_2 onClick, O.q_2 composer, int changed) {
        // Bits 0-3 keep bit 0 and the resource slot, the flag's slot 0x70 is dropped, and
        // onClick's slot moves from 0x380 to 0x70; e.g. changed 0x106 becomes 6 | 0x20 = 0x26.
        showFeaturedCard(resource, onClick, composer, (changed & 0xf) | ((changed >> 3) & 0x70));
    }

    /** showTagChip with the modifier under its name ui.UiModifier (the section label's restart lambda). */
    public static final void showTagChip(String text, long background, long textColor, ui.UiModifier modifier, O.q_2 composer,
            int changed, int defaults) {
        // A null modifier stays null, so whether it falls back to a0.n_2.b is still decided by bit
        // 8 of defaults.
        showTagChip(text, background, textColor, modifier == null ? null : a0.q_2.of(modifier), composer, changed, defaults);
    }

    /** showFeaturedBanner (a count and its action) under the name its restart lambda (app.ui.BadgeLambda 2) calls. */
    public static void retryContent(int count, W3.a_2 onExplore, O.q_2 composer, int changed) {
        // count and onExplore keep their slots, so changed passes straight to showFeaturedBanner.
        showFeaturedBanner(count, onExplore, composer, changed);
    }
}
