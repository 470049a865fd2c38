/*
 * Gives every field a default, so an empty JSON object decodes to zero version codes and empty
 * strings.
 */
package info.beldaro.app.data.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionDto(
    val latestVersionCode: Int = 0,
    val latestVersionName: String = "",
    val minVersionCode: Int = 0,
    val downloadUrl: String = "",
)
