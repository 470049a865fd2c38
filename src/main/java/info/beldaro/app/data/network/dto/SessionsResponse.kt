/*
 * Wraps SessionDto entries; a missing sessions key yields an empty list.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SessionsResponse(
    val sessions: List<SessionDto> = emptyList(),
)
