/*
 * Draws several Compose screen fragments and parses one zip extra field. Which one runs depends on
 * an integer fixed at construction and on four untyped captured values whose meaning changes with
 * it. Each call to j casts its two arguments and the captured values to the types its branch
 * expects, so an id paired with the wrong values fails with a ClassCastException when j runs, not
 * when the object is built. The composable branches share one shape: open a node on the composer,
 * hand it a layout policy, the local map, the key hash and the modifier, emit children, then close
 * with q(true). Handler objects are kept through the composer and rebuilt only on the conditions
 * each branch tests. The zip branch writes its results into the captured holders and, like every
 * branch, returns J3.B_2.a.
 */
package app.profile;

import app.certificate.ResetStateLambda;
import app.certificate.ToolbarLambdas;
import app.gamification.ui.BadgeComponentsKt;
import app.gamification.ui.RankingScreenKt;
import app.photos.PhotoViewerLambdas;
import app.theme.AppColors;
import app.ui.ArcSweepLambda;
import app.ui.ComposeGroupHelpers;
import app.ui.ContentLambda2;
import app.ui.FunctionReferenceAdapter;
import app.ui.StringHelpers;
import app.wall.PhotoPagerLambda;

import K.J1_2;
import K.M2_2;
import K.T2;
import K.U2_2;

import android.content.Context;

import layout.FillElement;

import info.beldaro.app.data.network.dto.CertificateDto;
import info.beldaro.app.data.network.dto.FullRankingDto;
import info.beldaro.app.data.network.dto.FullRankingRowDto;
import info.beldaro.app.data.network.dto.ProfileDto;
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto;
import info.beldaro.app.data.network.dto.StatsDto;

import java.io.IOException;
import java.util.List;

/**
 * Lambda bodies shared by the profile, zip, crossfade, certificate, photo viewer and ranking code;
 * {@code lambdaId} selects which body runs.
 */
public final class ScreenLambda extends X3.l_2 implements W3.e_2 {
    /**
     * Picks the branch in j: 0 is the profile form, 1 the extended-timestamp parser, 2 the fading
     * item, 3 the certificate menu button, 4 the photo viewer, and any other value, negative ones
     * included, the ranking header.
     */
    public final int lambdaId;
    /**
     * Per branch: the ProfileDto (0), the byte source (1), the transition (2), the menu-open state
     * (3), the pager state (4) or the FullRankingDto (default).
     */
    public final Object firstArg;
    /**
     * Per branch: the ProfileFieldsEnabledDto (0), the modified-time holder (1), the animation
     * spec (2), the CertificateDto (3), the zoom state (4) or the FullRankingRowDto (default).
     */
    public final Object secondArg;
    /**
     * Per branch: the ProfileEditState (0), the access-time holder (1), the key matched against
     * transition states (2), a String handed to the menu content (3), the photo list (4) or the
     * rank as an Integer (default).
     */
    public final Object thirdArg;
    /**
     * Per branch: the ProfileViewModel (0), the created-time holder (1), the content invoked
     * inside the faded box (2), the Android Context (3), the close callback (4) or a nullable
     * StatsDto (default).
     */
    public final Object fourthArg;

    /**
     * Stores the values without checking them; nothing is cast until j runs, so a wrong
     * combination only shows up on the first call.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.lambdaId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Both arguments are untyped: in the composable branches obj is the composer and obj2 a Number
     * of flag bits, and in branch 1 obj is the extra field's header id and obj2 its data length. A
     * branch never returns a value other than J3.B_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Checked exceptions (the zip parser's IOException) are rethrown without being declared.
        try {
            // Branches 0 and 2 to 4 and the default open with the same test. When the low two bits
            // of obj2 equal 2 and composer.D() returns true, they only call composer.S() and emit
            // nothing else.
            switch (this.lambdaId) {
                case 0: {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The fixed rows come first, then the editable fields, then the privacy
                        // note. Every editable field is gated by a flag from secondArg.
                        ProfileDto profileDto = (ProfileDto) this.firstArg;
                        String fullName = profileDto.getFullNameTitleCase();
                        // Falls back to getName() when the title-cased full name is null or
                        // f4.p_2.w0 is true for it. For example, with a null full name and a name
                        // of "Ana", the row shows "Ana". The fallback itself is not tested, so a
                        // null name still reaches ErrorText.
                        String displayName = (fullName == null || f4.p_2.w0(fullName)) ? null : fullName;
                        if (displayName == null) {
                            displayName = profileDto.getName();
                        }
                        ProfileFormKt.ErrorText("Nombre completo", displayName, composer, 6);
                        // The slug, email and position rows follow one rule: a null value, or one
                        // for which f4.p_2.w0 is true, skips the row entirely.
                        String profileSlug = profileDto.getProfileSlug();
                        if (profileSlug == null || f4.p_2.w0(profileSlug)) {
                            profileSlug = null;
                        }
                        // Each optional row sits between a Y call and a q(false) call that runs
                        // whether or not the row is emitted. The pair has to stay balanced on both
                        // paths.
                        composer.Y(903688528);
                        if (profileSlug != null) {
                            // The slug is shown with a leading "@", so a slug of "ana" appears as
                            // "@ana".
                            ProfileFormKt.ErrorText("Usuario", "@".concat(profileSlug), composer, 6);
                        }
                        composer.q(false);
                        String email = profileDto.getEmail();
                        if (email == null || f4.p_2.w0(email)) {
                            email = null;
                        }
                        composer.Y(903691607);
                        if (email != null) {
                            ProfileFormKt.ErrorText("Correo electr\u00f3nico", email, composer, 6);
                        }
                        composer.q(false);
                        String positionName = profileDto.getPositionName();
                        if (positionName == null || f4.p_2.w0(positionName)) {
                            positionName = null;
                        }
                        composer.Y(903695114);
                        if (positionName != null) {
                            ProfileFormKt.ErrorText("Cargo", positionName, composer, 6);
                        }
                        composer.q(false);
                        String areaName = profileDto.getAreaName();
                        // getPositionLabel is tried only when getAreaName returns null. A non-null
                        // area name for which w0 is true does not fall through to the label; the
                        // Área row is simply dropped.
                        if (areaName == null) {
                            areaName = profileDto.getPositionLabel();
                        }
                        if (areaName == null || f4.p_2.w0(areaName)) {
                            areaName = null;
                        }
                        composer.Y(903698953);
                        if (areaName != null) {
                            ProfileFormKt.ErrorText("\u00c1rea", areaName, composer, 6);
                        }
                        composer.q(false);
                        a0.h_2 centerVertically = a0.b_2.q;
                        a0.n_2 modifier = a0.n_2.b;
                        float noteTopPadding = 2;
                        // This row holds the info icon and the note. The 2 dp top offset is
                        // applied to both the row and the icon.
                        a0.q_2 noteRowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, noteTopPadding, 0.0F, 4, 5);
                        t.k0_2 noteRowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, noteRowModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        // If composer.a is not an O.e_2, O.d_2.M() is called and then throw null.
                        // If M returns, that throw raises a NullPointerException, so no node is
                        // opened.
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        // When composer.O_3 is true the node is created from z0.j_2.b through m;
                        // otherwise l0 is called on the existing node. The setters below run in
                        // both cases.
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, noteRowPolicy);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        // The key hash is passed on only when O_3 is set or the value from
                        // composer.N() differs from compositeKeyHash. The same guard appears
                        // before every node in this class.
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                            StringHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materializedModifier);
                        n0.e_2 infoIcon = H4.d_2.y();
                        long mutedColor = AppColors.textSecondary;
                        K.A0_2.b(infoIcon, null,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(modifier, 14),
                                        0.0F, noteTopPadding, 0.0F, 0.0F, 13), mutedColor, composer, 432, 0);
                        O.V0_2 localTypography = U2_2.a;
                        I0.K_2 noteStyle = ((T2) composer.l(localTypography)).o;
                        M2_2.b("Estos datos los gestiona tu empresa.", androidx.compose.foundation.layout.a_2.p(modifier, 6, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65528);
                        // Closes the note row opened above. The editable fields that follow are
                        // therefore siblings of that row, not children of it.
                        composer.q(true);
                        composer.Y(903718446);
                        ProfileFieldsEnabledDto profileFieldsEnabledDto = (ProfileFieldsEnabledDto) this.secondArg;
                        boolean contact = profileFieldsEnabledDto.getContact();
                        // Every cached handler below is compared with this sentinel. Seeing it
                        // from composer.N() means no handler has been stored yet.
                        O.W_2 emptySlot = O.m_2.a;
                        ProfileEditState editState = (ProfileEditState) this.thirdArg;
                        if (contact) {
                            String contactPhone = editState.contactPhone;
                            composer.Y(903722279);
                            ProfileViewModel viewModel = (ProfileViewModel) this.fourthArg;
                            // The phone handler is rebuilt when composer.i reports the view model,
                            // or when no handler is stored. The new FunctionReferenceAdapter is
                            // passed to composer.i0, and otherwise the stored object is reused.
                            // Email, department, district, career and university follow the same
                            // steps with their own adapter ids, 9 to 13.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object phoneCallback = composer.N();
                            if (viewModelChanged || phoneCallback == emptySlot) {
                                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel, ProfileViewModel.class, "onContactPhoneChange", "onContactPhoneChange(Ljava/lang/String;)V", 0, 8);
                                composer.i0(reference);
                                phoneCallback = reference;
                            }
                            X3.i_2 onPhoneChange = (X3.i_2) phoneCallback;
                            composer.q(false);
                            float fieldTopPadding = 10;
                            a0.q_2 phoneModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
                            J1_2.a(contactPhone, (W3.c_2) onPhoneChange, phoneModifier, false, false, null, ProfileLambdas.phoneLabel, ProfileLambdas.phonePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                            composer.Y(903735591);
                            // fourthArg is read again here. This is the same view model used for
                            // the phone handler, but it is checked on its own for the email
                            // handler.
                            ProfileViewModel emailViewModel = (ProfileViewModel) this.fourthArg;
                            boolean emailViewModelChanged = composer.i(emailViewModel);
                            Object emailCallback = composer.N();
                            if (emailViewModelChanged || emailCallback == emptySlot) {
                                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, emailViewModel, ProfileViewModel.class, "onContactEmailChange", "onContactEmailChange(Ljava/lang/String;)V", 0, 9);
                                composer.i0(reference);
                                emailCallback = reference;
                            }
                            X3.i_2 onEmailChange = (X3.i_2) emailCallback;
                            composer.q(false);
                            a0.q_2 emailModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
                            J1_2.a(editState.contactEmail, (W3.c_2) onEmailChange, emailModifier, false, false, null, ProfileLambdas.emailLabel, ProfileLambdas.emailPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                        }
                        composer.q(false);
                        composer.Y(903746560);
                        // Department and district appear only when getLocation() is true.
                        // Department uses the select field, while district uses the plain text
                        // field like phone and email.
                        if (profileFieldsEnabledDto.getLocation()) {
                            String department = editState.department;
                            composer.Y(903750693);
                            ProfileViewModel viewModel = (ProfileViewModel) this.fourthArg;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object departmentCallback = composer.N();
                            if (viewModelChanged || departmentCallback == emptySlot) {
                                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel, ProfileViewModel.class, "onDepartmentChange", "onDepartmentChange(Ljava/lang/String;)V", 0, 10);
                                composer.i0(reference);
                                departmentCallback = reference;
                            }
                            X3.i_2 onDepartmentChange = (X3.i_2) departmentCallback;
                            composer.q(false);
                            float fieldTopPadding = 10;
                            ProfileFormKt.ErrorText_SelectField(department, (W3.c_2) onDepartmentChange, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, fieldTopPadding, 0.0F, 0.0F, 13), composer, 384);
                            composer.Y(903758819);
                            ProfileViewModel districtViewModel = (ProfileViewModel) this.fourthArg;
                            boolean districtViewModelChanged = composer.i(districtViewModel);
                            Object districtCallback = composer.N();
                            if (districtViewModelChanged || districtCallback == emptySlot) {
                                districtCallback = new FunctionReferenceAdapter(1, districtViewModel, ProfileViewModel.class, "onDistrictChange", "onDistrictChange(Ljava/lang/String;)V", 0, 11);
                                composer.i0(districtCallback);
                            }
                            X3.i_2 onDistrictChange = (X3.i_2) districtCallback;
                            composer.q(false);
                            a0.q_2 districtModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, fieldTopPadding, 0.0F, 0.0F, 13);
                            J1_2.a(editState.district, (W3.c_2) onDistrictChange, districtModifier, false, false, null, ProfileLambdas.districtLabel, ProfileLambdas.districtPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                        }
                        composer.q(false);
                        composer.Y(903768864);
                        // Career goes through InterestSearchField rather than the plain text
                        // field, with the same 10 dp top padding as the other fields.
                        if (profileFieldsEnabledDto.getCareer()) {
                            String career = editState.career;
                            composer.Y(903773249);
                            ProfileViewModel viewModel = (ProfileViewModel) this.fourthArg;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object careerCallback = composer.N();
                            if (viewModelChanged || careerCallback == emptySlot) {
                                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel, ProfileViewModel.class, "onCareerChange", "onCareerChange(Ljava/lang/String;)V", 0, 12);
                                composer.i0(reference);
                                careerCallback = reference;
                            }
                            X3.i_2 onCareerChange = (X3.i_2) careerCallback;
                            composer.q(false);
                            ProfileFormKt.InterestSearchField(career, (W3.c_2) onCareerChange, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), composer, 384);
                        }
                        composer.q(false);
                        composer.Y(903778463);
                        if (profileFieldsEnabledDto.getUniversity()) {
                            String university = editState.university;
                            composer.Y(903782725);
                            ProfileViewModel viewModel = (ProfileViewModel) this.fourthArg;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object universityCallback = composer.N();
                            if (viewModelChanged || universityCallback == emptySlot) {
                                universityCallback = new FunctionReferenceAdapter(1, viewModel, ProfileViewModel.class, "onUniversityChange", "onUniversityChange(Ljava/lang/String;)V", 0, 13);
                                composer.i0(universityCallback);
                            }
                            X3.i_2 onUniversityChange = (X3.i_2) universityCallback;
                            composer.q(false);
                            a0.q_2 universityModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                            J1_2.a(university, (W3.c_2) onUniversityChange, universityModifier, false, false, null, ProfileLambdas.universityLabel, ProfileLambdas.universityPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                        }
                        composer.q(false);
                        // The privacy note appears when contact or birthday editing is enabled. No
                        // birthday field is drawn in this branch, so the note can show without any
                        // field above it.
                        if (profileFieldsEnabledDto.getContact() || profileFieldsEnabledDto.getBirthday()) {
                            I0.K_2 privacyStyle = ((T2) composer.l(localTypography)).o;
                            M2_2.b("Qui\u00e9n ve tu contacto y tu cumplea\u00f1os: Cuenta y preferencias \u203a Privacidad.", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 54, 0, 65528);
                        }
                    }
                    return J3.B_2.a;
                }
                case 1: {
                    // Extended timestamp (0x5455) zip extra field: flags byte, then the present timestamps in seconds.
                    int headerId = ((Number) obj).intValue();
                    // obj2 is read as the length of the extra field's data, in bytes. It is
                    // compared with the bytes the flags say are present before any timestamp is
                    // read.
                    long dataSize = ((Number) obj2).longValue();
                    if (headerId == 21589) {
                        // At least the flags byte has to be present before readByte is called.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        M4.j_2 source = (M4.j_2) this.firstArg;
                        byte flags = source.readByte();
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        // Starts at 1 for the flags byte and adds 4 bytes for each timestamp
                        // present. With flags 7 this gives 1+4+4+4 = 13, so a length of 9 fails
                        // and a length of 13 or more passes. With flags 2 alone the requirement is
                        // 1+4 = 5.
                        long requiredSize = hasModifiedTime ? 5L : 1L;
                        if (hasAccessTime) {
                            requiredSize += 4L;
                        }
                        if (dataSize < (hasCreatedTime ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // The timestamps are read in flag-bit order, modified then access then
                        // created. Reordering these blocks would assign values to the wrong
                        // holders.
                        if (hasModifiedTime) {
                            // Each value from source.J() is multiplied by 1000 to turn seconds
                            // into milliseconds, then stored in field h of the matching captured
                            // holder. Holders whose flag is clear are left untouched.
                            Long modifiedMillis = source.J() * 1000L;
                            ((X3.v_2) this.secondArg).h = modifiedMillis;
                        }
                        if (hasAccessTime) {
                            Long accessMillis = source.J() * 1000L;
                            ((X3.v_2) this.thirdArg).h = accessMillis;
                        }
                        if (hasCreatedTime) {
                            Long createdMillis = source.J() * 1000L;
                            ((X3.v_2) this.fourthArg).h = createdMillis;
                        }
                    }
                    // For any other header id nothing is read from the source, and the holders
                    // keep their previous values.
                    return J3.B_2.a;
                }
                case 2: {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        n.o0_2 floatConverter = n.p0_2.a;
                        n.j0_2 transition = (n.j0_2) this.firstArg;
                        Object currentState = transition.c();
                        composer.Y(-438678252);
                        Object stateKey = this.thirdArg;
                        // The start alpha is 1.0 only when X3.k_2.a holds for the transition's
                        // current state and this item's key. The end alpha does the same with the
                        // target state. For a change from state A to state B with key B, this
                        // gives 0 to 1, so the item fades in while the item keyed A fades out.
                        float currentAlpha = X3.k_2.a(currentState, stateKey) ? 1.0F : 0.0F;
                        composer.q(false);
                        Float initialAlpha = currentAlpha;
                        Object targetState = transition.d.getValue();
                        composer.Y(-438678252);
                        float targetAlpha = X3.k_2.a(targetState, stateKey) ? 1.0F : 0.0F;
                        composer.q(false);
                        Float finalAlpha = targetAlpha;
                        transition.f();
                        composer.Y(438406499);
                        composer.q(false);
                        // The float animation is driven by the transition, using secondArg as the
                        // spec and n.p0_2.a as the converter.
                        n.h0_2 alphaAnimation = n.m0_2.b(transition, initialAlpha, finalAlpha, (n.C_2) this.secondArg, floatConverter, composer, 0);
                        a0.n_2 modifier = a0.n_2.b;
                        // The layer block wraps the animation and is rebuilt only when composer.g
                        // reports it or nothing is stored yet.
                        boolean animationChanged = composer.g(alphaAnimation);
                        Object layerBlock = composer.N();
                        if (animationChanged || layerBlock == O.m_2.a) {
                            layerBlock = new ArcSweepLambda(alphaAnimation, 6);
                            composer.i0(layerBlock);
                        }
                        // The block is applied as a graphics-layer modifier on the box, so the
                        // alpha affects the whole box.
                        a0.q_2 boxModifier = androidx.compose.ui.graphics.a_2.a(modifier, (W3.c_2) layerBlock);
                        x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
                        int compositeKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, boxModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, boxPolicy);
                        O.d_2.Y(composer, z0.j_2.e, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                            StringHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materializedModifier);
                        Integer changedFlags = 0;
                        ((W3.f_2) this.fourthArg).i(stateKey, composer, changedFlags);
                        composer.q(true);
                    }
                    return J3.B_2.a;
                }
                case 3: {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Both handlers here are rebuilt only when nothing is stored. Unlike the
                        // profile fields, no change check is made, so they keep the menuExpanded
                        // instance captured on the first composition.
                        composer.Y(-815909801);
                        Object openCallback = composer.N();
                        O.W_2 emptySlot = O.m_2.a;
                        O.b0_2 menuExpanded = (O.b0_2) this.firstArg;
                        if (openCallback == emptySlot) {
                            openCallback = new StateActionLambda(menuExpanded, 29);
                            composer.i0(openCallback);
                        }
                        W3.a_2 onOpenMenu = (W3.a_2) openCallback;
                        composer.q(false);
                        K.I0_2.f(onOpenMenu, null, false, null, null, ToolbarLambdas.menuIcon, composer, 196614, 30);
                        // The expanded flag is read after the button is emitted. The open handler
                        // and the dismiss handler both act on the same menuExpanded state.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.Y(-815904232);
                        Object dismissCallback = composer.N();
                        if (dismissCallback == emptySlot) {
                            dismissCallback = new ResetStateLambda(menuExpanded, 0);
                            composer.i0(dismissCallback);
                        }
                        W3.a_2 onDismissMenu = (W3.a_2) dismissCallback;
                        composer.q(false);
                        // The menu content is a ContentLambda2 that gets the certificate, the
                        // string, the context and the menu state. It can therefore change the menu
                        // state from inside the menu as well as through the dismiss handler.
                        K.o_2.a(expanded, onDismissMenu, null, 0L, null, null, null, h0.t_2.c, 0.0F, 0.0F, null, W.b_2.c(821729080, composer, new ContentLambda2((CertificateDto) this.secondArg, (String) this.thirdArg, (Context) this.fourthArg, menuExpanded, 5)), composer, 12582960, 48, 1916);
                    }
                    return J3.B_2.a;
                }
                case 4: {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long black = h0.t_2.b;
                        Z2.e_2 rectangleShape = h0.L_2.a_3;
                        // The outer box fills the screen with a black rectangle background. Both
                        // the pager and the top bar are drawn inside it.
                        a0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangleShape);
                        x0.J_2 boxPolicy = t.p_2.e(a0.b_2.h, false);
                        int compositeKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, boxModifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        // The applier check runs once and the result is reused for the row opened
                        // below, since composer.a is read only here.
                        boolean hasApplier = composer.a instanceof O.e_2;
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.Y(composer, setLocalMap, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                            StringHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, materializedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        O.b0_2 zoomed = (O.b0_2) this.secondArg;
                        // Paging by swipe is turned off while zoomed is true, so a zoomed photo
                        // can be panned without changing page.
                        boolean userScrollEnabled = !(Boolean) zoomed.getValue();
                        List photos = (List) this.thirdArg;
                        W.a_2 pageContent = W.b_2.c(1476660347, composer, new PhotoPagerLambda(photos, zoomed, 1));
                        w.B_2 pagerState = (w.B_2) this.firstArg;
                        // The pager goes first inside the box and the top bar after it, so the bar
                        // is drawn on top of the photos.
                        i3.w_2.a(0.0F, 0, 48, 3072, composer, pageContent, null, null, fillMaxSize, null, null, null, null, (w.d_2) pagerState, null, userScrollEnabled, false);
                        a0.h_2 centerVertically = a0.b_2.r;
                        t.e_2 spaceBetween = t.j_2.g;
                        // The bar is full width and aligned to a0.b_2.i within the box. It gets 8
                        // and 12 dp of padding, and 12 dp is also the indent of the page counter.
                        a0.q_2 topBarModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), a0.b_2.i);
                        float horizontalPadding = 12;
                        a0.q_2 paddedTopBar = androidx.compose.foundation.layout.a_2.m(topBarModifier, 8, horizontalPadding);
                        t.k0_2 rowPolicy = t.j0_2.b(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = composer.P_3;
                        O.m0_2 rowLocalMap = composer.n();
                        a0.q_2 materializedRow = a0.a_2.d(composer, paddedTopBar);
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        O.d_2.Y(composer, setLocalMap, rowLocalMap);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), rowKeyHash)) {
                            StringHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, materializedRow);
                        // The addition runs left to right, so j() + 1 is computed as a number
                        // before the text is joined. With j() at 0 and three photos this gives "1
                        // / 3". With one photo or none, the counter is an empty string.
                        String page = photos.size() > 1 ? pagerState.j() + 1 + " / " + photos.size() : "";
                        long white = h0.t_2.c;
                        long fontSize = H4.l_2.I(15);
                        N0.x_2 fontWeight = N0.x_2.n;
                        a0.q_2 pageModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                        M2_2.b(page, pageModifier, white, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                        // The close button is 44 dp, clipped with z.f_2.a, and filled with white
                        // at 0.15 alpha. fourthArg is passed as its click callback.
                        a0.q_2 closeButtonModifier = androidx.compose.foundation.a_2.b(Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(modifier, 44), z.f_2.a), h0.t_2.b(0.15F, white), rectangleShape);
                        W.a_2 closeIcon = PhotoViewerLambdas.closeIcon;
                        K.I0_2.f((W3.a_2) this.fourthArg, closeButtonModifier, false, null, null, closeIcon, composer, 196608, 28);
                        // The first q(true) closes the top-bar row and the second closes the
                        // full-screen box. Both are needed to match the two nodes opened above.
                        composer.q(true);
                        composer.q(true);
                    }
                    return J3.B_2.a;
                }
                default: {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        a0.h_2 centerVertically = a0.b_2.r;
                        a0.n_2 modifier = a0.n_2.b;
                        // The outer row holds the avatar on the left and a column that takes the
                        // remaining width.
                        t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.n();
                        a0.q_2 materializedRow = a0.a_2.d(composer, modifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        boolean hasApplier = composer.a instanceof O.e_2;
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.Y(composer, setLocalMap, localMap);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                            StringHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, materializedRow);
                        FullRankingRowDto rankingRow = (FullRankingRowDto) this.secondArg;
                        // The avatar is given 56 as its size. The column that follows has weight 1
                        // and a 12 dp left gap.
                        RankingScreenKt.RankAvatar(rankingRow, 56, composer, 48);
                        a0.q_2 weighted = t.l0_2.a(modifier, 1.0F);
                        float spacing = 12;
                        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(weighted, spacing, 0.0F, 0.0F, 0.0F, 14);
                        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, a0.b_2.t, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.m0_2 columnLocalMap = composer.n();
                        a0.q_2 materializedColumn = a0.a_2.d(composer, columnModifier);
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        O.d_2.Y(composer, setLocalMap, columnLocalMap);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), columnKeyHash)) {
                            StringHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, materializedColumn);
                        String name = rankingRow.getName();
                        O.V0_2 localTypography = U2_2.a;
                        I0.K_2 nameStyle = ((T2) composer.l(localTypography)).h;
                        N0.x_2 nameWeight = N0.x_2.o;
                        M2_2.b(name, null, AppColors.textPrimary, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55258);
                        // A null subtitle skips its text, but the Y/q group is still opened and
                        // then closed by endGroups below.
                        String subtitle = RankingScreenKt.rowSubtitle(rankingRow);
                        composer.Y(1011889813);
                        if (subtitle != null) {
                            I0.K_2 subtitleStyle = ((T2) composer.l(localTypography)).l;
                            M2_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        }
                        // Receives false, true, true, matching the order in which the subtitle
                        // group, the column and the avatar row were opened.
                        ComposeGroupHelpers.endGroups(composer, false, true, true);
                        // The stats row places its cards 10 dp apart, full width, 12 dp below the
                        // row above. Each card has weight 1, so one or two cards share the width
                        // evenly.
                        t.g_2 statsArrangement = t.j_2.g(10);
                        a0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        t.k0_2 statsPolicy = t.j0_2.b(statsArrangement, a0.b_2.q, composer, 6);
                        int statsKeyHash = composer.P_3;
                        O.m0_2 statsLocalMap = composer.n();
                        a0.q_2 materializedStats = a0.a_2.d(composer, statsModifier);
                        if (!hasApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, statsPolicy);
                        O.d_2.Y(composer, setLocalMap, statsLocalMap);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), statsKeyHash)) {
                            StringHelpers.updateCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, materializedStats);
                        n0.e_2 pointsIcon = H4.l_2.J();
                        long pointsColor = RankingScreenKt.xpAccentColor;
                        // The points card is always shown, with formatXp applied to the row's xp
                        // value.
                        String points = RankingScreenKt.formatXp(rankingRow.getXp());
                        RankingScreenKt.StatCard(3120, pointsColor, composer, t.l0_2.a(modifier, 1.0F), points, "Puntos totales", pointsIcon);
                        composer.Y(-1182343100);
                        StatsDto stats = (StatsDto) this.fourthArg;
                        // A null stats value drops the progress card but keeps the Y/q(false) pair
                        // balanced.
                        if (stats != null) {
                            long progressColor = AppColors.accent;
                            // The percentage comes from BadgeComponentsKt.percentOf(completed,
                            // total), with "%" appended.
                            String progress = StringHelpers.join(BadgeComponentsKt.percentOf(stats.getCompleted(), stats.getTotal()), "%");
                            RankingScreenKt.StatCard(3078, progressColor, composer, t.l0_2.a(modifier, 1.0F), progress, "Progreso general", null);
                        }
                        composer.q(false);
                        // Closes the stats row. RankingProgress is then emitted after it, outside
                        // every node opened in this branch.
                        composer.q(true);
                        int xp = rankingRow.getXp();
                        // Unboxing thirdArg means a null rank throws here, before RankingProgress
                        // is called.
                        int rank = (Integer) this.thirdArg;
                        int stability = FullRankingDto.$stable;
                        RankingScreenKt.RankingProgress((FullRankingDto) this.firstArg, xp, rank, composer, stability);
                    }
                    return J3.B_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable is caught and thrown again as the same object. Unchecked exceptions
            // and errors pass through unchanged, just like the IOException from branch 1.
            throw rethrow(thrown);
        }
    }

    /**
     * Because of erasure, the cast to T does nothing at run time, so the original Throwable is
     * thrown without being wrapped. The method never returns normally; its RuntimeException return
     * type only lets the call site use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
