/*
 * Serializable login credentials; deviceName may be omitted, in which case it defaults to
 * "android-app".
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    val deviceName: String = "android-app",
)
