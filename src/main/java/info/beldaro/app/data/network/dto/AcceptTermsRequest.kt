/*
 * Holds one required Boolean, accepted, with no default, so decoding fails without it.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AcceptTermsRequest(
    val accepted: Boolean,
)
