package app.navigation

// The route contents under the names the route builder (AppNavHostLambda) gives them.

/** "login" (0) and "accept_terms" (1): the login and the terms screens. */
typealias RankingUiState = RouteScreenContent

/** "home" (4), "my_progress" (0), "certificates" (1), "missions" (2), "ranking" (3). */
typealias CallbackRouteContent = ComposableRoutes

/** "assessments" (0), "search" (1), "courses" (2). */
typealias OwnerRouteContent = ScreenComposable2

/** "profile" (0) and "edit_profile" (1). */
typealias ProfileRouteContent = ComposableScreen

/** "help" (0) and "about" (1). */
typealias InfoRouteContent = HelpAboutScreen
