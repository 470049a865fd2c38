package app.navigation

import androidx.compose.runtime.MutableState
import info.beldaro.app.data.network.BeldaroApi
import info.beldaro.app.data.network.dto.AppVersionDto

suspend fun AppVersionCheck(
    api: BeldaroApi,
    versionState: MutableState<AppVersionDto?>,
) {
    // A failed fetch returns quietly and leaves versionState unchanged.
    val dto = try { api.appVersion() } catch (e: Exception) { return }
    try {
        // Only publish the version info when the server knows a newer build than 113
        if (dto.latestVersionCode > 113 || dto.minVersionCode > 113) {
            // Either code above 113 publishes the whole dto.
            versionState.value = dto
        }
    } catch (e: Exception) {}
}
