// Stand-in: the in-memory data of the Beldaro API's stand-in server (see BeldaroStubServer); seeded by StubSeed.
package info.beldaro.stub

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.UUID

/** A company the user works for; a user has one participant record per company. */
class Company(val id: Int, val name: String)

/** A participant: the user within one company (its id is what `select-company` takes). */
class Participant(val id: Int, val company: Company)

class User(
    val id: Int,
    var email: String,
    val dni: String,
    var password: String,
    val firstName: String,
    val lastName: String,
    val slug: String,
    val positionName: String,
    val areaId: Int,
    val areaName: String,
    val siteLabel: String,
    val hiredAt: LocalDate,
    val participants: List<Participant>,
    var xp: Int,
) {
    var currentParticipantId: Int? = if (participants.size == 1) participants[0].id else null
    var termsAcceptedAt: LocalDateTime? = null
    var mustChangePassword = false
    var isWorker = true
    var bio: String? = null
    var career: String? = null
    var university: String? = null
    var location: String? = null
    var contactPhone: String? = null
    var contactEmail: String? = null
    var shareContactPublicly = false
    var birthDate: String? = null
    var shareBirthdayPublicly = false
    var interests: String? = null
    var nameDisplayStyle: String? = null
    var avatarUrl: String? = null
    var avatarBytes: ByteArray? = null
    var sharePhotoPublicly = true
    var participatesInRanking = true
    var avatarFrame: String? = null
    var activeNote: String? = null
    var activeNoteAt: LocalDateTime? = null
    var dataConsentEmail: String? = null
    var dataConsentPhone: String? = null
    var dataConsentAt: LocalDateTime? = null
    val deviceTokens = linkedSetOf<String>()
    /** Notification category key to enabled. */
    val notificationPrefs = linkedMapOf<String, Boolean>()
    /** Days on which the user did something that counts (learning, wall). */
    val activityDays = sortedSetOf<LocalDate>()

    val fullName get() = "$firstName $lastName"
    val currentCompany get() = participants.firstOrNull { it.id == currentParticipantId }?.company
}

class Session(
    val id: String,
    val token: String,
    val userId: Int,
    val deviceName: String,
    val createdAt: LocalDateTime,
) {
    var lastUsedAt: LocalDateTime = createdAt
    var revoked = false
    /** "app" for the mobile app, "web" for a browser. */
    val kind: String get() = if (deviceName.contains("android", true) || deviceName.contains("app", true)) "app" else "web"
}

class Option(val id: Int, val body: String)

class Question(
    val id: Int,
    val type: String,
    val body: String,
    val options: List<Option>,
    /** Ids of the right options (empty for open questions). */
    val correctOptionIds: Set<Int> = emptySet(),
    val explanation: String? = null,
    val topic: String? = null,
)

class Exam(
    val title: String,
    val passingScore: Int,
    val maxAttempts: Int,
    val timeLimitMinutes: Int?,
    val questions: List<Question>,
)

/** [holdsCertificate]: the course completes (and its certificate is issued) only once it is answered. */
class Survey(val title: String, val questions: List<Question>, val holdsCertificate: Boolean = true)

/** A "Beldaro One" activity (quiz inside a course). */
class Activity(
    val id: Int,
    val type: String,
    val title: String,
    val description: String,
    val pointsPerCorrect: Int,
    val passingScore: Int?,
    val timeLimitMinutes: Int?,
    val questions: List<Question>,
    /** an evaluation's ("exam") attempts; null: as many as wanted */
    val maxAttempts: Int? = null,
)

class Content(
    val id: Int,
    val title: String,
    val type: String,
    val moduleNumber: Int,
    val moduleTitle: String,
    val body: String? = null,
    val url: String? = null,
    val activity: Activity? = null,
)

class Course(
    val id: Int,
    val code: String,
    val name: String,
    val description: String,
    val category: String,
    val instructor: String,
    val contents: List<Content>,
    val exam: Exam?,
    val survey: Survey?,
) {
    val activities get() = contents.mapNotNull { it.activity }
}

class ExamAttempt(
    val number: Int,
    val at: LocalDateTime,
    val answers: Map<Int, Set<Int>>,
    val correctCount: Int,
    val score: Int,
    val passed: Boolean,
)

class ActivityRun(val activityId: Int, val sessionId: Int, val startedAt: LocalDateTime) {
    /** question id to (chosen option ids, correct). */
    val answers = linkedMapOf<Int, Pair<Set<Int>, Boolean>>()
    var points = 0
    var streak = 0
    var maxStreak = 0
    var finishedAt: LocalDateTime? = null
    var finalScore: Int? = null
}

/** One user's enrolment in a course, with everything that moves its progress. */
class Enrollment(val userId: Int, val course: Course, val enrolledAt: LocalDateTime) {
    val completedContentIds = linkedSetOf<Int>()
    val contentCompletedAt = linkedMapOf<Int, LocalDateTime>()
    val secondsByContent = linkedMapOf<Int, Int>()
    val scormLocation = linkedMapOf<Int, String>()
    val examAttempts = mutableListOf<ExamAttempt>()
    val activityRuns = linkedMapOf<Int, ActivityRun>()
    /** activity id to the runs finished (an evaluation's attempts used) */
    val activityAttempts = linkedMapOf<Int, Int>()
    var surveyAnswers: Map<Int, String>? = null
    var completedAt: LocalDateTime? = null

    val progressPercent: Int
        get() = if (course.contents.isEmpty()) 0
        else completedContentIds.size * 100 / course.contents.size
    val allContentCompleted get() = course.contents.all { it.id in completedContentIds }
    val examPassed get() = examAttempts.any { it.passed }
    val bestScore get() = examAttempts.maxOfOrNull { it.score }
}

class Certificate(
    val code: String,
    val userId: Int,
    val course: Course,
    val score: Int?,
    val issuedAt: LocalDateTime,
) {
    val pdfVersion get() = issuedAt.toLocalDate().toString()
}

class CalendarEvent(
    val id: Int,
    val date: LocalDate,
    val time: LocalTime?,
    val endTime: LocalTime?,
    val title: String,
    val kind: String,
    val description: String,
    val courseCode: String?,
    val modality: String?,
    val location: String?,
    val meetingUrl: String?,
    val instructor: String?,
)

class Resource(
    val id: Int,
    val title: String,
    val description: String,
    val type: String,
    val typeLabel: String,
    val topic: String,
    val courseCode: String?,
    val extension: String,
    val sizeBytes: Int,
    val featured: Boolean,
    val createdAt: LocalDateTime,
) {
    var downloads = 0
    val openedBy = linkedSetOf<Int>()
    /** For links: the page they open (elsewhere); files are served by the server. */
    var externalUrl: String? = null
}

class Comment(
    val id: Int,
    val postId: Int,
    val authorId: Int,
    var body: String,
    val parentId: Int?,
    val createdAt: LocalDateTime,
) {
    var edited = false
    val usefulBy = linkedSetOf<Int>()
}

class Post(
    val id: Int,
    val authorId: Int,
    val type: String,
    var title: String?,
    var body: String?,
    val courseCode: String?,
    val createdAt: LocalDateTime,
) {
    var edited = false
    val imageUrls = mutableListOf<String>()
    var documentName: String? = null
    var documentSize: Int = 0
    val viewedBy = linkedSetOf<Int>()
    var viewsCount = 0
    /** user id to reaction type. */
    val reactions = linkedMapOf<Int, String>()
    val savedBy = linkedSetOf<Int>()
    val reportedBy = linkedSetOf<Int>()
    val comments = mutableListOf<Comment>()
}

class Notification(
    val id: String,
    val userId: Int,
    val category: String,
    val title: String,
    val body: String,
    val url: String?,
    val createdAt: LocalDateTime,
) {
    var readAt: LocalDateTime? = null
}

class MissionDef(val key: String, val label: String, val description: String, val target: Int, val reward: Int)

class BadgeDef(val key: String, val label: String, val hint: String, val target: Int)

class AppVersion(val latestVersionCode: Int, val latestVersionName: String, val minVersionCode: Int, val storeUrl: String, val notes: String)

/** Everything the stand-in server holds. Access is synchronized on the instance by the dispatcher. */
class StubState(val today: LocalDate = LocalDate.now()) {
    val companies = mutableListOf<Company>()
    val users = mutableListOf<User>()
    val sessions = mutableListOf<Session>()
    var termsText = ""
    var termsVersion = ""
    val passwordRequirements = mutableListOf<String>()
    val courses = mutableListOf<Course>()
    val enrollments = mutableListOf<Enrollment>()
    val certificates = mutableListOf<Certificate>()
    val events = mutableListOf<CalendarEvent>()
    val resources = mutableListOf<Resource>()
    val posts = mutableListOf<Post>()
    val notifications = mutableListOf<Notification>()
    val notificationCategories = linkedMapOf<String, String>()
    val missions = mutableListOf<MissionDef>()
    /** (user id, mission key and period) whose reward was given. */
    val claimedMissions = linkedSetOf<Pair<Int, String>>()
    val badges = mutableListOf<BadgeDef>()
    val levels = mutableListOf<Pair<String, Int>>()
    lateinit var appVersion: AppVersion
    var assistantName = "Azana"
    /** What the assistant was asked, per user (user id, question). */
    val assistantLog = mutableListOf<Pair<Int, String>>()

    /** Uploaded files (avatars, wall images and documents) by their name under `files/uploads/`, with their content type. */
    val uploads = linkedMapOf<String, Pair<ByteArray, String>>()

    private var nextId = 1000
    fun newId() = ++nextId
    fun newToken(): String = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "")

    fun user(id: Int) = users.first { it.id == id }
    fun userBySlug(slug: String) = users.firstOrNull { it.slug == slug }
    fun course(code: String) = courses.firstOrNull { it.code == code }
    fun enrollment(userId: Int, code: String) = enrollments.firstOrNull { it.userId == userId && it.course.code == code }
    fun enrollmentsOf(userId: Int) = enrollments.filter { it.userId == userId }
    fun certificatesOf(userId: Int) = certificates.filter { it.userId == userId }
    fun post(id: Int) = posts.firstOrNull { it.id == id }
    fun comment(id: Int) = posts.asSequence().flatMap { it.comments }.firstOrNull { it.id == id }
    fun notificationsOf(userId: Int) = notifications.filter { it.userId == userId }.sortedByDescending { it.createdAt }

    /** Users who take part in the ranking, best first. */
    fun ranking(): List<User> = users.filter { it.participatesInRanking }.sortedWith(compareByDescending<User> { it.xp }.thenBy { it.fullName })

    fun levelOf(xp: Int): Pair<String, Int> = levels.last { xp >= it.second }
    fun nextLevelOf(xp: Int): Pair<String, Int>? = levels.firstOrNull { it.second > xp }

    fun notify(userId: Int, category: String, title: String, body: String, url: String?) {
        if (users.firstOrNull { it.id == userId }?.notificationPrefs?.get(category) == false) return
        notifications.add(Notification("n" + newId(), userId, category, title, body, url, LocalDateTime.now()))
    }

    fun award(user: User, xp: Int) {
        user.xp += xp
        user.activityDays.add(LocalDate.now())
    }
}
