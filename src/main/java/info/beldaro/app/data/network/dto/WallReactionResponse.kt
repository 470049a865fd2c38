/*
 * Reaction totals: the overall count, counts per reaction type keyed by the type string, whether
 * the user reacted and with which type. Absent fields decode as zero, empty, false and null.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class WallReactionResponse(
    val reactionsCount: Int = 0,
    val reactionsByType: Map<String, Int> = emptyMap(),
    val reactedByMe: Boolean = false,
    val myReactionType: String? = null,
)
