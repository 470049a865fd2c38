package app.navigation

// The route contents under the names the route builder (AppNavHostLambda) gives them.

/** "login" (0) and "accept_terms" (1): the login and the terms screens. */
typealias RankingUiState = RouteScreenContent

/** "home" (4), "my_progress" (0), "ranking" (3): ComposableRoutes, the route opener under its W3 name. */
fun CallbackRouteContent(owner: androidx.lifecycle.S_2, navController: D1.F, onNavigate: Function1<*, *>, kind: Int): ComposableRoutes =
    ComposableRoutes(owner, navController, W3.c_2.of(onNavigate), kind)

/** "certificates" (1), "missions" (2): ComposableRoutes, the route opener under its W3 name. */
fun CallbackRouteContent(owner: androidx.lifecycle.S_2, onNavigate: Function1<*, *>, navController: D1.F, kind: Int): ComposableRoutes =
    ComposableRoutes(owner, W3.c_2.of(onNavigate), navController, kind)

/** "assessments" (0), "search" (1), "courses" (2). */
typealias OwnerRouteContent = ScreenComposable2

/** "profile" (0) and "edit_profile" (1). */
typealias ProfileRouteContent = ComposableScreen

/** "help" (0) and "about" (1). */
typealias InfoRouteContent = HelpAboutScreen
