package info.beldaro.app.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Corpo della richiesta per creare un commento o una risposta. */
@Serializable
internal data class WallCommentRequest(
    val body: String,
    @SerialName("parent_id") val parentId: Int? = null,
)
