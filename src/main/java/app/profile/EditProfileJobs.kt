/*
 * Loads the profile for the edit form and copies it into the drafts of EditProfileUiState. `with`
 * rebuilds the state through its full constructor with each parameter defaulting to the current
 * value, so each update names only the fields it changes. ProfileMapLambda marks the state
 * loading, awaits repository.getProfile(), then either fills the drafts from the profile or stores
 * the failure's message. SuggestionCoroutine runs that same load again. Both write
 * viewModel.mutableState and re-read its value at each step.
 */
package app.profile

import info.beldaro.app.data.network.dto.ProfileDto
import info.beldaro.app.data.network.dto.ProfileFieldsEnabledDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The state with the given fields changed and every other field kept. */
internal fun EditProfileUiState.with(
    loading: Boolean = this.loading,
    profile: ProfileDto? = this.profile,
    error: String? = this.error,
    bioDraft: String = this.bioDraft,
    careerDraft: String = this.careerDraft,
    universityDraft: String = this.universityDraft,
    locationDepartmentDraft: String = this.locationDepartmentDraft,
    locationDistrictDraft: String = this.locationDistrictDraft,
    contactPhoneDraft: String = this.contactPhoneDraft,
    contactEmailDraft: String = this.contactEmailDraft,
    shareContactPubliclyDraft: Boolean = this.shareContactPubliclyDraft,
    birthDateDraft: String = this.birthDateDraft,
    shareBirthdayPubliclyDraft: Boolean = this.shareBirthdayPubliclyDraft,
    interestsDraft: String = this.interestsDraft,
    nameDisplayStyleDraft: String = this.nameDisplayStyleDraft,
    profileFieldsEnabled: ProfileFieldsEnabledDto = this.profileFieldsEnabled,
    savingBio: Boolean = this.savingBio,
    bioSaved: Boolean = this.bioSaved,
    uploadingPhoto: Boolean = this.uploadingPhoto,
): EditProfileUiState = EditProfileUiState(
    loading, profile, error, bioDraft, careerDraft, universityDraft, locationDepartmentDraft, locationDistrictDraft,
    contactPhoneDraft, contactEmailDraft, shareContactPubliclyDraft, birthDateDraft, shareBirthdayPubliclyDraft,
    interestsDraft, nameDisplayStyleDraft, profileFieldsEnabled, savingBio, bioSaved, uploadingPhoto,
)

/** The repository under the name the photo upload uses. */
internal val EditProfileViewModel.profileRepository: app.repository.AccountRepository
    get() = repository

/**
 * Loads the profile into the form's drafts. The location is stored as "district, department" (as the save
 * composes it): a single part is the department.
 */
class ProfileMapLambda(
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The state is written twice: once before the request and once in whichever branch of the
     * result runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Each write casts the current value to EditProfileUiState, so a value of any other type
        // makes the cast throw.
        val state = viewModel.mutableState
        // Clearing error here means a retry after a failure shows no old message while it loads.
        state.value = (state.value as EditProfileUiState).with(loading = true, error = null)
        // Exactly one of onSuccess and onFailure runs; state.value is read again there, so fields
        // changed while the request was suspended are kept unless the branch names them.
        viewModel.repository.getProfile()
            .onSuccess { response ->
                val p = response.profile
                // "Miraflores, Lima" splits into ["Miraflores", "Lima"]: department "Lima",
                // district "Miraflores". "Lima" alone gives department "Lima" and district "". A
                // null or blank location gives an empty list, so both drafts become "". With "a,
                // b, c" the department is "c", the district "a", and "b" is dropped.
                val parts = p.location.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
                // Null text fields become empty drafts, and a missing name display style falls
                // back to "title".
                state.value = (state.value as EditProfileUiState).with(
                    loading = false,
                    profile = p,
                    bioDraft = p.bio.orEmpty(),
                    careerDraft = p.career.orEmpty(),
                    universityDraft = p.university.orEmpty(),
                    locationDepartmentDraft = parts.lastOrNull().orEmpty(),
                    locationDistrictDraft = if (parts.size > 1) parts.first() else "",
                    contactPhoneDraft = p.contactPhone.orEmpty(),
                    contactEmailDraft = p.contactEmail.orEmpty(),
                    shareContactPubliclyDraft = p.shareContactPublicly,
                    birthDateDraft = p.birthDate.orEmpty(),
                    shareBirthdayPubliclyDraft = p.shareBirthdayPublicly,
                    interestsDraft = p.interests.orEmpty(),
                    nameDisplayStyleDraft = p.nameDisplayStyle ?: "title",
                    profileFieldsEnabled = response.profileFieldsEnabled,
                )
            }
            .onFailure { error ->
                state.value = (state.value as EditProfileUiState).with(loading = false, error = error.message)
            }
    }
}

/** The edit form's retry: loads the profile into the drafts again (as when the ViewModel starts). */
class SuggestionCoroutine(
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a new ProfileMapLambda with no completion and runs it in the same scope, so a retry
     * sets loading and clears the error just as the first load does.
     */
    override suspend fun invoke(scope: CoroutineScope) = ProfileMapLambda(viewModel, null).invoke(scope)
}
