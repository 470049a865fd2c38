/*
 * Requires number and name; xpIntoLevel and progressPercent default to 0, xpForNextLevel and
 * nextLevelName are nullable, and steps defaults to an empty list.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class LevelDto(
    val number: Int,
    val name: String,
    val xpIntoLevel: Int = 0,
    val xpForNextLevel: Int? = null,
    val nextLevelName: String? = null,
    val progressPercent: Int = 0,
    val steps: List<LevelStepDto> = emptyList(),
)
