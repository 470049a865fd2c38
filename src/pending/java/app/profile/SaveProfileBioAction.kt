package app.profile

import info.beldaro.app.data.network.dto.UpdateBioRequest

internal class SaveProfileBioAction(
    private val viewModel: EditProfileViewModel,
) {
    suspend operator fun invoke() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(error = null, saving = true, saved = false)
        val current = viewModel.mutableState.value
        val locationDepartment = current.locationDepartmentDraft
        val locationDistrict = current.locationDistrictDraft
        val composedLocation = when {
            locationDepartment.isNotBlank() && locationDistrict.isNotBlank() -> "$locationDistrict, $locationDepartment"
            locationDepartment.isNotBlank() -> locationDepartment
            locationDistrict.isNotBlank() -> locationDistrict
            else -> locationDepartment
        }
        viewModel.profileRepository.updateBio(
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
                val updatedProfile = viewModel.mutableState.value.profile?.copy(
                    name = saved.name ?: viewModel.mutableState.value.profile?.name ?: "",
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
                viewModel.mutableState.value = viewModel.mutableState.value.copy(
                    profile = updatedProfile,
                    saving = false,
                    saved = true,
                )
            },
            onFailure = { throwable ->
                viewModel.mutableState.value = viewModel.mutableState.value.copy(error = throwable.message, saving = false)
            }
        )
        viewModel.saveStarted = false
        if (viewModel.savePending) {
            viewModel.savePending = false
            viewModel.requestSave()
        }
    }
}
