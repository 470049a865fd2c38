package app.navigation

/** The bar's main routes (AppNavigationKt.mainRoutes), as the Kotlin files of the navigation read them. */
val mainRoutes: Set<*>
    get() = AppNavigationKt.mainRoutes
