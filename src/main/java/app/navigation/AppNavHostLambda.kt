/*
 * Holds one arity-one function body that works in two ways, picked by the constructor used. One
 * way registers every screen route on a navigation graph builder; the other builds the dashboard
 * list from course, pending-item and gamification data. Both constructors store their arguments in
 * the same fourteen untyped fields, so each field means something different per mode and is cast
 * back to its real type only inside the matching invoke overload. l receives the single argument,
 * casts it to the graph builder or list scope that mode expects, runs the matching invoke and
 * always returns Unit.
 */
package app.navigation

import A.ActionListContent
import A.CardItemContent
import A3.CarouselContent
import A3.HeaderContent
import A3.PendingItemsContent
import A3.ScreenRouteContent
import A3.SectionListContent
import B3.WallScreenContent
import E1.ArgumentRouteContent
import O.b0_2
import Q0.BadgesContent
import info.beldaro.app.data.network.dto.ActiveCourseDto
import info.beldaro.app.data.network.dto.GamificationDto
import info.beldaro.app.data.network.dto.PendingItemDto
import info.beldaro.app.data.network.dto.PendingItemsDto
import info.beldaro.app.data.network.dto.RankingDto
import kotlin.jvm.internal.Lambda
import app.repository.ActivityRepository
import app.repository.CourseRepository
import app.repository.PublicProfileRepository
import app.repository.ResourceRepository
import app.ui.dashboard.GamificationSectionContent

/**
 * Shared lambda body: mode 0 registers the app's navigation routes, mode 1 fills the
 * home screen list. The home screen constructor reuses the same slots for its own data.
 */
class AppNavHostLambda : Lambda<Any?>, W3.c_2 {
    /**
     * Fixed at construction. l casts its argument to D1.D_2 only when this is 0 and to u.h_2 for
     * any other value, so an argument of the wrong kind fails with a ClassCastException.
     */
    private val mode: Int
    /**
     * In mode 0 this is the lifecycle owner; in mode 1 it is the active-course list, whose first
     * entry drives both the pending-item filter and the current-course card.
     */
    private val owner: Any?
    private val navController: Any?
    private val gamification: Any?
    private val items: Any?
    private val onNavigate: Function1<*, *>
    /**
     * From here on the names fit mode 0 only. In mode 1, courseRepository holds the action items,
     * activityRepository and resourceRepository hold the first and second action callbacks, and
     * profileRepository holds the section items.
     */
    private val courseRepository: Any?
    private val activityRepository: Any?
    private val resourceRepository: Any?
    private val profileRepository: Any?
    private val onProfileAction: Function<*>
    /**
     * In mode 1, onProfileAction holds the missions callback, publicProfileRepository the
     * gamification callback, userId the header text, and firstName and lastName the ranking and
     * badges callbacks.
     */
    private val publicProfileRepository: Any?
    private val userId: String?
    private val firstName: Any?
    private val lastName: Any?

    constructor(
        owner: androidx.lifecycle.S_2,
        navController: D1.F,
        gamification: b0_2,
        items: b0_2,
        onNavigate: Function1<*, *>,
        courseRepository: CourseRepository,
        activityRepository: ActivityRepository,
        resourceRepository: ResourceRepository,
        profileRepository: Function1<*, *>,
        onProfileAction: W3.e_2,
        publicProfileRepository: PublicProfileRepository,
        userId: String?,
        firstName: String?,
        lastName: String?
    ) : super(1) {
        mode = 0
        this.owner = owner
        this.navController = navController
        this.gamification = gamification
        this.items = items
        this.onNavigate = onNavigate
        this.courseRepository = courseRepository
        this.activityRepository = activityRepository
        this.resourceRepository = resourceRepository
        this.profileRepository = profileRepository
        this.onProfileAction = onProfileAction
        this.publicProfileRepository = publicProfileRepository
        this.userId = userId
        this.firstName = firstName
        this.lastName = lastName
    }

    /**
     * Every argument lands in a slot named for mode 0, so reading a field by its name gives the
     * wrong meaning here; for example, pendingItems is stored in navController.
     */
    constructor(
        activeCourses: List<*>,
        pendingItems: PendingItemsDto,
        gamificationData: GamificationDto?,
        carouselItems: List<*>,
        headerText: String,
        onNavigate: Function1<*, *>,
        sectionItems: List<*>,
        actionItems: List<*>,
        onFirstAction: Function0<*>,
        onSecondAction: Function0<*>,
        onMissionsClick: Function0<*>,
        onGamificationClick: Function0<*>,
        onRankingClick: Function0<*>,
        onBadgesClick: Function0<*>
    ) : super(1) {
        mode = 1
        owner = activeCourses
        navController = pendingItems
        gamification = gamificationData
        items = carouselItems
        userId = headerText
        this.onNavigate = onNavigate
        profileRepository = sectionItems
        courseRepository = actionItems
        activityRepository = onFirstAction
        resourceRepository = onSecondAction
        onProfileAction = onMissionsClick
        publicProfileRepository = onGamificationClick
        firstName = onRankingClick
        lastName = onBadgesClick
    }

    /**
     * The cast is chosen by mode alone, and whatever the invoke overload does, the caller receives
     * Unit.
     */
    override fun l(p1: Any?): Any? {
        when (mode) {
            0 -> invoke(p1 as D1.D_2)
            else -> invoke(p1 as u.h_2)
        }
        return Unit
    }

    /**
     * Registers each route through H4.d_2.p with the route string, an argument list or null, and
     * W.a_2-wrapped content built from the cast fields. Several routes share one content class and
     * differ only in a trailing number, for example RankingUiState with 0 for login and 1 for
     * accept_terms.
     */
    private fun invoke(graphBuilder: D1.D_2) {
        val owner = this.owner as androidx.lifecycle.S_2
        val navController = this.navController as D1.F
        val gamification = this.gamification as b0_2
        val items = this.items as b0_2
        H4.d_2.p(graphBuilder, "login", null, W.a_2(RankingUiState(owner, navController, gamification, items, 0), true, 716128886), 126)
        H4.d_2.p(graphBuilder, "accept_terms", null, W.a_2(RankingUiState(owner, navController, gamification, items, 1), true, -1843559009), 126)
        H4.d_2.p(graphBuilder, "select_company", null, W.a_2(ScreenRouteContent(owner, navController, items, 4), true, 709184446), 126)
        H4.d_2.p(graphBuilder, "home", null, W.a_2(CallbackRouteContent(owner, navController, onNavigate, 4), true, -1033039395), 126)
        H4.d_2.p(graphBuilder, "courses", null, W.a_2(OwnerRouteContent(owner, navController, 2), true, 1519704060), 126)

        // Argument types fall back to the string type when the builder holds none.
        val stringType = D1.M_2.d
        // Each argument gets its own fresh builder. The type set on h is read straight back and
        // passed to D1.f_2, and D1.e_2 pairs the result with the placeholder name.
        val codeBuilder = k3.c_2(6).h as k3.c_2
        codeBuilder.h = stringType
        val codeType = codeBuilder.h as androidx.navigation.NavType<*>?
        val courseTakeArguments = listOf(D1.e_2("code", D1.f_2(codeType ?: stringType)))
        val courseRepository = this.courseRepository as CourseRepository
        H4.d_2.p(graphBuilder, "course_take/{code}", courseTakeArguments, W.a_2(ArgumentRouteContent(navController, 6, courseRepository), true, -222519781), 124)

        val activityCodeBuilder = k3.c_2(6).h as k3.c_2
        activityCodeBuilder.h = stringType
        val activityCodeType = activityCodeBuilder.h as androidx.navigation.NavType<*>?
        val codeArgument = D1.e_2("code", D1.f_2(activityCodeType ?: stringType))
        // activityId takes the type held in intType instead of stringType, so in
        // activity/{code}/{activityId} only code is declared with stringType.
        val intType = D1.M_2.a
        val activityIdBuilder = k3.c_2(6).h as k3.c_2
        activityIdBuilder.h = intType
        val activityIdType = activityIdBuilder.h as androidx.navigation.NavType<*>?
        val activityArguments = listOf(codeArgument, D1.e_2("activityId", D1.f_2(activityIdType ?: stringType)))
        val activityRepository = this.activityRepository as ActivityRepository
        H4.d_2.p(graphBuilder, "activity/{code}/{activityId}", activityArguments, W.a_2(ArgumentRouteContent(navController, 2, activityRepository), true, -1964743622), 124)

        val resourceRepository = this.resourceRepository as ResourceRepository
        H4.d_2.p(graphBuilder, "resources", null, W.a_2(ArgumentRouteContent(navController, 3, resourceRepository), true, 587999833), 126)
        // In mode 0 this slot holds the constructor's Function1 argument, and both the calendar
        // and notifications routes use it.
        val profileRepository = this.profileRepository as Function1<*, *>
        H4.d_2.p(graphBuilder, "calendar", null, W.a_2(ScreenRouteContent(navController, profileRepository, resourceRepository, 3), true, -1154224008), 126)
        val onProfileAction = this.onProfileAction as W3.e_2
        H4.d_2.p(graphBuilder, "profile", null, W.a_2(ProfileRouteContent(owner, onProfileAction, navController, 0), true, 1398519447), 126)

        // The slug argument for public_profile/{slug} repeats the same builder steps as code.
        val slugBuilder = k3.c_2(6).h as k3.c_2
        slugBuilder.h = stringType
        val slugType = slugBuilder.h as androidx.navigation.NavType<*>?
        val publicProfileArguments = listOf(D1.e_2("slug", D1.f_2(slugType ?: stringType)))
        val publicProfileRepository = this.publicProfileRepository as PublicProfileRepository
        H4.d_2.p(graphBuilder, "public_profile/{slug}", publicProfileArguments, W.a_2(ArgumentRouteContent(navController, 4, publicProfileRepository), true, -41793271), 124)

        H4.d_2.p(graphBuilder, "assessments", null, W.a_2(OwnerRouteContent(owner, navController, 0), true, -1784017112), 126)
        H4.d_2.p(graphBuilder, "search", null, W.a_2(OwnerRouteContent(owner, navController, 1), true, 768726343), 126)
        H4.d_2.p(graphBuilder, "edit_profile", null, W.a_2(ProfileRouteContent(owner, onProfileAction, navController, 1), true, -973497498), 126)
        H4.d_2.p(graphBuilder, "my_progress", null, W.a_2(CallbackRouteContent(owner, navController, onNavigate, 0), true, 1579245957), 126)
        H4.d_2.p(graphBuilder, "help", null, W.a_2(InfoRouteContent(navController, 0), true, -162977884), 126)
        H4.d_2.p(graphBuilder, "about", null, W.a_2(InfoRouteContent(navController, 1), true, -1905201725), 126)
        H4.d_2.p(graphBuilder, "certificates", null, W.a_2(CallbackRouteContent(owner, onNavigate, navController, 1), true, 647541730), 126)
        H4.d_2.p(graphBuilder, "missions", null, W.a_2(CallbackRouteContent(owner, onNavigate, navController, 2), true, -1094682111), 126)
        // badges is the only route whose content is built from owner alone, with no nav
        // controller.
        H4.d_2.p(graphBuilder, "badges", null, W.a_2(BadgesContent(1, owner), true, 1458061344), 126)
        H4.d_2.p(graphBuilder, "ranking", null, W.a_2(CallbackRouteContent(owner, navController, onNavigate, 3), true, 1783842506), 126)
        H4.d_2.p(graphBuilder, "notifications", null, W.a_2(ArgumentRouteContent(owner, 5, profileRepository), true, 41618665), 126)
        // The wall route is the only mode 0 consumer of userId, firstName and lastName.
        val firstName = this.firstName as String?
        val lastName = this.lastName as String?
        H4.d_2.p(graphBuilder, "muro", null, W.a_2(WallScreenContent(owner, userId, firstName, lastName, 2), true, -1700605176), 126)
    }

    /**
     * Passes each dashboard section to u.h_2.F in a fixed sequence. Only the header, section list
     * and action list are passed unconditionally; every other section is guarded by a check on its
     * own data.
     */
    private fun invoke(listScope: u.h_2) {
        u.h_2.F(listScope, null, W.a_2(HeaderContent(14, userId), true, 964359211), 3)

        // An empty list makes code null, which turns off the filter below and skips the
        // current-course card.
        val activeCourses = owner as List<*>
        val activeCourse = activeCourses.firstOrNull() as ActiveCourseDto?
        val code = activeCourse?.code
        val pendingItems = navController as PendingItemsDto
        // Drops course_pending items for the first active course, and copy keeps the other
        // PendingItemsDto fields. For example, with active course C7 and pending items
        // [course_pending C7, course_pending C9], only the C9 item remains.
        val visibleItems = pendingItems.copy(
            items = pendingItems.items.filter {
                !(it.type == "course_pending" && code != null && it.courseCode == code)
            }
        )
        val firstItem: PendingItemDto? = visibleItems.items.firstOrNull()
        // Only the first remaining item is checked. When it is urgent, its card is passed here and
        // the pending list further down is skipped, so pending items appear in one place or the
        // other, never both.
        val isUrgent = firstItem?.priority == "urgent"
        if (isUrgent) {
            u.h_2.F(listScope, null, W.a_2(CardItemContent(25, onNavigate, visibleItems), true, 2023596784), 3)
        }

        // Reads the same first entry as activeCourse, so the card appears exactly when the filter
        // had a code to match.
        val currentCourse = activeCourses.firstOrNull() as ActiveCourseDto?
        if (currentCourse != null) {
            u.h_2.F(listScope, null, W.a_2(CardItemContent(26, onNavigate, currentCourse), true, 1322824530), 3)
        }

        val sectionItems = profileRepository as List<*>
        u.h_2.F(listScope, null, W.a_2(SectionListContent(4, sectionItems), true, -592681068), 3)
        val actionItems = courseRepository as List<*>
        val onFirstAction = activityRepository as Function0<*>
        val onSecondAction = resourceRepository as Function0<*>
        u.h_2.F(listScope, null, W.a_2(ActionListContent(actionItems, onNavigate, onFirstAction, onSecondAction, 9), true, 608460275), 3)

        // A null gamification payload hides every gamification-derived section below: missions,
        // the two GamificationSectionContent cards with trailing 3 and 0, ranking and badges.
        val gamificationData = gamification as GamificationDto?
        if (gamificationData != null && !gamificationData.missions.isEmpty()) {
            val onMissionsClick = onProfileAction as Function0<*>
            u.h_2.F(listScope, null, W.a_2(GamificationSectionContent(gamificationData, onMissionsClick, 2), true, -572622567), 3)
        }
        // The same callback serves two cards, which differ only by the trailing 3 or 0.
        val onGamificationClick = publicProfileRepository as Function0<*>
        if (gamificationData != null) {
            u.h_2.F(listScope, null, W.a_2(GamificationSectionContent(gamificationData, onGamificationClick, 3), true, 628518776), 3)
        }
        // If filtering left no items, nothing is shown here. For example, a single course_pending
        // item for the active course is filtered out, leaving an empty list.
        if (!isUrgent && !visibleItems.items.isEmpty()) {
            u.h_2.F(listScope, null, W.a_2(PendingItemsContent(visibleItems, onNavigate, activeCourses, 12), true, 1829660119), 3)
        }
        val ranking: RankingDto? = gamificationData?.ranking
        // A ranking whose position is null shows no card, the same as a missing ranking.
        if (ranking?.position != null) {
            val onRankingClick = firstName as Function0<*>
            u.h_2.F(listScope, null, W.a_2(CardItemContent(ranking, 27, onRankingClick), true, -1264165834), 3)
        }
        if (gamificationData != null) {
            u.h_2.F(listScope, null, W.a_2(GamificationSectionContent(gamificationData, onGamificationClick, 0), true, -63024491), 3)
        }
        // Badges need both a badges object and a non-empty all list.
        if (gamificationData?.badges != null && !gamificationData.badges.all.isEmpty()) {
            val onBadgesClick = lastName as Function0<*>
            u.h_2.F(listScope, null, W.a_2(GamificationSectionContent(gamificationData, onBadgesClick, 1), true, 1138116852), 3)
        }
        val carouselItems = items as List<*>
        // Fewer than three items hide the carousel entirely; two items show nothing.
        if (carouselItems.size >= 3) {
            u.h_2.F(listScope, null, W.a_2(CarouselContent(carouselItems, onNavigate, 4), true, -1955709101), 3)
        }
    }
}
