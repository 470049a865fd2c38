/*
 * Requires number and title; both content counts default to 0 when absent.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class PendingModuleDto(
    val number: Int,
    val title: String,
    val completedContents: Int = 0,
    val totalContents: Int = 0,
)
