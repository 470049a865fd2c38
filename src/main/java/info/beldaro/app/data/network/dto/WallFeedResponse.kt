/*
 * The wall feed's posts, whether more follow, and the user's courses; absent fields decode as
 * empty lists or false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class WallFeedResponse(
    val posts: List<WallPostDto> = emptyList(),
    val hasMore: Boolean = false,
    val myCourses: List<WallCourseDto> = emptyList(),
)
