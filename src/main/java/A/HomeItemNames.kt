@file:JvmName("HomeItemNames")

package A

/** The home list's pending-items (kind 25) and active-course (26) cards: the first-commit DashboardItemLambda, the route opener as a Function1. */
fun CardItemContent(kind: Int, onNavigate: Function1<*, *>, item: Any?): app.ui.DashboardItemLambda {
    @Suppress("UNCHECKED_CAST")
    return app.ui.DashboardItemLambda(kind, onNavigate as Function1<Any?, Any?>, item)
}

/** The home list's ranking card (kind 27, DashboardItemLambda's last case: HomeScreenKt.RankingSection). */
fun CardItemContent(ranking: Any?, kind: Int, onClick: Function0<*>): app.ui.DashboardItemLambda =
    app.ui.DashboardItemLambda(ranking, kind, onClick)
