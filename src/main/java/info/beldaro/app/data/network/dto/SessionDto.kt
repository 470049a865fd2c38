/*
 * Requires id and device; kind falls back to web, current to false and lastActive to null.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SessionDto(
    val id: String,
    val kind: String = "web",
    val device: String,
    val current: Boolean = false,
    val lastActive: String? = null,
)
