/*
 * Holds three required fields: percent, passingScore and the wouldPass flag.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneSimulationDto(
    val percent: Int,
    val passingScore: Int,
    val wouldPass: Boolean,
)
