// Stand-in: home, gamification (XP, levels, ranking, missions, badges) and notifications of the Beldaro API's stand-in server (see BeldaroStubServer).
package info.beldaro.stub

import info.beldaro.app.data.network.dto.ActiveCourseDto
import info.beldaro.app.data.network.dto.AreaGroupDto
import info.beldaro.app.data.network.dto.PendingItemDto
import info.beldaro.app.data.network.dto.PendingItemsDto
import info.beldaro.app.data.network.dto.PopularCourseDto
import info.beldaro.app.data.network.dto.UpcomingEventDto
import info.beldaro.app.data.network.dto.AreaTotalDto
import info.beldaro.app.data.network.dto.BadgeDto
import info.beldaro.app.data.network.dto.BadgesDto
import info.beldaro.app.data.network.dto.FullRankingDto
import info.beldaro.app.data.network.dto.FullRankingResponse
import info.beldaro.app.data.network.dto.FullRankingRowDto
import info.beldaro.app.data.network.dto.GamificationDto
import info.beldaro.app.data.network.dto.HomeResponse
import info.beldaro.app.data.network.dto.LevelDto
import info.beldaro.app.data.network.dto.LevelStepDto
import info.beldaro.app.data.network.dto.MissionDto
import info.beldaro.app.data.network.dto.NotificationDto
import info.beldaro.app.data.network.dto.NotificationsResponse
import info.beldaro.app.data.network.dto.RankingCourseDto
import info.beldaro.app.data.network.dto.RankingDto
import info.beldaro.app.data.network.dto.RankingRowDto
import info.beldaro.app.data.network.dto.StatsDto
import java.time.LocalDateTime

internal object HomeRoutes {

    fun install(r: Router) {
        // One path, two answers: with ?ranking= it is the full ranking of one scope.
        r.get("api/home") { c ->
            val scope = c.query("ranking")
            if (scope != null) json(fullRanking(c.state, c.user, scope, c.queryInt("id")))
            else json(home(c.state, c.user, c.baseUrl))
        }

        r.get("api/notifications") { c ->
            val list = c.state.notificationsOf(c.user.id).map { n ->
                NotificationDto(
                    id = n.id,
                    category = n.category,
                    title = n.title,
                    body = n.body,
                    read = n.readAt != null,
                    createdAt = agoLabel(n.createdAt),
                )
            }
            json(NotificationsResponse(notifications = list))
        }
        r.post("api/notifications/{id}/read") { c ->
            val n = c.state.notifications.firstOrNull { it.id == c.param("id") && it.userId == c.user.id } ?: notFound("Notificación")
            if (n.readAt == null) n.readAt = LocalDateTime.now()
            okMessage("Marcada como leída.")
        }
        r.post("api/notifications/read-all") { c ->
            val now = LocalDateTime.now()
            c.state.notifications.filter { it.userId == c.user.id && it.readAt == null }.forEach { it.readAt = now }
            okMessage("Todo marcado como leído.")
        }
    }

    private val COURSE_COLORS = listOf("blue", "green", "amber", "purple", "teal")

    /** Home; links are the web app's (`aula/<code>`), which the app resolves to its screens. */
    fun home(state: StubState, user: User, baseUrl: String): HomeResponse {
        val mine = state.enrollmentsOf(user.id)
        val open = mine.filter { it.completedAt == null }.sortedByDescending { e -> e.contentCompletedAt.values.maxOrNull() ?: e.enrolledAt }
        val pending = buildList {
            for (e in open) {
                val exam = e.course.exam
                val event = state.events.firstOrNull { it.kind == "assessment" && it.courseCode == e.course.code }
                val daysLeft = event?.let { java.time.temporal.ChronoUnit.DAYS.between(state.today, it.date) }
                val priority = when {
                    daysLeft != null && daysLeft in 0..3 -> "urgent"
                    daysLeft != null && daysLeft in 4..10 -> "soon"
                    else -> "low"
                }
                when {
                    !e.allContentCompleted -> add(PendingItemDto("course_pending", e.course.name, "Vas en ${e.progressPercent}%", e.course.code, priority))
                    exam != null && !e.examPassed && e.examAttempts.isNotEmpty() && e.examAttempts.size < exam.maxAttempts ->
                        add(PendingItemDto("assessment_failed", exam.title, "Intento ${e.examAttempts.size} de ${exam.maxAttempts}", e.course.code, priority))
                    exam != null && !e.examPassed && e.examAttempts.isEmpty() ->
                        add(PendingItemDto("assessment_pending", exam.title, event?.let { "Hasta el " + dateLabel(it.date) }, e.course.code, priority))
                    e.course.survey != null && e.surveyAnswers == null && (exam == null || e.examPassed) ->
                        add(PendingItemDto("survey_pending", e.course.survey.title, e.course.name, e.course.code, "soon"))
                }
            }
        }.sortedBy { listOf("urgent", "soon", "low").indexOf(it.priority) }
        val enrolledCodes = mine.map { it.course.code }.toSet()
        // The catalogue's most taken courses.
        val popular = state.courses.sortedByDescending { c -> state.enrollments.count { it.course === c } }
            .take(5)
            .map { PopularCourseDto(id = it.id, code = it.code, name = it.name, iconColor = COURSE_COLORS[it.id % COURSE_COLORS.size]) }
        val now = java.time.LocalDateTime.now()
        val upcoming = state.events
            .filter { !it.date.isBefore(state.today) && (it.courseCode == null || it.courseCode in enrolledCodes) }
            .sortedWith(compareBy({ it.date }, { it.time ?: java.time.LocalTime.MIN }))
            .take(5)
            .map { e ->
                val start = e.date.atTime(e.time ?: java.time.LocalTime.MIN)
                val end = e.date.atTime(e.endTime ?: java.time.LocalTime.MAX)
                val live = !now.isBefore(start) && now.isBefore(end)
                UpcomingEventDto(
                    type = if (e.kind == "training") "session" else e.kind,
                    title = e.title,
                    subtitle = e.courseCode?.let { state.course(it)?.name } ?: e.location,
                    dateLabel = dateLabel(e.date),
                    whenLabel = when (val d = java.time.temporal.ChronoUnit.DAYS.between(state.today, e.date)) {
                        0L -> "Hoy" + (e.time?.let { " a las $it" } ?: "")
                        1L -> "Mañana" + (e.time?.let { " a las $it" } ?: "")
                        else -> "En $d días"
                    },
                    liveStatus = when { live -> "live"; now.isBefore(start) -> "upcoming"; else -> "ended" },
                    canJoinNow = e.meetingUrl != null && !now.isBefore(start.minusMinutes(15)) && now.isBefore(end),
                    meetingUrl = e.meetingUrl,
                    url = e.courseCode?.let { baseUrl + "aula/$it" },
                )
            }
        return HomeResponse(
            stats = stats(state, user),
            gamification = gamification(state, user),
            popularCourses = popular,
            pendingItems = PendingItemsDto(items = pending),
            activeCourses = open.map { ActiveCourseDto(code = it.course.code, name = it.course.name, progressPercent = it.progressPercent) },
            upcoming = upcoming,
        )
    }

    fun stats(state: StubState, user: User): StatsDto {
        val es = state.enrollmentsOf(user.id)
        return StatsDto(
            total = es.size,
            completed = es.count { it.completedAt != null },
            inProgress = es.count { it.completedAt == null && it.completedContentIds.isNotEmpty() },
        )
    }

    fun level(state: StubState, xp: Int): LevelDto {
        val current = state.levelOf(xp)
        val next = state.nextLevelOf(xp)
        return LevelDto(
            number = state.levels.indexOf(current) + 1,
            name = current.first,
            nextLevelName = next?.first,
            xpIntoLevel = xp - current.second,
            xpForNextLevel = next?.let { it.second - current.second },
            progressPercent = if (next == null) 100 else (xp - current.second) * 100 / (next.second - current.second),
            steps = state.levels.map { LevelStepDto(name = it.first, min = it.second, reached = xp >= it.second) },
        )
    }

    fun missions(state: StubState, user: User): List<MissionDto> = state.missions.map { m ->
        val current = StubLogic.missionProgress(state, user, m)
        MissionDto(
            key = m.key,
            label = m.label,
            current = current,
            target = m.target,
            done = current >= m.target,
            reward = m.reward,
            rewardClaimed = StubLogic.missionClaimed(state, user, m),
            description = m.description,
            endsAt = iso(StubLogic.weekEnd()),
            periodKey = StubLogic.periodKey(),
        )
    }

    fun badges(state: StubState, user: User): BadgesDto {
        val all = state.badges.map { b ->
            val current = StubLogic.badgeProgress(state, user, b)
            BadgeDto(key = b.key, label = b.label, earned = current >= b.target, hint = b.hint, current = current, target = b.target)
        }
        return BadgesDto(all = all, next = all.filter { !it.earned }.maxByOrNull { it.current.toDouble() / it.target })
    }

    fun rankingRows(state: StubState, user: User, users: List<User>): List<FullRankingRowDto> =
        users.sortedWith(compareByDescending<User> { it.xp }.thenBy { it.fullName }).mapIndexed { i, u ->
            FullRankingRowDto(
                id = u.id,
                name = u.fullName,
                xp = u.xp,
                isMe = u.id == user.id,
                profileSlug = u.slug,
                areaLabel = u.areaName,
                areaId = u.areaId,
                siteLabel = u.siteLabel,
                positionLabel = u.positionName,
                photoUrl = if (u.sharePhotoPublicly || u.id == user.id) u.avatarUrl else null,
                coursesCompleted = state.enrollmentsOf(u.id).count { it.completedAt != null },
                certificates = state.certificatesOf(u.id).size,
                position = i + 1,
            )
        }

    fun gamification(state: StubState, user: User): GamificationDto {
        val ranked = state.ranking()
        val pos = ranked.indexOfFirst { it.id == user.id }
        return GamificationDto(
            xp = user.xp,
            level = level(state, user.xp),
            streakDays = StubLogic.streakDays(user),
            activityWeekDays = StubLogic.activityWeekDays(user),
            ranking = RankingDto(
                position = if (pos >= 0) pos + 1 else null,
                total = ranked.size,
                top = ranked.take(5).mapIndexed { i, u ->
                    RankingRowDto(id = u.id, name = u.fullName, xp = u.xp, isMe = u.id == user.id)
                },
            ),
            missions = missions(state, user),
            badges = badges(state, user),
        )
    }

    /** Full ranking of one scope: general, area, site or course (`id` names the area or course). */
    fun fullRanking(state: StubState, user: User, scope: String, id: Int?): FullRankingResponse {
        val everyone = state.ranking()
        val courses = state.enrollmentsOf(user.id).map { RankingCourseDto(id = it.course.id, name = it.course.name) }
        val (members, scopeId, label) = when (scope) {
            "area" -> {
                val areaId = id ?: user.areaId
                Triple(everyone.filter { it.areaId == areaId }, areaId, everyone.firstOrNull { it.areaId == areaId }?.areaName)
            }
            "site" -> Triple(everyone.filter { it.siteLabel == user.siteLabel }, null, user.siteLabel)
            "course" -> {
                val courseId = id ?: state.enrollmentsOf(user.id).firstOrNull()?.course?.id
                val course = state.courses.firstOrNull { it.id == courseId } ?: notFound("Curso")
                Triple(everyone.filter { u -> state.enrollment(u.id, course.code) != null }, course.id, course.name)
            }
            "general" -> Triple(everyone, null, null)
            else -> throw HttpError(422, "Ranking desconocido: $scope")
        }
        val rows = rankingRows(state, user, members)
        val me = rows.firstOrNull { it.isMe }
        val myIndex = rows.indexOfFirst { it.isMe }
        val byArea = everyone.groupBy { it.areaId }.map { (areaId, us) ->
            AreaGroupDto(areaId = areaId, label = us.first().areaName, rows = rankingRows(state, user, us))
        }
        return FullRankingResponse(
            ranking = FullRankingDto(
                total = rows.size,
                position = me?.position,
                top = rows.take(20),
                me = me,
                nearby = if (myIndex < 0) emptyList() else rows.subList(maxOf(0, myIndex - 2), minOf(rows.size, myIndex + 3)),
                podiumXp = rows.getOrNull(2)?.xp,
                leaderXp = rows.firstOrNull()?.xp ?: 0,
                topByArea = byArea.map { g -> AreaTotalDto(areaId = g.areaId, label = g.label, xp = g.rows.sumOf { it.xp }) }
                    .sortedByDescending { it.xp },
                byArea = byArea,
            ),
            scope = scope,
            scopeId = scopeId,
            areaLabel = user.areaName,
            areaId = user.areaId,
            siteLabel = user.siteLabel,
            viewedAreaLabel = if (scope == "area") label else null,
            courses = courses,
        )
    }
}
