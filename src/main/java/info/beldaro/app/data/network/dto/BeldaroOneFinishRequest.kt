/*
 * Carries only the required sessionId, an Int with no default.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class BeldaroOneFinishRequest(
    val sessionId: Int,
)
