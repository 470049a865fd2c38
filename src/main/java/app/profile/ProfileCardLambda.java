/*
 * Renders a profile card from one ProfileDto: an outer row padded by 16 carries the avatar with a
 * small button, the name, a fixed role label, optional position, location and bio lines, and a
 * bottom area with save, delete and a panel driven by enabled. The callbacks are only forwarded:
 * onEditClick to both the avatar and the small button, onAvatarClick to the active note, and the
 * rest to the action buttons or into ProfileScreenLambda2. Every layout node is started with the
 * same sequence of composer calls, in the same order.
 */
package app.profile;

import info.beldaro.app.R;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;

import app.avatar.SaveRoute;
import app.components.ProfileComponents;
import app.certificate.ui.DialogTextLambda;
import app.theme.AppColors;

import info.beldaro.app.data.network.dto.AvatarFrameOptionDto;
import info.beldaro.app.data.network.dto.ProfileDto;

import java.util.ArrayList;
import java.util.List;

public final class ProfileCardLambda extends X3.l_2 implements W3.e_2 {
    public final ProfileDto profile;
    public final W3.a_2 onAvatarClick;
    public final W3.a_2 onEditClick;
    /**
     * Read only by the DialogTextLambda that fills the small 30-size button next to the avatar.
     */
    public final boolean showBadge;
    public final W3.a_2 onSaveClick;
    public final W3.a_2 onDeleteClick;
    /**
     * Handed to K.o_2.a as its first argument; no other code in this class reads it.
     */
    public final boolean enabled;
    /**
     * Used twice: as the second argument of K.o_2.a and inside the panel content built by
     * ProfileScreenLambda2.
     */
    public final W3.a_2 onLogout;
    public final W3.a_2 onSettingsClick;
    public final W3.a_2 onHelpClick;
    public final W3.a_2 onShareClick;
    public final W3.c_2 onNavigate;

    public ProfileCardLambda(ProfileDto dto, W3.a_2 onAvatar,
                             W3.a_2 onEdit, boolean showBadgeValue, W3.a_2 onSave,
                             W3.a_2 onDelete, boolean enabledValue, W3.a_2 onLogoutValue,
                             W3.a_2 onSettings, W3.a_2 onHelp, W3.a_2 onShare,
                             W3.c_2 onNavigateValue) {
        super(2);
        this.profile = dto;
        this.onAvatarClick = onAvatar;
        this.onEditClick = onEdit;
        this.showBadge = showBadgeValue;
        this.onSaveClick = onSave;
        this.onDeleteClick = onDelete;
        this.enabled = enabledValue;
        this.onLogout = onLogoutValue;
        this.onSettingsClick = onSettings;
        this.onHelpClick = onHelp;
        this.onShareClick = onShare;
        this.onNavigate = onNavigateValue;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        O.q_2 composer = (O.q_2) o1;
        // Worked flags: 2 masks to 2, so if composer.D() also holds, the else branch calls S and
        // nothing is emitted; 3 masks to 3 and always draws the card.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.D()) {
            a0.n_2 rootModifier = a0.n_2.b;
            int rowMargin = 16;
            // This 16 pads the whole card; the spacings inside it are 4, 6, 10, 12 and 14.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rootModifier, rowMargin);
            t.d_2 centerAlignment = t.j_2.c;
            a0.g_2 verticalCenter = a0.b_2.t;
            t.u_2 rowPolicy = t.t_2.a(centerAlignment, verticalCenter, composer, 0);
            int key1 = composer.P_3;
            O.m0_2 localMap1 = composer.n();
            a0.q_2 content1 = a0.a_2.d(composer, paddedModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeCreator = z0.j_2.b;
            
            // Computed once and reused for every node: when composer.a is not an O.e_2, O.d_2.M()
            // is called before each node is started.
            boolean hasApplier = composer.a instanceof O.e_2;
            if (!hasApplier) O.d_2.M();
            composer.c0();
            // Each node follows this pattern: c0, then m with the node creator when composer.O_3
            // is set or l0 otherwise, then O.d_2.Y for the measure policy, the locals map from
            // n(), the key and the modifier. Every later node repeats these steps in the same
            // order.
            if (composer.O_3) composer.m(nodeCreator);
            else composer.l0();
            O.d_2.Y(composer, z0.j_2.f, rowPolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap1);
            
            z0.h_2 setKey = z0.j_2.g;
            // The key is written through e3.e_2.p only when O_3 is set or the value from
            // composer.N() differs from key1 per X3.k_2.a; otherwise this step is skipped.
            if (composer.O_3 || !X3.k_2.a(composer.N(), key1)) {
                e3.e_2.p(key1, composer, key1, setKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y(composer, setModifier, content1);
            
            t.k0_2 boxPolicy = t.j0_2.b(
                    t.j_2.a,
                    a0.b_2.s,
                    composer,
                    48
            );
            int keyBox = composer.P_3;
            O.m0_2 localMapBox = composer.n();
            a0.q_2 contentBox = a0.a_2.d(composer, rootModifier);
            if (!hasApplier) O.d_2.M();
            composer.c0();
            if (composer.O_3) composer.m(nodeCreator);
            else composer.l0();
            O.d_2.Y(composer, z0.j_2.f, boxPolicy);
            O.d_2.Y(composer, z0.j_2.e, localMapBox);
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyBox)) {
                e3.e_2.p(keyBox, composer, keyBox, setKey);
            }
            O.d_2.Y(composer, setModifier, contentBox);
            
            t.u_2 rowPolicy2 = t.t_2.a(centerAlignment, a0.b_2.u, composer, 48);
            int keyRow2 = composer.P_3;
            O.m0_2 localMapRow2 = composer.n();
            a0.q_2 contentRow2 = a0.a_2.d(composer, rootModifier);
            if (!hasApplier) O.d_2.M();
            composer.c0();
            if (composer.O_3) composer.m(nodeCreator);
            else composer.l0();
            O.d_2.Y(composer, z0.j_2.f, rowPolicy2);
            O.d_2.Y(composer, z0.j_2.e, localMapRow2);
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyRow2)) {
                e3.e_2.p(keyRow2, composer, keyRow2, setKey);
            }
            O.d_2.Y(composer, setModifier, contentRow2);

            ProfileDto profileDto = this.profile;

            // onAvatarClick reaches only the active note; the avatar image below reacts to
            // onEditClick instead.
            ProfileComponents.activeNote(profileDto.getActiveNote(), this.onAvatarClick, composer, 0);
            int spacing4 = 4;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(rootModifier, 0.0f, spacing4, 0.0f, 0.0f, 13);
            x0.J_2 columnMeasure = t.p_2.e(a0.b_2.h, false);
            int keyCol = composer.P_3;
            O.m0_2 localMapCol = composer.n();
            a0.q_2 contentCol = a0.a_2.d(composer, columnModifier);
            if (!hasApplier) O.d_2.M();
            composer.c0();
            if (composer.O_3) composer.m(nodeCreator);
            else composer.l0();
            O.d_2.Y(composer, z0.j_2.f, columnMeasure);
            O.d_2.Y(composer, z0.j_2.e, localMapCol);
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyCol)) {
                e3.e_2.p(keyCol, composer, keyCol, setKey);
            }
            O.d_2.Y(composer, z0.j_2.d, contentCol);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            
            String avatarUrl = profileDto.getAvatarUrl();
            String name = profileDto.getName();
            // first frame option whose key matches the selected avatar frame
            List frameOptions = profileDto.getAvatarFrameOptions();
            Object match = null;
            // Stops at the first option whose key equals getAvatarFrame(), so duplicate keys
            // resolve to the earliest entry.
            for (Object item : frameOptions) {
                if (X3.k_2.a(((AvatarFrameOptionDto) item).getKey(), profileDto.getAvatarFrame())) {
                    match = item;
                    break;
                }
            }
            AvatarFrameOptionDto dto = (AvatarFrameOptionDto) match;
            // With no matching option, including an empty list, the avatar is drawn with a null
            // frame color.
            String frameColor = dto != null ? dto.getColor() : null;
            float avatarSize = 92;
            W3.a_2 avatarClick = this.onEditClick;
            // Size 92 for the avatar; its click modifier carries onEditClick, the same action as
            // the 30-size button below.
            SaveRoute.avatar(avatarUrl, name, frameColor, avatarSize, androidx.compose.foundation.a_2.e(rootModifier, false, null, avatarClick, 7), composer, 3072, 0);
            
            z.e_2 centerVertical = z.f_2.a;
            long avatarTint = AppColors.accent;
            o.u_2 cardShape = SaveRoute.borderStroke(2, h0.t_2.c);
            // A 30-size button placed through columnScope.a with a0.b_2.p, outlined by a 2-width
            // h0.t_2.c stroke and tinted AppColors.accent; its content shows showBadge through
            // DialogTextLambda kind 3.
            w2_2.b(avatarClick, androidx.compose.foundation.layout.d_2.l(columnScope.a(rootModifier, a0.b_2.p),
                    30), false, centerVertical, avatarTint, 0L, 0.0f,
                    cardShape, null, W.b_2.c(2087535172, composer, new DialogTextLambda(3, this.showBadge)), composer, 100663296, 740);
            
            composer.q(true);
            composer.q(true);
            a0.q_2 weightModifier = t.l0_2.a(rootModifier, 1.0f);
            int contentSpacing = 14;
            a0.q_2 namePadding = androidx.compose.foundation.layout.a_2.p(weightModifier, contentSpacing, 0.0f, 0.0f, spacing4, 6);
            t.u_2 nameRowPolicy = t.t_2.a(t.j_2.c, verticalCenter, composer, 0);
            int keyNameRow = composer.P_3;
            O.m0_2 localMapNameRow = composer.n();
            a0.q_2 contentNameRow = a0.a_2.d(composer, namePadding);
            z0.k_2.f.getClass();
            z0.i_2 nameNodeCreator = z0.j_2.b;
            if (!hasApplier) O.d_2.M();
            composer.c0();
            if (composer.O_3) composer.m(nameNodeCreator);
            else composer.l0();
            O.d_2.Y(composer, z0.j_2.f, nameRowPolicy);
            O.d_2.Y(composer, z0.j_2.e, localMapNameRow);
            z0.h_2 setKeyName = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyNameRow)) {
                e3.e_2.p(keyNameRow, composer, keyNameRow, setKeyName);
            }
            O.d_2.Y(composer, z0.j_2.d, contentNameRow);
            
            String nameText = profileDto.getName();
            O.V0_2 typoLocal = U2_2.a;
            I0.K_2 nameStyle = ((T2) composer.l(typoLocal)).h;
            N0.x_2 nameWeight = N0.x_2.o;
            long nameColor = AppColors.titleText;
            // The name is drawn from getName() in AppColors.titleText with style h of the T2 read
            // through U2_2.a; getName() is also passed to the avatar above.
            M2_2.b(nameText, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 196608, 3120, 55258);
            int roleSpacing = 10;
            I0.K_2 roleStyle = ((T2) composer.l(typoLocal)).o;
            N0.x_2 roleWeight = N0.x_2.n;
            a0.q_2 roleModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.a_2.p(rootModifier, 0.0f, spacing4, 0.0f, 0.0f, 13), z.f_2.a()), AppColors.accentBackground, h0.L_2.a_3);
            // The role text is the literal "Trabajador" for every profile, tinted AppColors.accent
            // over an AppColors.accentBackground background.
            M2_2.b("Trabajador", 
                    androidx.compose.foundation.layout.a_2.m(roleModifier, roleSpacing, 3), avatarTint, 0L, null, roleWeight, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, roleStyle, composer, 196614, 3072, 57304);
            
            String positionName = profileDto.getPositionName();
            String areaName = profileDto.getAreaName();
            // Only a null area falls back to getPositionLabel(); a non-null area is kept as is and
            // goes to the filter below.
            if (areaName == null) areaName = profileDto.getPositionLabel();
            ArrayList parts = K3.k_2.k0(new String[]{positionName, areaName});
            // blank parts are left out of the joined line
            ArrayList joinedOptions = new ArrayList<>();
            for (Object part : parts) {
                if (!f4.p_2.w0((String) part)) {
                    joinedOptions.add(part);
                }
            }
            // Example: position "Chef" and area "Cocina" join to "Chef · Cocina"; when only one
            // part survives the filter, the text is that part alone, with no separator.
            String joinedText = K3.l_2.P0(K3.l_2.E0(joinedOptions), " · ", null, null, null, 62);
            
            // Y here and q(false) after the if run on both branches, so the composer gets the same
            // calls whether or not the line is shown; the location and bio sections use the same
            // bracket.
            composer.Y(-504691449);
            if (!f4.p_2.w0(joinedText)) {
                ProfileComponents.iconLabel(a.a_2.T(R.drawable.ic_joined, composer, 6), joinedText, androidx.compose.foundation.layout.a_2.p(rootModifier, 0.0f, 6, 0.0f, 0.0f, 13), composer, 384);
            }
            composer.q(false);
            
            String location = profileDto.getLocation();
            // Location, and bio below, are set to null when null or when w0 holds, so a single
            // null check decides whether each row is drawn.
            if (location == null || f4.p_2.w0(location)) {
                location = null;
            }
            
            composer.Y(-504683575);
            if (location != null) {
                ProfileComponents.iconLabel(C2.a_2.E(), location, androidx.compose.foundation.layout.a_2.p(rootModifier, 0.0f, spacing4, 0.0f, 0.0f, 13), composer, 384);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            
            String bio = profileDto.getBio();
            if (bio == null || f4.p_2.w0(bio)) {
                bio = null;
            }
            
            composer.Y(430898412);
            if (bio != null) {
                I0.K_2 bioStyle = ((T2) composer.l(U2_2.a)).l;
                long bioColor = h0.L_2.d(4282865001L);
                M2_2.b(bio, androidx.compose.foundation.layout.a_2.p(rootModifier, 0.0f, 12, 0.0f, 0.0f, 13),
                        bioColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, bioStyle, composer, 0x1B0, 3120, 55288);
            }
            composer.q(false);
            
            a0.h_2 actionsAlignment = a0.b_2.r;
            // d_2.d with 1.0f sets the width, and contentSpacing (14) goes in the same padding
            // slot that holds the 4 of the avatar column.
            a0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(rootModifier, 1.0f),
                    0.0f, contentSpacing, 0.0f, 0.0f, 13);
            t.k0_2 actionsBoxPolicy = t.j0_2.b(t.j_2.a, actionsAlignment, composer, 48);
            int keyAction = composer.P_3;
            O.m0_2 localMapAction = composer.n();
            a0.q_2 contentAction = a0.a_2.d(composer, actionsModifier);
            z0.k_2.f.getClass();
            z0.i_2 boxNodeCreator = z0.j_2.b;
            if (!hasApplier) O.d_2.M();
            composer.c0();
            if (composer.O_3) composer.m(boxNodeCreator);
            else composer.l0();
            O.d_2.Y(composer, z0.j_2.f, actionsBoxPolicy);
            O.d_2.Y(composer, z0.j_2.e, localMapAction);
            z0.h_2 setKeyAction = z0.j_2.g;
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyAction)) {
                e3.e_2.p(keyAction, composer, keyAction, setKeyAction);
            }
            O.d_2.Y(composer, z0.j_2.d, contentAction);
            
            z.e_2 actionsAlignmentCenter = z.f_2.a();
            int minEdgeSize = 1;
            // A width-1 stroke in AppColors.accent outlines the save button; the delete button
            // below uses the same width with AppColors.outline.
            o.u_2 actionsShape = SaveRoute.borderStroke(minEdgeSize, AppColors.accent);
            a0.q_2 actionsWeight = t.l0_2.a(rootModifier, 1.0f);
            // The button content comes from ProfileCardComposables.saveButtonContent; this
            // instance supplies only the click action, onSaveClick.
            W.a_2 saveIcon = ProfileCardComposables.saveButtonContent;
            K.I0_2.h(this.onSaveClick, actionsWeight, false,
                    actionsAlignmentCenter, null, null, actionsShape, null, null, saveIcon, composer, 805306368, 436);
            
            // Reuses roleSpacing (10) as the spacing in front of the box that holds delete and the
            // panel.
            a0.q_2 buttonSpacing = androidx.compose.foundation.layout.a_2.p(rootModifier, roleSpacing, 0.0f, 0.0f, 0.0f, 14);
            x0.J_2 rowMeasure = t.p_2.e(a0.b_2.h, false);
            int keyQuick = composer.P_3;
            O.m0_2 localMapQuick = composer.n();
            a0.q_2 contentQuick = a0.a_2.d(composer, buttonSpacing);
            if (!hasApplier) O.d_2.M();
            composer.c0();
            if (composer.O_3) composer.m(boxNodeCreator);
            else composer.l0();
            O.d_2.Y(composer, z0.j_2.f, rowMeasure);
            O.d_2.Y(composer, z0.j_2.e, localMapQuick);
            if (composer.O_3 || !X3.k_2.a(composer.N(), keyQuick)) {
                e3.e_2.p(keyQuick, composer, keyQuick, setKeyAction);
            }
            O.d_2.Y(composer, z0.j_2.d, contentQuick);
            
            z.e_2 deleteAlignment = z.f_2.a;
            long deleteTint = h0.t_2.c;
            o.u_2 deleteShape = SaveRoute.borderStroke(minEdgeSize, AppColors.outline);
            // Delete is a 44-size button showing ProfileCardComposables.deleteButtonContent and
            // calling onDeleteClick.
            a0.q_2 deleteSize = androidx.compose.foundation.layout.d_2.l(rootModifier, 44);
            W.a_2 deleteIcon = ProfileCardComposables.deleteButtonContent;
            w2_2.b(this.onDeleteClick, deleteSize,
                    false, deleteAlignment, deleteTint, 0L, 0.0f,
                    deleteShape, null, deleteIcon, composer, 24624, 740);
            W3.a_2 panelKey = this.onLogout;
            // The panel content gets the dto plus onSettingsClick, onHelpClick, onLogout,
            // onShareClick and onNavigate, in that order.
            W.a_2 panelContent = W.b_2.c(-1615004065, composer, new
                    ProfileScreenLambda2(profileDto, this.onSettingsClick, this.onHelpClick, panelKey,
                    this.onShareClick, this.onNavigate));
            K.o_2.a(this.enabled, panelKey, null, 0L, null, null, null,
                    0L, 0.0f, 0.0f, null, panelContent, composer, 0, 48, 2044);
            
            A.l0_2.n(composer, true, true, true);
        } else {
            composer.S();
        }
        return J3.B_2.a;
    }
}
