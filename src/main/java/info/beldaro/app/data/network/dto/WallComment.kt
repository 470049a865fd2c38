package info.beldaro.app.data.network.dto

/** A wall comment, as the comment endpoints return it. */
typealias WallComment = WallCommentDto
