package info.beldaro.app.data.network.dto

/** The saved biography fields, as PUT api/profile/bio returns them. */
typealias BioUpdateDto = UpdateBioResponse
