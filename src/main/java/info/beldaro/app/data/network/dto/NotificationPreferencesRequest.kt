/*
 * Holds a required map from String keys to Boolean values.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPreferencesRequest(
    val preferences: Map<String, Boolean>,
)
