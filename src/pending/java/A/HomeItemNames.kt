package A

/** The home list's pending-items, active-course and ranking cards (kinds 25, 26 and the ranking's 27): the first-commit DashboardItemLambda. */
typealias CardItemContent = app.ui.DashboardItemLambda
