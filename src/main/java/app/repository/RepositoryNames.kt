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
