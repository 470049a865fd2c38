// Stand-in: calendar, resources, assessments, search, the assistant, files and the app version of the Beldaro API's stand-in server (see BeldaroStubServer).
package info.beldaro.stub

import info.beldaro.app.data.network.dto.AppVersionDto
import info.beldaro.app.data.network.dto.AssessmentDto
import info.beldaro.app.data.network.dto.AssessmentsResponse
import info.beldaro.app.data.network.dto.AzanaActionDto
import info.beldaro.app.data.network.dto.AzanaAskRequest
import info.beldaro.app.data.network.dto.AzanaAskResponse
import info.beldaro.app.data.network.dto.AzanaGreetingResponse
import info.beldaro.app.data.network.dto.CalendarEventDto
import info.beldaro.app.data.network.dto.CalendarResponse
import info.beldaro.app.data.network.dto.ResourceDto
import info.beldaro.app.data.network.dto.ResourceOpenResponse
import info.beldaro.app.data.network.dto.ResourcesResponse
import info.beldaro.app.data.network.dto.SearchResponse
import info.beldaro.app.data.network.dto.SearchResultAssessmentDto
import info.beldaro.app.data.network.dto.SearchResultCourseDto
import info.beldaro.app.data.network.dto.SearchResultResourceDto
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.text.Normalizer
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeParseException

internal object InfoRoutes {

    fun install(r: Router) {
        r.get("api/calendar") { c -> json(calendar(c, c.query("month"))) }

        r.get("api/resources") { c ->
            c.user
            val list = c.state.resources.sortedByDescending { it.createdAt }.map { resourceDto(c, it) }
            json(ResourcesResponse(resources = list, topics = c.state.resources.map { it.topic }.distinct().sorted()))
        }
        r.post("api/resources/{id}/open") { c ->
            val res = c.state.resources.firstOrNull { it.id == c.intParam("id") } ?: notFound("Recurso")
            res.downloads++
            res.openedBy += c.user.id
            json(ResourceOpenResponse(url = res.externalUrl ?: (c.baseUrl + "files/resources/${res.id}.${res.extension}")))
        }
        r.get("files/resources/{file}") { c ->
            val res = c.state.resources.firstOrNull { "${it.id}.${it.extension}" == c.param("file") } ?: notFound("Archivo")
            Reply.Bytes(StubFiles.document(res.title, res.description), if (res.extension == "pdf") "application/pdf" else "application/octet-stream")
        }

        r.get("api/assessments") { c -> json(AssessmentsResponse(assessments = assessments(c.state, c.user))) }

        r.get("api/search") { c ->
            val q = fold(c.query("q").orEmpty().trim())
            val user = c.user
            if (q.length < 2) return@get json(SearchResponse())
            val courses = c.state.courses.filter { fold(it.name).contains(q) || fold(it.code).contains(q) || fold(it.category).contains(q) }
            json(
                SearchResponse(
                    courses = courses.map { SearchResultCourseDto(id = it.id, name = it.name, code = it.code) },
                    resources = c.state.resources.filter { fold(it.title).contains(q) || fold(it.topic).contains(q) }
                        .map { SearchResultResourceDto(id = it.id, title = it.title, typeLabel = it.typeLabel) },
                    assessments = c.state.enrollmentsOf(user.id).filter { e -> e.course.exam != null && (fold(e.course.exam.title).contains(q) || fold(e.course.name).contains(q)) }
                        .map { e -> SearchResultAssessmentDto(id = e.course.id, title = e.course.exam!!.title, code = e.course.code, status = assessmentStatus(e)) },
                ),
            )
        }

        r.get("api/azana/greeting") { c -> json(Assistant.greeting(c.state, c.user)) }
        r.post("api/azana/ask") { c ->
            val req = c.body<AzanaAskRequest>()
            json(Assistant.answer(c.state, c.user, req))
        }

        r.get("api/app-version") { c ->
            val v = c.state.appVersion
            json(AppVersionDto(latestVersionCode = v.latestVersionCode, latestVersionName = v.latestVersionName,
                minVersionCode = v.minVersionCode, downloadUrl = v.storeUrl))
        }
    }

    fun fold(s: String): String = Normalizer.normalize(s.lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "")

    fun resourceDto(c: Call, r: Resource) = ResourceDto(
        id = r.id,
        title = r.title,
        description = r.description,
        type = r.type,
        typeLabel = r.typeLabel,
        topic = r.topic,
        courseName = r.courseCode?.let { c.state.course(it)?.name },
        featured = r.featured,
        downloads = r.downloads,
        createdAt = dateLabel(r.createdAt),
        createdTs = r.createdAt.atZone(ZoneId.systemDefault()).toEpochSecond(),
        extension = r.extension.ifEmpty { null },
        sizeLabel = if (r.sizeBytes > 0) sizeLabel(r.sizeBytes) else null,
        previewUrl = null,
        recommended = r.courseCode != null && c.state.enrollment(c.user.id, r.courseCode) != null,
    )

    fun calendar(c: Call, month: String?): CalendarResponse {
        val user = c.user
        val ym = try {
            if (month.isNullOrBlank()) YearMonth.from(c.state.today) else YearMonth.parse(month)
        } catch (e: DateTimeParseException) {
            invalid("month", "El mes debe tener la forma AAAA-MM.")
        }
        val now = LocalDateTime.now()
        val events = c.state.events
            .filter { YearMonth.from(it.date) == ym }
            // Course events only for the user's courses.
            .filter { it.courseCode == null || c.state.enrollment(user.id, it.courseCode) != null }
            .sortedWith(compareBy({ it.date }, { it.time ?: LocalTime.MIN }))
            .map { e ->
                val start = e.date.atTime(e.time ?: LocalTime.MIN)
                val end = e.date.atTime(e.endTime ?: LocalTime.MAX)
                val course = e.courseCode?.let { c.state.course(it) }
                CalendarEventDto(
                    date = e.date.toString(),
                    dateLabel = dateLabel(e.date),
                    time = e.time?.toString(),
                    title = e.title,
                    subtitle = course?.name,
                    kind = e.kind,
                    url = when (e.kind) {
                        "beldaro_one" -> course?.activities?.firstOrNull()?.let { c.baseUrl + "aula/${course.code}/actividad/${it.id}" }
                        else -> course?.let { c.baseUrl + "aula/${it.code}" }
                    },
                    meetingUrl = e.meetingUrl,
                    canJoinNow = e.meetingUrl != null && !now.isBefore(start.minusMinutes(15)) && now.isBefore(end),
                    endTime = e.endTime?.toString(),
                    modality = e.modality,
                    meetingProvider = e.meetingUrl?.let { "Beldaro Meet" },
                    location = e.location,
                    description = e.description,
                    courseName = course?.name,
                    instructor = e.instructor,
                    category = course?.category,
                    imageUrl = null,
                )
            }
        val monthName = ym.month.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.forLanguageTag("es-PE"))
        return CalendarResponse(
            month = ym.toString(),
            monthLabel = monthName.replaceFirstChar { it.uppercase() } + " " + ym.year,
            today = c.state.today.toString(),
            prevMonth = ym.minusMonths(1).toString(),
            nextMonth = ym.plusMonths(1).toString(),
            events = events,
            beldaroOneEnabled = true,
        )
    }

    fun assessmentStatus(e: Enrollment): String = when {
        e.examPassed -> "Aprobado"
        e.examAttempts.isNotEmpty() && e.examAttempts.size >= (e.course.exam?.maxAttempts ?: Int.MAX_VALUE) -> "Desaprobado"
        e.examAttempts.isNotEmpty() -> "Pendiente de nuevo intento"
        else -> "Pendiente"
    }

    fun assessments(state: StubState, user: User): List<AssessmentDto> = state.enrollmentsOf(user.id)
        .filter { it.course.exam != null }
        .map { e ->
            val exam = e.course.exam!!
            val last = e.examAttempts.lastOrNull()
            val event = state.events.firstOrNull { it.kind == "assessment" && it.courseCode == e.course.code }
            AssessmentDto(
                id = e.course.id,
                title = exam.title,
                courseName = e.course.name,
                courseCode = e.course.code,
                questionCount = exam.questions.size,
                timeLimitMinutes = exam.timeLimitMinutes,
                passed = if (e.examAttempts.isEmpty()) null else e.examPassed,
                score = e.bestScore,
                attemptsUsed = e.examAttempts.size,
                maxAttempts = exam.maxAttempts,
                isScheduled = event != null,
                availableFrom = event?.date?.toString(),
                courseProgress = e.progressPercent,
                deadlineLabel = event?.let { "Hasta el " + dateLabel(it.date) },
                pendingReview = false,
                lastAttemptLabel = last?.let { "Intento ${it.number}: ${it.score} (${dateLabel(it.at)})" },
            )
        }

    /** The assistant: answers from what the server knows about the user (progress, exams, certificates, events). */
    object Assistant {
        fun greeting(state: StubState, user: User): AzanaGreetingResponse {
            val pending = state.enrollmentsOf(user.id).filter { it.completedAt == null }
            val hour = LocalTime.now().hour
            val hello = when { hour < 12 -> "¡Buenos días"; hour < 19 -> "¡Buenas tardes"; else -> "¡Buenas noches" }
            val next = pending.maxByOrNull { it.progressPercent }
            val message = if (next == null) {
                "$hello, ${user.firstName}! Soy ${state.assistantName}. No tienes cursos pendientes; ¿te ayudo a buscar uno nuevo?"
            } else {
                "$hello, ${user.firstName}! Soy ${state.assistantName}. Tienes ${pending.size} curso(s) en marcha; " +
                    "«${next.course.name}» va en ${next.progressPercent}%. ¿Seguimos?"
            }
            return AzanaGreetingResponse(
                message = message,
                action = next?.let { AzanaActionDto(courseCode = it.course.code) },
            )
        }

        fun answer(state: StubState, user: User, req: AzanaAskRequest): AzanaAskResponse {
            state.assistantLog += user.id to req.message
            val q = fold(req.message)
            val es = state.enrollmentsOf(user.id)
            fun has(vararg words: String) = words.any { q.contains(it) }
            val lastIntent = ((req.context as? JsonObject)?.get("lastIntent") as? JsonPrimitive)?.content
            val yes = q.trim().trimEnd('!', '.').let { it in setOf("si", "dale", "ok", "claro", "vamos", "sigamos", "de acuerdo") }
            val (intent, reply, action) = when {
                // "Sí" after the greeting or after talking about courses: the next lesson of the most advanced open course.
                yes && (lastIntent == null || lastIntent == "courses") -> {
                    val e = es.filter { it.completedAt == null }.maxByOrNull { it.progressPercent }
                    val next = e?.course?.contents?.firstOrNull { it.id !in e.completedContentIds }
                    Triple("continue",
                        when {
                            e == null -> "No tienes cursos en marcha."
                            next == null -> "Ya terminaste las lecciones de «${e.course.name}»; te toca la evaluación."
                            else -> "Tu siguiente lección es «${next.title}» de «${e.course.name}» (módulo ${next.moduleNumber}: ${next.moduleTitle})."
                        },
                        e?.let { en -> next?.activity?.let { AzanaActionDto(courseCode = en.course.code, activityId = it.id) } ?: AzanaActionDto(courseCode = en.course.code) })
                }
                has("certificad") -> {
                    val certs = state.certificatesOf(user.id)
                    Triple("certificates",
                        if (certs.isEmpty()) "Aún no tienes certificados. Completa un curso y aprueba su examen para obtener uno."
                        else "Tienes ${certs.size} certificado(s): " + certs.joinToString("; ") { it.course.name } + ".",
                        AzanaActionDto(screen = "certificates.index"))
                }
                has("examen", "evaluacion", "nota") -> {
                    val pending = es.filter { it.course.exam != null && !it.examPassed }
                    Triple("assessments",
                        if (pending.isEmpty()) "No tienes evaluaciones pendientes. ¡Bien hecho!"
                        else "Te faltan ${pending.size} evaluación(es): " + pending.joinToString("; ") {
                            "${it.course.exam!!.title} (${it.examAttempts.size}/${it.course.exam.maxAttempts} intentos)"
                        } + ".",
                        AzanaActionDto(screen = "assessments"))
                }
                has("calendario", "evento", "cuando", "fecha") -> {
                    val upcoming = state.events.filter { !it.date.isBefore(state.today) }
                        .filter { it.courseCode == null || state.enrollment(user.id, it.courseCode) != null }
                        .sortedBy { it.date }.take(3)
                    Triple("calendar",
                        if (upcoming.isEmpty()) "No hay eventos próximos en tu calendario."
                        else "Próximos eventos: " + upcoming.joinToString("; ") { "${it.title} (${dateLabel(it.date)})" } + ".",
                        AzanaActionDto(screen = "calendar"))
                }
                has("ranking", "puesto", "posicion", "xp", "puntos") -> {
                    val pos = state.ranking().indexOfFirst { it.id == user.id } + 1
                    Triple("ranking",
                        if (pos == 0) "No participas en el ranking; puedes activarlo en tu perfil."
                        else "Tienes ${user.xp} XP y vas en el puesto $pos de ${state.ranking().size}.",
                        AzanaActionDto(screen = "ranking"))
                }
                has("mision") -> {
                    val open = state.missions.filter { StubLogic.missionProgress(state, user, it) < it.target }
                    Triple("missions",
                        if (open.isEmpty()) "¡Completaste todas las misiones de la semana!"
                        else "Misiones abiertas: " + open.joinToString("; ") { "${it.label} (${StubLogic.missionProgress(state, user, it)}/${it.target})" } + ".",
                        AzanaActionDto(screen = "missions"))
                }
                has("curso", "avance", "progreso", "pendiente") -> {
                    val open = es.filter { it.completedAt == null }
                    val next = open.maxByOrNull { it.progressPercent }
                    Triple("courses",
                        if (open.isEmpty()) "Terminaste todos tus cursos."
                        else "Cursos en marcha: " + open.joinToString("; ") { "${it.course.name} (${it.progressPercent}%)" } + ".",
                        next?.let { AzanaActionDto(courseCode = it.course.code) }
                            ?: AzanaActionDto(screen = "my-courses"))
                }
                else -> Triple("unknown",
                    "No estoy segura de haber entendido. Puedo contarte sobre tus cursos, evaluaciones, certificados, calendario, misiones o ranking.",
                    null)
            }
            val context = buildJsonObject {
                put("lastIntent", intent)
                put("turn", JsonPrimitive(state.assistantLog.count { it.first == user.id }))
            }
            return AzanaAskResponse(reply = reply, intent = intent, action = action, context = context)
        }
    }
}
