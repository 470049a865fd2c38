/*
 * Holds one mission's progress as serializable data; only key, label, current, target and done
 * have no defaults.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class MissionDto(
    val key: String,
    val label: String,
    val current: Int,
    val target: Int,
    val done: Boolean,
    val reward: Int? = null,
    val rewardClaimed: Boolean = false,
    val description: String? = null,
    val endsAt: String? = null,
    val periodKey: String? = null,
)
