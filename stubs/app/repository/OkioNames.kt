// okhttp3.ResponseBody.source() and okio.BufferedSource.inputStream() under their shortened names
package app.repository

import java.io.InputStream
import okhttp3.ResponseBody
import okio.BufferedSource

/** `ResponseBody.source()` under its shortened name. */
internal fun ResponseBody.g(): BufferedSource = source()

/** `BufferedSource.inputStream()` under its shortened name. */
internal fun BufferedSource.S(): InputStream = inputStream()
