@file:JvmName("RoutesResolve")

package app.navigation

import messaging.NavTarget

/** Where a web link of the Beldaro site leads in the app (an activity, a course, a screen), or null. */
fun ROUTES_RESOLVE(url: String?): NavTarget? = RouteResolver.resolve(url)
