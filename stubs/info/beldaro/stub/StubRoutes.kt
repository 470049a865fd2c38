// Stand-in: the endpoints of the Beldaro API's stand-in server (see BeldaroStubServer), one group per file.
package info.beldaro.stub

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Installs every endpoint of `BeldaroApi` that the app's repositories call. */
internal object StubRoutes {
    fun install(r: Router) {
        AuthRoutes.install(r)
        HomeRoutes.install(r)
        LearningRoutes.install(r)
        WallRoutes.install(r)
        ProfileRoutes.install(r)
        InfoRoutes.install(r)
    }
}

private val ISO = DateTimeFormatter.ISO_LOCAL_DATE_TIME
private val ES = Locale.forLanguageTag("es-PE")

/** `2026-12-10T09:30:00`, as the API writes timestamps. */
fun iso(t: LocalDateTime): String = t.withNano(0).format(ISO)

/** `10 dic. 2026` */
fun dateLabel(t: java.time.temporal.TemporalAccessor): String = DateTimeFormatter.ofPattern("d MMM yyyy", ES).format(t)

/** "hace 5 min", "hace 2 h", "hace 3 días" */
fun agoLabel(t: LocalDateTime): String {
    val minutes = java.time.Duration.between(t, LocalDateTime.now()).toMinutes()
    return when {
        minutes < 1 -> "ahora"
        minutes < 60 -> "hace $minutes min"
        minutes < 24 * 60 -> "hace ${minutes / 60} h"
        minutes < 48 * 60 -> "ayer"
        else -> "hace ${minutes / (24 * 60)} días"
    }
}

fun sizeLabel(bytes: Int): String = when {
    bytes >= 1_000_000 -> String.format(Locale.ROOT, "%.1f MB", bytes / 1_000_000.0)
    bytes >= 1_000 -> "${bytes / 1_000} KB"
    else -> "$bytes B"
}
