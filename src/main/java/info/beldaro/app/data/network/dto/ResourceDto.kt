package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/**
 * DTO de un recurso del catálogo.
 */
@Serializable
data class ResourceDto(
    val id: Int,
    val title: String,
    val description: String? = null,
    val type: String = "other",
    val typeLabel: String = "Recurso",
    val topic: String? = null,
    val courseName: String? = null,
    val featured: Boolean = false,
    val downloads: Int = 0,
    val createdAt: String? = null,
    val createdTs: Long = 0,
    val extension: String? = null,
    val sizeLabel: String? = null,
    val previewUrl: String? = null,
    val recommended: Boolean = false,
)
