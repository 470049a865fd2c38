@file:JvmName("HomeItemNames")

package A3

/** The home list's list section (kind 4): the first-commit HomeSectionsContent, given the route opener under its W3 name. */
fun CarouselContent(items: List<*>, onNavigate: Function1<*, *>, kind: Int): app.ui.screens.HomeSectionsContent =
    app.ui.screens.HomeSectionsContent(items, W3.c_2.of(onNavigate), kind)

/**
 * The home list's pending items card (kind 12): the first-commit DashboardItemsContent (its last case: the card titled
 * "Tus pendientes" when there are courses, else "Tu siguiente acción"), given the route opener as a ComposeFunction1.
 */
fun PendingItemsContent(pendingItems: Any?, onNavigate: Function1<*, *>, courses: List<*>, kind: Int): app.ui.screens.DashboardItemsContent {
    @Suppress("UNCHECKED_CAST")
    val open = onNavigate as Function1<Any?, Any?>
    return app.ui.screens.DashboardItemsContent(pendingItems, object : functions.ComposeFunction1 {
        override fun invoke(p1: Any?): Any? = open(p1)
    }, courses, kind)
}
