package info.beldaro.app.data.network.dto

/** A wall post, as the publish and edit endpoints return it. */
typealias WallPost = WallPostDto
