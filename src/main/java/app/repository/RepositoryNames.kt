package app.repository

import info.beldaro.app.data.network.BeldaroApi

// The navigation names some repositories after their screens; each is the repository that the screen's
// ViewModel takes. (AccountRepository, the profile's, and CertificateRepository, the certificates', are declared
// in CertificateRepository.kt and RemoteCertificateStore.kt.)

/** The course being taken: CourseTakeViewModel takes LearningRepository. */
typealias CourseRepository = LearningRepository

/** Resources and calendar: ResourcesViewModel and CalendarViewModel take CalendarResourceRepository. */
typealias ResourceRepository = CalendarResourceRepository

/** A participant's public profile: PublicProfileViewModel takes ProfileFetcher. */
typealias PublicProfileRepository = ProfileFetcher

/** The certificates' store under the name of its file. */
typealias RemoteCertificateStore = CertificateRepository

/** The calendar's and resources' repository (CalendarRepository, in CalendarResourceRepository.kt) under the name
 *  that CalendarViewModel and ResourcesViewModel take. */
class CalendarResourceRepository(api: BeldaroApi) : CalendarRepository(api)

/** Registers and unregisters this device's push token with the server; AppHelpers does it. */
interface DeviceTokenRepository {
    suspend fun registerDeviceToken(api: BeldaroApi)
    suspend fun unregisterDeviceToken(api: BeldaroApi)
}

/** The account owner's own profile, under the name that its continuation (OwnerCallContinuation) gives the
 *  repository; it hands on to the profile's repository. */
class OwnerRepository(private val account: AccountRepository) {
    @JvmName("loadOwner")
    suspend fun loadOwner(): Result<info.beldaro.app.data.network.dto.UserProfileDto> = account.getProfile()
}

/** A request to the server with the user's text (the search), under the name that its continuation
 *  (NullArgContinuation) gives the repository; it hands on to SearchFetcher. */
class RemoteRepository(private val fetcher: SearchFetcher) {
    @JvmName("request")
    suspend fun request(query: String?): Result<info.beldaro.app.data.network.dto.SearchResponse> =
        fetcher.search(query.orEmpty())
}
