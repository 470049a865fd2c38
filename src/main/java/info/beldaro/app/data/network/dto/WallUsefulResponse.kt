/*
 * The useful mark's count and whether the user set it; absent fields decode as zero and false.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class WallUsefulResponse(
    val usefulCount: Int = 0,
    val usefulByMe: Boolean = false,
)
