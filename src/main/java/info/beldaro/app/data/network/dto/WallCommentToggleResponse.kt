package info.beldaro.app.data.network.dto

/** The useful-mark counters of a comment after toggling it. */
typealias WallCommentToggleResponse = WallUsefulResponse
