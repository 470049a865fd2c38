package app.repository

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
