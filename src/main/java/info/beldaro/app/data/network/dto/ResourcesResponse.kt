/*
 * Decodes a list of resources and topic names; keys missing from the payload become empty lists.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResourcesResponse(
    val resources: List<ResourceDto> = emptyList(),
    val topics: List<String> = emptyList()
)
