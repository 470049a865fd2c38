package info.beldaro.app.data.network.dto

/** A participant's public profile, as GET api/participants/{slug}/profile returns it. */
typealias ActivityPublicProfileDto = PublicProfileResponse
