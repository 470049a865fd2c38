package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class SearchHitDto(
    val id: Int,
    val type: String,
    val title: String,
)
