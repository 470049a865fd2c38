/*
 * Pairs a required label with an optional areaId and an xp total that defaults to 0.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AreaTotalDto(
    val areaId: Int? = null,
    val label: String,
    val xp: Int = 0,
)
