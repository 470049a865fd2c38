/*
 * Renders one wall post card as a vertical column: a header row with avatar, author name, a date
 * and label line and an options button with its dropdown, then either an inline edit form or the
 * title, then body text, up to eight hashtags, images, a document card, a video note, an I0_2.e
 * line and a footer. All state it reads or changes, such as edit text, error, menu and viewer
 * flags and the selected reaction, arrives through O.b0_2 holders from the constructor, so the
 * card keeps none of its own. Each child layout repeats the same node setup sequence, and each
 * click handler is stored in the composer and rebuilt only when its inputs change.
 */
package app.wall;

import app.ui.common.ImageViewerLambda;
import app.ui.common.PostEditLambda;
import app.ui.common.TextHelpers;
import app.profile.FilterResetLambda;
import app.ui.screens.FeedFilterContent;
import app.ui.screens.ResourceListContent2;
import app.ui.theme.WallColors;

import K.I0_2;
import K.J1_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;

import O.V0_2;
import O.m0_2;
import O.p0_2;

import android.content.Context;

import info.beldaro.app.data.network.dto.WallPostDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t.j0_2;
import t.k0_2;
import t.l0_2;

public final class WallPostItem extends X3.l_2 implements W3.e_2 {
    /**
     * expanded raises outer padding from 16 to 20, lifts the body line limit from 6 to
     * Integer.MAX_VALUE and raises the single image height from 200 to 240.
     */
    public final boolean expanded;
    /**
     * Text of the edit form: shown in the J1_2.a field, written by EditFieldLambda, and handed to
     * both the save and cancel handlers.
     */
    public final O.b0_2 commentText;
    /**
     * Error for the edit form; only a non-null value is drawn under the field, in the w colour
     * from K.c0_2.a.
     */
    public final O.b0_2 commentError;
    public final WallPostDto post;
    /**
     * Given to the image click handlers: FilterResetLambda kind 12 for a single image,
     * ImageViewerLambda together with the post for several.
     */
    public final O.b0_2 viewerOpen;
    public final Context context;
    /**
     * Read as a boolean to decide whether the dropdown is shown; the open and dismiss handlers are
     * both built around it.
     */
    public final O.b0_2 showOptions;
    /**
     * While true, the edit form replaces the title, and the body and hashtags are left out.
     */
    public final O.b0_2 isEditing;
    public final W3.a_2 onDelete;
    public final W3.a_2 onReport;
    public final W3.e_2 onReply;
    public final W3.a_2 onOpen;
    public final W3.a_2 onToggleSave;
    public final W3.a_2 onShare;
    public final O.b0_2 selectedReaction;
    public final W3.c_2 onReactionSelected;

    public WallPostItem(boolean expanded, O.b0_2 commentText, O.b0_2 commentError, WallPostDto post, O.b0_2 viewerOpen, Context context, O.b0_2 showOptions, O.b0_2 isEditing, W3.a_2 onDelete, W3.a_2 onReport, W3.e_2 onReply, W3.a_2 onOpen, W3.a_2 onToggleSave, W3.a_2 onShare, O.b0_2 selectedReaction, W3.c_2 onReactionSelected) {
        super(2);
        this.expanded = expanded;
        this.commentText = commentText;
        this.commentError = commentError;
        this.post = post;
        this.viewerOpen = viewerOpen;
        this.context = context;
        this.showOptions = showOptions;
        this.isEditing = isEditing;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.onReply = onReply;
        this.onOpen = onOpen;
        this.onToggleSave = onToggleSave;
        this.onShare = onShare;
        this.selectedReaction = selectedReaction;
        this.onReactionSelected = onReactionSelected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // Only when the low two bits of the flags equal 2 and composer.D() is true does the card
        // emit nothing and call composer.S(); flags 6 give 6 & 3 = 2, while flags 7 give 3 and
        // always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, this.expanded ? 20 : 16);
            t.d_2 horizontalArrangement = t.j_2.c;
            a0.g_2 horizontalAlignment = a0.b_2.t;
            // This column measure policy, built from t.j_2.c and a0.b_2.t, is built again with the
            // same inputs for the author column inside the header.
            t.u_2 measurePolicyA = t.t_2.a(horizontalArrangement, horizontalAlignment, composer, 0);
            // The group key is read before the node is opened so it can be compared with
            // composer.N() further down and decide whether e3.e_2.p must run.
            int iN = composer.P_3;
            m0_2 compositionLocalMapN = composer.n();
            a0.q_2 modifierD2 = a0.a_2.d(composer, modifierL);
            z0.k_2.f.getClass();
            z0.i_2 composeNodeFields = z0.j_2.b;
            // Unless the composer's applier is an O.e_2, O.d_2.M() is called and, should it
            // return, throw null raises a NullPointerException, so no node is started.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            // Every child layout below repeats this order: applier check, c0, then m with the node
            // factory when O_3 is set or l0 otherwise, then measure policy, composition locals,
            // key hook and modifier.
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFields);
            } else {
                composer.l0();
            }
            z0.h_2 composeSetBlock = z0.j_2.f;
            O.d_2.Y(composer, composeSetBlock, measurePolicyA);
            z0.h_2 composeSetBlock2 = z0.j_2.e;
            O.d_2.Y(composer, composeSetBlock2, compositionLocalMapN);
            z0.h_2 composeSetBlock3 = z0.j_2.g;
            // The key hook composeSetBlock3 is applied only when O_3 is set or the stored value
            // differs from the group key read above.
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(iN))) {
                e3.e_2.p(iN, composer, iN, composeSetBlock3);
            }
            z0.h_2 composeSetBlock4 = z0.j_2.d;
            O.d_2.Y(composer, composeSetBlock4, modifierD2);
            // Header row: avatar, author column and options menu
            a0.h_2 verticalAlignment = a0.b_2.q;
            // Header row with flags 48, aligned by a0.b_2.q, holding the avatar, the author column
            // and the options box in that order.
            k0_2 boxScopeB = j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int iN2 = composer.P_3;
            m0_2 compositionLocalMapN2 = composer.n();
            a0.q_2 modifierD3 = a0.a_2.d(composer, modifierCompanion);
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFields);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, composeSetBlock, boxScopeB);
            O.d_2.Y(composer, composeSetBlock2, compositionLocalMapN2);
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(iN2))) {
                e3.e_2.p(iN2, composer, iN2, composeSetBlock3);
            }
            O.d_2.Y(composer, composeSetBlock4, modifierD3);
            WallPostDto wallPostDto = this.post;
            // Avatar at size 44 from the author's photo URL, with the author name as its second
            // argument.
            J2.b_2.p(wallPostDto.getAuthor().getPhotoUrl(), wallPostDto.getAuthor().getName(), null, 44, null, composer, 3456, 16);
            // The author column gets l0_2.a with 1.0f plus a padding of 12 on one side, and its
            // own node created with the same column policy as the card.
            a0.q_2 modifierP = androidx.compose.foundation.layout.a_2.p(l0_2.a(modifierCompanion, 1.0f), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            t.u_2 measurePolicyA2 = t.t_2.a(horizontalArrangement, horizontalAlignment, composer, 0);
            int iN3 = composer.P_3;
            m0_2 compositionLocalMapN3 = composer.n();
            a0.q_2 modifierD4 = a0.a_2.d(composer, modifierP);
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFields);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, composeSetBlock, measurePolicyA2);
            O.d_2.Y(composer, composeSetBlock2, compositionLocalMapN3);
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(iN3))) {
                e3.e_2.p(iN3, composer, iN3, composeSetBlock3);
            }
            O.d_2.Y(composer, composeSetBlock4, modifierD4);
            String name = this.post.getAuthor().getName();
            V0_2 compositionLocal = U2_2.a;
            I0.K_2 textStyle3 = ((T2) composer.l(compositionLocal)).i;
            N0.x_2 fontWeight = N0.x_2.o;
            long j = WallColors.textPrimary;
            // Author name in WallColors.textPrimary with font weight N0.x_2.o and the theme's i
            // text style.
            M2_2.b(name, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composer, 196608, 3120, 55258);
            String courseName = this.post.getCourseName();
            // Label fallback: with no course name, WallUi.typeLabel of the post type is used,
            // except that type "status" gets no label at all; a null course name with type
            // "status" ends as null.
            if (courseName == null) {
                courseName = WallUi.typeLabel(this.post.getType());
                if (X3.k_2.a(this.post.getType(), "status")) {
                    courseName = null;
                }
            }
            // Joins the date text, suffixed with " (editado)" when the post is edited, and the
            // label with " · " between them.
            String strP0 = K3.l_2.P0(K3.k_2.k0(new String[]{TextHelpers.concat(this.post.getCreatedAt(), this.post.isEdited() ? " (editado)" : ""), courseName}), " · ", null, null, null, 62);
            I0.K_2 textStyle4 = ((T2) composer.l(compositionLocal)).l;
            long j2 = WallColors.textSecondary;
            M2_2.b(strP0, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, composer, 48, 3120, 55288);
            // Closes the author column before the options box is added to the header row.
            composer.q(true);
            // Options button with its dropdown menu
            x0.J_2 boxMeasurePolicy = t.p_2.e(a0.b_2.h, false);
            int iN4 = composer.P_3;
            m0_2 compositionLocalMapN4 = composer.n();
            a0.q_2 modifierD5 = a0.a_2.d(composer, modifierCompanion);
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFields);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, composeSetBlock, boxMeasurePolicy);
            O.d_2.Y(composer, composeSetBlock2, compositionLocalMapN4);
            if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(iN4))) {
                e3.e_2.p(iN4, composer, iN4, composeSetBlock3);
            }
            O.d_2.Y(composer, composeSetBlock4, modifierD5);
            // Each Y(key) and q(false) pair wraps one stored handler so its slot lines up with the
            // same group on every pass.
            composer.Y(1568266712);
            O.b0_2 showOptions = this.showOptions;
            boolean zOpen = composer.g(showOptions);
            Object objOpen = composer.N();
            O.W_2 empty = O.m_2.a;
            // The handler stored in the slot is reused unless g(showOptions) reports a change or
            // the slot holds the O.m_2.a marker; only then is a new FilterResetLambda kind 9 built
            // and stored with i0.
            if (zOpen || objOpen == empty) {
                objOpen = new FilterResetLambda(showOptions, 9);
                composer.i0(objOpen);
            }
            W3.a_2 openMenu = (W3.a_2) objOpen;
            composer.q(false);
            // Options button 32 in size with WallPostLambdas.optionsButton as content; clicking it
            // runs openMenu.
            I0_2.f(openMenu, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 32), false, null, null, WallPostLambdas.optionsButton, composer, 196656, 28);
            // Visibility is read from showOptions on every pass, and FilterResetLambda kind 10
            // becomes the menu's dismiss handler.
            boolean menuOpen = WallUi.readBoolean(showOptions);
            composer.Y(1568281209);
            boolean zDismiss = composer.g(showOptions);
            Object objDismiss = composer.N();
            if (zDismiss || objDismiss == empty) {
                objDismiss = new FilterResetLambda(showOptions, 10);
                composer.i0(objDismiss);
            }
            W3.a_2 dismissMenu = (W3.a_2) objDismiss;
            composer.q(false);
            K.o_2.a(menuOpen, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    W.b_2.c(-1920890728, composer, new FeedFilterContent(this.post, showOptions, this.isEditing, this.onDelete, this.onReport, 2)), composer, 0, 48, 2044);
            // Two q(true) calls close the options box and then the header row.
            composer.q(true);
            composer.q(true);
            if (((Boolean) this.isEditing.getValue()).booleanValue()) {
                // Inline edit form with save and cancel buttons
                composer.Y(-293370809);
                String str = (String) this.commentText.getValue();
                composer.Y(1653107019);
                O.b0_2 mutableState = this.commentText;
                O.b0_2 mutableState2 = this.commentError;
                // The single | makes both g calls run on every pass, so each holder is checked
                // even when the first already changed.
                boolean zG = composer.g(mutableState) | composer.g(mutableState2);
                Object objE5 = composer.N();
                if (zG || objE5 == empty) {
                    objE5 = new EditFieldLambda(mutableState, mutableState2, 2);
                    composer.i0(objE5);
                }
                W3.c_2 composeFunction1 = (W3.c_2) objE5;
                composer.q(false);
                J1_2.a(str, composeFunction1, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 384, 805306368, 0, 7864312);
                composer.Y(1653113012);
                // The error is read twice; if the second read yields null, "" is drawn instead.
                if (((String) this.commentError.getValue()) != null) {
                    String str2 = (String) this.commentError.getValue();
                    if (str2 == null) {
                        str2 = "";
                    }
                    I0.K_2 textStyle5 = ((T2) composer.l(compositionLocal)).l;
                    M2_2.b(str2, null, ((K.a0_2) composer.l(K.c0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
                }
                composer.q(false);
                // Row with 8 spacing between children and 6 padding, holding the save button and
                // then the cancel button.
                t.g_2 spacingG = t.j_2.g(8);
                a0.q_2 modifierP2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                k0_2 boxScopeB2 = j0_2.b(spacingG, verticalAlignment, composer, 6);
                int iN5 = composer.P_3;
                m0_2 compositionLocalMapN5 = composer.n();
                a0.q_2 modifierD6 = a0.a_2.d(composer, modifierP2);
                if (!(composer.a instanceof O.e_2)) {
                    O.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.m(composeNodeFields);
                } else {
                    composer.l0();
                }
                O.d_2.Y(composer, composeSetBlock, boxScopeB2);
                O.d_2.Y(composer, composeSetBlock2, compositionLocalMapN5);
                if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(iN5))) {
                    e3.e_2.p(iN5, composer, iN5, composeSetBlock3);
                }
                O.d_2.Y(composer, composeSetBlock4, modifierD6);
                composer.Y(1466489226);
                // Save uses ReactionSubmitAction kind 1 with onReply, edit text, editing flag and
                // error, rebuilt when any of the four changes.
                boolean zI = composer.g(this.onReply) | composer.g(this.commentText) | composer.g(this.isEditing) | composer.g(this.commentError);
                Object objE6 = composer.N();
                if (zI || objE6 == empty) {
                    objE6 = new ReactionSubmitAction(this.onReply, this.commentText, this.isEditing, this.commentError, 1);
                    composer.i0(objE6);
                }
                W3.a_2 composeFunction0 = (W3.a_2) objE6;
                composer.q(false);
                I0_2.i(composeFunction0, null, false, null, null, null, null, null, null, WallPostLambdas.saveButtonContent, composer, 805306368, 510);
                composer.Y(1466497392);
                // Cancel uses PostEditLambda kind 3; composer.i checks the post while g checks the
                // state holders.
                boolean zG2 = composer.g(this.isEditing) | composer.g(this.commentText) | composer.i(this.post) | composer.g(this.commentError);
                Object objE7 = composer.N();
                if (zG2 || objE7 == empty) {
                    objE7 = new PostEditLambda(this.post, this.isEditing, this.commentText, this.commentError, 3);
                    composer.i0(objE7);
                }
                W3.a_2 composeFunction02 = (W3.a_2) objE7;
                composer.q(false);
                I0_2.i(composeFunction02, null, false, null, null, null, null, null, null, WallPostLambdas.cancelButtonContent, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-292379770);
                String title = this.post.getTitle();
                // A title that is null or accepted by f4.p_2.w0 becomes null, so no title text is
                // drawn.
                if (title == null || f4.p_2.w0(title)) {
                    title = null;
                }
                if (title != null) {
                    I0.K_2 textStyle6 = ((T2) composer.l(compositionLocal)).h;
                    long j3 = WallColors.textPrimary;
                    M2_2.b(title, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), j3, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 196656, 0, 65496);
                }
                composer.q(false);
            }
            composer.Y(1653149780);
            // The body appears only outside edit mode, and only when it is non-null and f4.p_2.w0
            // rejects it.
            if (!((Boolean) this.isEditing.getValue()).booleanValue()) {
                String body = this.post.getBody();
                if (body != null && !f4.p_2.w0(body)) {
                    String body2 = this.post.getBody();
                    I0.K_2 textStyle7 = ((T2) composer.l(compositionLocal)).k;
                    long jD = h0.L_2.d(4282335046L);
                    int i3 = this.expanded ? Integer.MAX_VALUE : 6;
                    M2_2.b(body2, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), jD, 0L, null, null, null, 0L, null, null, 0L, 2, false, i3, 0, null, textStyle7, composer, 432, 48, 55288);
                }
            }
            composer.q(false);
            // Hashtags found in the body, at most 8 distinct ones
            List hashtags;
            // In edit mode, or with a null or w0-matching body, the list is K3.u_2.h; otherwise
            // matches of WallUi.hashtagPattern are mapped by WallMappers.SECOND_ITEM, wrapped by
            // e4.c_2 kind 0, cut to 8 by e4.j_2.e0 and collected by f0.
            if (((Boolean) this.isEditing.getValue()).booleanValue()) {
                hashtags = K3.u_2.h;
            } else {
                String body3 = this.post.getBody();
                if (body3 != null && !f4.p_2.w0(body3)) {
                    e4.c_2 matches = f4.f_2.b(WallUi.hashtagPattern, body3);
                    WallMappers mapper = WallMappers.SECOND_ITEM;
                    e4.c_2 mapped = new e4.c_2(matches, mapper, 3);
                    hashtags = e4.j_2.f0(e4.j_2.e0(new e4.c_2(mapped, 0), 8));
                } else {
                    hashtags = K3.u_2.h;
                }
            }
            composer.Y(1653167366);
            // Tags are laid out by t.H.a with 6 spacing in both directions; an empty list emits
            // nothing.
            if (!hashtags.isEmpty()) {
                t.g_2 spacingG2 = t.j_2.g(6);
                t.g_2 spacingG3 = t.j_2.g(6);
                a0.q_2 modifierP3 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                t.H.a(modifierP3, spacingG2, spacingG3, 0, 0, null, W.b_2.c(2142782465, composer, new ResourceListContent2(3, hashtags)), composer, 1573302);
            }
            composer.q(false);
            // The image count picks the layout: 1 gives one clickable picture, more than 1 gives a
            // J2.b_2.s strip, and 0 opens an empty group.
            int size = this.post.getImageUrls().size();
            O.b0_2 mutableState3 = this.viewerOpen;
            if (size == 1) {
                composer.Y(-290221581);
                String str3 = (String) this.post.getImageUrls().get(0);
                x0.N_2 contentScaleA = x0.k_2.a;
                // Full width, 12 padding, height 240 when expanded or 200 otherwise, corners of
                // 16.
                a0.q_2 modifierD = Z3.a_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), this.expanded ? 240 : 200), z.f_2.b(16));
                composer.Y(1653220474);
                boolean zG3 = composer.g(mutableState3);
                Object objE8 = composer.N();
                if (zG3 || objE8 == empty) {
                    objE8 = new FilterResetLambda(mutableState3, 12);
                    composer.i0(objE8);
                }
                W3.a_2 composeFunction03 = (W3.a_2) objE8;
                composer.q(false);
                // Clicking the picture runs FilterResetLambda kind 12 on viewerOpen; "Ver foto" is
                // passed as its second argument.
                M1.s_2.b(str3, "Ver foto", androidx.compose.foundation.a_2.e(modifierD, false, null, composeFunction03, 7), contentScaleA, composer, 1572912, 4024);
                composer.q(false);
            } else {
                if (size > 1) {
                    composer.Y(-289666030);
                    t.g_2 spacingG4 = t.j_2.g(6);
                    a0.q_2 modifierD7 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    a0.q_2 modifierP4 = androidx.compose.foundation.layout.a_2.p(modifierD7, 0.0f, 12, 0.0f, 0.0f, 13);
                    composer.Y(1653229920);
                    boolean zG4 = composer.i(this.post) | composer.g(mutableState3);
                    Object objE9 = composer.N();
                    if (zG4 || objE9 == empty) {
                        // The strip's per-item handler, ImageViewerLambda kind 26, captures the
                        // post and viewerOpen and is rebuilt when either changes.
                        objE9 = new ImageViewerLambda(this.post, 26, mutableState3);
                        composer.i0(objE9);
                    }
                    W3.c_2 composeFunction12 = (W3.c_2) objE9;
                    composer.q(false);
                    J2.b_2.s(modifierP4, null, null, false, spacingG4, null, null, false, composeFunction12, composer, 24582, 238);
                } else {
                    // Y runs even with no images so the shared q(false) after the branch closes a
                    // group in every one of the three cases.
                    composer.Y(-289011589);
                }
                composer.q(false);
            }
            composer.Y(1653251271);
            // A document card is drawn only when a document URL exists: corners of 14, a 1-wide
            // WallUi.colorAmber border, and a click that runs OpenDocumentLambda with the context
            // and post.
            if (this.post.getDocumentUrl() != null) {
                z.e_2 cornerShapeB = z.f_2.b(14);
                long j4 = h0.t_2.c;
                o.u_2 borderStrokeA = J2.b_2.a(1, WallUi.colorAmber);
                a0.q_2 modifierDoc = Z3.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), z.f_2.b(14));
                composer.Y(1653263097);
                Context context = this.context;
                boolean zI2 = composer.i(context) | composer.i(this.post);
                Object objE10 = composer.N();
                if (zI2 || objE10 == empty) {
                    objE10 = new OpenDocumentLambda(context, this.post);
                    composer.i0(objE10);
                }
                W3.a_2 composeFunction04 = (W3.a_2) objE10;
                composer.q(false);
                w2_2.a(androidx.compose.foundation.a_2.e(modifierDoc, false, null, composeFunction04, 7), cornerShapeB, j4, 0L, 0.0f, 0.0f, borderStrokeA, W.b_2.c(-31564871, composer, new PostDocumentLambda(this.post, 1)), composer, 14156160, 56);
            }
            composer.q(false);
            composer.Y(1653317486);
            // Only a fixed "🎬 Video adjunto" line in WallColors.accent is shown for a video; no
            // player is built here.
            if (this.post.getVideoEmbedUrl() != null) {
                I0.K_2 textStyle8 = ((T2) composer.l(compositionLocal)).l;
                long j5 = WallColors.accent;
                M2_2.b("🎬 Video adjunto", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer, 54, 0, 65528);
            }
            composer.q(false);
            // Reactions that have at least one vote
            Iterable reactions = WallUi.reactions;
            // Keeps, in WallUi.reactions order, the options whose count in getReactionsByType is
            // above 0; a missing entry counts as 0, so counts holding only one type with 3 votes
            // keep just that option.
            ArrayList arrayList = new ArrayList<>();
            for (Object obj3 : reactions) {
                WallReactionOption wallReactionOption = (WallReactionOption) obj3;
                Integer num = (Integer) this.post.getReactionsByType().get(wallReactionOption.type);
                if ((num != null ? num.intValue() : 0) > 0) {
                    arrayList.add(obj3);
                }
            }
            String myReactionType = this.post.getMyReactionType();
            WallReactionOption myReaction;
            // Linear search for the option whose type equals myReactionType; a null type or no
            // match leaves myReaction null.
            if (myReactionType != null) {
                Iterator it2 = WallUi.reactions.iterator();
                do {
                    if (!it2.hasNext()) {
                        myReaction = null;
                        break;
                    }
                    myReaction = (WallReactionOption) it2.next();
                } while (!X3.k_2.a(myReaction.type, myReactionType));
            } else {
                myReaction = null;
            }
            V0_2 compositionLocal2 = A0.z0_2.f;
            U0.b_2 density = (U0.b_2) composer.l(compositionLocal2);
            long j6 = WallUi.colorAmber;
            // An I0_2.e element with 14 padding, the default 0.0f and WallUi.colorAmber, placed
            // just above the footer.
            I0_2.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), 0.0f, j6, composer, 390, 2);
            // Reaction bar keeps the density but caps the font scale at 1
            float densityValue = density.d();
            // The density value is kept, but a font scale of 1.3 becomes 1.0 while 0.85 stays
            // 0.85.
            float fontScale = Math.min(density.y(), 1.0f);
            p0_2 providedDensity = compositionLocal2.a(new U0.c_2(densityValue, fontScale));
            // The footer gets the open, save and share callbacks, the filtered reactions,
            // selectedReaction, the user's own option and onReactionSelected, all inside the
            // density provided above.
            O.d_2.a(providedDensity, W.b_2.c(-1010429751, composer, new PostFooterLambda(this.onOpen, this.post, this.onToggleSave, this.onShare, arrayList, this.selectedReaction, myReaction, this.onReactionSelected)), composer, 56);
            // Closes the outer card column opened at the start.
            composer.q(true);
        }
        return J3.B_2.a;
    }
}
