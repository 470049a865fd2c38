package info.beldaro.app.data.network.dto

/** The signed-in user's profile, as GET api/profile returns it. */
typealias UserProfileDto = ProfileResponse
