/*
 * Loads the profile into UI state once, registers the device token, then sets the unread flag from
 * the fetched notifications.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import app.repository.AccountRepository
import app.repository.AppHelpers
import app.repository.NotificationRepository
import info.beldaro.app.data.network.BeldaroApi

suspend fun ProfileLoader(
    userId: String?,
    profileRepo: AccountRepository,
    api: BeldaroApi,
    notificationRepo: NotificationRepository,
    nameState: MutableState<String?>,
    positionState: MutableState<String?>,
    avatarUrlState: MutableState<String?>,
    avatarColorState: MutableState<String?>,
    hasUnreadState: MutableState<Boolean>,
) {
    // Returns early when there is no id, when the id is not in mainRoutes, or when a name is
    // already loaded, so the load does not repeat.
    if (userId == null || !mainRoutes.contains(userId) || nameState.value != null) return
    profileRepo.getProfile().onSuccess { response ->
        nameState.value = response.profile.name
        positionState.value = response.profile.positionLabel
        avatarUrlState.value = response.profile.avatarUrl
        // Uses the color of the frame option whose key matches avatarFrame, or null when no option
        // matches.
        avatarColorState.value = response.profile.avatarFrameOptions
            .firstOrNull { it.key == response.profile.avatarFrame }?.color
    }
    // Runs whether or not the profile request succeeded.
    AppHelpers.instance.registerDeviceToken(api)
    notificationRepo.fetchNotifications().onSuccess { notifications ->
        val hasUnread = notifications.any { it.read.not() }
        hasUnreadState.value = hasUnread
    }
}
