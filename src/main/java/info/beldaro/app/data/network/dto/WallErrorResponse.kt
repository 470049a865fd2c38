/*
 * An error body from the wall's endpoints; message is null when the server sends none.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class WallErrorResponse(
    val message: String? = null,
)
