package E1

/** The routes with arguments or a repository (course_take, activity, resources, public_profile, notifications): NavRouteContent's cases. */
typealias ArgumentRouteContent = app.navigation.transition.NavRouteContent
