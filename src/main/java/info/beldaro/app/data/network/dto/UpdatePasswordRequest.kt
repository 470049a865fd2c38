/*
 * The body of a password change. The SerialName annotations put these fields on the wire as
 * current_password, new_password and new_password_confirmation, so those exact keys must be kept.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdatePasswordRequest(
    @SerialName("current_password") val currentPassword: String,
    @SerialName("new_password") val newPassword: String,
    @SerialName("new_password_confirmation") val newPasswordConfirmation: String,
)
