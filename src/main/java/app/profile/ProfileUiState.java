/*
 * Holds one immutable snapshot of the profile screen: loaded data, the settings section shown,
 * open menus and dialogs, in-progress flags, password and note drafts, and error texts. Each
 * change builds a new instance through copy or copy$default, which merge a bit mask with the old
 * state and go back through the constructor, so savingIdea stays equal to savingNote. equals,
 * hashCode and toString cover the 29 constructor fields in declaration order and leave out
 * savingIdea, which never differs from savingNote. Six reference fields are passed to X3.k_2.f on
 * every construction and are hashed without a null guard; the nine other reference fields are
 * treated as possibly null.
 */
package app.profile;

import app.ui.StringHelpers;
import app.util.HashUtils;
import info.beldaro.app.data.network.dto.ProfileDto;
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto;
import info.beldaro.app.data.network.dto.ProfileGamificationDto;
import info.beldaro.app.data.network.dto.StatsDto;

public final class ProfileUiState {
    /**
     * Bit 1 of the copy$default mask; each later field in declaration order takes the next power
     * of two, up to 268435456 for savingAvatarFrame.
     */
    public final boolean loading;
    /**
     * profile, stats and gamification may be null: hashCode adds 0 for them and toString prints
     * null.
     */
    public final ProfileDto profile;
    public final StatsDto stats;
    public final ProfileGamificationDto gamification;
    /**
     * hashCode calls its hashCode directly, without the null check the DTO fields above get.
     */
    public final ProfileFieldsEnabledDto profileFieldsEnabled;
    /**
     * Compared by reference in equals and read through getSection rather than a getter named after
     * the field.
     */
    public final SettingsSection page;
    public final boolean moreMenuOpen;
    public final boolean savingPrivacy;
    /**
     * privacyError, passwordError, termsText, termsError, error and noteError are each
     * null-guarded in hashCode, unlike the four draft strings.
     */
    public final String privacyError;
    /**
     * currentPassword, newPassword and confirmPassword are hashed through StringHelpers.hashMix
     * with no separate null check.
     */
    public final String currentPassword;
    public final String newPassword;
    public final String confirmPassword;
    public final boolean savingPassword;
    public final String passwordError;
    public final boolean passwordSaved;
    /**
     * termsLoading, termsText and termsError sit at mask bits 32768, 65536 and 131072.
     */
    public final boolean termsLoading;
    public final String termsText;
    public final String termsError;
    public final String error;
    public final boolean removingPhoto;
    public final boolean uploadingPhoto;
    public final boolean noteModalOpen;
    /**
     * noteDraft, like the three password strings, goes through StringHelpers.hashMix rather than a
     * null check.
     */
    public final String noteDraft;
    /**
     * Also written into savingIdea by the constructor, so changing it through copy$default updates
     * both.
     */
    public final boolean savingNote;
    public final String noteError;
    /**
     * avatarMenuOpen, viewPhotoOpen, framePickerOpen and savingAvatarFrame take the top four mask
     * bits, 33554432 through 268435456.
     */
    public final boolean avatarMenuOpen;
    public final boolean viewPhotoOpen;
    public final boolean framePickerOpen;
    public final boolean savingAvatarFrame;
    /** the note ("idea") being shared: savingNote under the name the idea dialog's button reads */
    public final boolean savingIdea;

    /**
     * Stores the 29 arguments unchanged; savingIdea has no parameter of its own.
     */
    public ProfileUiState(boolean loading, ProfileDto profile, StatsDto stats, ProfileGamificationDto gamification, ProfileFieldsEnabledDto profileFieldsEnabled, SettingsSection page, boolean moreMenuOpen, boolean savingPrivacy, String privacyError, String currentPassword, String newPassword, String confirmPassword, boolean savingPassword, String passwordError, boolean passwordSaved, boolean termsLoading, String termsText, String termsError, String error, boolean removingPhoto, boolean uploadingPhoto, boolean noteModalOpen, String noteDraft, boolean savingNote, String noteError, boolean avatarMenuOpen, boolean viewPhotoOpen, boolean framePickerOpen, boolean savingAvatarFrame) {
        super();
        // Each label names the parameter it is paired with; the other nine reference parameters
        // are stored without this call.
        X3.k_2.f("profileFieldsEnabled", profileFieldsEnabled);
        X3.k_2.f("page", page);
        X3.k_2.f("currentPassword", currentPassword);
        X3.k_2.f("newPassword", newPassword);
        X3.k_2.f("confirmPassword", confirmPassword);
        X3.k_2.f("noteDraft", noteDraft);
        this.loading = loading;
        this.profile = profile;
        this.stats = stats;
        this.gamification = gamification;
        this.profileFieldsEnabled = profileFieldsEnabled;
        this.page = page;
        this.moreMenuOpen = moreMenuOpen;
        this.savingPrivacy = savingPrivacy;
        this.privacyError = privacyError;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.savingPassword = savingPassword;
        this.passwordError = passwordError;
        this.passwordSaved = passwordSaved;
        this.termsLoading = termsLoading;
        this.termsText = termsText;
        this.termsError = termsError;
        this.error = error;
        this.removingPhoto = removingPhoto;
        this.uploadingPhoto = uploadingPhoto;
        this.noteModalOpen = noteModalOpen;
        this.noteDraft = noteDraft;
        this.savingNote = savingNote;
        this.noteError = noteError;
        this.avatarMenuOpen = avatarMenuOpen;
        this.viewPhotoOpen = viewPhotoOpen;
        this.framePickerOpen = framePickerOpen;
        this.savingAvatarFrame = savingAvatarFrame;
        // Because every copy goes back through this constructor, savingIdea is recomputed each
        // time; a copy with savingNote true yields savingIdea true.
        this.savingIdea = savingNote;
    }

    /** copy under the name the field callbacks use (app.ui.FunctionReferenceAdapter): the fields whose bit is set in mask keep their value. */
    public static ProfileUiState copy(ProfileUiState state, boolean loading, ProfileDto profile, StatsDto stats, ProfileGamificationDto gamification, ProfileFieldsEnabledDto profileFieldsEnabled, SettingsSection page, boolean moreMenuOpen, boolean savingPrivacy, String privacyError, String currentPassword, String newPassword, String confirmPassword, boolean savingPassword, String passwordError, boolean passwordSaved, boolean termsLoading, String termsText, String termsError, String error, boolean removingPhoto, boolean uploadingPhoto, boolean noteModalOpen, String noteDraft, boolean savingNote, String noteError, boolean avatarMenuOpen, boolean viewPhotoOpen, boolean framePickerOpen, boolean savingAvatarFrame, int mask) {
        // Passes every argument straight through, so copy and copy$default give identical results
        // for the same mask.
        return copy$default(state, loading, profile, stats, gamification, profileFieldsEnabled, page, moreMenuOpen, savingPrivacy, privacyError, currentPassword, newPassword, confirmPassword, savingPassword, passwordError, passwordSaved, termsLoading, termsText, termsError, error, removingPhoto, uploadingPhoto, noteModalOpen, noteDraft, savingNote, noteError, avatarMenuOpen, viewPhotoOpen, framePickerOpen, savingAvatarFrame, mask);
    }

    /**
     * Each field is chosen independently of the others. Mask 0 takes every argument. Mask
     * 536870911, all 29 bits, rebuilds a state equal to the old one. Mask 536870879, that value
     * minus 32, replaces only page. Bits above 268435456 are never read.
     */
    public static ProfileUiState copy$default(ProfileUiState state, boolean loading, ProfileDto profile, StatsDto stats, ProfileGamificationDto gamification, ProfileFieldsEnabledDto profileFieldsEnabled, SettingsSection page, boolean moreMenuOpen, boolean savingPrivacy, String privacyError, String currentPassword, String newPassword, String confirmPassword, boolean savingPassword, String passwordError, boolean passwordSaved, boolean termsLoading, String termsText, String termsError, String error, boolean removingPhoto, boolean uploadingPhoto, boolean noteModalOpen, String noteDraft, boolean savingNote, String noteError, boolean avatarMenuOpen, boolean viewPhotoOpen, boolean framePickerOpen, boolean savingAvatarFrame, int mask) {
        // For example, mask 6 sets bits 2 and 4, so profile and stats come from state while
        // loading and every other field come from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        ProfileDto newProfile = (mask & 2) != 0 ? state.profile : profile;
        StatsDto newStats = (mask & 4) != 0 ? state.stats : stats;
        ProfileGamificationDto newGamification = (mask & 8) != 0 ? state.gamification : gamification;
        ProfileFieldsEnabledDto newProfileFieldsEnabled = (mask & 16) != 0 ? state.profileFieldsEnabled : profileFieldsEnabled;
        SettingsSection newPage = (mask & 32) != 0 ? state.page : page;
        boolean newMoreMenuOpen = (mask & 64) != 0 ? state.moreMenuOpen : moreMenuOpen;
        boolean newSavingPrivacy = (mask & 128) != 0 ? state.savingPrivacy : savingPrivacy;
        String newPrivacyError = (mask & 256) != 0 ? state.privacyError : privacyError;
        String newCurrentPassword = (mask & 512) != 0 ? state.currentPassword : currentPassword;
        String newNewPassword = (mask & 1024) != 0 ? state.newPassword : newPassword;
        String newConfirmPassword = (mask & 2048) != 0 ? state.confirmPassword : confirmPassword;
        boolean newSavingPassword = (mask & 4096) != 0 ? state.savingPassword : savingPassword;
        String newPasswordError = (mask & 8192) != 0 ? state.passwordError : passwordError;
        boolean newPasswordSaved = (mask & 16384) != 0 ? state.passwordSaved : passwordSaved;
        boolean newTermsLoading = (mask & 32768) != 0 ? state.termsLoading : termsLoading;
        String newTermsText = (mask & 65536) != 0 ? state.termsText : termsText;
        String newTermsError = (mask & 131072) != 0 ? state.termsError : termsError;
        String newError = (mask & 262144) != 0 ? state.error : error;
        boolean newRemovingPhoto = (mask & 524288) != 0 ? state.removingPhoto : removingPhoto;
        boolean newUploadingPhoto = (mask & 1048576) != 0 ? state.uploadingPhoto : uploadingPhoto;
        boolean newNoteModalOpen = (mask & 2097152) != 0 ? state.noteModalOpen : noteModalOpen;
        String newNoteDraft = (mask & 4194304) != 0 ? state.noteDraft : noteDraft;
        boolean newSavingNote = (mask & 8388608) != 0 ? state.savingNote : savingNote;
        String newNoteError = (mask & 16777216) != 0 ? state.noteError : noteError;
        boolean newAvatarMenuOpen = (mask & 33554432) != 0 ? state.avatarMenuOpen : avatarMenuOpen;
        boolean newViewPhotoOpen = (mask & 67108864) != 0 ? state.viewPhotoOpen : viewPhotoOpen;
        boolean newFramePickerOpen = (mask & 134217728) != 0 ? state.framePickerOpen : framePickerOpen;
        boolean newSavingAvatarFrame = (mask & 268435456) != 0 ? state.savingAvatarFrame : savingAvatarFrame;
        // These calls see the merged values, so for each of the six fields it is whichever of
        // state or argument was chosen that is passed.
        X3.k_2.f("profileFieldsEnabled", newProfileFieldsEnabled);
        X3.k_2.f("page", newPage);
        X3.k_2.f("currentPassword", newCurrentPassword);
        X3.k_2.f("newPassword", newNewPassword);
        X3.k_2.f("confirmPassword", newConfirmPassword);
        X3.k_2.f("noteDraft", newNoteDraft);
        // Argument order must match the constructor exactly; swapping same-typed neighbours such
        // as moreMenuOpen and savingPrivacy would compile and exchange their values.
        return new ProfileUiState(newLoading, newProfile, newStats, newGamification, newProfileFieldsEnabled, newPage, newMoreMenuOpen, newSavingPrivacy, newPrivacyError, newCurrentPassword, newNewPassword, newConfirmPassword, newSavingPassword, newPasswordError, newPasswordSaved, newTermsLoading, newTermsText, newTermsError, newError, newRemovingPhoto, newUploadingPhoto, newNoteModalOpen, newNoteDraft, newSavingNote, newNoteError, newAvatarMenuOpen, newViewPhotoOpen, newFramePickerOpen, newSavingAvatarFrame);
    }

    public final boolean getAvatarMenuOpen() {
        return this.avatarMenuOpen;
    }

    public final boolean getFramePickerOpen() {
        return this.framePickerOpen;
    }

    public final ProfileDto getProfile() {
        return this.profile;
    }

    /**
     * The one getter whose name differs from its field; it returns page.
     */
    public final SettingsSection getSection() {
        return this.page;
    }

    public final String getTermsText() {
        return this.termsText;
    }

    public final ProfileGamificationDto getGamification() {
        return this.gamification;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference: booleans and
     * page with == or !=, all other references through X3.k_2.a. savingIdea is skipped; since it
     * mirrors savingNote, states equal here also agree on it.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit; a null or non-ProfileUiState obj then fails the instanceof test
        // and yields false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState other = (ProfileUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!X3.k_2.a(this.profile, other.profile)) {
            return false;
        }
        if (!X3.k_2.a(this.stats, other.stats)) {
            return false;
        }
        if (!X3.k_2.a(this.gamification, other.gamification)) {
            return false;
        }
        if (!X3.k_2.a(this.profileFieldsEnabled, other.profileFieldsEnabled)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.moreMenuOpen != other.moreMenuOpen) {
            return false;
        }
        if (this.savingPrivacy != other.savingPrivacy) {
            return false;
        }
        if (!X3.k_2.a(this.privacyError, other.privacyError)) {
            return false;
        }
        if (!X3.k_2.a(this.currentPassword, other.currentPassword)) {
            return false;
        }
        if (!X3.k_2.a(this.newPassword, other.newPassword)) {
            return false;
        }
        if (!X3.k_2.a(this.confirmPassword, other.confirmPassword)) {
            return false;
        }
        if (this.savingPassword != other.savingPassword) {
            return false;
        }
        if (!X3.k_2.a(this.passwordError, other.passwordError)) {
            return false;
        }
        if (this.passwordSaved != other.passwordSaved) {
            return false;
        }
        if (this.termsLoading != other.termsLoading) {
            return false;
        }
        if (!X3.k_2.a(this.termsText, other.termsText)) {
            return false;
        }
        if (!X3.k_2.a(this.termsError, other.termsError)) {
            return false;
        }
        if (!X3.k_2.a(this.error, other.error)) {
            return false;
        }
        if (this.removingPhoto != other.removingPhoto) {
            return false;
        }
        if (this.uploadingPhoto != other.uploadingPhoto) {
            return false;
        }
        if (this.noteModalOpen != other.noteModalOpen) {
            return false;
        }
        if (!X3.k_2.a(this.noteDraft, other.noteDraft)) {
            return false;
        }
        if (this.savingNote != other.savingNote) {
            return false;
        }
        if (!X3.k_2.a(this.noteError, other.noteError)) {
            return false;
        }
        if (this.avatarMenuOpen != other.avatarMenuOpen) {
            return false;
        }
        if (this.viewPhotoOpen != other.viewPhotoOpen) {
            return false;
        }
        if (this.framePickerOpen != other.framePickerOpen) {
            return false;
        }
        return this.savingAvatarFrame == other.savingAvatarFrame;
    }

    public final boolean getMoreMenuOpen() {
        return this.moreMenuOpen;
    }

    public final boolean getNoteModalOpen() {
        return this.noteModalOpen;
    }

    public final boolean getSavingAvatarFrame() {
        return this.savingAvatarFrame;
    }

    /**
     * Folds the 29 equals fields in declaration order into an int, passing 31 as the multiplier to
     * HashUtils.mixBoolean for booleans and StringHelpers.hashMix for the four draft strings, and
     * multiplying by 31 directly after the other fields. savingIdea is left out, as in equals.
     */
    @Override
    public final int hashCode() {
        // Starts from the hash of loading times 31; the running value wraps on int overflow, as
        // Java int arithmetic does.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        ProfileDto profileDto = this.profile;
        int iHashCode2 = (iHashCode + (profileDto == null ? 0 : profileDto.hashCode())) * 31;
        StatsDto statsDto = this.stats;
        int iHashCode3 = (iHashCode2 + (statsDto == null ? 0 : statsDto.hashCode())) * 31;
        ProfileGamificationDto profileGamificationDto = this.gamification;
        int iHashCode4 = (iHashCode3 + (profileGamificationDto == null ? 0 : profileGamificationDto.hashCode())) * 31;
        // profileFieldsEnabled and page are hashed without a null check.
        int iHashCode5 = (this.profileFieldsEnabled.hashCode() + iHashCode4) * 31;
        // page's hash is added before moreMenuOpen and savingPrivacy are mixed in; each mixBoolean
        // call takes the running value, 31 and the flag.
        int iMixBoolean = HashUtils.mixBoolean(HashUtils.mixBoolean((this.page.hashCode() + iHashCode5) * 31, 31, this.moreMenuOpen), 31, this.savingPrivacy);
        String privacyError = this.privacyError;
        int iHashCode6 = (iMixBoolean + (privacyError == null ? 0 : privacyError.hashCode())) * 31;
        // The three password strings are chained through StringHelpers.hashMix, each taking the
        // running value and 31.
        int iHashMix = StringHelpers.hashMix(this.currentPassword, iHashCode6, 31);
        int iHashMix2 = StringHelpers.hashMix(this.newPassword, iHashMix, 31);
        int iMixBoolean2 = HashUtils.mixBoolean(StringHelpers.hashMix(this.confirmPassword, iHashMix2, 31), 31, this.savingPassword);
        String passwordError = this.passwordError;
        int iMixBoolean3 = HashUtils.mixBoolean(HashUtils.mixBoolean((iMixBoolean2 + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, this.passwordSaved), 31, this.termsLoading);
        String termsText = this.termsText;
        int iHashCode7 = (iMixBoolean3 + (termsText == null ? 0 : termsText.hashCode())) * 31;
        String termsError = this.termsError;
        int iHashCode8 = (iHashCode7 + (termsError == null ? 0 : termsError.hashCode())) * 31;
        String error = this.error;
        int iMixBoolean4 = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((iHashCode8 + (error == null ? 0 : error.hashCode())) * 31, 31, this.removingPhoto), 31, this.uploadingPhoto), 31, this.noteModalOpen);
        int iMixBoolean5 = HashUtils.mixBoolean(StringHelpers.hashMix(this.noteDraft, iMixBoolean4, 31), 31, this.savingNote);
        String noteError = this.noteError;
        int iMixBoolean6 = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((iMixBoolean5 + (noteError != null ? noteError.hashCode() : 0)) * 31, 31, this.avatarMenuOpen), 31, this.viewPhotoOpen), 31, this.framePickerOpen);
        // Boolean.hashCode gives 1231 for true and 1237 for false, added to the running value with
        // no further multiply.
        return Boolean.hashCode(this.savingAvatarFrame) + iMixBoolean6;
    }

    public final StatsDto getStats() {
        return this.stats;
    }

    public final String getTermsError() {
        return this.termsError;
    }

    public final boolean getUploadingPhoto() {
        return this.uploadingPhoto;
    }

    public final boolean getViewPhotoOpen() {
        return this.viewPhotoOpen;
    }

    /**
     * Produces ProfileUiState(loading=..., profile=..., ...) with every constructor field as
     * name=value in declaration order; StringBuilder prints null references as null, and
     * savingIdea does not appear.
     */
    @Override
    public final String toString() {
        boolean loading = this.loading;
        ProfileDto profileDto = this.profile;
        StatsDto statsDto = this.stats;
        ProfileGamificationDto profileGamificationDto = this.gamification;
        ProfileFieldsEnabledDto profileFieldsEnabledDto = this.profileFieldsEnabled;
        SettingsSection settingsSection = this.page;
        boolean moreMenuOpen = this.moreMenuOpen;
        boolean savingPrivacy = this.savingPrivacy;
        String privacyError = this.privacyError;
        String currentPassword = this.currentPassword;
        String newPassword = this.newPassword;
        String confirmPassword = this.confirmPassword;
        boolean savingPassword = this.savingPassword;
        String passwordError = this.passwordError;
        boolean passwordSaved = this.passwordSaved;
        boolean termsLoading = this.termsLoading;
        String termsText = this.termsText;
        String termsError = this.termsError;
        String error = this.error;
        boolean removingPhoto = this.removingPhoto;
        boolean uploadingPhoto = this.uploadingPhoto;
        boolean noteModalOpen = this.noteModalOpen;
        String noteDraft = this.noteDraft;
        boolean savingNote = this.savingNote;
        String noteError = this.noteError;
        boolean avatarMenuOpen = this.avatarMenuOpen;
        boolean viewPhotoOpen = this.viewPhotoOpen;
        boolean framePickerOpen = this.framePickerOpen;
        boolean savingAvatarFrame = this.savingAvatarFrame;
        StringBuilder sb = new StringBuilder("ProfileUiState(loading=");
        sb.append(loading);
        sb.append(", profile=");
        sb.append(profileDto);
        sb.append(", stats=");
        sb.append(statsDto);
        sb.append(", gamification=");
        sb.append(profileGamificationDto);
        sb.append(", profileFieldsEnabled=");
        sb.append(profileFieldsEnabledDto);
        sb.append(", page=");
        sb.append(settingsSection);
        sb.append(", moreMenuOpen=");
        sb.append(moreMenuOpen);
        sb.append(", savingPrivacy=");
        sb.append(savingPrivacy);
        sb.append(", privacyError=");
        sb.append(privacyError);
        sb.append(", currentPassword=");
        sb.append(currentPassword);
        sb.append(", newPassword=");
        sb.append(newPassword);
        sb.append(", confirmPassword=");
        sb.append(confirmPassword);
        sb.append(", savingPassword=");
        sb.append(savingPassword);
        sb.append(", passwordError=");
        sb.append(passwordError);
        sb.append(", passwordSaved=");
        sb.append(passwordSaved);
        sb.append(", termsLoading=");
        sb.append(termsLoading);
        sb.append(", termsText=");
        sb.append(termsText);
        sb.append(", termsError=");
        sb.append(termsError);
        sb.append(", error=");
        sb.append(error);
        sb.append(", removingPhoto=");
        sb.append(removingPhoto);
        sb.append(", uploadingPhoto=");
        sb.append(uploadingPhoto);
        sb.append(", noteModalOpen=");
        sb.append(noteModalOpen);
        sb.append(", noteDraft=");
        sb.append(noteDraft);
        sb.append(", savingNote=");
        sb.append(savingNote);
        sb.append(", noteError=");
        sb.append(noteError);
        sb.append(", avatarMenuOpen=");
        sb.append(avatarMenuOpen);
        sb.append(", viewPhotoOpen=");
        sb.append(viewPhotoOpen);
        sb.append(", framePickerOpen=");
        sb.append(framePickerOpen);
        sb.append(", savingAvatarFrame=");
        sb.append(savingAvatarFrame);
        sb.append(")");
        return sb.toString();
    }
}
