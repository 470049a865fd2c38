package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

/** Respuesta al abrir un recurso: la URL donde se encuentra. */
@Serializable
data class ResourceOpenResponse(val url: String)
