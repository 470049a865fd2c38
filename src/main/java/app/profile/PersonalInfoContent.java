package app.profile;

import app.ui.FunctionReferenceAdapter;

import info.beldaro.app.data.network.dto.ProfileDto;
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto;

/**
 * The edit screen's "Información personal" card content (kind 0 of a class the shrinker merged): the account's data and
 * the editable fields (app.profile.ui2.PersonalInfoFields), each field's text handed to the ViewModel through the
 * function references the fields section uses (FunctionReferenceAdapter 12 career, 13 university, 10 department,
 * 11 district, 8 phone, 9 e-mail: the draft changes and a save follows).
 */
public final class PersonalInfoContent extends X3.l_2 implements W3.e_2 {
    public final ProfileDto profile;
    public final ProfileFieldsEnabledDto fieldsEnabled;
    public final EditProfileUiState state;
    public final EditProfileViewModel viewModel;
    public final int kind;

    public PersonalInfoContent(ProfileDto profile, ProfileFieldsEnabledDto fieldsEnabled, EditProfileUiState state, EditProfileViewModel viewModel,
            int kind) {
        super(2);
        this.profile = profile;
        this.fieldsEnabled = fieldsEnabled;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private W3.c_2 reference(O.q_2 composer, int kind, String name) {
        composer.Y(1291239337 + kind);
        boolean changed = composer.i(this.viewModel);
        Object remembered = composer.N();
        if (changed || remembered == O.m_2.a) {
            remembered = new FunctionReferenceAdapter(1, this.viewModel, EditProfileViewModel.class, name, name + "(Ljava/lang/String;)V", 0, kind);
            composer.i0(remembered);
        }
        composer.q(false);
        return (W3.c_2) ((X3.i_2) remembered);
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        O.q_2 composer = (O.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        W3.c_2 onCareer = reference(composer, 12, "onCareerChange");
        W3.c_2 onUniversity = reference(composer, 13, "onUniversityChange");
        W3.c_2 onDepartment = reference(composer, 10, "onLocationDepartmentChange");
        W3.c_2 onDistrict = reference(composer, 11, "onLocationDistrictChange");
        W3.c_2 onPhone = reference(composer, 8, "onContactPhoneChange");
        W3.c_2 onEmail = reference(composer, 9, "onContactEmailChange");
        app.profile.ui2.PersonalInfoFields.PersonalInfoSection(this.profile, this.fieldsEnabled, this.state, onCareer, onUniversity, onDepartment,
                onDistrict, onPhone, onEmail, composer, 0);
        return J3.B_2.a;
    }
}
