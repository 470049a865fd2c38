/*
 * Holds one immutable snapshot of the profile edit form: the loaded profile, an error, a draft for
 * each editable field, the enabled-fields settings and the saving and upload flags. The mask
 * constructor builds a state from defaults. The full constructor stores every value and mirrors
 * five of them into the screen's alias fields. The static copy derives a new snapshot from an old
 * one, keeping the values whose mask bits are set. equals, hashCode and toString all work over the
 * same nineteen primary fields and ignore the aliases.
 */
package app.profile;

import hashing.HashUtils;
import info.beldaro.app.data.network.dto.ProfileDto;
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto;
import support.Checks;
import app.ui.StringHelpers;

/**
 * Every field is final, so any change to the form means a new instance built by a constructor or
 * by copy.
 */
public final class EditProfileUiState {
   /**
    * True in the initial state the view model builds, because its mask sets bit 1.
    */
   public final boolean loading;
   public final ProfileDto profile;
   /**
    * The mask constructor always passes null here; only the full constructor and copy can give it
    * a value.
    */
   public final String error;
   public final String bioDraft;
   public final String careerDraft;
   public final String universityDraft;
   public final String locationDepartmentDraft;
   public final String locationDistrictDraft;
   public final String contactPhoneDraft;
   public final String contactEmailDraft;
   public final boolean shareContactPubliclyDraft;
   public final String birthDateDraft;
   public final boolean shareBirthdayPubliclyDraft;
   public final String interestsDraft;
   /**
    * Defaults to "title" when mask bit 0x4000 is set; the view model's setNameDisplayStyleDraft
    * replaces only this field.
    */
   public final String nameDisplayStyleDraft;
   /**
    * Unlike profile and error, this object goes through checkParameter and is hashed without a
    * null test.
    */
   public final ProfileFieldsEnabledDto profileFieldsEnabled;
   public final boolean savingBio;
   public final boolean bioSaved;
   public final boolean uploadingPhoto;
   /** The edit screen's names for the same values (ProfileEditScreens reads these). */
   public final boolean isLoading;
   public final ProfileFieldsEnabledDto fieldsEnabled;
   public final boolean isSaving;
   public final boolean isSaved;
   public final boolean isUploadingPhoto;

   // A set bit in mask replaces the matching argument with its default.
   public EditProfileUiState(ProfileDto profile, String bioDraft, String careerDraft, String universityDraft,
         String locationDepartmentDraft, String locationDistrictDraft, String contactPhoneDraft,
         String contactEmailDraft, boolean shareContactPubliclyDraft, String birthDateDraft,
         boolean shareBirthdayPubliclyDraft, String interestsDraft, String nameDisplayStyleDraft,
         ProfileFieldsEnabledDto profileFieldsEnabled, int mask) {
      // Bit 1 is itself the loading value: true when set, false otherwise. Then 2 maps to profile,
      // 8 to bioDraft, and 0x10 to 0x2000 to career through interests in parameter order, with
      // 0x400 and 0x1000 as the share flags. 0x4000 maps to nameDisplayStyleDraft and 0x8000 to
      // profileFieldsEnabled. Bit 4 is never read, so error is always null, and savingBio,
      // bioSaved and uploadingPhoto are always false. Example: mask 524287 sets all nineteen low
      // bits, giving loading true, a null profile, empty drafts, both share flags false, "title"
      // and a newly built ProfileFieldsEnabledDto.
      this((mask & 1) != 0, (mask & 2) != 0 ? null : profile, null, (mask & 8) != 0 ? "" : bioDraft,
            (mask & 0x10) != 0 ? "" : careerDraft, (mask & 0x20) != 0 ? "" : universityDraft,
            (mask & 0x40) != 0 ? "" : locationDepartmentDraft, (mask & 0x80) != 0 ? "" : locationDistrictDraft,
            (mask & 0x100) != 0 ? "" : contactPhoneDraft, (mask & 0x200) != 0 ? "" : contactEmailDraft,
            (mask & 0x400) != 0 ? false : shareContactPubliclyDraft, (mask & 0x800) != 0 ? "" : birthDateDraft,
            (mask & 0x1000) != 0 ? false : shareBirthdayPubliclyDraft, (mask & 0x2000) != 0 ? "" : interestsDraft,
            (mask & 0x4000) != 0 ? "title" : nameDisplayStyleDraft,
            (mask & 0x8000) != 0
            ? new ProfileFieldsEnabledDto(false, false, false, false, false, false, false, 127, null)
            : profileFieldsEnabled,
            false, false, false);
   }

   /**
    * Stores every argument as given. profile and error skip the checkParameter calls, because the
    * mask constructor and copy can pass null for them.
    */
   public EditProfileUiState(boolean loading, ProfileDto profile, String error, String bioDraft, String careerDraft,
         String universityDraft, String locationDepartmentDraft, String locationDistrictDraft,
         String contactPhoneDraft, String contactEmailDraft, boolean shareContactPubliclyDraft,
         String birthDateDraft, boolean shareBirthdayPubliclyDraft, String interestsDraft,
         String nameDisplayStyleDraft, ProfileFieldsEnabledDto profileFieldsEnabled, boolean savingBio,
         boolean bioSaved, boolean uploadingPhoto) {
      Checks.checkParameter("bioDraft", bioDraft);
      Checks.checkParameter("careerDraft", careerDraft);
      Checks.checkParameter("universityDraft", universityDraft);
      Checks.checkParameter("locationDepartmentDraft", locationDepartmentDraft);
      Checks.checkParameter("locationDistrictDraft", locationDistrictDraft);
      Checks.checkParameter("contactPhoneDraft", contactPhoneDraft);
      Checks.checkParameter("contactEmailDraft", contactEmailDraft);
      Checks.checkParameter("birthDateDraft", birthDateDraft);
      Checks.checkParameter("interestsDraft", interestsDraft);
      Checks.checkParameter("nameDisplayStyleDraft", nameDisplayStyleDraft);
      Checks.checkParameter("profileFieldsEnabled", profileFieldsEnabled);
      this.loading = loading;
      this.profile = profile;
      this.error = error;
      this.bioDraft = bioDraft;
      this.careerDraft = careerDraft;
      this.universityDraft = universityDraft;
      this.locationDepartmentDraft = locationDepartmentDraft;
      this.locationDistrictDraft = locationDistrictDraft;
      this.contactPhoneDraft = contactPhoneDraft;
      this.contactEmailDraft = contactEmailDraft;
      this.shareContactPubliclyDraft = shareContactPubliclyDraft;
      this.birthDateDraft = birthDateDraft;
      this.shareBirthdayPubliclyDraft = shareBirthdayPubliclyDraft;
      this.interestsDraft = interestsDraft;
      this.nameDisplayStyleDraft = nameDisplayStyleDraft;
      this.profileFieldsEnabled = profileFieldsEnabled;
      this.savingBio = savingBio;
      this.bioSaved = bioSaved;
      this.uploadingPhoto = uploadingPhoto;
      // The aliases are filled from the same parameters, so they never differ from their primary
      // fields; equals, hashCode and toString read only the primary ones.
      this.isLoading = loading;
      this.fieldsEnabled = profileFieldsEnabled;
      this.isSaving = savingBio;
      this.isSaved = bioSaved;
      this.isUploadingPhoto = uploadingPhoto;
   }

   // A set bit in mask keeps the current value; the two share flags and profileFieldsEnabled are always kept.
   public static EditProfileUiState copy(EditProfileUiState state, boolean loading, ProfileDto profile, String error,
         String bioDraft, String careerDraft, String universityDraft, String locationDepartmentDraft,
         String locationDistrictDraft, String contactPhoneDraft, String contactEmailDraft, String birthDateDraft,
         String interestsDraft, String nameDisplayStyleDraft, boolean savingBio, boolean bioSaved,
         boolean uploadingPhoto, int mask) {
      // Example: the view model passes 507903, which is 0x7FFFF with only 0x4000 cleared, so only
      // nameDisplayStyleDraft takes the new argument and every other field keeps state's value.
      // Bits 0x400, 0x1000 and 0x8000 are never read here. state is dereferenced for the share
      // flags whatever the mask, so it must be non-null.
      boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
      ProfileDto newProfile = (mask & 2) != 0 ? state.profile : profile;
      String newError = (mask & 4) != 0 ? state.error : error;
      // A cleared bit takes the argument even when it is null, so a caller passing null
      // placeholders must set the bit for each draft it leaves alone.
      String newBioDraft = (mask & 8) != 0 ? state.bioDraft : bioDraft;
      String newCareerDraft = (mask & 0x10) != 0 ? state.careerDraft : careerDraft;
      String newUniversityDraft = (mask & 0x20) != 0 ? state.universityDraft : universityDraft;
      String newLocationDepartmentDraft = (mask & 0x40) != 0 ? state.locationDepartmentDraft : locationDepartmentDraft;
      String newLocationDistrictDraft = (mask & 0x80) != 0 ? state.locationDistrictDraft : locationDistrictDraft;
      String newContactPhoneDraft = (mask & 0x100) != 0 ? state.contactPhoneDraft : contactPhoneDraft;
      String newContactEmailDraft = (mask & 0x200) != 0 ? state.contactEmailDraft : contactEmailDraft;
      boolean newShareContactPubliclyDraft = state.shareContactPubliclyDraft;
      String newBirthDateDraft = (mask & 0x800) != 0 ? state.birthDateDraft : birthDateDraft;
      boolean newShareBirthdayPubliclyDraft = state.shareBirthdayPubliclyDraft;
      String newInterestsDraft = (mask & 0x2000) != 0 ? state.interestsDraft : interestsDraft;
      String newNameDisplayStyleDraft = (mask & 0x4000) != 0 ? state.nameDisplayStyleDraft : nameDisplayStyleDraft;
      ProfileFieldsEnabledDto newProfileFieldsEnabled = state.profileFieldsEnabled;
      boolean newSavingBio = (mask & 0x10000) != 0 ? state.savingBio : savingBio;
      boolean newBioSaved = (mask & 0x20000) != 0 ? state.bioSaved : bioSaved;
      boolean newUploadingPhoto = (mask & 0x40000) != 0 ? state.uploadingPhoto : uploadingPhoto;
      // The chosen values are checked under the field names, not the local names, before the full
      // constructor checks the same eleven values again.
      Checks.checkParameter("bioDraft", newBioDraft);
      Checks.checkParameter("careerDraft", newCareerDraft);
      Checks.checkParameter("universityDraft", newUniversityDraft);
      Checks.checkParameter("locationDepartmentDraft", newLocationDepartmentDraft);
      Checks.checkParameter("locationDistrictDraft", newLocationDistrictDraft);
      Checks.checkParameter("contactPhoneDraft", newContactPhoneDraft);
      Checks.checkParameter("contactEmailDraft", newContactEmailDraft);
      Checks.checkParameter("birthDateDraft", newBirthDateDraft);
      Checks.checkParameter("interestsDraft", newInterestsDraft);
      Checks.checkParameter("nameDisplayStyleDraft", newNameDisplayStyleDraft);
      Checks.checkParameter("profileFieldsEnabled", newProfileFieldsEnabled);
      return new EditProfileUiState(newLoading, newProfile, newError, newBioDraft, newCareerDraft, newUniversityDraft,
            newLocationDepartmentDraft, newLocationDistrictDraft, newContactPhoneDraft, newContactEmailDraft,
            newShareContactPubliclyDraft, newBirthDateDraft, newShareBirthdayPubliclyDraft, newInterestsDraft,
            newNameDisplayStyleDraft, newProfileFieldsEnabled, newSavingBio, newBioSaved, newUploadingPhoto);
   }

   @Override
   public final boolean equals(Object other) {
      // The class is final, so instanceof here accepts only EditProfileUiState itself. Fields are
      // compared in declaration order and the method returns at the first difference: objects go
      // through Checks.areEqual, booleans through !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof EditProfileUiState)) {
         return false;
      } else {
         EditProfileUiState state = (EditProfileUiState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (!Checks.areEqual(this.profile, state.profile)) {
            return false;
         } else if (!Checks.areEqual(this.error, state.error)) {
            return false;
         } else if (!Checks.areEqual(this.bioDraft, state.bioDraft)) {
            return false;
         } else if (!Checks.areEqual(this.careerDraft, state.careerDraft)) {
            return false;
         } else if (!Checks.areEqual(this.universityDraft, state.universityDraft)) {
            return false;
         } else if (!Checks.areEqual(this.locationDepartmentDraft, state.locationDepartmentDraft)) {
            return false;
         } else if (!Checks.areEqual(this.locationDistrictDraft, state.locationDistrictDraft)) {
            return false;
         } else if (!Checks.areEqual(this.contactPhoneDraft, state.contactPhoneDraft)) {
            return false;
         } else if (!Checks.areEqual(this.contactEmailDraft, state.contactEmailDraft)) {
            return false;
         } else if (this.shareContactPubliclyDraft != state.shareContactPubliclyDraft) {
            return false;
         } else if (!Checks.areEqual(this.birthDateDraft, state.birthDateDraft)) {
            return false;
         } else if (this.shareBirthdayPubliclyDraft != state.shareBirthdayPubliclyDraft) {
            return false;
         } else if (!Checks.areEqual(this.interestsDraft, state.interestsDraft)) {
            return false;
         } else if (!Checks.areEqual(this.nameDisplayStyleDraft, state.nameDisplayStyleDraft)) {
            return false;
         } else if (!Checks.areEqual(this.profileFieldsEnabled, state.profileFieldsEnabled)) {
            return false;
         } else if (this.savingBio != state.savingBio) {
            return false;
         } else if (this.bioSaved != state.bioSaved) {
            return false;
         } else {
            return this.uploadingPhoto == state.uploadingPhoto;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same nineteen fields that equals compares, in the same order, adding each
      // field's hash to the running value and multiplying by 31. Example: loading true gives 1231
      // * 31 = 38161; a null profile adds 0, giving 1182991; a null error adds 0 again, giving
      // 36672721 before bioDraft is mixed in.
      int hash = Boolean.hashCode(this.loading) * 31;
      ProfileDto profile = this.profile;
      hash = (hash + (profile == null ? 0 : profile.hashCode())) * 31;
      String error = this.error;
      hash = (hash + (error != null ? error.hashCode() : 0)) * 31;
      hash = StringHelpers.hashMix(this.bioDraft, hash, 31);
      hash = StringHelpers.hashMix(this.careerDraft, hash, 31);
      hash = StringHelpers.hashMix(this.universityDraft, hash, 31);
      hash = StringHelpers.hashMix(this.locationDepartmentDraft, hash, 31);
      hash = StringHelpers.hashMix(this.locationDistrictDraft, hash, 31);
      hash = StringHelpers.hashMix(this.contactPhoneDraft, hash, 31);
      hash = HashUtils.mix(StringHelpers.hashMix(this.contactEmailDraft, hash, 31), 31, this.shareContactPubliclyDraft);
      hash = HashUtils.mix(StringHelpers.hashMix(this.birthDateDraft, hash, 31), 31, this.shareBirthdayPubliclyDraft);
      hash = StringHelpers.hashMix(this.interestsDraft, hash, 31);
      hash = StringHelpers.hashMix(this.nameDisplayStyleDraft, hash, 31);
      // profileFieldsEnabled has no null guard here, unlike profile and error.
      hash = HashUtils.mix(HashUtils.mix((this.profileFieldsEnabled.hashCode() + hash) * 31, 31, this.savingBio), 31, this.bioSaved);
      // uploadingPhoto is the last term, so it is added without a further multiply by 31.
      return Boolean.hashCode(this.uploadingPhoto) + hash;
   }

   @Override
   public final String toString() {
      // Prints the nineteen primary fields in declaration order as name=value pairs inside
      // EditProfileUiState(...); the alias fields are left out.
      StringBuilder builder = new StringBuilder("EditProfileUiState(loading=");
      builder.append(this.loading);
      builder.append(", profile=");
      builder.append(this.profile);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", bioDraft=");
      builder.append(this.bioDraft);
      builder.append(", careerDraft=");
      builder.append(this.careerDraft);
      builder.append(", universityDraft=");
      builder.append(this.universityDraft);
      builder.append(", locationDepartmentDraft=");
      builder.append(this.locationDepartmentDraft);
      builder.append(", locationDistrictDraft=");
      builder.append(this.locationDistrictDraft);
      builder.append(", contactPhoneDraft=");
      builder.append(this.contactPhoneDraft);
      builder.append(", contactEmailDraft=");
      builder.append(this.contactEmailDraft);
      builder.append(", shareContactPubliclyDraft=");
      builder.append(this.shareContactPubliclyDraft);
      builder.append(", birthDateDraft=");
      builder.append(this.birthDateDraft);
      builder.append(", shareBirthdayPubliclyDraft=");
      builder.append(this.shareBirthdayPubliclyDraft);
      builder.append(", interestsDraft=");
      builder.append(this.interestsDraft);
      builder.append(", nameDisplayStyleDraft=");
      builder.append(this.nameDisplayStyleDraft);
      builder.append(", profileFieldsEnabled=");
      builder.append(this.profileFieldsEnabled);
      builder.append(", savingBio=");
      builder.append(this.savingBio);
      builder.append(", bioSaved=");
      builder.append(this.bioSaved);
      builder.append(", uploadingPhoto=");
      builder.append(this.uploadingPhoto);
      builder.append(")");
      return builder.toString();
   }
}
