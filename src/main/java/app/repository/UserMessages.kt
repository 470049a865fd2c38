package app.repository

import app.util.serverMessage
import app.util.userMessage
import retrofit2.HttpException

// The repositories name the same rule in their own words; each hands on to app.util.userMessage.

/** The message to show the user for this failure; see [app.util.userMessage]. */
fun Throwable.toUserMessage(fallback: String): String = userMessage(fallback)

/** The message to show the user for this failure; see [app.util.userMessage]. */
fun Throwable.errorMessageOr(fallback: String): String = userMessage(fallback)

/** The message to show the user for [error]; see [app.util.userMessage]. */
fun errorMessage(error: Throwable, fallback: String): String = error.userMessage(fallback)

/** The "message" field of the body of an HTTP error, if there is one. */
fun extractServerMessage(exception: HttpException): String? = serverMessage(exception)
