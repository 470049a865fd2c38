/*
 * Saves the edit screen's text drafts in one UpdateBioRequest. On success it merges the returned
 * fields into the profile; on failure it records the error. Afterwards it clears saveStarted, and
 * if savePending was set meanwhile, it clears that flag and calls requestSave once more.
 */
package app.profile

import info.beldaro.app.data.network.dto.UpdateBioRequest
import kotlinx.coroutines.CoroutineScope

internal class SaveProfileBioAction(
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Resets error and bioSaved while setting savingBio, so a previous result is not shown
        // during this save.
        viewModel.mutableState.value = (viewModel.mutableState.value as EditProfileUiState).with(error = null, savingBio = true, bioSaved = false)
        // The drafts are read once here, so edits made after this point are not part of this
        // request.
        val current = viewModel.mutableState.value as EditProfileUiState
        val locationDepartment = current.locationDepartmentDraft
        val locationDistrict = current.locationDistrictDraft
        // Joins district then department, so district A and department B give "A, B". If only one
        // is non-blank it is used alone. If both are blank, the department draft is sent as is.
        val composedLocation = when {
            locationDepartment.isNotBlank() && locationDistrict.isNotBlank() -> "$locationDistrict, $locationDepartment"
            locationDepartment.isNotBlank() -> locationDepartment
            locationDistrict.isNotBlank() -> locationDistrict
            else -> locationDepartment
        }
        // On success the state is read again rather than reusing current, so changes made during
        // the request survive. A null returned name falls back to the existing name, then to an
        // empty string.
        viewModel.repository.updateBio(
            UpdateBioRequest(
                bio = current.bioDraft,
                career = current.careerDraft,
                university = current.universityDraft,
                location = composedLocation,
                contactPhone = current.contactPhoneDraft,
                contactEmail = current.contactEmailDraft,
                birthDate = current.birthDateDraft,
                interests = current.interestsDraft,
                nameDisplayStyle = current.nameDisplayStyleDraft,
            )
        ).fold(
            onSuccess = { saved ->
                val updatedProfile = (viewModel.mutableState.value as EditProfileUiState).profile?.copy(
                    name = saved.name ?: (viewModel.mutableState.value as EditProfileUiState).profile?.name ?: "",
                    bio = saved.bio,
                    career = saved.career,
                    university = saved.university,
                    location = saved.location,
                    contactPhone = saved.contactPhone,
                    contactEmail = saved.contactEmail,
                    shareContactPublicly = saved.shareContactPublicly,
                    birthDate = saved.birthDate,
                    shareBirthdayPublicly = saved.shareBirthdayPublicly,
                    interests = saved.interests,
                    nameDisplayStyle = saved.nameDisplayStyle,
                )
                viewModel.mutableState.value = (viewModel.mutableState.value as EditProfileUiState).with(
                    profile = updatedProfile,
                    savingBio = false,
                    bioSaved = true,
                )
            },
            onFailure = { throwable ->
                viewModel.mutableState.value = (viewModel.mutableState.value as EditProfileUiState).with(error = throwable.message, savingBio = false)
            }
        )
        viewModel.saveStarted = false
        if (viewModel.savePending) {
            viewModel.savePending = false
            viewModel.requestSave()
        }
    }
}
