package sessions

/**
 * The view model behind the "Sesiones activas" card: the profile's view model, whose `courses`/`visibleCourses`
 * flow holds the account's sessions (DashboardItemLambda hands ScreenContentLambda 7 the ProfileViewModel and
 * `collectAsState(viewModel.visibleCourses)`). Closing sessions: app.ui.screens' revokeSession / revokeOtherSessions.
 */
typealias SessionsViewModel = app.profile.ProfileViewModel
