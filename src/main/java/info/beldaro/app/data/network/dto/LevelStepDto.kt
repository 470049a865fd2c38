/*
 * Serializable level step; when min or reached are absent from the data, they default to 0 and
 * false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class LevelStepDto(
    val name: String,
    val min: Int = 0,
    val reached: Boolean = false,
)
