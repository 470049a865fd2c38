/*
 * Renders one block of the edit-profile form, chosen by id: 0 is the bio text field with a length
 * counter, 1 the interests field, and any other id a hint line followed by the birth date field.
 * Each block reads its draft string from the EditProfileUiState. Edits go back through a
 * FunctionReferenceAdapter bound to the matching single-String EditProfileViewModel method. That
 * adapter is kept by the composer and rebuilt only when composer.i flags the view model or the
 * stored object is the O.m_2.a marker.
 */
package app.profile;

import K.J1_2;
import K.M2_2;
import K.T2;
import K.U2_2;
import app.theme.AppColors;
import app.ui.FunctionReferenceAdapter;
import app.util.HashUtils;

public final class ProfileFieldsSection extends X3.l_2 implements W3.e_2 {
    public final int id;
    public final EditProfileUiState $state;
    public final EditProfileViewModel $viewModel;

    public ProfileFieldsSection(EditProfileUiState editProfileUiState, EditProfileViewModel editProfileViewModel,
            int id) {
        super(2);
        this.id = id;
        this.$state = editProfileUiState;
        this.$viewModel = editProfileViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                // Drawing is skipped only when the low two bits of obj2 equal 2 and composer.D()
                // is true; for example 2 leads to composer.S(), while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    String str = this.$state.bioDraft;
                    // composer.Y with this fixed number and the later composer.q(false) bracket
                    // the adapter lookup; each call site uses its own number.
                    composer.Y(903853022);
                    boolean changed = composer.i(this.$viewModel);
                    Object remembered = composer.N();
                    // composer.N returns what an earlier call stored; a new adapter bound to
                    // onBioChange is made here and handed to composer.i0, so later calls with the
                    // same view model reuse it.
                    if (changed || remembered == O.m_2.a) {
                        FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(1, this.$viewModel, EditProfileViewModel.class, "onBioChange", "onBioChange(Ljava/lang/String;)V", 0, 14);
                        composer.i0(adapter);
                        remembered = adapter;
                    }
                    composer.q(false);
                    a0.n_2 b = a0.n_2.b;
                    // The stored object is cast through X3.i_2 to the W3.c_2 callback type the
                    // text field takes.
                    J1_2.a(str, (W3.c_2) ((X3.i_2) remembered), androidx.compose.foundation.layout.d_2.d(b, 1.0f), false, false, null, null, EditProfileComposables.bioFieldContent, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 12583296, 805306368, 0, 7864184);
                    String str2 = this.$state.bioDraft;
                    // The counter reads bioDraft again and joins its length with "/280" through
                    // HashUtils.concatIntSuffix.
                    String counterText = HashUtils.concatIntSuffix(str2.length(), "/280");
                    I0.K_2 style = ((T2) composer.l(U2_2.a)).l;
                    composer.Y(903866368);
                    // j receives the counter color: a draft of 279 characters keeps
                    // AppColors.mutedText, while 280 or more reads field w of the K.a0_2 value
                    // fetched by composer.l(K.c0_2.a).
                    long j;
                    // The counter turns to the error color once the limit is reached
                    if (str2.length() >= 280) {
                        j = ((K.a0_2) composer.l(K.c0_2.a)).w;
                    } else {
                        j = AppColors.mutedText;
                    }
                    composer.q(false);
                    a0.q_2 counterModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(b, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    M2_2.b(counterText, counterModifier, j, 0L, null, null, null, 0L, null, new T0.i_2(6), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                }
                return J3.B_2.a;
            }
            case 1: {
                O.q_2 composer = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    String interestsDraft = this.$state.interestsDraft;
                    composer.Y(903881636);
                    // Same lookup pattern as the bio block, here bound to onInterestsChange and
                    // passed with the draft to ProfileEditScreens.InterestsField.
                    boolean changed = composer.i(this.$viewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == O.m_2.a) {
                        FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(1, this.$viewModel, EditProfileViewModel.class, "onInterestsChange", "onInterestsChange(Ljava/lang/String;)V", 0, 15);
                        composer.i0(adapter);
                        remembered = adapter;
                    }
                    composer.q(false);
                    ProfileEditScreens.InterestsField(interestsDraft, (W3.c_2) ((X3.i_2) remembered), composer, 0);
                }
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    I0.K_2 style = ((T2) composer.l(U2_2.a)).l;
                    long mutedText = AppColors.mutedText;
                    a0.n_2 b = a0.n_2.b;
                    // The hint is drawn before the field in AppColors.mutedText, with the text
                    // style taken from field l of the T2 read through composer.l(U2_2.a).
                    M2_2.b("Opcional. Solo se muestra a otros si lo activas en Privacidad.", androidx.compose.foundation.layout.a_2.p(b, 0.0f, 0.0f, 0.0f, 10, 7), mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                    String birthDateDraft = this.$state.birthDateDraft;
                    composer.Y(903900516);
                    boolean changed = composer.i(this.$viewModel);
                    Object remembered = composer.N();
                    // Same lookup pattern again, bound to onBirthDateChange; the resulting
                    // callback goes to ProfileEditScreens.BirthDateField together with
                    // birthDateDraft.
                    if (changed || remembered == O.m_2.a) {
                        FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(1, this.$viewModel, EditProfileViewModel.class, "onBirthDateChange", "onBirthDateChange(Ljava/lang/String;)V", 0, 16);
                        composer.i0(adapter);
                        remembered = adapter;
                    }
                    composer.q(false);
                    ProfileEditScreens.BirthDateField(birthDateDraft, (W3.c_2) ((X3.i_2) remembered), androidx.compose.foundation.layout.d_2.d(b, 1.0f), composer, 384);
                }
                return J3.B_2.a;
            }
        }
    }
}
