/*
 * Renders the profile editing screen with Jetpack Compose, along with the form fields used inside
 * it, all with Spanish text. EditProfileScreen reads the view model's uiState on each pass. Under
 * a top bar it picks one of three bodies: a progress indicator while isLoading, an error message
 * with a retry button when no profile is loaded, or ProfileContent. ProfileContent draws the
 * avatar with a photo picker and a stack of ProfileFieldCard sections; three of them appear only
 * when the matching ProfileFieldsEnabledDto flag is on. The field composables keep their own
 * remembered state (open menus, picked date parts, typed interest text) and report the edited
 * value to the caller as one string through onChange, with updateBirthday and updateInterests
 * building those strings. Each layout-building composable packs per-parameter codes into $changed
 * and $dirty, may skip its body, and at its end stores an object built from its own arguments.
 */
package app.profile;

import app.ui.ComposableAction;
import app.ui.DashboardItemLambda;
import app.ui.StateAction;
import app.ui.StateIconContent;
import app.ui.StateSetter;
import app.ui.ViewModelContextCallback;

import avatar.AvatarViews;

import composeutil.ComposerSupport;

import forms.NameDisplaySectionContent;

import pickers.SelectFieldRecompose;

import theme.AppColors;

import app.ui.screens.FeedFilterContent;
import widgets.FieldLabel;

import K.J1_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import K.W1_2;
import K.w2_2;

import android.content.Context;

import layout.FillElement;
import A0.AndroidCompositionLocals_androidKt;

import info.beldaro.app.data.network.dto.AvatarFrameOptionDto;
import info.beldaro.app.data.network.dto.ProfileDto;
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto;

import java.time.Year;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members, so the class is never instantiated; it serves as a namespace for the
 * screen composables and the two constant lists.
 */
public abstract class ProfileEditScreens {
    /**
     * Twelve predefined interests. InterestsField compares each stored interest with these through
     * normalize, and any stored entry that matches none of them is treated as a custom interest.
     */
    public static final List INTERESTS = K3.m_2.t0(new String[]{"Tecnolog\u00eda", "Lectura", "Deportes", "M\u00fasica",
            "Viajes", "Cocina", "Cine y series", "Arte", "Fotograf\u00eda", "Videojuegos", "Baile", "Gimnasio"});
    /**
     * Month names in calendar order. A month number maps to index number minus 1, so month 3 reads
     * index 2, "Marzo". BirthdayPickerField uses this list both as the text shown for the chosen
     * month and as the option list of the month picker.
     */
    public static final List MONTHS = K3.m_2.t0(new String[]{"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio",
            "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"});

    /**
     * Draws the editable profile for a loaded state. Nothing is laid out when state.profile is
     * null. Otherwise it shows a header column with the avatar, a camera button and a hint. Below
     * come the personal info card, the name display card, and then the bio, interests and birthday
     * cards, each gated by its fieldsEnabled flag. The avatar and camera clicks start the same
     * picker launcher. The picked image goes to a ViewModelContextCallback that holds the view
     * model and the Android Context.
     */
    public static final void ProfileContent(EditProfileUiState state, EditProfileViewModel viewModel,
            O.q_2 $composer, int $changed) {
        $composer.a0(1769100418);
        int $dirty;
        // Bits 1 and 2 of $changed (mask 6) hold the code for state. When the caller left them
        // zero, the composer is asked and 4 or 2 is stored. Bit 8 chooses which of the two
        // composer checks is used. When the caller already set the bits, $changed is copied as is.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same scheme for viewModel, shifted into mask 0x30: 32 or 16 is added, and bit 0x40
        // chooses the composer check.
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.g(viewModel) : $composer.i(viewModel)) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the low code bit of both parameter slots. The value equals 18
        // only when state holds 2 and viewModel holds 16 with bit 0 clear, for example $dirty 18.
        // In that case, and when the composer check passes, the else branch runs instead of the
        // body.
        if (($dirty & 0x13) != 18 || !$composer.D()) {
            ProfileDto profile = state.profile;
            // With no profile the method returns before any layout. It stores
            // ProfileContentRecompose with variant 1, not the variant 0 used at the normal end.
            if (profile == null) {
                O.q0_2 scopeUpdate = $composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ProfileContentRecompose(state, viewModel, $changed, 1);
                }
                return;
            }
            // The Android Context read here is one of the inputs of the picker callback below. A
            // change in it rebuilds that callback.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            g.a_2 pickImageContract = new g.a_2(0);
            $composer.Y(-2129173227);
            // The callback is rebuilt when the viewModel code is 32, when bit 0x40 is set and the
            // composer check on viewModel passes, or when the context check passes. The
            // non-short-circuit | makes sure the context check runs every time, whatever the first
            // part yields.
            boolean invalidPicker = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.i(viewModel))
                    | $composer.i(context);
            Object pickerCallback = $composer.N();
            O.W_2 empty = O.m_2.a;
            // The object read back from the composer is reused across passes. A new
            // ViewModelContextCallback (variant 18) is made and written back only when the inputs
            // were flagged or the read value is the shared empty marker O.m_2.a, which happens on
            // the first pass.
            if (invalidPicker || pickerCallback == empty) {
                pickerCallback = new ViewModelContextCallback(viewModel, 18, context);
                $composer.i0(pickerCallback);
            }
            W3.c_2 onImagePicked = (W3.c_2) pickerCallback;
            $composer.q(false);
            // A single launcher serves both the avatar tap and the camera button below. Both click
            // objects are keyed on it, so they are rebuilt only when the launcher object changes.
            d.h_2 launcher = C2.a_2.I(pickImageContract, onImagePicked, $composer);
            a0.n_2 base = a0.n_2.b;
            a0.q_2 scrollable = j1.b_2.u(androidx.compose.foundation.layout.d_2.c, j1.b_2.r($composer));
            float smallSpacing = 4;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollable, 16, smallSpacing);
            t.d_2 topArrangement = t.j_2.c;
            t.u_2 columnPolicy = t.t_2.a(topArrangement, a0.b_2.t, $composer, 0);
            int columnKeyHash = $composer.P_3;
            O.m0_2 columnLocals = $composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d($composer, columnModifier);
            z0.i_2 nodeConstructor = z0.j_2.b;
            // The applier type is checked once and reused for every node in this method. If it is
            // not O.e_2, O.d_2.M() is called and throw null raises a NullPointerException, so
            // layout stops at the first node.
            boolean validApplier = $composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            // Every node in this file follows the same order: start, then create with
            // nodeConstructor when $composer.O_3 is set or take the other path, then measure
            // policy, locals, key hash if needed, and finally the materialized modifier.
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y($composer, setLocals, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // updateCompositeKeyHash runs only when O_3 is set or the value read back differs from
            // columnKeyHash under X3.k_2.a, so an unchanged hash is not written again.
            if ($composer.O_3 || !X3.k_2.a($composer.N(), columnKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y($composer, setModifier, columnMaterialized);
            a0.g_2 centerHorizontally = a0.b_2.u;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // Gap of 12 below the header and above each card after the first; the first card sits
            // directly under the header.
            float sectionSpacing = 12;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, smallSpacing, 0.0F,
                    sectionSpacing, 5);
            t.u_2 headerPolicy = t.t_2.a(topArrangement, centerHorizontally, $composer, 48);
            int headerKeyHash = $composer.P_3;
            O.m0_2 headerLocals = $composer.n();
            a0.q_2 headerMaterialized = a0.a_2.d($composer, headerModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setMeasurePolicy, headerPolicy);
            O.d_2.Y($composer, setLocals, headerLocals);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), headerKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            O.d_2.Y($composer, setModifier, headerMaterialized);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKeyHash = $composer.P_3;
            O.m0_2 boxLocals = $composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d($composer, base);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setMeasurePolicy, boxPolicy);
            O.d_2.Y($composer, setLocals, boxLocals);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), boxKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            O.d_2.Y($composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String avatarUrl = profile.getAvatarUrl();
            String name = profile.getName();
            // Look up the color of the currently selected avatar frame
            Iterator<AvatarFrameOptionDto> iterator = profile.getAvatarFrameOptions().iterator();
            Object frameOption;
            // Finds the first frame option whose key equals profile.getAvatarFrame() under
            // X3.k_2.a. With options keyed A and B and a frame of B, the second option is chosen.
            // With an empty list, or a frame matching no key, frameOption ends as null.
            do {
                if (!iterator.hasNext()) {
                    frameOption = null;
                    break;
                }
                frameOption = iterator.next();
            } while (!X3.k_2.a(((AvatarFrameOptionDto) frameOption).getKey(), profile.getAvatarFrame()));
            AvatarFrameOptionDto selectedFrame = (AvatarFrameOptionDto) frameOption;
            // With no matching option frameColor is null, and Avatar gets null for the frame
            // color.
            String frameColor = selectedFrame != null ? selectedFrame.getColor() : null;
            float avatarSize = 96;
            $composer.Y(-557237816);
            // The avatar tap gets PhotoPickerLaunch variant 0 and the camera button variant 1.
            // Both carry the same launcher.
            boolean invalidAvatarClick = $composer.i(launcher);
            Object avatarClick = $composer.N();
            if (invalidAvatarClick || avatarClick == empty) {
                avatarClick = new PhotoPickerLaunch(launcher, 0);
                $composer.i0(avatarClick);
            }
            W3.a_2 onAvatarClick = (W3.a_2) avatarClick;
            $composer.q(false);
            // Avatar size is fixed at 96. The avatar is made clickable through the modifier built
            // from onAvatarClick, not through a separate button.
            AvatarViews.Avatar(avatarUrl, name, frameColor, avatarSize,
                    androidx.compose.foundation.a_2.e(base, false, null, onAvatarClick, 7), $composer, 3072, 0);
            z.e_2 circleShape = z.f_2.a();
            long cameraBackground = AppColors.accent;
            o.u_2 cameraBorder = AvatarViews.outline(2, h0.t_2.c);
            a0.q_2 cameraModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(base, a0.b_2.p), 32);
            $composer.Y(-557233496);
            boolean invalidCameraClick = $composer.i(launcher);
            Object cameraClick = $composer.N();
            if (invalidCameraClick || cameraClick == empty) {
                cameraClick = new PhotoPickerLaunch(launcher, 1);
                $composer.i0(cameraClick);
            }
            W3.a_2 onCameraClick = (W3.a_2) cameraClick;
            $composer.q(false);
            // Camera button: circular shape, AppColors.accent background and an outline of width
            // 2. Its icon content receives the whole state through StateIconContent variant 9.
            w2_2.b(onCameraClick, cameraModifier, false, circleShape, cameraBackground, 0L, 0.0F, cameraBorder, null,
                    W.b_2.c(-1021254683, $composer, new StateIconContent(9, state)), $composer, 100663296, 740);
            $composer.q(true);
            // The hint text follows isUploadingPhoto, so while a photo upload runs the same spot
            // shows the progress text instead of the instruction.
            String photoHint = state.isUploadingPhoto ? "Subiendo foto..." : "Toca la c\u00e1mara para cambiar tu foto";
            I0.K_2 hintStyle = ((T2) $composer.l(U2_2.a)).o;
            long hintColor = AppColors.textSecondary;
            M2_2.b(photoHint, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 48, 0, 65528);
            $composer.q(true);
            // fieldsEnabled is dereferenced below without a null check, so a state with a profile
            // is expected to also carry a non-null fieldsEnabled.
            ProfileFieldsEnabledDto fieldsEnabled = state.fieldsEnabled;
            // The first card passes null as modifier with $default 2. ProfileFieldCard then falls
            // back to the plain modifier, so this card has no top gap. The following cards pass a
            // top padding of sectionSpacing.
            ProfileFieldCard("Informaci\u00f3n personal", null, W.b_2.c(1291239337, $composer,
                    new PersonalInfoContent(profile, fieldsEnabled, state, viewModel, 0)), $composer, 390, 2);
            ProfileFieldCard("C\u00f3mo se muestra tu nombre",
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    W.b_2.c(69789138, $composer, new NameDisplaySectionContent(profile, state, viewModel, 4)),
                    $composer, 438, 0);
            $composer.Y(1786843287);
            // The bio, interests and birthday cards share ProfileFieldsSection and differ only in
            // its variant: 0, 1 and 2 in this order. Each is wrapped in its own keyed group.
            if (fieldsEnabled.getBio()) {
                ProfileFieldCard("Sobre m\u00ed",
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                        W.b_2.c(1571183150, $composer, new ProfileFieldsSection(state, viewModel, 0)), $composer,
                        438, 0);
            }
            $composer.q(false);
            $composer.Y(1786872054);
            if (fieldsEnabled.getInterests()) {
                ProfileFieldCard("Mis intereses",
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                        W.b_2.c(-1487146217, $composer, new ProfileFieldsSection(state, viewModel, 1)), $composer,
                        438, 0);
            }
            $composer.q(false);
            $composer.Y(1786880375);
            if (fieldsEnabled.getBirthday()) {
                ProfileFieldCard("Fecha de nacimiento",
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                        W.b_2.c(1824827702, $composer, new ProfileFieldsSection(state, viewModel, 2)), $composer,
                        438, 0);
            }
            $composer.q(false);
            // The last child ends the column with 24 of bottom padding.
            t.p_2.a(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, 24, 7), $composer, 6);
            $composer.q(true);
        } else {
            $composer.S();
        }
        // On the normal path, skipped or not, the stored object is ProfileContentRecompose with
        // variant 0 and the original $changed.
        O.q0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProfileContentRecompose(state, viewModel, $changed, 0);
        }
    }

    /**
     * Top-level edit screen. It observes viewModel.uiState and installs a back handler built from
     * viewModel and onBack. It then draws a top bar with a close button, the title, and a saving
     * or saved indicator, and an error line when a loaded profile has an error. Last comes a
     * full-size box holding the loading, load-error or content body. The back handler and the
     * close button use EditProfileAction variants 0 and 1, so the two exits run separate code
     * paths.
     */
    public static final void EditProfileScreen(EditProfileViewModel viewModel, W3.a_2 onBack, O.q_2 $composer,
            int $changed) {
        $composer.a0(-1252621813);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(viewModel) : $composer.i(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onBack) ? 32 : 16;
        }
        // Same skip rule as ProfileContent: viewModel code 2 and onBack code 16 with bit 0 clear
        // give 18, and then only S is called.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.S();
        } else {
            // Each use below reads uiState.getValue() again instead of keeping one snapshot, so
            // every branch sees the value current at that read.
            O.U0_2 uiState = O.d_2.y(viewModel.uiState, $composer, 0);
            $composer.Y(1611150565);
            int viewModelBits = $dirty & 0xe;
            // viewModelChanged is 1 when the viewModel code is 4, or when bit 8 is set and the
            // composer check passes. The same expression is repeated for the close and retry
            // callbacks.
            int viewModelChanged = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
            int onBackBits = $dirty & 0x70;
            // The back callback depends on both arguments. An onBack code of 32 or a changed
            // viewModel forces a new EditProfileAction.
            int invalidBack = viewModelChanged | (onBackBits == 32 ? 1 : 0);
            Object backCallback = $composer.N();
            O.W_2 empty = O.m_2.a;
            if (invalidBack != 0 || backCallback == empty) {
                backCallback = new EditProfileAction(viewModel, onBack, 0);
                $composer.i0(backCallback);
            }
            W3.a_2 handleBack = (W3.a_2) backCallback;
            $composer.q(false);
            H4.d_2.a(false, handleBack, $composer, 0, 1);
            a0.n_2 base = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            t.d_2 topArrangement = t.j_2.c;
            a0.g_2 startAlignment = a0.b_2.t;
            t.u_2 columnPolicy = t.t_2.a(topArrangement, startAlignment, $composer, 0);
            int columnKeyHash = $composer.P_3;
            O.m0_2 columnLocals = $composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d($composer, fillMaxSize);
            z0.i_2 nodeConstructor = z0.j_2.b;
            boolean validApplier = $composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.Y($composer, setLocals, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), columnKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.Y($composer, setModifier, columnMaterialized);
            a0.h_2 centerVertically = a0.b_2.r;
            float smallSpacing = 4;
            a0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.p(base, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            t.b_2 startArrangement = t.j_2.a;
            t.k0_2 topBarPolicy = t.j0_2.b(startArrangement, centerVertically, $composer, 48);
            int topBarKeyHash = $composer.P_3;
            O.m0_2 topBarLocals = $composer.n();
            a0.q_2 topBarMaterialized = a0.a_2.d($composer, topBarModifier);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setMeasurePolicy, topBarPolicy);
            O.d_2.Y($composer, setLocals, topBarLocals);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), topBarKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(topBarKeyHash, $composer, topBarKeyHash, setKeyHash);
            }
            O.d_2.Y($composer, setModifier, topBarMaterialized);
            $composer.Y(252554787);
            // The close button rebuilds its callback under the same conditions as the back handler
            // but in its own keyed group, so the two objects are kept apart.
            int invalidClose = (onBackBits == 32 ? 1 : 0)
                    | (viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1);
            Object closeCallback = $composer.N();
            if (invalidClose != 0 || closeCallback == empty) {
                closeCallback = new EditProfileAction(viewModel, onBack, 1);
                $composer.i0(closeCallback);
            }
            W3.a_2 handleClose = (W3.a_2) closeCallback;
            $composer.q(false);
            // Close icon button in the top bar. Its icon is the shared
            // ProfileEditSingletons.backIcon.
            K.I0_2.f(handleClose, null, false, null, null, ProfileEditSingletons.backIcon, $composer, 196608, 30);
            O.V0_2 localTypography = U2_2.a;
            I0.K_2 titleStyle = ((T2) $composer.l(localTypography)).g;
            M2_2.b("Editar perfil", t.l0_2.a(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 12, 1), 1.0F), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0,
                    65532);
            // Status slot: isSaving wins over isSaved, so a state with both true shows the
            // progress indicator and "Guardando...". When neither is true an empty group with its
            // own key is opened, keeping the three branches distinct.
            if (((EditProfileUiState) uiState.getValue()).isSaving) {
                $composer.Y(-760262916);
                a0.q_2 savingModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 16, 0.0F, 11);
                t.k0_2 savingPolicy = t.j0_2.b(startArrangement, centerVertically, $composer, 48);
                int savingKeyHash = $composer.P_3;
                O.m0_2 savingLocals = $composer.n();
                a0.q_2 savingMaterialized = a0.a_2.d($composer, savingModifier);
                if (!validApplier) {
                    O.d_2.M();
                    throw null;
                }
                $composer.c0();
                if ($composer.O_3) {
                    $composer.m(nodeConstructor);
                } else {
                    $composer.l0();
                }
                O.d_2.Y($composer, setMeasurePolicy, savingPolicy);
                O.d_2.Y($composer, setLocals, savingLocals);
                if ($composer.O_3 || !X3.k_2.a($composer.N(), savingKeyHash)) {
                    ComposerSupport.updateCompositeKeyHash(savingKeyHash, $composer, savingKeyHash, setKeyHash);
                }
                O.d_2.Y($composer, setModifier, savingMaterialized);
                W1_2.b(androidx.compose.foundation.layout.d_2.l(base, 14), 0L, 2, 0L, 0, $composer, 390, 26);
                I0.K_2 statusStyle = ((T2) $composer.l(localTypography)).n;
                long statusColor = AppColors.textSecondary;
                M2_2.b("Guardando...", androidx.compose.foundation.layout.a_2.p(base, 6, 0.0F, 0.0F, 0.0F, 14),
                        statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                        $composer, 54, 0, 65528);
                $composer.q(true);
                $composer.q(false);
            } else {
                if (((EditProfileUiState) uiState.getValue()).isSaved) {
                    $composer.Y(-759873308);
                    I0.K_2 statusStyle = ((T2) $composer.l(localTypography)).n;
                    // The saved label uses a fixed color value rather than a theme color.
                    long savedColor = h0.L_2.d(4279673674L);
                    M2_2.b("\u2713 Guardado", androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 16, 0.0F, 11),
                            savedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                            $composer, 438, 0, 65528);
                } else {
                    $composer.Y(-759731607);
                }
                $composer.q(false);
            }
            $composer.q(true);
            $composer.Y(868492641);
            // The top-bar error line appears only while a profile is loaded. When profile is null
            // the error is shown in the body instead, so one message never appears in both places.
            if (((EditProfileUiState) uiState.getValue()).error != null
                    && ((EditProfileUiState) uiState.getValue()).profile != null) {
                String error = ((EditProfileUiState) uiState.getValue()).error;
                // getValue is read again here, and an empty string stands in if error is null at
                // that moment.
                String errorText = error == null ? "" : error;
                I0.K_2 errorStyle = ((T2) $composer.l(localTypography)).l;
                long errorColor = ((K.a0_2) $composer.l(K.c0_2.a)).w;
                M2_2.b(errorText, androidx.compose.foundation.layout.a_2.m(base, 20, smallSpacing), errorColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, $composer, 48, 0,
                        65528);
            }
            $composer.q(false);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKeyHash = $composer.P_3;
            O.m0_2 boxLocals = $composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d($composer, fillMaxSize);
            if (!validApplier) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, setMeasurePolicy, boxPolicy);
            O.d_2.Y($composer, setLocals, boxLocals);
            if ($composer.O_3 || !X3.k_2.a($composer.N(), boxKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            O.d_2.Y($composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Body order: isLoading is checked first, so a loading state shows only the indicator
            // even when a profile or an error is present.
            boolean isLoading = ((EditProfileUiState) uiState.getValue()).isLoading;
            a0.i_2 center = a0.b_2.l;
            if (isLoading) {
                $composer.Y(252601631);
                W1_2.b(boxScope.a(base, center), 0L, 0.0F, 0L, 0, $composer, 0, 30);
                $composer.q(false);
            } else {
                if (((EditProfileUiState) uiState.getValue()).profile == null) {
                    $composer.Y(252605378);
                    a0.q_2 errorColumnModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(base, center), 24);
                    t.u_2 errorColumnPolicy = t.t_2.a(topArrangement, startAlignment, $composer, 0);
                    int errorColumnKeyHash = $composer.P_3;
                    O.m0_2 errorColumnLocals = $composer.n();
                    a0.q_2 errorColumnMaterialized = a0.a_2.d($composer, errorColumnModifier);
                    if (!validApplier) {
                        O.d_2.M();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.m(nodeConstructor);
                    } else {
                        $composer.l0();
                    }
                    O.d_2.Y($composer, setMeasurePolicy, errorColumnPolicy);
                    O.d_2.Y($composer, setLocals, errorColumnLocals);
                    if ($composer.O_3 || !X3.k_2.a($composer.N(), errorColumnKeyHash)) {
                        ComposerSupport.updateCompositeKeyHash(errorColumnKeyHash, $composer, errorColumnKeyHash,
                                setKeyHash);
                    }
                    O.d_2.Y($composer, setModifier, errorColumnMaterialized);
                    String loadError = ((EditProfileUiState) uiState.getValue()).error;
                    // A load failure with no error text falls back to the generic "Ocurrió un
                    // error." message.
                    M2_2.b(loadError == null ? "Ocurri\u00f3 un error." : loadError, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.Y(-31650612);
                    int invalidRetry = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.i(viewModel)) ? 0 : 1;
                    Object retryCallback = $composer.N();
                    if (invalidRetry != 0 || retryCallback == empty) {
                        // The retry button's callback is RetryAction variant 3 on the view model.
                        // It is rebuilt only when viewModelChanged would be 1.
                        retryCallback = new RetryAction(viewModel, 3);
                        $composer.i0(retryCallback);
                    }
                    W3.a_2 onRetry = (W3.a_2) retryCallback;
                    $composer.q(false);
                    K.I0_2.i(onRetry, null, false, null, null, null, null, null, null, ProfileEditSingletons.retryLabel,
                            $composer, 805306368, 510);
                    $composer.q(true);
                } else {
                    $composer.Y(252613457);
                    // Moves the viewModel code into ProfileContent's second slot: $dirty bits 1–3
                    // shifted left by 3 land in mask 0x70. A viewModel code of 4 becomes 32, and
                    // with | 0x48 the result is 0x68. The 0x08 and 0x40 bits pick the alternate
                    // composer check for both parameters, and the state slot stays 0, so
                    // ProfileContent asks the composer about state itself.
                    ProfileContent((EditProfileUiState) uiState.getValue(), viewModel, $composer,
                            $dirty << 3 & 0x70 | 0x48);
                }
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
        }
        O.q0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            // ComposableAction gets variant 12, the original $changed, viewModel and onBack.
            scopeUpdate.d = new ComposableAction($changed, 12, viewModel, onBack);
        }
    }

    /**
     * Card wrapper for one profile section: a full-width card with corner value 18 and the colors
     * built from h0.t_2.c. Its body is DashboardItemLambda variant 7, which receives the title and
     * the caller's content. Bit 2 of $default marks modifier as omitted.
     */
    public static final void ProfileFieldCard(String title, a0.q_2 modifier, W.a_2 content, O.q_2 $composer,
            int $changed, int $default) {
        $composer.a0(-1189543993);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With modifier omitted, 0x30 is forced into $dirty so the modifier slot never makes the
        // body run. Example: ProfileContent's first card passes $default 2, modifierDefault is 2,
        // and $dirty gains 0x30.
        int modifierDefault = $default & 2;
        a0.q_2 cardModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            cardModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            cardModifier = modifier;
            $dirty |= $composer.g(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // The content code is added inline: 256 or 128 when the caller left mask 0x180 empty. Mask
        // 0x93 against 146 (128 + 16 + 2) requires the low code in all three slots and bit 0 clear
        // before skipping.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.i(content) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.D()) {
            $composer.S();
        } else {
            // The default plain modifier replaces the omitted one only when the body runs. When
            // the body is skipped, cardModifier keeps the value that was passed.
            if (modifierDefault != 0) {
                cardModifier = a0.n_2.b;
            }
            K.J_2 colors = K.I0_2.j(h0.t_2.c, 0L, $composer, 6, 14);
            z.e_2 shape = z.f_2.b(18);
            K.I0_2.d(androidx.compose.foundation.layout.d_2.d(cardModifier, 1.0F), shape, colors, null, null,
                    W.b_2.c(1902014741, $composer, new DashboardItemLambda(title, 7, content)), $composer, 196608, 24);
        }
        O.q0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            // ProfileActions gets cardModifier together with the original $changed and $default,
            // so a later call sees the same default bit.
            scopeUpdate.d = new ProfileActions(title, cardModifier, content, $changed, $default, 0);
        }
    }

    /**
     * Drop-down picker built from a text field and an overlay. The field shows value with label
     * and ignores typing through EmptyCallbacks.select. A transparent layer on top opens the menu.
     * The menu lists options through OptionsMenuContent variant 1, which receives options,
     * onSelect and the expanded state. Used three times by BirthdayPickerField.
     */
    public static final void ProfileSelectField(String label, String value, List options, W3.c_2 onSelect,
            a0.q_2 modifier, O.q_2 $composer, int $changed) {
        $composer.a0(-762731896);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(options) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onSelect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        }
        // Five parameter slots: mask 0x2493 keeps bit 0 plus the low code bit of each slot. 9362
        // is 0x2492, meaning every slot holds its low code (2, 16, 128, 1024, 8192) and bit 0 is
        // clear.
        if (($dirty & 0x2493) == 9362 && $composer.D()) {
            $composer.S();
        } else {
            $composer.Y(500307081);
            Object rememberedExpanded = $composer.N();
            O.W_2 empty = O.m_2.a;
            // expanded starts as false and is remembered with no inputs. It keeps its value when
            // label, value or options change and is created only on the first pass.
            if (rememberedExpanded == empty) {
                rememberedExpanded = O.d_2.R(Boolean.FALSE, O.W_2.m);
                $composer.i0(rememberedExpanded);
            }
            O.b0_2 expanded = (O.b0_2) rememberedExpanded;
            $composer.q(false);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKeyHash = $composer.P_3;
            O.m0_2 boxLocals = $composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d($composer, modifier);
            z0.i_2 nodeConstructor = z0.j_2.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, boxPolicy);
            O.d_2.Y($composer, z0.j_2.e, boxLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), boxKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            O.d_2.Y($composer, z0.j_2.d, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F);
            // The value's code sits at 0x30 in $dirty. Shifting right by 3 and masking with 0xe
            // moves it to the text field's first slot, so a value code of 32 becomes 4.
            J1_2.a(value, EmptyCallbacks.select, fieldModifier, false, true, null,
                    W.b_2.c(-2022157272, $composer, new FieldLabel(8, label)), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, $composer, $dirty >> 3 & 0xe | 0x1861b0,
                    12582912, 0, 8257448);
            // Transparent overlay that opens the menu, since the text field itself is read-only
            a0.q_2 overlayModifier = boxScope.b();
            $composer.Y(645957689);
            Object openCallback = $composer.N();
            // The open and dismiss callbacks capture only expanded, so they are built once
            // (ExpandedToggle variants 1 and 2) and never rebuilt.
            if (openCallback == empty) {
                openCallback = new ExpandedToggle(expanded, 1);
                $composer.i0(openCallback);
            }
            W3.a_2 onOpen = (W3.a_2) openCallback;
            $composer.q(false);
            t.p_2.a(androidx.compose.foundation.a_2.e(overlayModifier, false, null, onOpen, 7), $composer, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            $composer.Y(645960634);
            Object dismissCallback = $composer.N();
            if (dismissCallback == empty) {
                dismissCallback = new ExpandedToggle(expanded, 2);
                $composer.i0(dismissCallback);
            }
            W3.a_2 onDismiss = (W3.a_2) dismissCallback;
            $composer.q(false);
            // The menu's visibility comes from isExpanded, read from expanded on this pass.
            K.o_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    W.b_2.c(-2093704397, $composer, new OptionsMenuContent(options, onSelect, expanded, 1)),
                    $composer, 48, 48, 2044);
            $composer.q(true);
        }
        O.q0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectFieldRecompose(label, value, options, onSelect, modifier, $changed, 1);
        }
    }

    /**
     * Date picker made of three ProfileSelectField pickers for day, month and year. On the first
     * pass it seeds three remembered states from value. It remembers the current year and a list
     * of offered years, and rebuilds the day options from the length of the chosen month. Each
     * picker reports through BirthdayPartCallback, which gets the other two states, onChange and
     * its own state.
     */
    public static final void BirthdayPickerField(String value, W3.c_2 onChange, a0.q_2 modifier, O.q_2 $composer,
            int $changed) {
        $composer.a0(1691290608);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.S();
        } else {
            $composer.Y(1772878755);
            Object rememberedParts = $composer.N();
            O.W_2 empty = O.m_2.a;
            if (rememberedParts == empty) {
                // value is read only on the first pass. Because rememberedParts is never rebuilt,
                // a later value from the caller does not reset the day, month or year shown.
                rememberedParts = f4.h_2.Y0(value, new String[]{"-"});
                $composer.i0(rememberedParts);
            }
            // Stored as yyyy-MM-dd
            List parts = (List) rememberedParts;
            // Parts are read by position: index 2 for the day, 1 for the month, 0 for the year.
            // For value 1995-03-07 the day, month and year states start from 07, 03 and 1995. A
            // missing part leaves its state null.
            Object rememberedDay = ComposerSupport.nextRememberSlot(1772880235, $composer, false);
            O.W_2 policy = O.W_2.m;
            if (rememberedDay == empty) {
                String dayPart = (String) K3.l_2.L0(2, parts);
                rememberedDay = O.d_2.R(dayPart != null ? f4.o_2.s0(dayPart) : null, policy);
                $composer.i0(rememberedDay);
            }
            O.b0_2 day = (O.b0_2) rememberedDay;
            Object rememberedMonth = ComposerSupport.nextRememberSlot(1772883019, $composer, false);
            if (rememberedMonth == empty) {
                String monthPart = (String) K3.l_2.L0(1, parts);
                rememberedMonth = O.d_2.R(monthPart != null ? f4.o_2.s0(monthPart) : null, policy);
                $composer.i0(rememberedMonth);
            }
            O.b0_2 month = (O.b0_2) rememberedMonth;
            Object rememberedYear = ComposerSupport.nextRememberSlot(1772885771, $composer, false);
            if (rememberedYear == empty) {
                String yearPart = (String) K3.l_2.L0(0, parts);
                rememberedYear = O.d_2.R(yearPart != null ? f4.o_2.s0(yearPart) : null, policy);
                $composer.i0(rememberedYear);
            }
            O.b0_2 year = (O.b0_2) rememberedYear;
            Object rememberedCurrentYear = ComposerSupport.nextRememberSlot(1772888685, $composer, false);
            if (rememberedCurrentYear == empty) {
                // The current year is taken once and then reused from the remembered slot. Both
                // the year list and the month-length fallback depend on it.
                rememberedCurrentYear = Year.now().getValue();
                $composer.i0(rememberedCurrentYear);
            }
            int currentYear = ((Number) rememberedCurrentYear).intValue();
            $composer.q(false);
            $composer.Y(1772890493);
            Object rememberedYears = $composer.N();
            if (rememberedYears == empty) {
                // Offers 80 years, starting 10 years before the current one
                c4.e_2 offsets = r0.c_2.n0(0, 80);
                ArrayList yearValues = new ArrayList<>(K3.n_2.y0(offsets, 10));
                c4.f_2 offsetIterator = offsets.iterator();
                // Each offset is subtracted from currentYear − 10, so the list runs from newest to
                // oldest. With a current year of 100 it would begin 90, 89, 88.
                while (offsetIterator.j) {
                    yearValues.add(Integer.valueOf(currentYear - 10 - offsetIterator.a()));
                }
                $composer.i0(yearValues);
                rememberedYears = yearValues;
            }
            Iterable years = (List) rememberedYears;
            $composer.q(false);
            int lengthOfMonth;
            // Month length comes from YearMonth: month 2 gives 28, or 29 in a leap year, and month
            // 4 gives 30. Without a chosen year, currentYear decides leap years. A month outside 1
            // to 12 makes YearMonth.of throw. With no month chosen, 31 days are offered.
            if ((Integer) month.getValue() != null) {
                Integer selectedYear = (Integer) year.getValue();
                int yearForLength = selectedYear != null ? selectedYear.intValue() : currentYear;
                Integer selectedMonth = (Integer) month.getValue();
                lengthOfMonth = YearMonth.of(yearForLength, selectedMonth.intValue()).lengthOfMonth();
            } else {
                lengthOfMonth = 31;
            }
            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.g(8), a0.b_2.q, $composer, 6);
            int rowKeyHash = $composer.P_3;
            O.m0_2 rowLocals = $composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d($composer, modifier);
            z0.i_2 nodeConstructor = z0.j_2.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, rowPolicy);
            O.d_2.Y($composer, z0.j_2.e, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), rowKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            O.d_2.Y($composer, z0.j_2.d, rowMaterialized);
            Integer dayValue = (Integer) day.getValue();
            String dayText;
            // A null day shows as an empty text.
            if (dayValue == null || (dayText = dayValue.toString()) == null) {
                dayText = "";
            }
            // Day options are rebuilt on each pass from 1 up to lengthOfMonth. The day state
            // itself is not changed here when the list shrinks, so a chosen 31 stays after
            // switching to a 30-day month.
            c4.e_2 dayRange = new c4.g_2(1, lengthOfMonth, 1);
            ArrayList dayLabels = new ArrayList<>(K3.n_2.y0(dayRange, 10));
            c4.f_2 dayIterator = dayRange.iterator();
            while (dayIterator.j) {
                dayLabels.add(String.valueOf(dayIterator.a()));
            }
            $composer.Y(-653036689);
            int onChangeBits = $dirty & 0x70;
            // All three callbacks are rebuilt only when onChange's code is 32. The day, month and
            // year states they capture are remembered objects and stay the same across passes.
            int invalidDay = onChangeBits == 32 ? 1 : 0;
            Object dayCallback = $composer.N();
            if (invalidDay != 0 || dayCallback == empty) {
                dayCallback = new BirthdayPartCallback(month, year, onChange, day, 0);
                $composer.i0(dayCallback);
            }
            W3.c_2 onDaySelected = (W3.c_2) dayCallback;
            $composer.q(false);
            a0.n_2 base = a0.n_2.b;
            ProfileSelectField("D\u00eda", dayText, dayLabels, onDaySelected, t.l0_2.a(base, 1.0F), $composer, 6);
            Number monthValue = (Integer) month.getValue();
            String monthText;
            if (monthValue != null) {
                int monthNumber = monthValue.intValue();
                // A month number outside 1 to 12 makes MONTHS.get throw. The null check only
                // guards a null list entry.
                monthText = (String) MONTHS.get(monthNumber - 1);
                if (monthText == null) {
                    monthText = "";
                }
            } else {
                monthText = "";
            }
            $composer.Y(-653028200);
            int invalidMonth = onChangeBits == 32 ? 1 : 0;
            Object monthCallback = $composer.N();
            if (invalidMonth != 0 || monthCallback == empty) {
                monthCallback = new BirthdayPartCallback(day, year, onChange, month, 1);
                $composer.i0(monthCallback);
            }
            W3.c_2 onMonthSelected = (W3.c_2) monthCallback;
            $composer.q(false);
            a0.q_2 monthModifier = t.l0_2.a(base, 1.0F);
            ProfileSelectField("Mes", monthText, MONTHS, onMonthSelected, monthModifier, $composer, 6);
            Integer yearValue = (Integer) year.getValue();
            String yearText;
            if (yearValue == null || (yearText = yearValue.toString()) == null) {
                yearText = "";
            }
            // Year labels are rebuilt as plain strings from the remembered years on every pass.
            ArrayList yearLabels = new ArrayList<>(K3.n_2.y0(years, 10));
            for (Number number : (Iterable<Number>) years) {
                yearLabels.add(String.valueOf(number.intValue()));
            }
            $composer.Y(-653019506);
            int invalidYear = onChangeBits == 32 ? 1 : 0;
            Object yearCallback = $composer.N();
            if (invalidYear != 0 || yearCallback == empty) {
                yearCallback = new BirthdayPartCallback(day, month, onChange, year, 2);
                $composer.i0(yearCallback);
            }
            W3.c_2 onYearSelected = (W3.c_2) yearCallback;
            $composer.q(false);
            ProfileSelectField("A\u00f1o", yearText, yearLabels, onYearSelected, t.l0_2.a(base, 1.0F), $composer, 6);
            $composer.q(true);
        }
        O.q0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FieldRecompose(value, onChange, modifier, $changed, 0);
        }
    }

    /**
     * Writes all three parts into their states first, then reports one string. Only when all three
     * are present does onChange get the zero-padded year-month-day text. For yearValue 45,
     * monthValue 3 and dayValue 7 it receives 0045-03-07. If any part is null it receives an empty
     * string, so a half-filled date clears the stored value.
     */
    public static final void updateBirthday(W3.c_2 onChange, O.b0_2 day, O.b0_2 month, O.b0_2 year, Integer dayValue,
            Integer monthValue, Integer yearValue) {
        day.setValue(dayValue);
        month.setValue(monthValue);
        year.setValue(yearValue);
        onChange.l(dayValue != null && monthValue != null && yearValue != null
                ? String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{yearValue, monthValue, dayValue}, 3))
                : "");
    }

    /**
     * Text field with suggestions: typing goes straight to onChange. A focus callback built with
     * the expanded state is attached to the field. Suggestions come from Locations.all and appear
     * in a card under the field. The card's OptionsMenuContent variant 0 gets the suggestions,
     * onChange and expanded.
     */
    public static final void LocationAutocompleteField(String value, W3.c_2 onChange, a0.q_2 modifier,
            O.q_2 $composer, int $changed) {
        $composer.a0(-892475438);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.S();
        } else {
            $composer.Y(-1536602938);
            Object rememberedExpanded = $composer.N();
            O.W_2 empty = O.m_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = O.d_2.R(Boolean.FALSE, O.W_2.m);
                $composer.i0(rememberedExpanded);
            }
            O.b0_2 expanded = (O.b0_2) rememberedExpanded;
            $composer.q(false);
            $composer.Y(-1536601007);
            int valueBits = $dirty & 0xe;
            // Suggestions are recomputed only when value's code is 4 or on the first pass, so they
            // follow the typed text without refiltering on unrelated passes.
            int invalidSuggestions = valueBits == 4 ? 1 : 0;
            Object rememberedSuggestions = $composer.N();
            if (invalidSuggestions != 0 || rememberedSuggestions == empty) {
                // A value judged by f4.p_2.w0 gives the K3.u_2.h list instead of filtering.
                if (f4.p_2.w0(value)) {
                    rememberedSuggestions = K3.u_2.h;
                } else {
                    // Keeps, in Locations.all order, each entry accepted by f4.h_2.C0 with its
                    // flag set to true. The matches and the number 5 then pass through K3.l_2.Y0
                    // to form the suggestion list.
                    Iterable locations = Locations.all;
                    ArrayList matches = new ArrayList<>();
                    for (Object location : locations) {
                        if (f4.h_2.C0((String) location, value, true)) {
                            matches.add(location);
                        }
                    }
                    rememberedSuggestions = K3.l_2.Y0(matches, 5);
                }
                $composer.i0(rememberedSuggestions);
            }
            List suggestions = (List) rememberedSuggestions;
            $composer.q(false);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, $composer, 0);
            int columnKeyHash = $composer.P_3;
            O.m0_2 columnLocals = $composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d($composer, modifier);
            z0.i_2 nodeConstructor = z0.j_2.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, columnPolicy);
            O.d_2.Y($composer, z0.j_2.e, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), columnKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            O.d_2.Y($composer, z0.j_2.d, columnMaterialized);
            a0.n_2 base = a0.n_2.b;
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            $composer.Y(728809789);
            Object focusCallback = $composer.N();
            if (focusCallback == empty) {
                // The focus callback is StateSetter variant 15 on expanded. It captures nothing
                // else and is built once.
                focusCallback = new StateSetter(expanded, 15);
                $composer.i0(focusCallback);
            }
            W3.c_2 onFocusChanged = (W3.c_2) focusCallback;
            $composer.q(false);
            // The field's flags combine value's code and onChange's code from $dirty directly,
            // since both sit in the same slots here as in the text field call.
            J1_2.a(value, onChange, androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged), false, false, null,
                    ProfileEditSingletons.locationLabel, ProfileEditSingletons.locationPlaceholder, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, $composer,
                    0xd80000 | valueBits | $dirty & 0x70, 12582912, 0, 8257336);
            $composer.Y(728811938);
            // Hide the list when the only suggestion is exactly what was typed
            if ((Boolean) expanded.getValue() && !suggestions.isEmpty()
                    && (suggestions.size() != 1 || !f4.p_2.v0((String) suggestions.get(0), value))) {
                K.I0_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                        0.0F, 4, 0.0F, 0.0F, 13), null, null, null, null,
                        W.b_2.c(-1256117547, $composer, new OptionsMenuContent(suggestions, onChange, expanded, 0)),
                        $composer, 196614, 30);
            }
            $composer.q(false);
            $composer.q(true);
        }
        O.q0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FieldRecompose(value, onChange, modifier, $changed, 1);
        }
    }

    /**
     * Pronoun picker built like ProfileSelectField: a text field that ignores typing through
     * EmptyCallbacks.pronouns, with the label and placeholder from ProfileEditSingletons. An
     * overlay opens the menu through StateAction variant 29 and dismissal uses ExpandedToggle
     * variant 0. The menu content, PronounsMenuContent variant 0, gets expanded and onChange, so
     * the choices come from there and not from a parameter.
     */
    public static final void PronounsField(String value, W3.c_2 onChange, a0.q_2 modifier, O.q_2 $composer,
            int $changed) {
        $composer.a0(1012826458);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.S();
        } else {
            $composer.Y(952480274);
            Object rememberedExpanded = $composer.N();
            O.W_2 empty = O.m_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = O.d_2.R(Boolean.FALSE, O.W_2.m);
                $composer.i0(rememberedExpanded);
            }
            O.b0_2 expanded = (O.b0_2) rememberedExpanded;
            $composer.q(false);
            x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
            int boxKeyHash = $composer.P_3;
            O.m0_2 boxLocals = $composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d($composer, modifier);
            z0.i_2 nodeConstructor = z0.j_2.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, boxPolicy);
            O.d_2.Y($composer, z0.j_2.e, boxLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), boxKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            O.d_2.Y($composer, z0.j_2.d, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F);
            // value is the first slot in both calls, so $dirty & 0xe passes its code through
            // unchanged.
            J1_2.a(value, EmptyCallbacks.pronouns, fieldModifier, false, true, null,
                    ProfileEditSingletons.pronounsLabel, ProfileEditSingletons.pronounsPlaceholder, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, $composer,
                    $dirty & 0xe | 0xd861b0, 12582912, 0, 8257320);
            a0.q_2 overlayModifier = boxScope.b();
            $composer.Y(-9336318);
            Object openCallback = $composer.N();
            if (openCallback == empty) {
                openCallback = new StateAction(expanded, 29);
                $composer.i0(openCallback);
            }
            W3.a_2 onOpen = (W3.a_2) openCallback;
            $composer.q(false);
            t.p_2.a(androidx.compose.foundation.a_2.e(overlayModifier, false, null, onOpen, 7), $composer, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            $composer.Y(-9333373);
            Object dismissCallback = $composer.N();
            if (dismissCallback == empty) {
                dismissCallback = new ExpandedToggle(expanded, 0);
                $composer.i0(dismissCallback);
            }
            W3.a_2 onDismiss = (W3.a_2) dismissCallback;
            $composer.q(false);
            K.o_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    W.b_2.c(1845798927, $composer, new PronounsMenuContent(0, expanded, onChange)), $composer, 48, 48,
                    2044);
            $composer.q(true);
        }
        O.q0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FieldRecompose(value, onChange, modifier, $changed, 2);
        }
    }

    /**
     * Interest editor. value is parsed by r0.c_2.j0 into selected, and each entry is normalized
     * into the selectedKeys set. customInterests collects the entries matching no predefined
     * interest. Chips come from FeedFilterContent variant 1, which gets the custom list, the keys,
     * onChange, selected and limitReached. A row below holds a text input and an add button that
     * runs AddInterestAction. A limit message shows while limitReached is true.
     */
    public static final void InterestsField(String value, W3.c_2 onChange, O.q_2 $composer, int $changed) {
        $composer.a0(1197097644);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onChange) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.S();
        } else {
            List selected = r0.c_2.j0(value);
            ArrayList normalizedSelected = new ArrayList<>(K3.n_2.y0(selected, 10));
            Iterator selectedIterator = selected.iterator();
            while (selectedIterator.hasNext()) {
                normalizedSelected.add(normalize((String) selectedIterator.next()));
            }
            // selectedKeys holds normalized keys, so entries differing only in case, leading
            // symbols or surrounding spaces count as the same interest.
            Set selectedKeys = K3.l_2.e1(normalizedSelected);
            // Interests the user added that are not among the predefined ones
            ArrayList customInterests = new ArrayList<>();
            Iterator customIterator = selected.iterator();
            // The labeled continue skips an entry as soon as any predefined interest has the same
            // normalized key. For example, "#música " and "Música" both give "música", so the
            // entry is not custom. Only entries with no such match reach customInterests, in their
            // original order.
            outer: while (customIterator.hasNext()) {
                Object item = customIterator.next();
                String interest = (String) item;
                List predefined = INTERESTS;
                // predefined is a List, so the instanceof test always holds and the guard reduces
                // to checking that INTERESTS is not empty.
                if (!(predefined instanceof Collection) || !predefined.isEmpty()) {
                    Iterator predefinedIterator = predefined.iterator();
                    while (predefinedIterator.hasNext()) {
                        if (normalize((String) predefinedIterator.next()).equals(normalize(interest))) {
                            continue outer;
                        }
                    }
                }
                customInterests.add(item);
            }
            $composer.Y(-1712984122);
            Object rememberedInput = $composer.N();
            O.W_2 empty = O.m_2.a;
            O.W_2 policy = O.W_2.m;
            // The typed text and the limit flag are remembered with no inputs. They keep their
            // values when value changes and start as an empty string and false.
            if (rememberedInput == empty) {
                rememberedInput = O.d_2.R("", policy);
                $composer.i0(rememberedInput);
            }
            O.b0_2 inputText = (O.b0_2) rememberedInput;
            Object rememberedLimit = ComposerSupport.nextRememberSlot(-1712982327, $composer, false);
            if (rememberedLimit == empty) {
                rememberedLimit = O.d_2.R(Boolean.FALSE, policy);
                $composer.i0(rememberedLimit);
            }
            O.b0_2 limitReached = (O.b0_2) rememberedLimit;
            $composer.q(false);
            O.V0_2 localTypography = U2_2.a;
            I0.K_2 hintStyle = ((T2) $composer.l(localTypography)).l;
            long hintColor = AppColors.textSecondary;
            a0.n_2 base = a0.n_2.b;
            float spacing = 8;
            M2_2.b("Elige los temas que te gustan. Tus compa\u00f1eros los ver\u00e1n en tu perfil.",
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, spacing, 7), hintColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 54, 0, 65528);
            t.g_2 horizontalArrangement = t.j_2.g(spacing);
            t.g_2 verticalArrangement = t.j_2.g(0);
            t.H.a(androidx.compose.foundation.layout.d_2.d(base, 1.0F), horizontalArrangement, verticalArrangement, 0,
                    0, null, W.b_2.c(-1890692505, $composer,
                            new FeedFilterContent(customInterests, selectedKeys, onChange, selected, limitReached, 1)),
                    $composer, 1573302);
            a0.h_2 centerVertically = a0.b_2.r;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P_3;
            O.m0_2 rowLocals = $composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d($composer, rowModifier);
            z0.i_2 nodeConstructor = z0.j_2.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, rowPolicy);
            O.d_2.Y($composer, z0.j_2.e, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), rowKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            O.d_2.Y($composer, z0.j_2.d, rowMaterialized);
            String input = (String) inputText.getValue();
            a0.q_2 inputModifier = t.l0_2.a(base, 1.0F);
            $composer.Y(128159008);
            Object inputCallback = $composer.N();
            if (inputCallback == empty) {
                inputCallback = new StateSetter(inputText, 16);
                $composer.i0(inputCallback);
            }
            W3.c_2 onInputChange = (W3.c_2) inputCallback;
            $composer.q(false);
            J1_2.a(input, onInputChange, inputModifier, false, false, null, null,
                    ProfileEditSingletons.interestPlaceholder, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, $composer, 12582960, 12582912, 0, 8257400);
            $composer.Y(128166873);
            // The add callback is rebuilt when either composer check on selectedKeys or selected
            // passes, or when onChange's code is 32. The non-short-circuit | runs both composer
            // checks on every pass.
            boolean invalidAdd = $composer.i(selectedKeys) | ($dirty & 0x70) == 32 | $composer.i(selected);
            Object addCallback = $composer.N();
            if (invalidAdd || addCallback == empty) {
                addCallback = new AddInterestAction(selectedKeys, selected, inputText, onChange, limitReached);
                $composer.i0(addCallback);
            }
            W3.a_2 onAdd = (W3.a_2) addCallback;
            $composer.q(false);
            // The add button is enabled only when f4.p_2.w0 does not hold for the current input
            // text.
            K.I0_2.i(onAdd, null, !f4.p_2.w0((String) inputText.getValue()), null, null, null, null, null, null,
                    ProfileEditSingletons.addInterestLabel, $composer, 805306368, 506);
            $composer.q(true);
            // limitReached is set by updateInterests. The message stays until a later call to
            // updateInterests clears it.
            if ((Boolean) limitReached.getValue()) {
                I0.K_2 limitStyle = ((T2) $composer.l(localTypography)).l;
                long errorColor = ((K.a0_2) $composer.l(K.c0_2.a)).w;
                M2_2.b("Llegaste al m\u00e1ximo de intereses que puedes guardar. Quita alguno para agregar otro.",
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle, $composer, 54, 0, 65528);
            }
        }
        O.q0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InterestsFieldRecompose(value, onChange, $changed, 0);
        }
    }

    public static final void updateInterests(W3.c_2 onChange, O.b0_2 limitReached, ArrayList interests) {
        // Joins the interests with ", ". For example, 20 interests of 13 characters give 20 × 13 +
        // 19 × 2 = 298 characters.
        String joined = K3.l_2.P0(interests, ", ", null, null, null, 62);
        // The stored interests text may hold at most 280 characters
        if (joined.length() > 280) {
            // Over the limit, only the flag is set and onChange is not called, so the stored value
            // stays as it was.
            limitReached.setValue(Boolean.TRUE);
        } else {
            // Within the limit the flag is cleared first, then the joined text is reported.
            limitReached.setValue(Boolean.FALSE);
            onChange.l(joined);
        }
    }

    /**
     * Selectable option card: a full-width column with corner value 10, label above description.
     * Selection changes the background to accentContainer and both texts to accentText. A tap runs
     * onClick through a ClickCallback variant 0, rebuilt only when onClick's code is 2048.
     */
    public static final void PreferenceChip(String label, String description, boolean isSelected, W3.a_2 onClick,
            a0.q_2 modifier, O.q_2 $composer, int $changed) {
        $composer.a0(-46704280);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(description) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(isSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onClick) ? 2048 : 1024;
        }
        // The modifier slot is always marked 0x6000, so modifier never makes the body run. When
        // the body runs, the layout starts from a0.n_2.b and not from modifier.
        $dirty |= 0x6000;
        a0.q_2 chipModifier;
        if (($dirty & 0x2493) == 9362 && $composer.D()) {
            $composer.S();
            chipModifier = modifier;
        } else {
            a0.n_2 base = a0.n_2.b;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float cornerRadius = 10;
            // The unselected background is h0.t_2.f. The same cornerRadius shapes the background
            // and is the second spacing value of the column.
            a0.q_2 background = androidx.compose.foundation.a_2.b(Z3.a_2.r(fullWidth, z.f_2.b(cornerRadius)),
                    isSelected ? AppColors.accentContainer : h0.t_2.f, h0.L_2.a_3);
            $composer.Y(554499113);
            int invalidClick = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickCallback = $composer.N();
            if (invalidClick != 0 || clickCallback == O.m_2.a) {
                clickCallback = new ClickCallback(onClick, 0);
                $composer.i0(clickCallback);
            }
            W3.a_2 handleClick = (W3.a_2) clickCallback;
            $composer.q(false);
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    background, false, null, handleClick, 7), 12, cornerRadius);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, $composer, 0);
            int columnKeyHash = $composer.P_3;
            O.m0_2 columnLocals = $composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d($composer, columnModifier);
            z0.i_2 nodeConstructor = z0.j_2.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeConstructor);
            } else {
                $composer.l0();
            }
            O.d_2.Y($composer, z0.j_2.f, columnPolicy);
            O.d_2.Y($composer, z0.j_2.e, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !X3.k_2.a($composer.N(), columnKeyHash)) {
                ComposerSupport.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            O.d_2.Y($composer, z0.j_2.d, columnMaterialized);
            O.V0_2 localTypography = U2_2.a;
            I0.K_2 labelStyle = I0.K_2.a(((T2) $composer.l(localTypography)).k, 0L, 0L, N0.x_2.n, null, 0L, 0L, null,
                    null, 16777211);
            // The label's code is $dirty & 0xe. The description's code comes from mask 0x30
            // shifted right by 3, so a description code of 32 becomes 4.
            M2_2.b(label, null, isSelected ? AppColors.accentText : AppColors.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, $dirty & 0xe, 0, 65530);
            I0.K_2 descriptionStyle = ((T2) $composer.l(localTypography)).l;
            M2_2.b(description, null, isSelected ? AppColors.accentText : AppColors.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, $dirty >> 3 & 0xe, 0,
                    65530);
            $composer.q(true);
            // After a run of the body chipModifier is a0.n_2.b. When the body is skipped it is the
            // passed modifier. Either way it is stored in PreferenceWriteFunction.
            chipModifier = base;
        }
        O.q0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreferenceWriteFunction(label, description, isSelected, onClick, chipModifier, $changed);
        }
    }

    /**
     * Read-only display of one value: a full-width text field with FieldLabel variant 7 for the
     * label, EmptyCallbacks.readOnly as its change callback, and 8 of bottom padding.
     */
    public static final void PreferenceReadCard(String label, String value, O.q_2 $composer, int $changed) {
        $composer.a0(-1435475619);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(value) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.S();
        } else {
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            // value is the second parameter here but the first slot of the text field, so its code
            // moves from 0x30 to 0x6 with >> 3 & 0xe.
            J1_2.a(value, EmptyCallbacks.readOnly, fieldModifier, false, true, null,
                    W.b_2.c(-1598161289, $composer, new FieldLabel(7, label)), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, $composer, $dirty >> 3 & 0xe | 0x186db0,
                    12582912, 0, 8257440);
        }
        O.q0_2 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreferenceReadFunction($changed, label, 0, value);
        }
    }

    /** Key used to compare interests: leading symbols dropped, trimmed and lower-cased. */
    public static final String normalize(String text) {
        // Scans from the start for the first letter or digit and keeps the rest. If none exists,
        // rest is the empty string and the result is empty.
        int length = text.length();
        int index = 0;
        CharSequence rest;
        while (true) {
            if (index >= length) {
                rest = "";
                break;
            }
            // Character.isLetterOrDigit accepts accented letters, so "ú" or "ñ" at the start are
            // kept. Only leading spaces and symbols are dropped.
            if (Character.isLetterOrDigit(text.charAt(index))) {
                rest = text.subSequence(index, text.length());
                break;
            }
            index++;
        }
        // Locale.ROOT makes lower-casing independent of the device locale. "  #Cine y Series "
        // becomes "cine y series".
        return f4.h_2.h1(rest.toString()).toString().toLowerCase(Locale.ROOT);
    }

    /** PreferenceChip under the name its restart block (PreferenceWriteFunction) calls. */
    public static final void OptionRow(String label, String description, boolean isSelected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, O.q_2 $composer, int $changed) {
        // onClick passes through W3.a_2.of and modifier through a0.q_2.of before delegating.
        // $changed is passed unchanged, so callers use PreferenceChip's slot layout.
        PreferenceChip(label, description, isSelected, W3.a_2.of(onClick), a0.q_2.of(modifier), $composer, $changed);
    }

    /** PreferenceReadCard under the name its restart block (PreferenceReadFunction) calls. */
    public static final void ErrorText(String label, String value, O.q_2 $composer, int $changed) {
        // Passes all arguments unchanged, so $changed follows PreferenceReadCard's two-slot
        // layout.
        PreferenceReadCard(label, value, $composer, $changed);
    }

    /** BirthdayPickerField under the name the profile's fields section calls. */
    public static final void BirthDateField(String value, W3.c_2 onChange, a0.q_2 modifier, O.q_2 $composer, int $changed) {
        // Same parameters and same $changed layout as BirthdayPickerField, passed straight
        // through.
        BirthdayPickerField(value, onChange, modifier, $composer, $changed);
    }

    /** InterestsField under the name its restart block (IndexedStateFunction, case 0) calls. */
    public static final void InterestsSection(String value, kotlin.jvm.functions.Function1 onChange, O.q_2 $composer, int $changed) {
        // onChange passes through W3.c_2.of. $changed keeps InterestsField's two-slot layout.
        InterestsField(value, W3.c_2.of(onChange), $composer, $changed);
    }

    /** BirthdayPickerField under the name its restart block (ProfileSectionContent, case 0) calls. */
    public static final void BirthdayPicker(String value, kotlin.jvm.functions.Function1 onChange, a0.q_2 modifier, O.q_2 $composer, int $changed) {
        // onChange passes through W3.c_2.of. value, modifier and $changed go to
        // BirthdayPickerField unchanged.
        BirthdayPickerField(value, W3.c_2.of(onChange), modifier, $composer, $changed);
    }

    /** LocationAutocompleteField under the name its restart block (ProfileSectionContent, case 1) calls. */
    public static final void InterestSearchField(String value, kotlin.jvm.functions.Function1 onChange, a0.q_2 modifier, O.q_2 $composer, int $changed) {
        // Delegates to LocationAutocompleteField, with onChange passed through W3.c_2.of and
        // $changed unchanged.
        LocationAutocompleteField(value, W3.c_2.of(onChange), modifier, $composer, $changed);
    }

    /** PronounsField under the name its restart block (ProfileSectionContent, case 2) calls. */
    public static final void SelectField(String value, kotlin.jvm.functions.Function1 onChange, a0.q_2 modifier, O.q_2 $composer, int $changed) {
        // Delegates to PronounsField, with onChange passed through W3.c_2.of and the other
        // arguments unchanged.
        PronounsField(value, W3.c_2.of(onChange), modifier, $composer, $changed);
    }
}
