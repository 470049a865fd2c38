/*
 * Serializable record of one resource search result; an absent typeLabel decodes as "Recurso".
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SearchResultResourceDto(
    val id: Int,
    val title: String,
    val typeLabel: String = "Recurso"
)
