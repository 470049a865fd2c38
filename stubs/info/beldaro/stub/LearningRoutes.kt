// Stand-in: courses, contents, exams, surveys, "Beldaro One" activities and certificates of the Beldaro API's stand-in server (see BeldaroStubServer).
package info.beldaro.stub

import info.beldaro.app.data.network.dto.AmelieTipDto
import info.beldaro.app.data.network.dto.BeldaroOneAnswerRequest
import info.beldaro.app.data.network.dto.BeldaroOneAnswerResponse
import info.beldaro.app.data.network.dto.BeldaroOneBestDto
import info.beldaro.app.data.network.dto.BeldaroOneCardDto
import info.beldaro.app.data.network.dto.BeldaroOneCourseRefDto
import info.beldaro.app.data.network.dto.BeldaroOneExamInfoDto
import info.beldaro.app.data.network.dto.BeldaroOneExamOutcomeDto
import info.beldaro.app.data.network.dto.BeldaroOneFinishRequest
import info.beldaro.app.data.network.dto.BeldaroOneLeaderRowDto
import info.beldaro.app.data.network.dto.BeldaroOneLeaderboardDto
import info.beldaro.app.data.network.dto.BeldaroOneQuestionDto
import info.beldaro.app.data.network.dto.BeldaroOneResultResponse
import info.beldaro.app.data.network.dto.BeldaroOneReviewItemDto
import info.beldaro.app.data.network.dto.BeldaroOneShowResponse
import info.beldaro.app.data.network.dto.BeldaroOneStartResponse
import info.beldaro.app.data.network.dto.CertificateAssessmentDto
import info.beldaro.app.data.network.dto.CertificateDto
import info.beldaro.app.data.network.dto.CertificateInProgressDto
import info.beldaro.app.data.network.dto.CertificatesResponse
import info.beldaro.app.data.network.dto.ContentBlockDto
import info.beldaro.app.data.network.dto.CourseContentDto
import info.beldaro.app.data.network.dto.CourseJourneyDto
import info.beldaro.app.data.network.dto.CourseTakeResponse
import info.beldaro.app.data.network.dto.CourseTakingCourseDto
import info.beldaro.app.data.network.dto.CoursesResponse
import info.beldaro.app.data.network.dto.DataConsentDefaultsDto
import info.beldaro.app.data.network.dto.EnrolledCourseDto
import info.beldaro.app.data.network.dto.ExamDto
import info.beldaro.app.data.network.dto.ExamQuestionDto
import info.beldaro.app.data.network.dto.ExamResultResponse
import info.beldaro.app.data.network.dto.ExamReviewItemDto
import info.beldaro.app.data.network.dto.ExamSubmitRequest
import info.beldaro.app.data.network.dto.SurveySubmitRequest
import info.beldaro.app.data.network.dto.ExamShowResponse
import info.beldaro.app.data.network.dto.ExamWarningDto
import info.beldaro.app.data.network.dto.MarkContentCompleteResponse
import info.beldaro.app.data.network.dto.PendingModuleDto
import info.beldaro.app.data.network.dto.QuestionOptionDto
import info.beldaro.app.data.network.dto.ScormProgressRequest
import info.beldaro.app.data.network.dto.SurveyDto
import info.beldaro.app.data.network.dto.SurveyQuestionDto
import info.beldaro.app.data.network.dto.SurveyShowResponse
import info.beldaro.app.data.network.dto.SurveySubmitResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import java.time.LocalDateTime
import java.time.ZoneId

internal object LearningRoutes {

    fun install(r: Router) {
        r.get("api/courses") { c -> json(courses(c)) }
        r.get("api/courses/{code}/take") { c -> json(take(c, StubLogic.enrollment(c.state, c.user, c.param("code")))) }
        r.post("api/courses/{code}/contents/{contentId}/complete") { c ->
            val e = enrolled(c)
            StubLogic.completeContent(c.state, c.user, e, c.intParam("contentId"), c.queryInt("seconds"))
            json(contentProgress(c, e))
        }
        r.post("api/courses/{code}/contents/{contentId}/scorm-progress") { c ->
            val e = enrolled(c)
            val contentId = c.intParam("contentId")
            val content = e.course.contents.firstOrNull { it.id == contentId } ?: notFound("Contenido")
            val req = c.body<ScormProgressRequest>()
            req.completionStatus?.let { e.scormLocation[content.id] = it }
            req.durationSeconds?.takeIf { it > 0 }?.let { e.secondsByContent[content.id] = (e.secondsByContent[content.id] ?: 0) + it }
            // cmi.core.lesson_status "completed" or "passed" ends the content.
            if (req.completionStatus in setOf("completed", "passed")) StubLogic.completeContent(c.state, c.user, e, content.id, null)
            json(contentProgress(c, e))
        }

        r.get("api/courses/{code}/exam") { c -> json(examShow(c, enrolled(c))) }
        r.post("api/courses/{code}/exam/submit") { c -> json(examSubmit(c, enrolled(c))) }
        r.get("api/courses/{code}/survey") { c ->
            val e = enrolled(c)
            // No survey, or already answered: nothing to show.
            val survey = e.course.survey?.takeIf { e.surveyAnswers == null }
            json(SurveyShowResponse(
                survey = survey?.let {
                    SurveyDto(
                        title = it.title,
                        questions = it.questions.map { q -> SurveyQuestionDto(id = q.id, type = q.type, body = q.body, options = q.options.map { o -> o.body }) },
                    )
                },
                // A survey the certificate waits for can't be skipped.
                canSkip = survey?.holdsCertificate == false,
                unlocksCertificate = survey != null && survey.holdsCertificate && e.completedAt == null,
            ))
        }
        r.post("api/courses/{code}/survey/submit") { c ->
            val e = enrolled(c)
            val survey = e.course.survey ?: notFound("Encuesta")
            if (e.surveyAnswers != null) throw HttpError(422, "Ya respondiste esta encuesta.")
            val texts = c.body<SurveySubmitRequest>().answers.mapNotNull { (k, v) -> k.toIntOrNull()?.let { it to v.trim() } }.toMap()
            val errors = linkedMapOf<String, List<String>>()
            for (q in survey.questions) {
                val a = texts[q.id]
                when {
                    a.isNullOrEmpty() -> if (q.type != "text") errors["answers.${q.id}"] = listOf("Obligatoria.")
                    q.type == "rating" && a.toIntOrNull() !in 1..5 -> errors["answers.${q.id}"] = listOf("Elige de 1 a 5.")
                    q.options.isNotEmpty() && q.options.none { it.body == a } -> errors["answers.${q.id}"] = listOf("Opción no válida.")
                }
            }
            if (errors.isNotEmpty()) throw HttpError(422, "Revisa tus respuestas.", errors)
            e.surveyAnswers = survey.questions.associate { it.id to texts[it.id].orEmpty() }
            val cert = StubLogic.maybeCompleteCourse(c.state, c.user, e)
            StubLogic.afterAction(c.state, c.user)
            json(SurveySubmitResponse(courseCompleted = e.completedAt != null, certificateCode = cert?.code))
        }

        r.get("api/certificates") { c -> json(certificates(c)) }
        r.get("media/{file}") { c -> media(c) }
        r.get("aula/{code}") { c ->
            val course = c.state.course(c.param("code")) ?: notFound("Curso")
            Reply.Bytes(page(course.name, "<p>${esc(course.description)}</p><ol>" + course.contents.joinToString("") { "<li>${esc(it.title)}</li>" } + "</ol>"), "text/html; charset=utf-8")
        }
        r.get("api/certificates/{code}/download") { c ->
            val cert = c.state.certificates.firstOrNull { it.code == c.param("code") && it.userId == c.user.id } ?: notFound("Certificado")
            Reply.Bytes(StubFiles.certificate(cert, c.user), "application/pdf")
        }

        r.get("api/courses/{code}/activities/{activityId}") { c -> json(oneShow(c)) }
        r.post("api/courses/{code}/activities/{activityId}/start") { c -> json(oneStart(c)) }
        r.post("api/courses/{code}/activities/{activityId}/answer") { c -> json(oneAnswer(c)) }
        r.post("api/courses/{code}/activities/{activityId}/finish") { c -> json(oneFinish(c)) }
    }

    private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun page(title: String, body: String) =
        "<!DOCTYPE html><html lang=\"es\"><head><meta charset=\"utf-8\"><title>${esc(title)}</title></head><body><h1>${esc(title)}</h1>$body</body></html>"
            .toByteArray(Charsets.UTF_8)

    /** The seed's course material: a PDF, a video page, or a one-lesson SCORM 1.2 package that reports "completed" through `window.API`. */
    private fun media(c: Call): Reply {
        val file = c.param("file")
        val id = file.substringBefore('.').toIntOrNull() ?: notFound("Archivo")
        val content = c.state.courses.flatMap { it.contents }.firstOrNull { it.id == id && it.url == "media/$file" } ?: notFound("Archivo")
        return when (content.type) {
            "pdf" -> Reply.Bytes(StubFiles.document(content.title, content.moduleTitle), "application/pdf")
            "scorm" -> Reply.Bytes(page(content.title, """
                <p>Lección interactiva del módulo «${esc(content.moduleTitle)}».</p>
                <button id="fin" onclick="terminar()">Terminar lección</button>
                <script>
                  function terminar() {
                    var api = window.API;
                    if (!api) { document.getElementById('fin').textContent = 'Sin conexión con el aula'; return; }
                    api.LMSInitialize('');
                    api.LMSSetValue('cmi.core.lesson_status', 'completed');
                    api.LMSCommit('');
                    api.LMSFinish('');
                    document.getElementById('fin').textContent = 'Lección terminada';
                  }
                </script>""".trimIndent()), "text/html; charset=utf-8")
            else -> Reply.Bytes(page(content.title, "<p>Video de la lección «${esc(content.title)}» (${esc(content.moduleTitle)}).</p>"), "text/html; charset=utf-8")
        }
    }

    private fun enrolled(c: Call): Enrollment {
        val code = c.param("code")
        c.state.course(code) ?: notFound("Curso")
        return c.state.enrollment(c.user.id, code) ?: throw HttpError(403, "No estás inscrito en este curso.")
    }

    private fun courseStatus(e: Enrollment) = when {
        e.completedAt != null -> "completed"
        e.completedContentIds.isEmpty() -> "not_started"
        else -> "in_progress"
    }

    fun courses(c: Call): CoursesResponse {
        val user = c.user
        val list = c.state.enrollmentsOf(user.id).sortedByDescending { it.enrolledAt }.map { e ->
            EnrolledCourseDto(
                id = e.course.id,
                code = e.course.code,
                name = e.course.name,
                coverUrl = null,
                progressPercent = e.progressPercent,
                expiringLabel = null,
            )
        }
        return CoursesResponse(
            courses = list,
            needsDataConsent = user.dataConsentAt == null,
            dataConsentDefaults = DataConsentDefaultsDto(email = user.dataConsentEmail ?: user.email, phone = user.dataConsentPhone.orEmpty()),
        )
    }

    /** A content's address: the seed's are paths on this server (`media/<id>.<ext>`). */
    private fun contentUrl(c: Call, content: Content): String? = content.url?.let { if (it.startsWith("http")) it else c.baseUrl + it }

    fun contentDto(c: Call, content: Content): CourseContentDto = CourseContentDto(
        id = content.id,
        title = content.title,
        type = content.type,
        body = content.body,
        bodyBlocks = content.body?.split("\n\n")?.map { ContentBlockDto(type = "paragraph", text = it) }.orEmpty(),
        embedUrl = if (content.type == "video") contentUrl(c, content) else null,
        url = contentUrl(c, content),
        fileUrl = if (content.type == "pdf") contentUrl(c, content) else null,
        scormEntryUrl = if (content.type == "scorm") contentUrl(c, content) else null,
        activity = content.activity?.let { cardDto(it) },
        moduleNumber = content.moduleNumber,
        moduleTitle = content.moduleTitle,
    )

    fun cardDto(a: Activity) = BeldaroOneCardDto(
        id = a.id,
        type = a.type,
        title = a.title,
        description = a.description,
        typeLabel = if (a.type == "challenge") "Desafío" else "Cuestionario",
        questionCount = a.questions.size,
        timeLimitMinutes = a.timeLimitMinutes,
        pointsPerCorrect = a.pointsPerCorrect,
        immediateFeedback = true,
        hasRanking = true,
        passingScore = a.passingScore,
        state = null,
    )

    fun take(c: Call, e: Enrollment): CourseTakeResponse {
        val course = e.course
        val active = course.contents.indexOfFirst { it.id !in e.completedContentIds }
        val exam = course.exam
        return CourseTakeResponse(
            course = CourseTakingCourseDto(
                code = course.code,
                name = course.name,
                description = course.description,
                imageUrl = null,
                durationMinutes = course.contents.size * 15,
                requiresExam = exam != null,
                issuesCertificate = true,
                journey = CourseJourneyDto(practice = course.activities.isNotEmpty(), exam = exam != null, survey = course.survey != null, certificate = true),
            ),
            enrollmentStatus = courseStatus(e),
            contents = course.contents.map { contentDto(c, it) },
            completedContentIds = e.completedContentIds.toList(),
            activeContentIndex = if (active < 0) maxOf(0, course.contents.size - 1) else active,
            allContentCompleted = e.allContentCompleted,
            hasAssessmentAfter = exam != null,
            examWarning = exam?.let { ExamWarningDto(passingScore = it.passingScore, passingGradeLabel = "${it.passingScore}/100") },
            webFallbackUrl = c.baseUrl + "aula/${course.code}",
            surveyPending = course.survey != null && e.surveyAnswers == null && (exam == null || e.examPassed),
        )
    }

    fun contentProgress(c: Call, e: Enrollment) = MarkContentCompleteResponse(
        allContentCompleted = e.allContentCompleted,
        courseCompleted = e.completedAt != null,
        certificateCode = c.state.certificates.firstOrNull { it.userId == e.userId && it.course === e.course }?.code,
    )

    /** Tips before the exam: practice activities not done yet, and the topics missed in the last practice. */
    private fun tips(e: Enrollment): List<AmelieTipDto> = buildList {
        for (a in e.course.activities) {
            val run = e.activityRuns[a.id]?.takeIf { it.finishedAt != null }
            if (run == null) {
                add(AmelieTipDto(title = "Practica antes del examen", text = "Haz «${a.title}»: son ${a.questions.size} preguntas.", cta = "Practicar", activityId = a.id))
            } else {
                val missed = a.questions.filter { run.answers[it.id]?.second != true }
                for (topic in missed.mapNotNull { it.topic }.distinct()) {
                    add(AmelieTipDto(title = "Repasa: $topic", text = missed.first { it.topic == topic }.explanation ?: "Fallaste una pregunta de este tema en la práctica.", cta = "Volver a practicar", activityId = a.id))
                }
            }
        }
    }

    fun examShow(c: Call, e: Enrollment): ExamShowResponse {
        val exam = e.course.exam ?: return ExamShowResponse(message = "Este curso no tiene examen.")
        if (!e.allContentCompleted) {
            val left = e.course.contents.count { it.id !in e.completedContentIds }
            return ExamShowResponse(examLocked = true, message = "Completa los $left contenido(s) que faltan para rendir el examen.", amelieTips = tips(e))
        }
        if (!e.examPassed && e.examAttempts.size >= exam.maxAttempts) {
            return ExamShowResponse(examLocked = true, message = "Ya usaste tus ${exam.maxAttempts} intentos.")
        }
        return ExamShowResponse(
            amelieTips = tips(e),
            assessment = ExamDto(
                title = exam.title,
                passingScore = exam.passingScore,
                passingGradeLabel = "${exam.passingScore}/100",
                questions = exam.questions.map { q -> ExamQuestionDto(id = q.id, type = q.type, body = q.body, options = q.options.map { QuestionOptionDto(it.id, it.body) }) },
                timeLimitMinutes = exam.timeLimitMinutes,
                maxAttempts = exam.maxAttempts,
                attemptsUsed = e.examAttempts.size,
            ),
        )
    }

    /** The exam's answers: question id to option id, list of option ids (or their text forms). */
    private fun answersOf(c: Call): Map<Int, JsonElement> =
        c.body<ExamSubmitRequest>().answers.mapNotNull { (k, v) -> k.toIntOrNull()?.let { it to v } }.toMap()

    private fun optionIds(v: JsonElement?): Set<Int> = when (v) {
        is JsonArray -> v.mapNotNull { (it as? JsonPrimitive)?.let { p -> p.intOrNull ?: p.content.toIntOrNull() } }.toSet()
        is JsonPrimitive -> setOfNotNull(v.intOrNull ?: v.content.toIntOrNull())
        else -> emptySet()
    }

    private fun letters(q: Question, ids: Set<Int>) = q.options.withIndex().filter { it.value.id in ids }.joinToString(", ") { ('a' + it.index).toString() }
    private fun bodies(q: Question, ids: Set<Int>) = q.options.filter { it.id in ids }.joinToString(", ") { it.body }

    fun examSubmit(c: Call, e: Enrollment): ExamResultResponse {
        val exam = e.course.exam ?: notFound("Examen")
        if (!e.allContentCompleted) throw HttpError(403, "Completa todos los contenidos antes de rendir el examen.")
        if (e.examPassed) throw HttpError(422, "Ya aprobaste este examen.")
        if (e.examAttempts.size >= exam.maxAttempts) throw HttpError(422, "Ya usaste tus ${exam.maxAttempts} intentos.")
        val raw = answersOf(c)
        val answers = exam.questions.associate { it.id to optionIds(raw[it.id]) }
        val (correct, score) = StubLogic.grade(exam, answers)
        val passed = score >= exam.passingScore
        val attempt = ExamAttempt(e.examAttempts.size + 1, LocalDateTime.now(), answers, correct, score, passed)
        e.examAttempts += attempt
        val user = c.user
        if (passed) c.state.award(user, StubLogic.XP_EXAM_PASSED)
        val cert = if (passed) StubLogic.maybeCompleteCourse(c.state, user, e) else null
        c.state.notify(user.id, "exams", if (passed) "Aprobaste «${exam.title}»" else "Resultado de «${exam.title}»",
            "Tu nota: $score/100", "/aula/${e.course.code}")
        StubLogic.afterAction(c.state, user)
        return ExamResultResponse(
            passed = passed,
            pendingReview = false,
            score = score,
            gradeLabel = StubLogic.gradeLabel(score),
            attemptNumber = attempt.number,
            maxAttempts = exam.maxAttempts,
            maxAttemptsReached = !passed && attempt.number >= exam.maxAttempts,
            review = exam.questions.mapIndexed { i, q ->
                val given = answers[q.id].orEmpty()
                ExamReviewItemDto(
                    body = "${i + 1}. " + q.body,
                    isCorrect = given == q.correctOptionIds,
                    givenLabel = bodies(q, given).ifEmpty { "Sin responder" },
                    correctLabel = bodies(q, q.correctOptionIds),
                )
            },
            certificateCode = cert?.code,
            hasSurveyNext = passed && e.course.survey != null && e.surveyAnswers == null,
            allContentCompleted = e.allContentCompleted,
            courseCompleted = e.completedAt != null,
            requiresExam = true,
            certificatePending = passed && cert == null,
        )
    }

    fun certificates(c: Call): CertificatesResponse {
        val user = c.user
        val certs = c.state.certificatesOf(user.id).sortedByDescending { it.issuedAt }.map { cert ->
            CertificateDto(
                id = c.state.certificates.indexOf(cert) + 1,
                code = cert.code,
                courseName = cert.course.name,
                category = cert.course.category,
                courseDescription = cert.course.description,
                issuedAtLabel = dateLabel(cert.issuedAt),
                issuedLong = java.time.format.DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy", java.util.Locale.forLanguageTag("es-PE")).format(cert.issuedAt),
                gradeLabel = cert.score?.let { "$it/100" },
                hoursLabel = "${cert.course.contents.size * 2} horas",
                validity = "Indefinida",
                expiresAtLabel = null,
                sentTo = user.dataConsentEmail ?: user.email,
                downloadUrl = c.baseUrl + "api/certificates/${cert.code}/download",
                pdfVersion = cert.pdfVersion,
            )
        }
        val inProgress = c.state.enrollmentsOf(user.id).filter { it.completedAt == null }.map { e ->
            val modules = e.course.contents.groupBy { it.moduleNumber }
            val doneModules = modules.count { (_, cs) -> cs.all { it.id in e.completedContentIds } }
            CertificateInProgressDto(
                id = e.course.id,
                courseName = e.course.name,
                courseCode = e.course.code,
                courseUrl = c.baseUrl + "aula/${e.course.code}",
                courseDescription = e.course.description,
                category = e.course.category,
                progressPercent = e.progressPercent,
                totalModules = modules.size,
                completedModules = doneModules,
                pendingModules = modules.filter { (_, cs) -> !cs.all { it.id in e.completedContentIds } }.map { (n, cs) ->
                    PendingModuleDto(number = n, title = cs.first().moduleTitle, totalContents = cs.size, completedContents = cs.count { it.id in e.completedContentIds })
                },
                assessment = e.course.exam?.let { exam ->
                    CertificateAssessmentDto(
                        passed = e.examPassed,
                        bestGradeLabel = e.bestScore?.let { "$it/100" },
                        passingGradeLabel = "${exam.passingScore}/100",
                    )
                },
            )
        }
        return CertificatesResponse(
            certificates = certs,
            inProgress = inProgress,
            coursesCompleted = c.state.enrollmentsOf(user.id).count { it.completedAt != null },
            participantId = user.currentParticipantId ?: 0,
            firstName = user.firstName,
            emailNotice = user.dataConsentEmail == null,
        )
    }

    // ---- Beldaro One ----

    private fun activity(c: Call): Pair<Enrollment, Activity> {
        val e = enrolled(c)
        val id = c.intParam("activityId")
        val a = e.course.activities.firstOrNull { it.id == id } ?: notFound("Actividad")
        return e to a
    }

    private fun best(e: Enrollment, a: Activity): BeldaroOneBestDto? {
        val run = e.activityRuns[a.id]?.takeIf { it.finishedAt != null } ?: return null
        return BeldaroOneBestDto(correct = run.answers.values.count { it.second }, total = a.questions.size, points = run.points)
    }

    fun oneShow(c: Call): BeldaroOneShowResponse {
        val (e, a) = activity(c)
        val run = e.activityRuns[a.id]
        val card = cardDto(a).copy(state = when {
            run == null -> "not_started"
            run.finishedAt == null -> "in_progress"
            else -> "finished"
        })
        return BeldaroOneShowResponse(
            activity = card,
            course = BeldaroOneCourseRefDto(name = e.course.name, code = e.course.code),
            best = best(e, a),
            exam = examInfo(e, a),
        )
    }

    /** An evaluation's rules and standing: the last finished run passed or failed it. */
    private fun examInfo(e: Enrollment, a: Activity): BeldaroOneExamInfoDto? {
        if (a.type != "exam") return null
        val used = e.activityAttempts[a.id] ?: 0
        val last = e.activityRuns[a.id]?.takeIf { it.finishedAt != null }?.finalScore
        val status = when {
            last == null -> "pending"
            last >= (a.passingScore ?: 0) -> "passed"
            else -> "failed"
        }
        return BeldaroOneExamInfoDto(status = status, passingScore = a.passingScore ?: 0, passingGradeLabel = "${a.passingScore ?: 0}/100",
            maxAttempts = a.maxAttempts, attemptsUsed = used)
    }

    private fun epoch(t: LocalDateTime) = t.atZone(ZoneId.systemDefault()).toEpochSecond()

    fun oneStart(c: Call): BeldaroOneStartResponse {
        val (e, a) = activity(c)
        val max = a.maxAttempts
        if (max != null && (e.activityAttempts[a.id] ?: 0) >= max) throw HttpError(422, "Ya usaste todos tus intentos.")
        // Starting again begins a fresh run, with a new session id.
        val run = ActivityRun(a.id, c.state.newId(), LocalDateTime.now())
        e.activityRuns[a.id] = run
        return BeldaroOneStartResponse(
            sessionId = run.sessionId,
            questions = a.questions.map { q -> BeldaroOneQuestionDto(id = q.id, type = q.type, body = q.body, options = q.options.map { QuestionOptionDto(it.id, it.body) }) },
            serverNowTs = epoch(LocalDateTime.now()),
            deadlineTs = a.timeLimitMinutes?.let { epoch(run.startedAt.plusMinutes(it.toLong())) },
        )
    }

    private fun openRun(e: Enrollment, a: Activity, sessionId: Int): ActivityRun {
        val run = e.activityRuns[a.id]?.takeIf { it.finishedAt == null } ?: throw HttpError(422, "La actividad no está iniciada.")
        if (run.sessionId != sessionId) throw HttpError(422, "Esta sesión de la actividad ya no es válida.")
        val limit = a.timeLimitMinutes
        if (limit != null && LocalDateTime.now().isAfter(run.startedAt.plusMinutes(limit.toLong()).plusSeconds(30))) {
            throw HttpError(422, "La actividad ya terminó: se acabó el tiempo.")
        }
        return run
    }

    fun oneAnswer(c: Call): BeldaroOneAnswerResponse {
        val (e, a) = activity(c)
        val req = c.body<BeldaroOneAnswerRequest>()
        val run = openRun(e, a, req.sessionId)
        val q = a.questions.firstOrNull { it.id == req.questionId } ?: notFound("Pregunta")
        if (q.id in run.answers) throw HttpError(422, "Esta pregunta ya fue respondida.")
        // The answer names options by their id (one, or a list for "multiple").
        val chosen = optionIds(req.answer)
        val right = chosen == q.correctOptionIds
        run.answers[q.id] = chosen to right
        if (right) {
            run.streak++
            run.maxStreak = maxOf(run.maxStreak, run.streak)
            run.points += a.pointsPerCorrect
        } else run.streak = 0
        return BeldaroOneAnswerResponse(
            saved = true,
            correct = right,
            points = if (right) a.pointsPerCorrect else 0,
            totalPoints = run.points,
            streak = run.streak,
            position = position(c.state, e, a, run.points),
            correctOptionIds = q.correctOptionIds.toList(),
            correctSummary = bodies(q, q.correctOptionIds),
            explanation = q.explanation,
        )
    }

    /** Place of [points] among the finished runs of everyone in this activity. */
    private fun position(state: StubState, e: Enrollment, a: Activity, points: Int): Int =
        1 + state.enrollments.filter { it.course === e.course && it !== e }
            .mapNotNull { it.activityRuns[a.id]?.takeIf { r -> r.finishedAt != null } }
            .count { it.points > points }

    /** The finished runs of this activity in [e]'s course by points, [e]'s own marked (the activity card's hasRanking). */
    private fun leaderboard(state: StubState, e: Enrollment, a: Activity): BeldaroOneLeaderboardDto {
        val rows = state.enrollments.filter { it.course === e.course }
            .mapNotNull { en -> en.activityRuns[a.id]?.takeIf { it.finishedAt != null }?.let { en to it } }
            .sortedByDescending { it.second.points }
            .map { (en, run) ->
                BeldaroOneLeaderRowDto(position = position(state, en, a, run.points), name = state.user(en.userId).fullName,
                    points = run.points, isMe = en === e)
            }
        return BeldaroOneLeaderboardDto(top = rows, me = rows.firstOrNull { it.isMe })
    }

    fun oneFinish(c: Call): BeldaroOneResultResponse {
        val (e, a) = activity(c)
        val run = openRun(e, a, c.body<BeldaroOneFinishRequest>().sessionId)
        run.finishedAt = LocalDateTime.now()
        val correct = run.answers.values.count { it.second }
        val score = if (a.questions.isEmpty()) 0 else correct * 100 / a.questions.size
        run.finalScore = score
        val attempt = (e.activityAttempts[a.id] ?: 0) + 1
        e.activityAttempts[a.id] = attempt
        val user = c.user
        c.state.award(user, run.points)
        val content = e.course.contents.first { it.activity === a }
        if (a.passingScore == null || score >= a.passingScore) StubLogic.completeContent(c.state, user, e, content.id, null)
        StubLogic.afterAction(c.state, user)
        val weak = a.questions.filter { run.answers[it.id]?.second != true }.mapNotNull { it.topic }.distinct()
        return BeldaroOneResultResponse(
            type = a.type,
            total = a.questions.size,
            correct = correct,
            points = run.points,
            maxStreak = run.maxStreak,
            durationSeconds = java.time.Duration.between(run.startedAt, run.finishedAt).seconds.toInt(),
            xpAwarded = run.points,
            review = a.questions.mapIndexed { i, q ->
                val given = run.answers[q.id]?.first.orEmpty()
                BeldaroOneReviewItemDto(number = i + 1, body = q.body, correct = run.answers[q.id]?.second == true,
                    answered = q.id in run.answers, yourLetter = letters(q, given).ifEmpty { null }, yourAnswer = bodies(q, given).ifEmpty { null }, correctAnswer = bodies(q, q.correctOptionIds), explanation = q.explanation)
            },
            weakTopics = weak,
            leaderboard = leaderboard(c.state, e, a),
            position = position(c.state, e, a, run.points),
            hasSurveyNext = false,
            exam = if (a.type != "exam") null else BeldaroOneExamOutcomeDto(passed = score >= (a.passingScore ?: 0), score = score,
                gradeLabel = "$score/100", passingScore = a.passingScore, passingGradeLabel = "${a.passingScore ?: 0}/100",
                attemptNumber = attempt, maxAttempts = a.maxAttempts),
        )
    }
}
