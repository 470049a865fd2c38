// Stand-in: the rules of the Beldaro API's stand-in server (see BeldaroStubServer): progress, grading, XP, streaks, missions, badges, certificates.
package info.beldaro.stub

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.IsoFields
import java.time.temporal.TemporalAdjusters

object StubLogic {
    const val XP_CONTENT = 10
    const val XP_EXAM_PASSED = 50
    const val XP_COMMENT = 2
    const val XP_POST = 5

    fun weekStart(d: LocalDate = LocalDate.now()): LocalDate = d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    fun periodKey(d: LocalDate = LocalDate.now()) = "${d.get(IsoFields.WEEK_BASED_YEAR)}-W${d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR).toString().padStart(2, '0')}"
    fun weekEnd(d: LocalDate = LocalDate.now()): LocalDateTime = weekStart(d).plusDays(6).atTime(23, 59, 59)

    /** Consecutive days with activity, ending today (or yesterday, if nothing yet today). */
    fun streakDays(user: User): Int {
        var day = LocalDate.now()
        if (day !in user.activityDays) day = day.minusDays(1)
        var n = 0
        while (day in user.activityDays) { n++; day = day.minusDays(1) }
        return n
    }

    /** Days of this week (1 = Monday .. 7) with activity. */
    fun activityWeekDays(user: User): List<Int> {
        val start = weekStart()
        return user.activityDays.filter { !it.isBefore(start) && it.isBefore(start.plusDays(7)) }.map { it.dayOfWeek.value }
    }

    /** Progress of a mission this week for [user]. */
    fun missionProgress(state: StubState, user: User, m: MissionDef): Int {
        val since = weekStart().atStartOfDay()
        return when (m.key) {
            "complete_contents" -> state.enrollmentsOf(user.id).sumOf { e -> e.contentCompletedAt.values.count { !it.isBefore(since) } }
            "wall_comment" -> state.posts.sumOf { p -> p.comments.count { it.authorId == user.id && !it.createdAt.isBefore(since) } }
            "pass_exam" -> state.enrollmentsOf(user.id).count { e -> e.examAttempts.any { it.passed && !it.at.isBefore(since) } }
            else -> 0
        }.coerceAtMost(m.target)
    }

    fun missionClaimed(state: StubState, user: User, m: MissionDef) = (user.id to "${m.key}@${periodKey()}") in state.claimedMissions

    fun badgeProgress(state: StubState, user: User, b: BadgeDef): Int = when (b.key) {
        "first_course" -> state.enrollmentsOf(user.id).count { it.completedAt != null }
        "three_certificates" -> state.certificatesOf(user.id).size
        "commenter" -> state.posts.sumOf { p -> p.comments.count { it.authorId == user.id } }
        "streak_7" -> streakDays(user)
        else -> 0
    }.coerceAtMost(b.target)

    /** After anything that counts: rewards missions done this week (once per period) and notes the activity day. */
    fun afterAction(state: StubState, user: User) {
        user.activityDays.add(LocalDate.now())
        for (m in state.missions) {
            if (missionProgress(state, user, m) >= m.target && !missionClaimed(state, user, m)) {
                state.claimedMissions += user.id to "${m.key}@${periodKey()}"
                user.xp += m.reward
                state.notify(user.id, "courses", "¡Misión cumplida!", "${m.label}: +${m.reward} XP", "/misiones")
            }
        }
    }

    /** Marks a content done; returns true if it was not done before. Completes the course when nothing else is asked. */
    fun completeContent(state: StubState, user: User, e: Enrollment, contentId: Int, seconds: Int?): Boolean {
        if (e.course.contents.none { it.id == contentId }) notFound("Contenido")
        if (seconds != null && seconds > 0) e.secondsByContent[contentId] = (e.secondsByContent[contentId] ?: 0) + seconds
        if (!e.completedContentIds.add(contentId)) return false
        e.contentCompletedAt[contentId] = LocalDateTime.now()
        state.award(user, XP_CONTENT)
        maybeCompleteCourse(state, user, e)
        afterAction(state, user)
        return true
    }

    /** A course is complete when every content is done and its exam (if any) is passed and its survey (if any, and it holds the certificate) answered. */
    fun maybeCompleteCourse(state: StubState, user: User, e: Enrollment): Certificate? {
        if (e.completedAt != null) return state.certificates.firstOrNull { it.userId == user.id && it.course === e.course }
        val examOk = e.course.exam == null || e.examPassed
        val surveyOk = e.course.survey?.holdsCertificate != true || e.surveyAnswers != null
        if (!e.allContentCompleted || !examOk || !surveyOk) return null
        e.completedAt = LocalDateTime.now()
        val number = state.certificates.size + 1
        val cert = Certificate(
            "CERT-${e.course.code.replace("-", "")}-${number.toString().padStart(6, '0')}",
            user.id, e.course, e.bestScore, LocalDateTime.now(),
        )
        state.certificates += cert
        state.notify(user.id, "certificates", "¡Tienes un nuevo certificado!", e.course.name, "/certificados")
        return cert
    }

    /** Grades [answers] (question id to chosen option ids) against the exam's right answers, 0..100. */
    fun grade(exam: Exam, answers: Map<Int, Set<Int>>): Pair<Int, Int> {
        val correct = exam.questions.count { q -> answers[q.id].orEmpty() == q.correctOptionIds }
        val score = if (exam.questions.isEmpty()) 0 else Math.round(correct * 100.0 / exam.questions.size).toInt()
        return correct to score
    }

    fun gradeLabel(score: Int) = when {
        score >= 90 -> "Excelente"
        score >= 75 -> "Muy bien"
        score >= 60 -> "Aprobado"
        else -> "Desaprobado"
    }

    /** Enrolls the user when they open a course for the first time. */
    fun enrollment(state: StubState, user: User, code: String): Enrollment {
        state.enrollment(user.id, code)?.let { return it }
        val course = state.course(code) ?: notFound("Curso")
        return Enrollment(user.id, course, LocalDateTime.now()).also { state.enrollments += it }
    }
}
