package util

import app.util.userMessage as messageFor

/** The message to show the user for [error]; see [app.util.userMessage]. */
fun userMessage(error: Throwable, fallback: String): String = error.messageFor(fallback)
