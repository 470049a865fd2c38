package app.settings

/**
 * Whether the app may show notifications (the state under app.notifications' Banner). Declared nowhere in the
 * recovered code: only its use as Banner(settings, onChange) in app.ui.ComposableAction names it; inferred as the
 * one flag the banner needs.
 */
data class NotificationSettings(val enabled: Boolean)
