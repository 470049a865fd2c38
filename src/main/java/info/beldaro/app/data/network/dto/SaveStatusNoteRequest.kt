/*
 * Serializable request body wrapping a single non-null note string that has no default value.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class SaveStatusNoteRequest(
    val note: String
)
